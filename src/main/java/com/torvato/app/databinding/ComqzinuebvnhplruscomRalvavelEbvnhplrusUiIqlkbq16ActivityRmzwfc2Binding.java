/*
 * Binds a layout with a LinearLayout root and one required TextView into a small holder whose
 * fields are final. inflate creates the view tree and optionally adds it to a parent, then defers
 * to bind, which looks the TextView up by ID and throws if the tree does not contain it.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIqlkbq16ActivityRmzwfc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyvegi;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIqlkbq16ActivityRmzwfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyvegi) {
    this.rootView = rootView;
    this.tvTextIyvegi = tvTextIyvegi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIqlkbq16ActivityRmzwfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIqlkbq16ActivityRmzwfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_iqlkbq16_activity_rmzwfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIqlkbq16ActivityRmzwfc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_iyvegi;
      // A null result here means no view with this ID exists under the root, which sends control
      // out of the labelled block.
      TextView tvTextIyvegi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyvegi == null) {
        break missingId;
      }

      // Casting the root assumes the layout file's top element is a LinearLayout.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIqlkbq16ActivityRmzwfc2Binding((LinearLayout) rootView,
          tvTextIyvegi);
    }
    // getResourceName maps the ID back to a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
