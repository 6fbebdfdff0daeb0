/*
 * Maps layout resource ids to their data-binding classes for this package and names the library
 * mappers that handle other layouts. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 7. The view's tag is then checked against
 * the expected tag string before the matching binding is constructed. getLayoutId runs the other
 * way, from a tag string back to a layout id, using a table keyed by the same tag strings. Unknown
 * layouts yield null or 0 rather than an error.
 */
package com.telvolor.cutimage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvolor.cutimage.databinding.DialogPrivateBindingImpl;
import com.telvolor.cutimage.databinding.FragmentHomeBindingImpl;
import com.telvolor.cutimage.databinding.FragmentImageGpuBindingImpl;
import com.telvolor.cutimage.databinding.FragmentMainBindingImpl;
import com.telvolor.cutimage.databinding.FragmentMineBindingImpl;
import com.telvolor.cutimage.databinding.FragmentSystemPermissionBindingImpl;
import com.telvolor.cutimage.databinding.UserAdapterPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this class's seven.
   */
  private static final int LAYOUT_DIALOGPRIVATE = 1;

  private static final int LAYOUT_FRAGMENTHOME = 2;

  private static final int LAYOUT_FRAGMENTIMAGEGPU = 3;

  private static final int LAYOUT_FRAGMENTMAIN = 4;

  private static final int LAYOUT_FRAGMENTMINE = 5;

  private static final int LAYOUT_FRAGMENTSYSTEMPERMISSION = 6;

  private static final int LAYOUT_USERADAPTERPERMISSION = 7;

  /**
   * Sized for the seven layouts; keys are R.layout ids and values are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_private, LAYOUT_DIALOGPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gpu, LAYOUT_FRAGMENTIMAGEGPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_permission, LAYOUT_FRAGMENTSYSTEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_permission, LAYOUT_USERADAPTERPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home maps to 2 and reaches the fragment_home case, while a
    // layout id from another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here with a RuntimeException instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string ending in _0 for its layout and otherwise
      // throws IllegalArgumentException with the received tag, so a known layout never yields null
      // from here.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPRIVATE: {
          if("layout/dialog_private_0".equals(tag)) {
            return new DialogPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_private is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEGPU: {
          if("layout/fragment_image_gpu_0".equals(tag)) {
            return new FragmentImageGpuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_gpu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMPERMISSION: {
          if("layout/fragment_system_permission_0".equals(tag)) {
            return new FragmentSystemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERPERMISSION: {
          if("layout/user_adapter_permission_0".equals(tag)) {
            return new UserAdapterPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must still carry a tag, but no case builds a binding from
    // several views, so this overload returns null whenever it does not throw.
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
    // A null tag returns 0, as does any tag absent from the table; "layout/fragment_main_0"
    // returns R.layout.fragment_main.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine library mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.burhanrashid52.photoediting.DataBinderMapperImpl());
    result.add(new com.garvino.adapter.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    result.add(new com.garvino.lib.imagecrop.DataBinderMapperImpl());
    result.add(new com.garvino.lib.segment.DataBinderMapperImpl());
    result.add(new com.garvino.permission.DataBinderMapperImpl());
    result.add(new com.garvino.scan.DataBinderMapperImpl());
    result.add(new com.pellador.lib.color.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is filled when the class is first used, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys must equal the tag strings compared in getDataBinder, so both directions agree; for
   * instance, the tag checked for fragment_home is the key that maps back to
   * R.layout.fragment_home.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dialog_private_0", com.telvolor.cutimage.R.layout.dialog_private);
      sKeys.put("layout/fragment_home_0", com.telvolor.cutimage.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_gpu_0", com.telvolor.cutimage.R.layout.fragment_image_gpu);
      sKeys.put("layout/fragment_main_0", com.telvolor.cutimage.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.telvolor.cutimage.R.layout.fragment_mine);
      sKeys.put("layout/fragment_system_permission_0", com.telvolor.cutimage.R.layout.fragment_system_permission);
      sKeys.put("layout/user_adapter_permission_0", com.telvolor.cutimage.R.layout.user_adapter_permission);
    }
  }
}
