package com.dravevel.module_task;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.databinding.ActivityEnergyWarningInfoBindingImpl;
import com.dravevel.module_task.databinding.FragmentTaskBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewTaskListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes, and back from a root view's
 * tag to the layout id (3 layouts).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYENERGYWARNINGINFO = 1;

  private static final int LAYOUT_FRAGMENTTASK = 2;

  private static final int LAYOUT_RECYCLEVIEWTASKLISTITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_energy_warning_info, LAYOUT_ACTIVITYENERGYWARNINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.recycleview_task_list_item, LAYOUT_RECYCLEVIEWTASKLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYENERGYWARNINGINFO: {
          if ("layout/activity_energy_warning_info_0".equals(tag)) {
            return new ActivityEnergyWarningInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_energy_warning_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKLISTITEM: {
          if ("layout/recycleview_task_list_item_0".equals(tag)) {
            return new RecycleviewTaskListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_energy_warning_info_0", com.dravevel.module_task.R.layout.activity_energy_warning_info);
      sKeys.put("layout/fragment_task_0", com.dravevel.module_task.R.layout.fragment_task);
      sKeys.put("layout/recycleview_task_list_item_0", com.dravevel.module_task.R.layout.recycleview_task_list_item);
    }
  }
}
