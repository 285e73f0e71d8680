/*
 * Declares the data-binding type for the module_setting_activity_main1 layout: final references to
 * the back button and four setting rows, a bindable view-model slot, and static factories. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which hand the layout id to ViewDataBinding. The concrete subclass supplies
 * setData and the view lookups.
 */
package com.torvato.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_setting.R;
import com.torvato.module_setting.viewModel.ModuleSettingViewModel;

public abstract class ModuleSettingActivityMain1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView moduleSettingBackBt;

  @NonNull
  public final LinearLayout settingAbout;

  @NonNull
  public final LinearLayout settingClearCache;

  @NonNull
  public final LinearLayout settingOpinion;

  @NonNull
  public final LinearLayout settingPrivacy;

  @Bindable
  protected ModuleSettingViewModel mData;

  /**
   * A subclass passes in the views it found in the inflated layout. Each field is assigned once
   * here and is final, so the view references stay fixed for the binding's lifetime.
   */
  protected ModuleSettingActivityMain1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moduleSettingBackBt, LinearLayout settingAbout, LinearLayout settingClearCache,
      LinearLayout settingOpinion, LinearLayout settingPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleSettingBackBt = moduleSettingBackBt;
    this.settingAbout = settingAbout;
    this.settingClearCache = settingClearCache;
    this.settingOpinion = settingOpinion;
    this.settingPrivacy = settingPrivacy;
  }

  public abstract void setData(@Nullable ModuleSettingViewModel data);

  @Nullable
  public ModuleSettingViewModel getData() {
    return mData;
  }

  @NonNull
  public static ModuleSettingActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ModuleSettingActivityMain1Binding>inflateInternal(inflater, R.layout.module_setting_activity_main1, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleSettingActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<ModuleSettingActivityMain1Binding>inflateInternal(inflater, R.layout.module_setting_activity_main1, null, false, component);
  }

  public static ModuleSettingActivityMain1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSettingActivityMain1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of ViewDataBinding.bind is cast to this
    // type.
    return (ModuleSettingActivityMain1Binding)bind(component, view, R.layout.module_setting_activity_main1);
  }
}
