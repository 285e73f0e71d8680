/*
 * Wraps an inflated LinearLayout root and one required TextView from it in an immutable holder
 * with direct field access. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up the child by id and either constructs the holder or throws, so callers never
 * receive one with a null view. No state is shared across instances.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiLwqyxab26ActivityCydgnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgcrnb;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiLwqyxab26ActivityCydgnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNgcrnb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiLwqyxab26ActivityCydgnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container to resolve against, and
    // nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiLwqyxab26ActivityCydgnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects rather
    // than the parent. Attaching is left to the next step and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_lwqyxab26_activity_cydgnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiLwqyxab26ActivityCydgnb1Binding bind(
      @NonNull View rootView) {
    // A missing TextView leaves the labeled block so the error can name its id.
    int id;
    missingId: {
      id = R.id.tv_text_ngcrnb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root is another view
      // type.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiLwqyxab26ActivityCydgnb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
