/*
 * Lookup tables that let data binding turn a layout of module_work into its binding class.
 * getDataBinder maps the layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local number, checks
 * that the root view's tag names that same layout, and builds the matching binding. getLayoutId
 * goes the other way, from tag to layout id, and convertBrIdToString turns a BR id into its
 * variable name. collectDependencies lists the mappers of the libraries and modules this one
 * builds on, so layouts missing from these tables can be resolved by them.
 */
package com.dravevel.module_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.databinding.ActivityCommentBindingImpl;
import com.dravevel.module_work.databinding.ActivityDocDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityEmergencyListBindingImpl;
import com.dravevel.module_work.databinding.ActivityGovernmentNewsListBindingImpl;
import com.dravevel.module_work.databinding.ItemCommentTopBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmDetailsBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionInfoBindingImpl;
import com.dravevel.module_work.databinding.FragmentWorkBindingImpl;
import com.dravevel.module_work.databinding.ItemAlarmFlowBindingImpl;
import com.dravevel.module_work.databinding.ItemWorkMenuBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionListItemBindingImpl;
import com.dravevel.module_work.databinding.ItemDocTagBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewEmergencyListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGovernmentNewsListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes, and back from a root view's
 * tag to the layout id (8 layouts).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 1;
  private static final int LAYOUT_ACTIVITYDOCDETAIL = 2;
  private static final int LAYOUT_ACTIVITYEMERGENCYLIST = 3;
  private static final int LAYOUT_ACTIVITYGOVERNMENTNEWSLIST = 4;
  private static final int LAYOUT_ITEMCOMMENTTOP = 5;
  private static final int LAYOUT_ITEMDOCTAG = 6;
  private static final int LAYOUT_RECYCLEVIEWEMERGENCYLISTITEM = 7;
  private static final int LAYOUT_RECYCLEVIEWGOVERNMENTNEWSLISTITEM = 8;

  /**
   * A second run of numbers continuing from 9. Each value only has to be unique and above 0 for
   * the switch in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYALARMDETAILS = 9;
  private static final int LAYOUT_ACTIVITYINSPECTIONINFO = 10;
  private static final int LAYOUT_FRAGMENTWORK = 11;
  private static final int LAYOUT_ITEMALARMFLOW = 12;
  private static final int LAYOUT_ITEMWORKMENU = 13;
  private static final int LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM = 14;
  /**
   * Keyed by the R.layout id. The 8 is only a starting capacity, and the array grows as the static
   * block adds more entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each entry pairs a layout's resource id with its local number; a layout left out here is
    // never built by this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_doc_detail, LAYOUT_ACTIVITYDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_emergency_list, LAYOUT_ACTIVITYEMERGENCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_government_news_list, LAYOUT_ACTIVITYGOVERNMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.item_comment_top, LAYOUT_ITEMCOMMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_alarm_details, LAYOUT_ACTIVITYALARMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.activity_inspection_info, LAYOUT_ACTIVITYINSPECTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.item_alarm_flow, LAYOUT_ITEMALARMFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.item_work_menu, LAYOUT_ITEMWORKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.recycleview_inspection_list_item, LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.item_doc_tag, LAYOUT_ITEMDOCTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.recycleview_emergency_list_item, LAYOUT_RECYCLEVIEWEMERGENCYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_work.R.layout.recycleview_government_news_list_item, LAYOUT_RECYCLEVIEWGOVERNMENTNEWSLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module or library gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For 0 the method skips to return null, leaving the layout to the other mappers data binding
    // consults.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A data-binding root carries a tag such as "layout/fragment_work_0". A view inflated
      // without data binding has none, and that is reported as an error instead of a null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag of its own layout, so a view from another layout passed
      // with this layout's id throws instead of getting the wrong binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, which shows which
          // layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCDETAIL: {
          if ("layout/activity_doc_detail_0".equals(tag)) {
            return new ActivityDocDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMERGENCYLIST: {
          if ("layout/activity_emergency_list_0".equals(tag)) {
            return new ActivityEmergencyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emergency_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVERNMENTNEWSLIST: {
          if ("layout/activity_government_news_list_0".equals(tag)) {
            return new ActivityGovernmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_government_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTOP: {
          if ("layout/item_comment_top_0".equals(tag)) {
            return new ItemCommentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_top is invalid. Received: " + tag);
        }
        // Cases follow the local numbers, not the order of the switch; this one is 9.
        case  LAYOUT_ACTIVITYALARMDETAILS: {
          if ("layout/activity_alarm_details_0".equals(tag)) {
            return new ActivityAlarmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONINFO: {
          if ("layout/activity_inspection_info_0".equals(tag)) {
            return new ActivityInspectionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALARMFLOW: {
          if ("layout/item_alarm_flow_0".equals(tag)) {
            return new ItemAlarmFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarm_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKMENU: {
          if ("layout/item_work_menu_0".equals(tag)) {
            return new ItemWorkMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM: {
          if ("layout/recycleview_inspection_list_item_0".equals(tag)) {
            return new RecycleviewInspectionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_inspection_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCTAG: {
          if ("layout/item_doc_tag_0".equals(tag)) {
            return new ItemDocTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doc_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWEMERGENCYLISTITEM: {
          if ("layout/recycleview_emergency_list_item_0".equals(tag)) {
            return new RecycleviewEmergencyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_emergency_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWGOVERNMENTNEWSLISTITEM: {
          if ("layout/recycleview_government_news_list_item_0".equals(tag)) {
            return new RecycleviewGovernmentNewsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_government_news_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, because every local number has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form serves layouts inflated as several top-level views; a null or empty array
    // gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout it only requires a tag on the first view. No case builds a multi-view
    // binding here, so every path that does not throw ends in null.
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
    // 0 stands for "no layout", the same value the lookups return for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Exact string match: "layout/fragment_work_0" gives R.layout.fragment_work, and any other
    // text gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown tag from failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id that is not listed, for example 6 or above.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The order covers the base adapters, then the app's library modules, then the two binding
    // collection adapter libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of module_work's BR ids. The numbers must stay equal to BR's, from 0 for _all to 5 for
   * viewModel.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is the wildcard that stands for every variable at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId, keyed by the same tags getDataBinder checks case by
   * case. As a nested class, the map is built only on the first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 8 is a starting capacity, and the HashMap resizes as the static block adds entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Every tag ends in "_0", matching the tag getDataBinder expects on the root of each layout.
      sKeys.put("layout/activity_comment_0", com.dravevel.module_work.R.layout.activity_comment);
      sKeys.put("layout/activity_doc_detail_0", com.dravevel.module_work.R.layout.activity_doc_detail);
      sKeys.put("layout/activity_emergency_list_0", com.dravevel.module_work.R.layout.activity_emergency_list);
      sKeys.put("layout/activity_government_news_list_0", com.dravevel.module_work.R.layout.activity_government_news_list);
      sKeys.put("layout/item_comment_top_0", com.dravevel.module_work.R.layout.item_comment_top);
      sKeys.put("layout/activity_alarm_details_0", com.dravevel.module_work.R.layout.activity_alarm_details);
      sKeys.put("layout/activity_inspection_info_0", com.dravevel.module_work.R.layout.activity_inspection_info);
      sKeys.put("layout/fragment_work_0", com.dravevel.module_work.R.layout.fragment_work);
      sKeys.put("layout/item_alarm_flow_0", com.dravevel.module_work.R.layout.item_alarm_flow);
      sKeys.put("layout/item_work_menu_0", com.dravevel.module_work.R.layout.item_work_menu);
      sKeys.put("layout/recycleview_inspection_list_item_0", com.dravevel.module_work.R.layout.recycleview_inspection_list_item);
      sKeys.put("layout/item_doc_tag_0", com.dravevel.module_work.R.layout.item_doc_tag);
      sKeys.put("layout/recycleview_emergency_list_item_0", com.dravevel.module_work.R.layout.recycleview_emergency_list_item);
      sKeys.put("layout/recycleview_government_news_list_item_0", com.dravevel.module_work.R.layout.recycleview_government_news_list_item);
    }
  }
}
