/*
 * Maps inflated layout roots to generated binding classes for two crop-screen layouts.
 * getDataBinder turns a resource layout id into a private code of 1 or 2 through a sparse table,
 * then checks the root view's tag against the expected layout tag before building the binding.
 * getLayoutId goes the other way, from tag string back to resource id, and convertBrIdToString
 * turns binding variable ids into names. collectDependencies returns three further mappers from
 * other modules that the data binding runtime can also consult.
 */
package com.garvino.lib.imagecrop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.imagecrop.databinding.UcropFragmentCropBindingImpl;
import com.garvino.lib.imagecrop.databinding.UcropFragmentPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_UCROPFRAGMENTCROP = 1;

  private static final int LAYOUT_UCROPFRAGMENTPAGE = 2;

  /**
   * Ids missing from this table read back as 0, which the later checks treat as not handled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucrop_fragment_crop, LAYOUT_UCROPFRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucrop_fragment_page, LAYOUT_UCROPFRAGMENTPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, SparseIntArray.get returns 0, so the method skips to
    // returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_UCROPFRAGMENTCROP: {
          // The tag must match this exact string; any other non-null tag throws rather than
          // returning null.
          if ("layout/ucrop_fragment_crop_0".equals(tag)) {
            return new UcropFragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ucrop_fragment_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_UCROPFRAGMENTPAGE: {
          if ("layout/ucrop_fragment_page_0".equals(tag)) {
            return new UcropFragmentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ucrop_fragment_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is handled as a multi-view root, so even a known id with a tagged first
      // view ends in null.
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
    // Example: "layout/ucrop_fragment_page_0" gives R.layout.ucrop_fragment_page, while any
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, to "_all"; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvino.adapter.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/ucrop_fragment_crop_0", R.layout.ucrop_fragment_crop);
      sKeys.put("layout/ucrop_fragment_page_0", R.layout.ucrop_fragment_page);
    }
  }
}
