/*
 * Wraps one layout's LinearLayout root and its required TextView in final fields. Both inflate
 * overloads hand their root to bind, which finds the child by id and returns a holder or throws.
 * getRoot returns that root unchanged.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityWwdpia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqidbm;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityWwdpia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqidbm) {
    this.rootView = rootView;
    this.tvTextVqidbm = tvTextVqidbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityWwdpia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityWwdpia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent contributes only layout parameters.
    // Attachment happens in the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_zkpvlj9_activity_wwdpia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityWwdpia0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup sends control to the throw while id still
    // identifies the missing child.
    missingId: {
      id = R.id.tv_text_vqidbm;
      TextView tvTextVqidbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqidbm == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityWwdpia0Binding((LinearLayout) rootView,
          tvTextVqidbm);
    }
    // The id is resolved to its resource name so the exception message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
