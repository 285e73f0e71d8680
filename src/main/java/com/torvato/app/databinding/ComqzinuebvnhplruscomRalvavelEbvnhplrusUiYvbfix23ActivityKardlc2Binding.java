/*
 * Binds one layout's LinearLayout root and its required TextView into final fields. Each inflate
 * call produces a root and hands it to bind, which finds the child by id and either constructs the
 * holder or throws. getRoot exposes the stored root.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityKardlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpgode;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityKardlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpgode) {
    this.rootView = rootView;
    this.tvTextRpgode = tvTextRpgode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityKardlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityKardlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches the view itself. When attachToParent is
    // set, the following addView attaches it exactly once.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_yvbfix23_activity_kardlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityKardlc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as a jump target: a null lookup result exits it and reaches the error
    // path with id still set.
    missingId: {
      id = R.id.tv_text_rpgode;
      TextView tvTextRpgode = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpgode == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiYvbfix23ActivityKardlc2Binding((LinearLayout) rootView,
          tvTextRpgode);
    }
    // getResourceName converts the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
