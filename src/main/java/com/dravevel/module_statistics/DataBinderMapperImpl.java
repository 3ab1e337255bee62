/*
 * Maps this module's layout resources and view tags to their binding classes for androidx data
 * binding. getDataBinder turns an R.layout id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and picks one of two private switch
 * methods by blocks of 50 ids. That method checks the tag string and constructs the matching
 * binding. getLayoutId goes the other way, from tag string to R.layout id, and convertBrIdToString
 * names binding variables. All lookup tables are static and filled once in static initializers.
 */
package com.dravevel.module_statistics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.databinding.ActivityBarChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxZxBindingImpl;
import com.dravevel.module_statistics.databinding.ActivitySecurityDataBindingImpl;
import com.dravevel.module_statistics.databinding.ChartItem2BindingImpl;
import com.dravevel.module_statistics.databinding.ChartItemBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmDeviceErrorBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmEnergyBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentStatisticSbyBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutConcleItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTimePickBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemSbyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids keep their places (1 to 60) in the sorted list of the module's layouts; the
   * layouts of screens this program does not have are left out. 0 is never used, because
   * SparseIntArray.get returns 0 for a missing key and the lookups treat 0 as "not a layout of
   * this module". These ids are a separate numbering space from the R.layout resource ids they are
   * keyed by.
   */
  private static final int LAYOUT_ACTIVITYBARCHARTFULLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYHXZX = 10;

  private static final int LAYOUT_ACTIVITYSECURITYDATA = 13;

  private static final int LAYOUT_CHARTITEM = 17;

  private static final int LAYOUT_CHARTITEM2 = 18;

  private static final int LAYOUT_FRAGMENTALRMANALYSIS = 19;

  private static final int LAYOUT_FRAGMENTALRMDEVICEERROR = 20;

  private static final int LAYOUT_FRAGMENTALRMENERGY = 21;

  private static final int LAYOUT_FRAGMENTSTATISTICSBY = 33;

  private static final int LAYOUT_LAYOUTCONCLEITEM = 47;

  private static final int LAYOUT_LAYOUTTIMEPICK = 55;

  private static final int LAYOUT_RECYCLEVIEWSTATISTICSITEM = 59;

  private static final int LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY = 60;

  /**
   * Resource id to internal id, with one entry per LAYOUT_ constant, so the capacity matches the
   * entry count. A layout id from another module is not a key here, reads back as 0, and makes
   * both getDataBinder methods return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each layout must be entered here as well as in its switch case; a layout left out reads back
    // as 0, so both getDataBinder methods return null for it even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_chart_full_screen, LAYOUT_ACTIVITYBARCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_zx, LAYOUT_ACTIVITYHXZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_data, LAYOUT_ACTIVITYSECURITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item, LAYOUT_CHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item2, LAYOUT_CHARTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_analysis, LAYOUT_FRAGMENTALRMANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_device_error, LAYOUT_FRAGMENTALRMDEVICEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_energy, LAYOUT_FRAGMENTALRMENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic_sby, LAYOUT_FRAGMENTSTATISTICSBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__concle_item, LAYOUT_LAYOUTCONCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_pick, LAYOUT_LAYOUTTIMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_statistics_item, LAYOUT_RECYCLEVIEWSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_statistics_item_sby, LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY);
  }

  /**
   * Handles internal ids 1 to 50; ten of the LAYOUT_ constants (2 up to 47) fall in this block. An
   * id in range with no case falls through to the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYBARCHARTFULLSCREEN: {
        // Only the "layout-land/" form of the tag is accepted here, so a view tagged
        // "layout/activity_bar_chart_full_screen_0" throws. Calling equals on the literal also
        // makes a non-String tag compare false and throw the IllegalArgumentException.
        if("layout-land/activity_bar_chart_full_screen_0".equals(tag)) {
          return new ActivityBarChartFullScreenBindingImpl(component, view);
        }
        // A known layout with a mismatched tag is treated as an error, unlike an unknown id, which
        // gives null; the message carries the received tag.
        throw new IllegalArgumentException("The tag for activity_bar_chart_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHXZX: {
        if("layout/activity_hx_zx_0".equals(tag)) {
          return new ActivityHxZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hx_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYDATA: {
        if("layout/activity_security_data_0".equals(tag)) {
          return new ActivitySecurityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_data is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEM: {
        if("layout/chart_item_0".equals(tag)) {
          return new ChartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEM2: {
        if("layout/chart_item2_0".equals(tag)) {
          return new ChartItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALRMANALYSIS: {
        if("layout/fragment_alrm_analysis_0".equals(tag)) {
          return new FragmentAlrmAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALRMDEVICEERROR: {
        if("layout/fragment_alrm_device_error_0".equals(tag)) {
          return new FragmentAlrmDeviceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_device_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALRMENERGY: {
        if("layout/fragment_alrm_energy_0".equals(tag)) {
          return new FragmentAlrmEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_energy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICSBY: {
        if("layout/fragment_statistic_sby_0".equals(tag)) {
          return new FragmentStatisticSbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_sby is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONCLEITEM: {
        if("layout/layout__concle_item_0".equals(tag)) {
          return new LayoutConcleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__concle_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 51 to 100; only 55, 59 and 60 are defined, so any other id here returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTTIMEPICK: {
        if("layout/layout_time_pick_0".equals(tag)) {
          return new LayoutTimePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSTATISTICSITEM: {
        if("layout/recycleview_statistics_item_0".equals(tag)) {
          return new RecycleviewStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_statistics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY: {
        if("layout/recycleview_statistics_item_sby_0".equals(tag)) {
          return new RecycleviewStatisticsItemSbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_statistics_item_sby is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get gives 0 for a layout id of another module, which fails the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" value, the same convention as the internal ids.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids a NullPointerException from unboxing when the tag is not a key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers of the libraries and modules whose layouts this module can use. Each is a new instance
   * on every call, and the list is mutable. The capacity equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.module_work.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Same lookup as the array variant; a 0 result skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts, and a missing tag is an error rather than
      // a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids into blocks of 50, for example 47 gives (47-1)/50 = 0
      // and 55 gives (55-1)/50 = 1. Ids start at 1 so that 50 still lands in block 0; an id above
      // 100 would match no case and return null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // The internal id, not the resource id, is passed on, since the switch cases are keyed
          // by the LAYOUT_ constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Loaded on first use of convertBrIdToString, since only that method touches it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is the "_all" entry and the other names follow in alphabetical order, ids 1 to 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in the switch methods: tag string to R.layout id. It is loaded on
   * first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 13 equals the entry count; HashMap still resizes once it passes its 0.75 load
     * factor of that capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Keys must match the tag strings tested in the switch cases exactly, including the folder
      // prefix and the "_0" suffix.
      // Only the landscape key exists for this layout, so getLayoutId returns 0 for the "layout/"
      // form of the same name. The chart full screen layout below has the same single landscape
      // key.
      sKeys.put("layout-land/activity_bar_chart_full_screen_0", R.layout.activity_bar_chart_full_screen);
      sKeys.put("layout/activity_hx_zx_0", R.layout.activity_hx_zx);
      sKeys.put("layout/activity_security_data_0", R.layout.activity_security_data);
      sKeys.put("layout/chart_item_0", R.layout.chart_item);
      sKeys.put("layout/chart_item2_0", R.layout.chart_item2);
      sKeys.put("layout/fragment_alrm_analysis_0", R.layout.fragment_alrm_analysis);
      sKeys.put("layout/fragment_alrm_device_error_0", R.layout.fragment_alrm_device_error);
      sKeys.put("layout/fragment_alrm_energy_0", R.layout.fragment_alrm_energy);
      sKeys.put("layout/fragment_statistic_sby_0", R.layout.fragment_statistic_sby);
      sKeys.put("layout/layout__concle_item_0", R.layout.layout__concle_item);
      sKeys.put("layout/layout_time_pick_0", R.layout.layout_time_pick);
      sKeys.put("layout/recycleview_statistics_item_0", R.layout.recycleview_statistics_item);
      sKeys.put("layout/recycleview_statistics_item_sby_0", R.layout.recycleview_statistics_item_sby);
    }
  }
}
