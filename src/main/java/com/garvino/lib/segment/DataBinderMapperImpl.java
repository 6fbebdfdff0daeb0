/*
 * Maps the layout fragment_cut_image_edit to its generated binding class and back. getDataBinder
 * turns the resource id into the local constant 1, checks the root view's tag and builds a
 * FragmentCutImageEditBindingImpl. getLayoutId does the reverse, from tag string to resource id,
 * using InnerLayoutIdLookup. The overload that takes several root views has no cases, so this
 * layout binds only from a single root. collectDependencies returns the mappers of six other
 * packages.
 */
package com.garvino.lib.segment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.segment.databinding.FragmentCutImageEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0, the SparseIntArray default for a missing key, has to mean "not
   * a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTCUTIMAGEEDIT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cut_image_edit, LAYOUT_FRAGMENTCUTIMAGEEDIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout.fragment_cut_image_edit gives 1, while any other layout id gives 0 and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so the method
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCUTIMAGEEDIT: {
          // Only the tag "layout/fragment_cut_image_edit_0" is accepted, and any other tag throws
          // below instead of falling through to null.
          if ("layout/fragment_cut_image_edit_0".equals(tag)) {
            return new FragmentCutImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cut_image_edit is invalid. Received: " + tag);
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
      // No case is listed, so even a known layout id falls through to null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The tag "layout/fragment_cut_image_edit_0" gives R.layout.fragment_cut_image_edit, and any
    // other tag gives 0.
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
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvino.adapter.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    result.add(new com.garvino.lib.imagecrop.DataBinderMapperImpl());
    result.add(new com.garvino.permission.DataBinderMapperImpl());
    result.add(new com.pellador.lib.color.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This key has to equal the tag string that getDataBinder tests.
      sKeys.put("layout/fragment_cut_image_edit_0", R.layout.fragment_cut_image_edit);
    }
  }
}
