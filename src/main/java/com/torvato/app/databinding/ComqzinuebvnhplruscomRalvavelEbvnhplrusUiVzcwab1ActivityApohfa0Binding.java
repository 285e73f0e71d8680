/*
 * Pairs one inflated LinearLayout root with the TextView it contains, giving callers a typed
 * handle instead of repeated lookups. The no-parent inflate delegates to the three-argument form.
 * That form always finishes in bind, which either returns a complete holder or throws when the
 * TextView cannot be found.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiVzcwab1ActivityApohfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTloiqe;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiVzcwab1ActivityApohfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTloiqe = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiVzcwab1ActivityApohfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiVzcwab1ActivityApohfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater lets it compute layout params without attaching. The returned
    // root is then what bind inspects. Adding it manually afterwards requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_vzcwab1_activity_apohfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiVzcwab1ActivityApohfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view jump past the constructor call to the throw. The id value
    // stays set so the message reports which view was absent.
    missingId: {
      id = R.id.tv_text_tloiqe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiVzcwab1ActivityApohfa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
