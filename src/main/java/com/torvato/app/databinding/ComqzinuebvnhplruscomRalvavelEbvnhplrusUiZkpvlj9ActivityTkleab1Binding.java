/*
 * Holds the LinearLayout root of one layout and its one required TextView. inflate creates the
 * root and passes it to bind, which looks up the child by id and either constructs the holder or
 * throws. getRoot returns the stored root.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityTkleab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScainf;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityTkleab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScainf) {
    this.rootView = rootView;
    this.tvTextScainf = tvTextScainf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityTkleab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityTkleab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this call never attaches the view, the explicit addView below is the only place the
    // view joins parent. The parent otherwise serves only for layout parameters.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_zkpvlj9_activity_tkleab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityTkleab1Binding bind(
      @NonNull View rootView) {
    int id;
    // This label gives the null check a way out: breaking from it jumps past the return to the
    // throw, with id still recording the searched view.
    missingId: {
      id = R.id.tv_text_scainf;
      TextView tvTextScainf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScainf == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Binding any other root type throws
      // ClassCastException.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityTkleab1Binding((LinearLayout) rootView,
          tvTextScainf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
