/*
 * Gives typed access to a LinearLayout root and a TextView inside it. inflate builds the view tree
 * from the layout and can add it to a parent. It then calls bind, which finds the TextView by id
 * and creates the binding through the private constructor. If the TextView cannot be found, bind
 * throws NullPointerException naming the missing id, so instances are always complete.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityQcnrxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever set from bind's successful lookup, so code using a binding may read it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextGpfjke;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityQcnrxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGpfjke = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityQcnrxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned standalone, and the caller is responsible
    // for placing getRoot() in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityQcnrxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_jzgrje4_activity_qcnrxc2, parent, false);
    // addView is called directly on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityQcnrxc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      // id is kept outside the block so the failure path below can still read which id failed.
      id = R.id.tv_text_gpfjke;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityQcnrxc2Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the int id into its resource name for the exception text; an id missing from the
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
