/*
 * Holds a LinearLayout root and its one required TextView child for a single layout. Both inflate
 * overloads end in bind, which finds the child by id and either builds the holder or throws.
 * getRoot returns the same root view that bind received.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYocvck10ActivityYtvhua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkglap;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYocvck10ActivityYtvhua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkglap) {
    this.rootView = rootView;
    this.tvTextHkglap = tvTextHkglap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYocvck10ActivityYtvhua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYocvck10ActivityYtvhua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout parameters. Attaching,
    // when requested, happens through the explicit addView below, so bind sees the same root
    // either way.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_yocvck10_activity_ytvhua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYocvck10ActivityYtvhua0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and leaves id holding the missing view's id
    // for the error message.
    missingId: {
      id = R.id.tv_text_hkglap;
      TextView tvTextHkglap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkglap == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYocvck10ActivityYtvhua0Binding((LinearLayout) rootView,
          tvTextHkglap);
    }
    // The id is turned into its resource name, so the NullPointerException names the absent view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
