/*
 * Wraps one inflated layout as a holder for its LinearLayout root and the TextView with id
 * tv_text_axeshm. Both inflate overloads inflate the layout and pass the root to bind, which finds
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiQzagow22ActivityLkkvlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxeshm;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiQzagow22ActivityLkkvlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxeshm) {
    this.rootView = rootView;
    this.tvTextAxeshm = tvTextAxeshm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiQzagow22ActivityLkkvlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiQzagow22ActivityLkkvlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // params. When attachToParent is true the root is added on the next line, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_qzagow22_activity_lkkvlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiQzagow22ActivityLkkvlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, while id still holds the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_axeshm;
      TextView tvTextAxeshm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxeshm == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiQzagow22ActivityLkkvlb1Binding((LinearLayout) rootView,
          tvTextAxeshm);
    }
    // getResourceName returns a form like com.torvato.app:id/tv_text_axeshm, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
