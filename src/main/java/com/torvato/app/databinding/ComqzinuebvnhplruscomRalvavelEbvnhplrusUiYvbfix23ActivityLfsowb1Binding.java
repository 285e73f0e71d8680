/*
 * Ties a LinearLayout root to its one required TextView for a single layout. Inflation feeds bind,
 * which looks up the child by id and either creates the holder or throws. getRoot returns the root
 * passed to bind.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityLfsowb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbiyqx;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityLfsowb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbiyqx) {
    this.rootView = rootView;
    this.tvTextFbiyqx = tvTextFbiyqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityLfsowb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityLfsowb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is left to the addView step
    // below. This way attachment occurs only when the caller asks for it.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_yvbfix23_activity_lfsowb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityLfsowb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, control leaves this block and the method throws instead of
    // returning a binding with a null field.
    missingId: {
      id = R.id.tv_text_fbiyqx;
      TextView tvTextFbiyqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbiyqx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and the found TextView becomes
      // the public field.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityLfsowb1Binding((LinearLayout) rootView,
          tvTextFbiyqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
