/*
 * Wraps one inflated layout as a holder for its LinearLayout root and the TextView with id
 * tv_text_zkqyrh. Both inflate overloads inflate the layout and pass the root to bind, which finds
 * the TextView and builds the holder. bind also works on a view that was inflated elsewhere.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiTgsxck10ActivityFgiiac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkqyrh;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiTgsxck10ActivityFgiiac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkqyrh) {
    this.rootView = rootView;
    this.tvTextZkqyrh = tvTextZkqyrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiTgsxck10ActivityFgiiac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiTgsxck10ActivityFgiiac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // params. When attachToParent is true the root is added on the next line, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_tgsxck10_activity_fgiiac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiTgsxck10ActivityFgiiac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, while id still holds the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_zkqyrh;
      TextView tvTextZkqyrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkqyrh == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiTgsxck10ActivityFgiiac2Binding((LinearLayout) rootView,
          tvTextZkqyrh);
    }
    // getResourceName returns a form like com.torvato.app:id/tv_text_zkqyrh, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
