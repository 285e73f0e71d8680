/*
 * Binds a LinearLayout root and its one required TextView into an immutable object with typed
 * fields. The inflate overloads inflate the layout, add it to a parent only on request, and pass
 * the root to bind. bind locates the TextView by id. It returns a new binding when the view is
 * found and otherwise throws NullPointerException naming the missing id.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiKoqzucb28ActivitySrlnrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always assigned from bind's non-null lookup result, so it is never null on an instance.
   */
  @NonNull
  public final TextView tvTextVimyij;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiKoqzucb28ActivitySrlnrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVimyij = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiKoqzucb28ActivitySrlnrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiKoqzucb28ActivitySrlnrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_koqzucb28_activity_srlnrb1, parent, false);
    // attachToParent true requires a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiKoqzucb28ActivitySrlnrb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      // Assigned before the search so that, after a break, the error path can report this same id.
      id = R.id.tv_text_vimyij;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root: a view of any other type throws ClassCastException from this
      // cast.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiKoqzucb28ActivitySrlnrb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
