/*
 * Exposes a LinearLayout root and its one TextView through final fields of an immutable object.
 * The inflate methods create the view tree and pass it to bind; parent attachment happens only
 * when requested. bind finds the TextView by id and builds the instance. When the view is missing,
 * bind throws with the id's resource name, so callers never see a partial binding.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityPgxpwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated from a successful lookup in bind only, so it never holds null.
   */
  @NonNull
  public final TextView tvTextVhyymw;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityPgxpwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVhyymw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityPgxpwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching; the root comes
    // back unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityPgxpwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_jjfyop15_activity_pgxpwb1, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityPgxpwb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    // The labeled block's break skips the constructor call and falls through to the error path;
    // the return inside the block is reached only when the view was found.
    missingId: {
      id = R.id.tv_text_vhyymw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityPgxpwb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the id's resource name, which identifies the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
