/*
 * Keeps a LinearLayout root together with the single TextView that the layout requires. The
 * inflate overloads route through bind, which resolves that child by id and either returns a
 * holder or throws. getRoot yields the bound root.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityOwmyxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwnups;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityOwmyxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwnups) {
    this.rootView = rootView;
    this.tvTextXwnups = tvTextXwnups;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityOwmyxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityOwmyxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView only when attachToParent is true keeps
    // attachment under the caller's control while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_zkpvlj9_activity_owmyxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityOwmyxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of the block, which skips the return and keeps id available for
    // the error that follows.
    missingId: {
      id = R.id.tv_text_xwnups;
      TextView tvTextXwnups = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwnups == null) {
        break missingId;
      }

      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiZkpvlj9ActivityOwmyxc2Binding((LinearLayout) rootView,
          tvTextXwnups);
    }
    // Looking up the resource name puts the missing view's name, not just its number, into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
