/*
 * Keeps a LinearLayout root and a TextView inside it as final fields for typed access. Either
 * inflate method inflates the layout, adds it to a parent only on request, and then calls bind.
 * bind resolves the TextView by id and creates the instance through the private constructor. If
 * the view is absent, bind throws NullPointerException naming the id, so a binding is never partly
 * built.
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

public final class ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityNbhzjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView returned by bind's lookup; because the lookup must succeed first, this is
   * never null.
   */
  @NonNull
  public final TextView tvTextEmzava;

  private ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityNbhzjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEmzava = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityNbhzjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityNbhzjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed as attachToRoot so the returned view is the layout root, not the parent;
    // parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.comqzinuebvnhplruscom_ralvavel_ebvnhplrus_ui_jjfyop15_activity_nbhzjc2, parent, false);
    // If this is true while parent is null, addView throws NullPointerException, so the flag needs
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityNbhzjc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_emzava;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; binding a view of any other type throws
      // ClassCastException.
      return new ComqzinuebvnhplruscomRalvavelEbvnhplrusUiJjfyop15ActivityNbhzjc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
