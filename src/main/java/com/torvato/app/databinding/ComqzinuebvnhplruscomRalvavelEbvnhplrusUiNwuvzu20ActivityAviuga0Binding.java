/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView inside it.
 * Callers either inflate the layout, which then runs bind on the new root, or call bind on a root
 * they already have. bind is the only place the constructor is called. It builds an instance only
 * when the text view is present, so neither final field is ever null.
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

// 视图绑定类：持有布局中声明的 View 引用，便于直接操作控件
public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiNwuvzu20ActivityAviuga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoysch;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiNwuvzu20ActivityAviuga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoysch) {
    this.rootView = rootView;
    this.tvTextYoysch = tvTextYoysch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiNwuvzu20ActivityAviuga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent to take layout params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiNwuvzu20ActivityAviuga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_nwuvzu20_activity_aviuga0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or addView throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiNwuvzu20ActivityAviuga0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yoysch;
      // The id lookup searches under rootView, so bind works on any root that contains this id,
      // not only one inflated here.
      TextView tvTextYoysch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoysch == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiNwuvzu20ActivityAviuga0Binding((LinearLayout) rootView, tvTextYoysch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
