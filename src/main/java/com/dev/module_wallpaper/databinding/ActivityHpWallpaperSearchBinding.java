/*
 * Gives code typed access to the views of activity_hp_wallpaper_search, and the static ways to get
 * that access: inflate the layout fresh, or bind a root that was already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id. Both bind
 * overloads end in ViewDataBinding's protected bind with the same id. The class holds no
 * variables, only the four final view references.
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

/**
 * Typed references to every view with an id in activity_hp_wallpaper_search. Each is non-null once
 * bound.
 */
public abstract class ActivityHpWallpaperSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView mainChunk2Rv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Each view arrives already cast from its numbered slot, and is assigned once here.
   */
  protected ActivityHpWallpaperSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView mainChunk2Rv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.mainChunk2Rv = mainChunk2Rv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so callers get whatever component the app set as
    // default without passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHpWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root at once; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<ActivityHpWallpaperSearchBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHpWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes from the XML have nothing to be resolved
    // against, and the view stays detached until the caller places it.
    return ViewDataBinding.<ActivityHpWallpaperSearchBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_search, null, false, component);
  }

  public static ActivityHpWallpaperSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpWallpaperSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_hp_wallpaper_search; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityHpWallpaperSearchBinding)bind(component, view, R.layout.activity_hp_wallpaper_search);
  }
}
