/*
 * Holds a LinearLayout root and one TextView within it as final fields. The two inflate methods
 * produce the view tree and send its root to bind, adding it to a parent only when requested. bind
 * resolves the TextView by id and constructs the binding. A missing view makes bind throw an
 * exception carrying the id's resource name, so no binding exists without its TextView.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityTataha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind refuses to construct a binding when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextYrdpgh;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityTataha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYrdpgh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityTataha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityTataha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so it returns the layout root; a non-null parent only supplies
    // layout parameters, and the code below handles attaching.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_jzgrje4_activity_tataha0, parent, false);
    // This branch needs a non-null parent, as addView would otherwise throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityTataha0Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_yrdpgh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast requires rootView to be a LinearLayout or
      // it throws ClassCastException.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityTataha0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
