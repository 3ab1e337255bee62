package com.dravevel.library_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.databinding.DialogDatePickerBindingImpl;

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

  /**
   * Sized for the one layout so the array does not grow while the static block fills it. Keys are
   * resource ids, and values are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Every code is put once here and has exactly one matching case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
  }

  /**
   * Builds the binding for a single root view inflated from one of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_date_picker gives 1, which selects the DialogDatePickerBindingImpl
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
      }
    }
    // This is reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Code 1 has a
    // case that either returns a binding or throws.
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
    // Example: "layout/dialog_date_picker_0" gives R.layout.dialog_date_picker.
    // "layout/dialog_date_picker_1" is not a key, so it gives 0.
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
    // Capacity 5 matches the mappers added below. This mapper resolves none of their layouts
    // itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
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
     * Keys are the exact root tags checked in getDataBinder, sized for one per layout. A layout
     * whose tag is missing here makes getLayoutId return 0 for that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_date_picker_0", R.layout.dialog_date_picker);
    }
  }
}
