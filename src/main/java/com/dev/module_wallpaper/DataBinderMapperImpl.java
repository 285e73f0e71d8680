/*
 * Maps this module's data-binding layouts to their generated binding classes and back.
 * getDataBinder turns an Android layout resource id into a local code from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and builds the matching binding. getLayoutId goes the other way, from tag to resource
 * id, and convertBrIdToString names binding variable ids.
 */
package com.dev.module_wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.module_wallpaper.databinding.ActivityHpWallpaperDetailBindingImpl;
import com.dev.module_wallpaper.databinding.ActivityHpWallpaperListBindingImpl;
import com.dev.module_wallpaper.databinding.ActivityHpWallpaperSearchBindingImpl;
import com.dev.module_wallpaper.databinding.ActivityHpWallpaperStatementBindingImpl;
import com.dev.module_wallpaper.databinding.FragmentHpWallpaperMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not registered here.
   */
  private static final int LAYOUT_ACTIVITYHPWALLPAPERDETAIL = 1;

  private static final int LAYOUT_ACTIVITYHPWALLPAPERLIST = 2;

  private static final int LAYOUT_ACTIVITYHPWALLPAPERSEARCH = 3;

  private static final int LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT = 4;

  private static final int LAYOUT_FRAGMENTHPWALLPAPERMAIN = 5;

  /**
   * Filled once by the static block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_detail, LAYOUT_ACTIVITYHPWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_list, LAYOUT_ACTIVITYHPWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_search, LAYOUT_ACTIVITYHPWALLPAPERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_statement, LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_wallpaper_main, LAYOUT_FRAGMENTHPWALLPAPERMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered ids yield 0. For example, R.layout.activity_hp_wallpaper_main is not in the
    // table, so this mapper returns null for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root has no tag cannot be matched, so it is treated as an error
      // rather than as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPWALLPAPERDETAIL: {
          // Only the _0 tag is accepted, and any other tag on a registered layout throws. The tags
          // here must match those in InnerLayoutIdLookup.
          if("layout/activity_hp_wallpaper_detail_0".equals(tag)) {
            return new ActivityHpWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPWALLPAPERLIST: {
          if("layout/activity_hp_wallpaper_list_0".equals(tag)) {
            return new ActivityHpWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPWALLPAPERSEARCH: {
          if("layout/activity_hp_wallpaper_search_0".equals(tag)) {
            return new ActivityHpWallpaperSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT: {
          if("layout/activity_hp_wallpaper_statement_0".equals(tag)) {
            return new ActivityHpWallpaperStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPWALLPAPERMAIN: {
          if("layout/fragment_hp_wallpaper_main_0".equals(tag)) {
            return new FragmentHpWallpaperMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_wallpaper_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered ids, because every registered code either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every path that does not throw returns null. The only check is that a registered layout's
    // first view carries a tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "not found" value the SparseIntArray
    // lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 give "_all" and "data", matching BR. Any other id gives null, since
    // SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns new instances of the two mappers this one depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is kept in a nested class so Java builds it only when convertBrIdToString first
   * touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Inverse of the table used by getDataBinder, with the same tag strings, so the two tables must
   * be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_hp_wallpaper_detail_0", com.dev.module_wallpaper.R.layout.activity_hp_wallpaper_detail);
      sKeys.put("layout/activity_hp_wallpaper_list_0", com.dev.module_wallpaper.R.layout.activity_hp_wallpaper_list);
      sKeys.put("layout/activity_hp_wallpaper_search_0", com.dev.module_wallpaper.R.layout.activity_hp_wallpaper_search);
      sKeys.put("layout/activity_hp_wallpaper_statement_0", com.dev.module_wallpaper.R.layout.activity_hp_wallpaper_statement);
      sKeys.put("layout/fragment_hp_wallpaper_main_0", com.dev.module_wallpaper.R.layout.fragment_hp_wallpaper_main);
    }
  }
}
