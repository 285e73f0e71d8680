/*
 * Wraps an inflated LinearLayout and the single TextView inside it so callers can use both without
 * further lookups. Each inflate overload inflates the layout and then delegates to bind, attaching
 * to a parent only when asked. bind looks up the TextView by id and either returns a complete
 * binding or throws. Because the fields are final and the constructor is private, every instance
 * is fully set from creation.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityJxqogb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on any instance, since bind throws before constructing one without this view.
   */
  @NonNull
  public final TextView tvTextWlsqwj;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityJxqogb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWlsqwj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityJxqogb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityJxqogb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned; a non-null parent still
    // provides its layout parameters.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_jzgrje4_activity_jxqogb1, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityJxqogb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_wlsqwj;
      // Only views under rootView are searched; null means no descendant carries this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so passing any other view type throws
      // ClassCastException.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJzgrje4ActivityJxqogb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
