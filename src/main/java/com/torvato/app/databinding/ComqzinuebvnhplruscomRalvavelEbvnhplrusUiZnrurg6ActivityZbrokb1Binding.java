/*
 * Holds one layout's LinearLayout root and its required TextView child. Inflation delegates to
 * bind, which finds that child by id and either returns a holder or throws. getRoot returns the
 * same root bind received.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityZbrokb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzwscy;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityZbrokb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzwscy) {
    this.rootView = rootView;
    this.tvTextKzwscy = tvTextKzwscy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityZbrokb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityZbrokb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, then attaching through addView only when asked, keeps the view from
    // being added to parent unless attachToParent is true.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_znrurg6_activity_zbrokb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityZbrokb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which bypasses the return and reaches the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text_kzwscy;
      TextView tvTextKzwscy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzwscy == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityZbrokb1Binding((LinearLayout) rootView,
          tvTextKzwscy);
    }
    // Converting the id to its resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
