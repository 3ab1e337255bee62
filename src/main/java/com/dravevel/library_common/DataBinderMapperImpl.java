package com.dravevel.library_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.databinding.DialogDatePickerBindingImpl;
import com.dravevel.library_common.databinding.ItemPopupLeaveChoosesBindingImpl;
import com.dravevel.library_common.databinding.ItemPopupLeaveTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupAlarmFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupBottomBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupCalendarBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupCallBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionAdminFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionSystemFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupLeaveChooseBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupLeaveTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupOptionsBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupPickviewBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupRangeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupRemarkBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTaskFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTimeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTop2BindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTopBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTopSerachBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupVideoSurveillanceFilter2BindingImpl;
import com.dravevel.library_common.databinding.RecyclerviewEmployeePopupItemBindingImpl;
import com.dravevel.library_common.databinding.RecyclerviewListPopupItemBindingImpl;
import com.dravevel.library_common.databinding.RecyclerviewVideoSurveillanceFilterItem2BindingImpl;
import com.dravevel.library_common.databinding.RecycleviewTaskFilterPeriodItemBindingImpl;
import com.dravevel.library_common.databinding.RecycleviewTaskFilterTypeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to generated binding classes and lists the mappers of its
 * dependencies. All tables are filled once in static initializers and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, never 0. SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean the layout is not one of this module's. A new layout needs a fresh code here, an entry in
   * both lookup tables and a case in getDataBinder.
   */
  private static final int LAYOUT_DIALOGDATEPICKER = 1;

  private static final int LAYOUT_ITEMPOPUPLEAVECHOOSES = 2;

  private static final int LAYOUT_ITEMPOPUPLEAVETYPE = 3;

  private static final int LAYOUT_LAYOUTPOPUPALARMFILTER = 4;

  private static final int LAYOUT_LAYOUTPOPUPBOTTOM = 5;

  private static final int LAYOUT_LAYOUTPOPUPCALENDAR = 6;

  private static final int LAYOUT_LAYOUTPOPUPCALL = 7;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER = 8;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONFILTER = 9;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER = 10;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONTYPE = 11;

  private static final int LAYOUT_LAYOUTPOPUPLEAVECHOOSE = 12;

  private static final int LAYOUT_LAYOUTPOPUPLEAVETYPE = 13;

  private static final int LAYOUT_LAYOUTPOPUPOPTIONS = 14;

  private static final int LAYOUT_LAYOUTPOPUPPICKVIEW = 15;

  private static final int LAYOUT_LAYOUTPOPUPRANGE = 16;

  private static final int LAYOUT_LAYOUTPOPUPREMARK = 17;

  private static final int LAYOUT_LAYOUTPOPUPTASKFILTER = 18;

  private static final int LAYOUT_LAYOUTPOPUPTIME = 19;

  private static final int LAYOUT_LAYOUTPOPUPTOP = 20;

  private static final int LAYOUT_LAYOUTPOPUPTOP2 = 21;

  private static final int LAYOUT_LAYOUTPOPUPTOPSERACH = 22;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER2 = 23;

  private static final int LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM = 24;

  private static final int LAYOUT_RECYCLERVIEWLISTPOPUPITEM = 25;

  private static final int LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM2 = 26;

  private static final int LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM = 27;

  private static final int LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM = 28;

  /**
   * Sized for the 28 layouts so the array does not grow while the static block fills it. Keys are
   * resource ids, and values are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Every code from 1 to 28 is put once here and has exactly one matching case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_leave_chooses, LAYOUT_ITEMPOPUPLEAVECHOOSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_leave_type, LAYOUT_ITEMPOPUPLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_alarm_filter, LAYOUT_LAYOUTPOPUPALARMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_bottom, LAYOUT_LAYOUTPOPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_calendar, LAYOUT_LAYOUTPOPUPCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_call, LAYOUT_LAYOUTPOPUPCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_admin_filter, LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_filter, LAYOUT_LAYOUTPOPUPINSPECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_system_filter, LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_type, LAYOUT_LAYOUTPOPUPINSPECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_leave_choose, LAYOUT_LAYOUTPOPUPLEAVECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_leave_type, LAYOUT_LAYOUTPOPUPLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_options, LAYOUT_LAYOUTPOPUPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_pickview, LAYOUT_LAYOUTPOPUPPICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_range, LAYOUT_LAYOUTPOPUPRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_remark, LAYOUT_LAYOUTPOPUPREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_task_filter, LAYOUT_LAYOUTPOPUPTASKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_time, LAYOUT_LAYOUTPOPUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top, LAYOUT_LAYOUTPOPUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top2, LAYOUT_LAYOUTPOPUPTOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top_serach, LAYOUT_LAYOUTPOPUPTOPSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_filter2, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_employee_popup_item, LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_list_popup_item, LAYOUT_RECYCLERVIEWLISTPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_video_surveillance_filter_item2, LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_filter_period_item, LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_filter_type_item, LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM);
  }

  /**
   * Builds the binding for a single root view inflated from one of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.layout_popup_time gives 19, which selects the LayoutPopupTimeBindingImpl
    // case. A layout id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts mapped here are inspected. Any other id returns null without reading the view's
    // tag.
    if(localizedLayoutId > 0) {
      // The root view's tag selects the binding class. A mapped layout whose root has no tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDATEPICKER: {
          // Each case accepts exactly one tag, of the form "layout/<name>_0". A view carrying any
          // other tag throws IllegalArgumentException naming the received tag. These strings must
          // match the keys in InnerLayoutIdLookup.
          if ("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLEAVECHOOSES: {
          if ("layout/item_popup_leave_chooses_0".equals(tag)) {
            return new ItemPopupLeaveChoosesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_chooses is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLEAVETYPE: {
          if ("layout/item_popup_leave_type_0".equals(tag)) {
            return new ItemPopupLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPALARMFILTER: {
          if ("layout/layout_popup_alarm_filter_0".equals(tag)) {
            return new LayoutPopupAlarmFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_alarm_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPBOTTOM: {
          if ("layout/layout_popup_bottom_0".equals(tag)) {
            return new LayoutPopupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPCALENDAR: {
          if ("layout/layout_popup_calendar_0".equals(tag)) {
            return new LayoutPopupCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPCALL: {
          if ("layout/layout_popup_call_0".equals(tag)) {
            return new LayoutPopupCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_call is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER: {
          if ("layout/layout_popup_inspection_admin_filter_0".equals(tag)) {
            return new LayoutPopupInspectionAdminFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_admin_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONFILTER: {
          if ("layout/layout_popup_inspection_filter_0".equals(tag)) {
            return new LayoutPopupInspectionFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER: {
          if ("layout/layout_popup_inspection_system_filter_0".equals(tag)) {
            return new LayoutPopupInspectionSystemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_system_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONTYPE: {
          if ("layout/layout_popup_inspection_type_0".equals(tag)) {
            return new LayoutPopupInspectionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLEAVECHOOSE: {
          if ("layout/layout_popup_leave_choose_0".equals(tag)) {
            return new LayoutPopupLeaveChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLEAVETYPE: {
          if ("layout/layout_popup_leave_type_0".equals(tag)) {
            return new LayoutPopupLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPOPTIONS: {
          if ("layout/layout_popup_options_0".equals(tag)) {
            return new LayoutPopupOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_options is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPPICKVIEW: {
          if ("layout/layout_popup_pickview_0".equals(tag)) {
            return new LayoutPopupPickviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_pickview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPRANGE: {
          if ("layout/layout_popup_range_0".equals(tag)) {
            return new LayoutPopupRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_range is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPREMARK: {
          if ("layout/layout_popup_remark_0".equals(tag)) {
            return new LayoutPopupRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTASKFILTER: {
          if ("layout/layout_popup_task_filter_0".equals(tag)) {
            return new LayoutPopupTaskFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_task_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTIME: {
          if ("layout/layout_popup_time_0".equals(tag)) {
            return new LayoutPopupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOP: {
          if ("layout/layout_popup_top_0".equals(tag)) {
            return new LayoutPopupTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOP2: {
          if ("layout/layout_popup_top2_0".equals(tag)) {
            return new LayoutPopupTop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOPSERACH: {
          if ("layout/layout_popup_top_serach_0".equals(tag)) {
            return new LayoutPopupTopSerachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top_serach is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER2: {
          if ("layout/layout_popup_video_surveillance_filter2_0".equals(tag)) {
            return new LayoutPopupVideoSurveillanceFilter2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_filter2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM: {
          if ("layout/recyclerview_employee_popup_item_0".equals(tag)) {
            return new RecyclerviewEmployeePopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_employee_popup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWLISTPOPUPITEM: {
          if ("layout/recyclerview_list_popup_item_0".equals(tag)) {
            return new RecyclerviewListPopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_list_popup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM2: {
          if ("layout/recyclerview_video_surveillance_filter_item2_0".equals(tag)) {
            return new RecyclerviewVideoSurveillanceFilterItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_video_surveillance_filter_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM: {
          if ("layout/recycleview_task_filter_period_item_0".equals(tag)) {
            return new RecycleviewTaskFilterPeriodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_period_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM: {
          if ("layout/recycleview_task_filter_type_item_0".equals(tag)) {
            return new RecycleviewTaskFilterTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_type_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Codes 1 to 28
    // each have a case that either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Every path of this overload returns null. Its one
      // effect is that a mapped layout whose first view has no tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * This is the reverse of the tag check: it maps a root tag back to its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag returns 0, the same "not found" value that the layout-id lookup
    // yields.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/layout_popup_top2_0" gives R.layout.layout_popup_top2.
    // "layout/layout_popup_top2_1" is not a key, so it gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Only ids 0, 1 and 2 give a name here, and
    // any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the mappers added below. This mapper resolves none of their layouts
    // itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested holder, this table is built on the first call to convertBrIdToString, not
   * when the outer class loads. The same holds for InnerLayoutIdLookup and getLayoutId.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "toolbarViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tags checked in getDataBinder, sized 28 for one per layout. A layout
     * whose tag is missing here makes getLayoutId return 0 for that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/dialog_date_picker_0", R.layout.dialog_date_picker);
      sKeys.put("layout/item_popup_leave_chooses_0", R.layout.item_popup_leave_chooses);
      sKeys.put("layout/item_popup_leave_type_0", R.layout.item_popup_leave_type);
      sKeys.put("layout/layout_popup_alarm_filter_0", R.layout.layout_popup_alarm_filter);
      sKeys.put("layout/layout_popup_bottom_0", R.layout.layout_popup_bottom);
      sKeys.put("layout/layout_popup_calendar_0", R.layout.layout_popup_calendar);
      sKeys.put("layout/layout_popup_call_0", R.layout.layout_popup_call);
      sKeys.put("layout/layout_popup_inspection_admin_filter_0", R.layout.layout_popup_inspection_admin_filter);
      sKeys.put("layout/layout_popup_inspection_filter_0", R.layout.layout_popup_inspection_filter);
      sKeys.put("layout/layout_popup_inspection_system_filter_0", R.layout.layout_popup_inspection_system_filter);
      sKeys.put("layout/layout_popup_inspection_type_0", R.layout.layout_popup_inspection_type);
      sKeys.put("layout/layout_popup_leave_choose_0", R.layout.layout_popup_leave_choose);
      sKeys.put("layout/layout_popup_leave_type_0", R.layout.layout_popup_leave_type);
      sKeys.put("layout/layout_popup_options_0", R.layout.layout_popup_options);
      sKeys.put("layout/layout_popup_pickview_0", R.layout.layout_popup_pickview);
      sKeys.put("layout/layout_popup_range_0", R.layout.layout_popup_range);
      sKeys.put("layout/layout_popup_remark_0", R.layout.layout_popup_remark);
      sKeys.put("layout/layout_popup_task_filter_0", R.layout.layout_popup_task_filter);
      sKeys.put("layout/layout_popup_time_0", R.layout.layout_popup_time);
      sKeys.put("layout/layout_popup_top_0", R.layout.layout_popup_top);
      sKeys.put("layout/layout_popup_top2_0", R.layout.layout_popup_top2);
      sKeys.put("layout/layout_popup_top_serach_0", R.layout.layout_popup_top_serach);
      sKeys.put("layout/layout_popup_video_surveillance_filter2_0", R.layout.layout_popup_video_surveillance_filter2);
      sKeys.put("layout/recyclerview_employee_popup_item_0", R.layout.recyclerview_employee_popup_item);
      sKeys.put("layout/recyclerview_list_popup_item_0", R.layout.recyclerview_list_popup_item);
      sKeys.put("layout/recyclerview_video_surveillance_filter_item2_0", R.layout.recyclerview_video_surveillance_filter_item2);
      sKeys.put("layout/recycleview_task_filter_period_item_0", R.layout.recycleview_task_filter_period_item);
      sKeys.put("layout/recycleview_task_filter_type_item_0", R.layout.recycleview_task_filter_type_item);
    }
  }
}
