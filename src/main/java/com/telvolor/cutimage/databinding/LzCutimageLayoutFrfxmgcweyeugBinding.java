/*
 * Binds a LinearLayout-rooted layout with six required child views, each of a different widget
 * type. The inflate overloads create R.layout.lz_cutimage_layout_frfxmgcweyeug detached, add it to
 * a parent if asked, and pass the root to bind. bind looks up each id in a fixed order and either
 * builds the instance through the private constructor or throws, naming the first id it could not
 * find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * @ClassName      : LzCutimageLayoutFrfxmgcweyeugBinding
 * @Description    : Android视图绑定类
 * 本类用于绑定XML布局文件，提供对视图组件的类型安全访问。
 */
public final class LzCutimageLayoutFrfxmgcweyeugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a null check, as are the other five public views, so none is ever null
   * on a returned binding.
   */
  @NonNull
  public final Button nlkbcvpwtueln;

  @NonNull
  public final ScrollView qafymao;

  @NonNull
  public final ViewFlipper tioeixj;

  @NonNull
  public final TableLayout xpwswmthzxtr;

  @NonNull
  public final ProgressBar ynhkgpgye;

  @NonNull
  public final ImageView zdtjecfnhtx;

  private LzCutimageLayoutFrfxmgcweyeugBinding(@NonNull LinearLayout rootView,
      @NonNull Button nlkbcvpwtueln, @NonNull ScrollView qafymao, @NonNull ViewFlipper tioeixj,
      @NonNull TableLayout xpwswmthzxtr, @NonNull ProgressBar ynhkgpgye,
      @NonNull ImageView zdtjecfnhtx) {
    this.rootView = rootView;
    this.nlkbcvpwtueln = nlkbcvpwtueln;
    this.qafymao = qafymao;
    this.tioeixj = tioeixj;
    this.xpwswmthzxtr = xpwswmthzxtr;
    this.ynhkgpgye = ynhkgpgye;
    this.zdtjecfnhtx = zdtjecfnhtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFrfxmgcweyeugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent needs a non-null parent, otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutFrfxmgcweyeugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than the parent, while the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_frfxmgcweyeug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFrfxmgcweyeugBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Example: if nlkbcvpwtueln and qafymao are found but tioeixj is not, the break leaves id at
    // R.id.tioeixj and the last three lookups are skipped.
    missingId: {
      id = R.id.nlkbcvpwtueln;
      Button nlkbcvpwtueln = ViewBindings.findChildViewById(rootView, id);
      if (nlkbcvpwtueln == null) {
        break missingId;
      }

      id = R.id.qafymao;
      ScrollView qafymao = ViewBindings.findChildViewById(rootView, id);
      if (qafymao == null) {
        break missingId;
      }

      id = R.id.tioeixj;
      ViewFlipper tioeixj = ViewBindings.findChildViewById(rootView, id);
      if (tioeixj == null) {
        break missingId;
      }

      id = R.id.xpwswmthzxtr;
      TableLayout xpwswmthzxtr = ViewBindings.findChildViewById(rootView, id);
      if (xpwswmthzxtr == null) {
        break missingId;
      }

      id = R.id.ynhkgpgye;
      ProgressBar ynhkgpgye = ViewBindings.findChildViewById(rootView, id);
      if (ynhkgpgye == null) {
        break missingId;
      }

      id = R.id.zdtjecfnhtx;
      ImageView zdtjecfnhtx = ViewBindings.findChildViewById(rootView, id);
      if (zdtjecfnhtx == null) {
        break missingId;
      }

      // Only reachable after all six views were found; the cast requires the root itself to be a
      // LinearLayout, or it throws ClassCastException.
      return new LzCutimageLayoutFrfxmgcweyeugBinding((LinearLayout) rootView, nlkbcvpwtueln,
          qafymao, tioeixj, xpwswmthzxtr, ynhkgpgye, zdtjecfnhtx);
    }
    // The resource name, such as "com.telvolor.cutimage:id/tioeixj", says which entry the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
