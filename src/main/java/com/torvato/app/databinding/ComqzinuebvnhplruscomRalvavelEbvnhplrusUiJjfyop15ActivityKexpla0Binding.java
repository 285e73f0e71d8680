/*
 * Binds a layout whose root is a LinearLayout and which contains one required TextView. The
 * inflate overloads produce the view tree and hand its root to bind. bind looks the TextView up by
 * id and constructs the binding on success. If the lookup fails, bind throws an exception naming
 * the missing id, so every returned instance is complete and its fields never change.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityKexpla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrgwun;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityKexpla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKrgwun = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityKexpla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent and false means the root is returned detached, for the caller to
    // install, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityKexpla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_jjfyop15_activity_kexpla0, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityKexpla0Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      // Recording the id first lets the error path after the block build its message from the same
      // value.
      id = R.id.tv_text_krgwun;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityKexpla0Binding((LinearLayout) rootView,
          textView);
    }
    // The int id is turned into its resource name so the exception says which view is missing; an
    // id unknown to the resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
