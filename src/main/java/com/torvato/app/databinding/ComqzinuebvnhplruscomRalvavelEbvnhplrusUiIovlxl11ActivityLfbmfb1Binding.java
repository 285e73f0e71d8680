/*
 * Wraps a LinearLayout root together with its single TextView descendant and exposes both as final
 * references. Both inflate methods inflate the layout, optionally add it to a parent, then
 * delegate to bind. bind either returns a fully populated instance or throws, so code holding a
 * binding never has to check the TextView for null.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityLfbmfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBajekf;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityLfbmfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBajekf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityLfbmfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and attaches it nowhere; the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityLfbmfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_iovlxl11_activity_lfbmfb1, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityLfbmfb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, the code below can name the exact id
      // that was not found.
      id = R.id.tv_text_bajekf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiIovlxl11ActivityLfbmfb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into its full resource name for the message, and it throws
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
