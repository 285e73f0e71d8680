/*
 * Gives typed access to the five views with ids in fragment_hp_wallpaper_main and to its one
 * bindable variable, a BaseViewModel. Callers get an instance by inflating the layout or binding
 * an existing root; both paths end in ViewDataBinding with this layout's id. The variable is read
 * here through getData, but it is written only through setData, which the subclass implements so
 * it can also mark the binding dirty and notify observers.
 */
package com.dev.module_wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.module_wallpaper.R;
import com.to.aboomy.pager2banner.Banner;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Typed references to the views with an id in fragment_hp_wallpaper_main, plus its one variable,
 * data, whose currentType the layout's clicks set.
 */
public abstract class FragmentHpWallpaperMainBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView mainChunk1Rv;

  @NonNull
  public final RecyclerView mainChunk2Rv;

  @NonNull
  public final EditText wallpaperSsEt;

  /**
   * Holds the last view model passed to setData; null until then.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The parameter order must match the order in which FragmentHpWallpaperMainBindingImpl passes
   * its binding slots.
   */
  protected FragmentHpWallpaperMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, FrameLayout bannerContainer, RecyclerView mainChunk1Rv,
      RecyclerView mainChunk2Rv, EditText wallpaperSsEt) {
    // Each argument is stored in the final field of the same name, once.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.mainChunk1Rv = mainChunk1Rv;
    this.mainChunk2Rv = mainChunk2Rv;
    this.wallpaperSsEt = wallpaperSsEt;
  }

  /**
   * Implementations store data in mData, set dirty bit 0x1, notify BR.data and request a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    // Returns mData as stored, with no copy and no null check.
    return mData;
  }

  @NonNull
  public static FragmentHpWallpaperMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHpWallpaperMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentHpWallpaperMainBinding>inflateInternal(inflater, R.layout.fragment_hp_wallpaper_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpWallpaperMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHpWallpaperMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentHpWallpaperMainBinding>inflateInternal(inflater, R.layout.fragment_hp_wallpaper_main, null, false, component);
  }

  public static FragmentHpWallpaperMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpWallpaperMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_hp_wallpaper_main; the binding found is cast
    // to this type.
    return (FragmentHpWallpaperMainBinding)bind(component, view, R.layout.fragment_hp_wallpaper_main);
  }
}
