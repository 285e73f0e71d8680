/*
 * Resolves data-binding requests for this module. getDataBinder checks the layout id and the
 * inflated root's tag before building the binding, and getLayoutId maps a tag back to the layout.
 * BR ids become names through a lookup that is filled when first used. collectDependencies gives
 * the framework the mappers of the base adapters and of lib_base, so their layouts resolve as
 * well.
 */
package com.torvato.module_setting;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_setting.databinding.ModuleSettingActivityMain1BindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's one data-bound layout, module_setting_activity_main1, to its binding class,
 * checking the root view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The tag that the framework expects on the root view of an inflated
   * module_setting_activity_main1.
   */
  private static final String TAG_MAIN1 = "layout/module_setting_activity_main1_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if(layoutId == R.layout.module_setting_activity_main1) {
      final Object tag = view.getTag();
      // A root with no tag was not inflated through data binding, so this throws instead of
      // building a binding over unprocessed views.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if(TAG_MAIN1.equals(tag)) {
        return new ModuleSettingActivityMain1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for module_setting_activity_main1 is invalid. Received: " + tag);
    }
    // Returning null for any other layout id lets the framework fall back to the dependency
    // mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No view-array binding exists here, so this variant always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 signals a tag this module does not know.
    return TAG_MAIN1.equals(tag) ? R.layout.module_setting_activity_main1 : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Kept in a nested class so the array is filled when the class is first initialized, on the
     * first lookup.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }
}
