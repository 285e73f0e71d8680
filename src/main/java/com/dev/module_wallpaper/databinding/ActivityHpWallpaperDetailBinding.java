/*
 * Holds typed references to the views of the wallpaper detail layout and offers static factories
 * to inflate that layout or to bind an existing view of it. Each factory without a component
 * argument passes DataBindingUtil's default component to its overload. That overload hands the
 * layout id to ViewDataBinding, which builds the concrete subclass, and the subclass fills these
 * fields through the protected constructor.
 */
package com.dev.module_wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.module_wallpaper.R;

public abstract class ActivityHpWallpaperDetailBinding extends ViewDataBinding {
  /**
   * Every field is final and non-null, set once in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView detailIv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final TextView setGifWallpaper;

  @NonNull
  public final TextView setScreen;

  @NonNull
  public final TextView setWallpaper;

  @NonNull
  public final LinearLayout wallpaperSmBt;

  @NonNull
  public final LinearLayout wallpaperXzBt;

  /**
   * Views arrive in the same order as the fields and are stored unchanged; _localFieldCount goes
   * to ViewDataBinding, which tracks that many observed fields.
   */
  protected ActivityHpWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView detailIv,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout returnTb,
      TextView setGifWallpaper, TextView setScreen, TextView setWallpaper,
      LinearLayout wallpaperSmBt, LinearLayout wallpaperXzBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.detailIv = detailIv;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.returnTb = returnTb;
    this.setGifWallpaper = setGifWallpaper;
    this.setScreen = setScreen;
    this.setWallpaper = setWallpaper;
    this.wallpaperSmBt = wallpaperSmBt;
    this.wallpaperXzBt = wallpaperXzBt;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hp_wallpaper_detail and returns its binding.
    return ViewDataBinding.<ActivityHpWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<ActivityHpWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_detail, null, false, component);
  }

  /**
   * For a view already inflated from the detail layout, returns its binding.
   */
  public static ActivityHpWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpWallpaperDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can check which binding class to build for the view.
    return (ActivityHpWallpaperDetailBinding)bind(component, view, R.layout.activity_hp_wallpaper_detail);
  }
}
