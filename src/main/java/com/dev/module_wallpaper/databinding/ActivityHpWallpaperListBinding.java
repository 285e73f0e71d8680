/*
 * Holds typed references to the views of the wallpaper list layout: a toolbar with a title, a tab
 * bar, two RecyclerViews and a banner container. It offers static factories to inflate that layout
 * or bind an existing view of it. Factories without a component argument pass DataBindingUtil's
 * default component to their overloads, which hand the layout id to ViewDataBinding to build the
 * concrete subclass.
 */
package com.dev.module_wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.module_wallpaper.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHpWallpaperListBinding extends ViewDataBinding {
  /**
   * Every field is final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView mainChunk1Rv;

  @NonNull
  public final RecyclerView mainChunk2Rv;

  @NonNull
  public final TabLayout myTabLayout;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The six views arrive in the same order as the fields and are stored unchanged.
   */
  protected ActivityHpWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView mainChunk1Rv, RecyclerView mainChunk2Rv, TabLayout myTabLayout,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.mainChunk1Rv = mainChunk1Rv;
    this.mainChunk2Rv = mainChunk2Rv;
    this.myTabLayout = myTabLayout;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHpWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hp_wallpaper_list through inflateInternal and returns its
    // binding.
    return ViewDataBinding.<ActivityHpWallpaperListBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHpWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<ActivityHpWallpaperListBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_list, null, false, component);
  }

  public static ActivityHpWallpaperListBinding bind(@NonNull View view) {
    // For a view already inflated from the list layout, returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpWallpaperListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ActivityHpWallpaperListBinding)bind(component, view, R.layout.activity_hp_wallpaper_list);
  }
}
