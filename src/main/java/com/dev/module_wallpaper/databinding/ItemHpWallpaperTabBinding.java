/*
 * View binding for the item_hp_wallpaper_tab layout: inflate builds the view tree, then bind finds
 * the child_item1_name TextView and wraps it with the root. The root must be a LinearLayout and
 * the TextView must exist, or bind throws.
 */
package com.dev.module_wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.module_wallpaper.R;

public final class ItemHpWallpaperTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView childItem1Name;

  private ItemHpWallpaperTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView childItem1Name) {
    this.rootView = rootView;
    this.childItem1Name = childItem1Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent. The
    // parent still supplies layout params, and a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hp_wallpaper_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpWallpaperTabBinding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, breaking out of this labelled block falls through to the
    // exception, which names that view's resource id.
    missingId: {
      id = R.id.child_item1_name;
      TextView childItem1Name = ViewBindings.findChildViewById(rootView, id);
      if (childItem1Name == null) {
        break missingId;
      }

      return new ItemHpWallpaperTabBinding((LinearLayout) rootView, childItem1Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
