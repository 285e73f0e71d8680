/*
 * Gives typed access to the toolbar of activity_hp_wallpaper_statement and the static entry points
 * that produce it, either by inflating the layout or by binding a root already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.dev.module_wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.module_wallpaper.R;

/**
 * Typed reference to the one view with an id in activity_hp_wallpaper_statement.
 */
public abstract class ActivityHpWallpaperStatementBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar returnTb;

  protected ActivityHpWallpaperStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar returnTb) {
    // The toolbar is assigned once here from the slot the subclass cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the app's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHpWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root immediately; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityHpWallpaperStatementBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_statement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHpWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller must add the returned root itself.
    return ViewDataBinding.<ActivityHpWallpaperStatementBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_statement, null, false, component);
  }

  public static ActivityHpWallpaperStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpWallpaperStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_hp_wallpaper_statement, or the cast result is
    // not this layout's binding.
    return (ActivityHpWallpaperStatementBinding)bind(component, view, R.layout.activity_hp_wallpaper_statement);
  }
}
