/*
 * Gives typed access to a LinearLayout root and one TextView found inside it. inflate creates the
 * view tree, optionally attaching it to a parent. It then passes the root to bind, which is the
 * only place the private constructor is called. A failed lookup ends in a NullPointerException
 * naming the missing id, so no partially filled binding is ever returned.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityQgmufa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextFypeqw;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityQgmufa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFypeqw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityQgmufa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityQgmufa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so it returns the inflated root rather than parent;
    // the following if does the attaching when asked.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_iovlxl11_activity_qgmufa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityQgmufa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_fypeqw;
      // The search runs only over views beneath rootView; a null result means the layout has no
      // view with this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException before any
      // binding exists.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityQgmufa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
