/*
 * Binds a LinearLayout root and the one TextView its layout must contain. Each inflate overload
 * ends in bind, which resolves the child by id and either constructs a holder or throws. getRoot
 * returns the root given to bind.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivitySbzjda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChcyen;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivitySbzjda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChcyen) {
    this.rootView = rootView;
    this.tvTextChcyen = tvTextChcyen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivitySbzjda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivitySbzjda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. Whether the view is attached is decided
    // by attachToParent through the addView call below.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_znrurg6_activity_sbzjda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivitySbzjda0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing child jump straight to the throw, carrying the looked-up id
    // with it.
    missingId: {
      id = R.id.tv_text_chcyen;
      TextView tvTextChcyen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChcyen == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivitySbzjda0Binding((LinearLayout) rootView,
          tvTextChcyen);
    }
    // getResourceName turns the numeric id into a name, so the NullPointerException says which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
