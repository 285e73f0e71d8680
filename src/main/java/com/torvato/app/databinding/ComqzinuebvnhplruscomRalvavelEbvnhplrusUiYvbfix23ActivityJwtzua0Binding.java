/*
 * Pairs a LinearLayout root with the single TextView that its layout must contain. The inflate
 * overloads delegate to bind, which looks up that child by id and either returns a new holder or
 * throws. getRoot gives back the root that was bound.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityJwtzua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzzgxz;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityJwtzua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzzgxz) {
    this.rootView = rootView;
    this.tvTextUzzgxz = tvTextUzzgxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityJwtzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityJwtzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. The parent then only shapes
    // layout parameters, and the addView call below does the actual attaching.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_yvbfix23_activity_jwtzua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityJwtzua0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the throw, with id
    // still set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_uzzgxz;
      TextView tvTextUzzgxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzzgxz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. A root of any other type ends in
      // ClassCastException instead of a binding.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityJwtzua0Binding((LinearLayout) rootView,
          tvTextUzzgxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
