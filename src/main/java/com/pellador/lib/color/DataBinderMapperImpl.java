/*
 * Data binding's lookup table for this module. It turns a layout resource id plus an inflated view
 * into that layout's binding class, a layout tag string back into its resource id, and a binding
 * variable id into its name. getDataBinder maps the resource id to a small local case number and
 * checks the root view's tag before building the binding. collectDependencies hands the framework
 * the mappers of three further modules, so their layouts can be resolved as well.
 */
package com.pellador.lib.color;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellador.lib.color.databinding.AdapterCutColorBindingImpl;
import com.pellador.lib.color.databinding.ColorAdapterItemImageBindingImpl;
import com.pellador.lib.color.databinding.ColorImageEmptyBindingImpl;
import com.pellador.lib.color.databinding.ColorPageImageAdapterBindingImpl;
import com.pellador.lib.color.databinding.DialogChangeCutBackgroundBindingImpl;
import com.pellador.lib.color.databinding.DialogColorPickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADAPTERCUTCOLOR = 1;

  private static final int LAYOUT_COLORADAPTERITEMIMAGE = 2;

  private static final int LAYOUT_COLORIMAGEEMPTY = 3;

  private static final int LAYOUT_COLORPAGEIMAGEADAPTER = 4;

  private static final int LAYOUT_DIALOGCHANGECUTBACKGROUND = 5;

  private static final int LAYOUT_DIALOGCOLORPICKER = 6;

  /**
   * Maps R.layout ids to the case numbers 1 to 6. SparseIntArray.get returns 0 for an id that was
   * never put, which is why no case uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cut_color, LAYOUT_ADAPTERCUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_adapter_item_image, LAYOUT_COLORADAPTERITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_image_empty, LAYOUT_COLORIMAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_page_image_adapter, LAYOUT_COLORPAGEIMAGEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_cut_background, LAYOUT_DIALOGCHANGECUTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_color_picker, LAYOUT_DIALOGCOLORPICKER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout outside this module, localizedLayoutId is 0, the branch is skipped and null is
    // returned, leaving the id to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root's tag names the layout file and variant, as in layout/adapter_cut_color_0.
      // Without it there is nothing to check the layout id against, so the lookup stops here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERCUTCOLOR: {
          // Each layout has exactly one accepted tag. If the tag and the layout id disagree, the
          // method throws rather than building a binding over the wrong view tree.
          if ("layout/adapter_cut_color_0".equals(tag)) {
            return new AdapterCutColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cut_color is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORADAPTERITEMIMAGE: {
          if ("layout/color_adapter_item_image_0".equals(tag)) {
            return new ColorAdapterItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_adapter_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORIMAGEEMPTY: {
          if ("layout/color_image_empty_0".equals(tag)) {
            return new ColorImageEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_image_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORPAGEIMAGEADAPTER: {
          if ("layout/color_page_image_adapter_0".equals(tag)) {
            return new ColorPageImageAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_page_image_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGECUTBACKGROUND: {
          if ("layout/dialog_change_cut_background_0".equals(tag)) {
            return new DialogChangeCutBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_cut_background is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLORPICKER: {
          if ("layout/dialog_color_picker_0".equals(tag)) {
            return new DialogColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_color_picker is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every listed case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view whose tag could be checked, so it gets the same null
    // as an unknown layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is mapped for several roots, so the switch is empty. A tagged view array
      // falls through to null, while an untagged one has already thrown above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the same "unknown" answer that a tag absent from the map gets.
    if (tag == null) {
      return 0;
    }
    // Tags have the form used in getDataBinder, so "layout/color_image_empty_0" gives
    // R.layout.color_image_empty and any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, named _all, is registered, so every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each entry is another module's mapper for the framework to consult as well. The list is
    // built fresh on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvino.adapter.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a holder class, it fills its table only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This is the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to R.layout id. It
   * is filled on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/adapter_cut_color_0", R.layout.adapter_cut_color);
      sKeys.put("layout/color_adapter_item_image_0", R.layout.color_adapter_item_image);
      sKeys.put("layout/color_image_empty_0", R.layout.color_image_empty);
      sKeys.put("layout/color_page_image_adapter_0", R.layout.color_page_image_adapter);
      sKeys.put("layout/dialog_change_cut_background_0", R.layout.dialog_change_cut_background);
      sKeys.put("layout/dialog_color_picker_0", R.layout.dialog_color_picker);
    }
  }
}
