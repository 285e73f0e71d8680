/*
 * Pairs a LinearLayout root with its single required TextView. Inflation produces the root and
 * delegates to bind, which locates the child by id and either builds the holder or throws. getRoot
 * returns the bound root.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityCznqyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvezrm;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityCznqyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvezrm) {
    this.rootView = rootView;
    this.tvTextWvezrm = tvTextWvezrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityCznqyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityCznqyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The caller's attachToParent flag
    // alone decides whether the addView below attaches it.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_znrurg6_activity_cznqyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityCznqyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break exits this block, skips construction, and
    // leaves id set for the error path.
    missingId: {
      id = R.id.tv_text_wvezrm;
      TextView tvTextWvezrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvezrm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZnrurg6ActivityCznqyc2Binding((LinearLayout) rootView,
          tvTextWvezrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
