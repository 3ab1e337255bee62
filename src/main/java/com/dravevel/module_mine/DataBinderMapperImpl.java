/*
 * Finds the binding class for one of this module's layouts in two steps. A layout resource id is
 * first turned into a small local constant, and the root view's tag must then equal that layout's
 * expected string before the matching binding object is built. getLayoutId runs the reverse lookup
 * from tag to resource id, and convertBrIdToString turns a binding variable id into its name.
 * collectDependencies returns one mapper each from the data-binding base adapters, library_base
 * and mvvmfoundation.
 */
package com.dravevel.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.databinding.ActivityPersonalInfoBindingImpl;
import com.dravevel.module_mine.databinding.ActivityPwdUpdateBindingImpl;
import com.dravevel.module_mine.databinding.ActivitySetUpHlBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes, and back from a root view's
 * tag to the layout id (3 layouts).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key. The checks
   * below read 0 as "not a layout of this table".
   */
  private static final int LAYOUT_ACTIVITYPERSONALINFO = 1;

  private static final int LAYOUT_ACTIVITYPWDUPDATE = 2;

  private static final int LAYOUT_ACTIVITYSETUPHL = 3;

  /**
   * Keys are resource ids from this module's R class, and values are the constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_pwd_update, LAYOUT_ACTIVITYPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_set_up_hl, LAYOUT_ACTIVITYSETUPHL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id outside the table this yields 0, the branch is skipped and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matched layout whose root has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          // Only the exact "_0" tag is accepted. For example, if the id is activity_personal_info
          // but the root carries "layout/activity_pwd_update_0", the method throws below.
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDUPDATE: {
          if ("layout/activity_pwd_update_0".equals(tag)) {
            return new ActivityPwdUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPHL: {
          if ("layout/activity_set_up_hl_0".equals(tag)) {
            return new ActivitySetUpHlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_hl is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the three layouts is handled here. After the tag check every path returns null, and
    // a null or empty array returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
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
    // A tag that is not in the table maps to 0, the same as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 5, since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds three mappers, kept in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names of the binding variable ids 0 to 5, indexed by id.
     */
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
    /**
     * Reverse of the tag checks in getDataBinder: each key is the "_0" tag carried by a root view
     * of that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_personal_info_0", com.dravevel.module_mine.R.layout.activity_personal_info);
      sKeys.put("layout/activity_pwd_update_0", com.dravevel.module_mine.R.layout.activity_pwd_update);
      sKeys.put("layout/activity_set_up_hl_0", com.dravevel.module_mine.R.layout.activity_set_up_hl);
    }
  }
}
