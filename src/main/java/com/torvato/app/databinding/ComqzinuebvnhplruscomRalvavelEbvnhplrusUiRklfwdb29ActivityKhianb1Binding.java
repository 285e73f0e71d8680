/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either wraps both views or throws
 * naming the missing id.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiRklfwdb29ActivityKhianb1Binding implements ViewBinding {
  /**
   * Set only through bind, which casts the passed root to LinearLayout, so a layout with another
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnsyws;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiRklfwdb29ActivityKhianb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.tvTextEnsyws = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiRklfwdb29ActivityKhianb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiRklfwdb29ActivityKhianb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent without adding it; adding happens below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_rklfwdb29_activity_khianb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiRklfwdb29ActivityKhianb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ensyws;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiRklfwdb29ActivityKhianb1Binding((LinearLayout) rootView, messageView);
    }
    // Reached only when the lookup returned null; getResourceName turns the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
