/*
 * Turns a layout resource id and an inflated root view into the matching binding object for this
 * package's thirteen layouts, and turns a layout tag string back into its resource id. A binding
 * is looked up in two steps. First the resource id is mapped to a small local constant. Then a
 * switch on that constant checks that the view's tag reads "layout/<name>_0" before it builds the
 * binding. The same thirteen layouts appear in three places: the constants, the static lookup
 * table and the tag map in the inner lookup class. Adding or renaming a layout means editing all
 * three together.
 */
package com.garvino.scan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.databinding.AdapterItemFilterBindingImpl;
import com.garvino.scan.databinding.AdapterItemScanBindingImpl;
import com.garvino.scan.databinding.FragmentCameraOcrBindingImpl;
import com.garvino.scan.databinding.FragmentImageAdjustCropBindingImpl;
import com.garvino.scan.databinding.FragmentImageFilterBindingImpl;
import com.garvino.scan.databinding.FragmentImageFilterInnerBindingImpl;
import com.garvino.scan.databinding.FragmentImageScanResultBindingImpl;
import com.garvino.scan.databinding.FragmentInnerImageAdjustCropBindingImpl;
import com.garvino.scan.databinding.FragmentPreviewOcrImageBindingImpl;
import com.garvino.scan.databinding.FragmentPreviewOcrImageInnerBindingImpl;
import com.garvino.scan.databinding.PopCameraHdBindingImpl;
import com.garvino.scan.databinding.PopCameraLightBindingImpl;
import com.garvino.scan.databinding.PopCameraSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state. Every table it reads is static and filled once, when the class is first
 * initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids run from 1 to 13 and must stay positive, because the lookup table reports an
   * unknown key as 0 and getDataBinder treats 0 as "not mine".
   */
  private static final int LAYOUT_ADAPTERITEMFILTER = 1;

  private static final int LAYOUT_ADAPTERITEMSCAN = 2;

  private static final int LAYOUT_FRAGMENTCAMERAOCR = 3;

  private static final int LAYOUT_FRAGMENTIMAGEADJUSTCROP = 4;

  private static final int LAYOUT_FRAGMENTIMAGEFILTER = 5;

  private static final int LAYOUT_FRAGMENTIMAGEFILTERINNER = 6;

  private static final int LAYOUT_FRAGMENTIMAGESCANRESULT = 7;

  private static final int LAYOUT_FRAGMENTINNERIMAGEADJUSTCROP = 8;

  private static final int LAYOUT_FRAGMENTPREVIEWOCRIMAGE = 9;

  private static final int LAYOUT_FRAGMENTPREVIEWOCRIMAGEINNER = 10;

  private static final int LAYOUT_POPCAMERAHD = 11;

  private static final int LAYOUT_POPCAMERALIGHT = 12;

  private static final int LAYOUT_POPCAMERASETTING = 13;

  /**
   * Maps a resource id to a local id. SparseIntArray.get returns 0 for a key that was never put,
   * which is how foreign layouts are recognised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each entry pairs a layout with its own constant. A layout missing here is never bound, even
    // if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.adapter_item_filter, LAYOUT_ADAPTERITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.adapter_item_scan, LAYOUT_ADAPTERITEMSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.fragment_camera_ocr, LAYOUT_FRAGMENTCAMERAOCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.fragment_image_adjust_crop, LAYOUT_FRAGMENTIMAGEADJUSTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.fragment_image_filter, LAYOUT_FRAGMENTIMAGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.fragment_image_filter_inner, LAYOUT_FRAGMENTIMAGEFILTERINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.fragment_image_scan_result, LAYOUT_FRAGMENTIMAGESCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.fragment_inner_image_adjust_crop, LAYOUT_FRAGMENTINNERIMAGEADJUSTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.fragment_preview_ocr_image, LAYOUT_FRAGMENTPREVIEWOCRIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.fragment_preview_ocr_image_inner, LAYOUT_FRAGMENTPREVIEWOCRIMAGEINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.pop_camera_hd, LAYOUT_POPCAMERAHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.pop_camera_light, LAYOUT_POPCAMERALIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.scan.R.layout.pop_camera_setting, LAYOUT_POPCAMERASETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0 here and skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException, while a present but wrong tag throws
      // IllegalArgumentException further down. Callers can tell the two cases apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERITEMFILTER: {
          // The literal is the receiver of equals, so the check needs no cast. A tag that is not a
          // String, or has a different suffix, fails the check and falls through to the throw.
          if ("layout/adapter_item_filter_0".equals(tag)) {
            return new AdapterItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMSCAN: {
          if ("layout/adapter_item_scan_0".equals(tag)) {
            return new AdapterItemScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERAOCR: {
          if ("layout/fragment_camera_ocr_0".equals(tag)) {
            return new FragmentCameraOcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_ocr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEADJUSTCROP: {
          if ("layout/fragment_image_adjust_crop_0".equals(tag)) {
            return new FragmentImageAdjustCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_adjust_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEFILTER: {
          if ("layout/fragment_image_filter_0".equals(tag)) {
            return new FragmentImageFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEFILTERINNER: {
          if ("layout/fragment_image_filter_inner_0".equals(tag)) {
            return new FragmentImageFilterInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_filter_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGESCANRESULT: {
          if ("layout/fragment_image_scan_result_0".equals(tag)) {
            return new FragmentImageScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINNERIMAGEADJUSTCROP: {
          if ("layout/fragment_inner_image_adjust_crop_0".equals(tag)) {
            return new FragmentInnerImageAdjustCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inner_image_adjust_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWOCRIMAGE: {
          if ("layout/fragment_preview_ocr_image_0".equals(tag)) {
            return new FragmentPreviewOcrImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_ocr_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWOCRIMAGEINNER: {
          if ("layout/fragment_preview_ocr_image_inner_0".equals(tag)) {
            return new FragmentPreviewOcrImageInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_ocr_image_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCAMERAHD: {
          if ("layout/pop_camera_hd_0".equals(tag)) {
            return new PopCameraHdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_camera_hd is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCAMERALIGHT: {
          if ("layout/pop_camera_light_0".equals(tag)) {
            return new PopCameraLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_camera_light is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCAMERASETTING: {
          if ("layout/pop_camera_setting_0".equals(tag)) {
            return new PopCameraSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_camera_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table, because every switch case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, before the switch is
      // reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed. For a known layout with a tagged first view, this overload therefore
      // falls through and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag come back as 0.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. Checking for null before unboxing keeps an unknown tag from
    // raising a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The table holds only id 0, named "_all". Any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of mappers added below. A new list with new
    // mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvino.adapter.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    result.add(new com.garvino.lib.camera.DataBinderMapperImpl());
    result.add(new com.garvino.lib.photoview.DataBinderMapperImpl());
    result.add(new com.garvino.permission.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, it is initialized on its first use in convertBrIdToString, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id given a name here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverses the binding lookup: it maps a tag string to a resource id. Its keys must match,
   * character for character, the tag literals in the getDataBinder switch, or getLayoutId returns
   * 0 for a layout that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 13 matches the thirteen entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", and its value is that
      // layout's R.layout id.
      sKeys.put("layout/adapter_item_filter_0", com.garvino.scan.R.layout.adapter_item_filter);
      sKeys.put("layout/adapter_item_scan_0", com.garvino.scan.R.layout.adapter_item_scan);
      sKeys.put("layout/fragment_camera_ocr_0", com.garvino.scan.R.layout.fragment_camera_ocr);
      sKeys.put("layout/fragment_image_adjust_crop_0", com.garvino.scan.R.layout.fragment_image_adjust_crop);
      sKeys.put("layout/fragment_image_filter_0", com.garvino.scan.R.layout.fragment_image_filter);
      sKeys.put("layout/fragment_image_filter_inner_0", com.garvino.scan.R.layout.fragment_image_filter_inner);
      sKeys.put("layout/fragment_image_scan_result_0", com.garvino.scan.R.layout.fragment_image_scan_result);
      sKeys.put("layout/fragment_inner_image_adjust_crop_0", com.garvino.scan.R.layout.fragment_inner_image_adjust_crop);
      sKeys.put("layout/fragment_preview_ocr_image_0", com.garvino.scan.R.layout.fragment_preview_ocr_image);
      sKeys.put("layout/fragment_preview_ocr_image_inner_0", com.garvino.scan.R.layout.fragment_preview_ocr_image_inner);
      sKeys.put("layout/pop_camera_hd_0", com.garvino.scan.R.layout.pop_camera_hd);
      sKeys.put("layout/pop_camera_light_0", com.garvino.scan.R.layout.pop_camera_light);
      sKeys.put("layout/pop_camera_setting_0", com.garvino.scan.R.layout.pop_camera_setting);
    }
  }
}
