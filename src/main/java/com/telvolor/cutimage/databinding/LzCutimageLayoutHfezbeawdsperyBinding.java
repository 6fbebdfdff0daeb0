/*
 * Wraps the layout lz_cutimage_layout_hfezbeawdspery so callers get typed references to its seven
 * required child views and its LinearLayout root. Both inflate overloads build the view tree and
 * then hand it to bind, which looks up each child by ID and either returns a fully filled binding
 * or throws. A binding is therefore never created with a missing view. The fields are final and
 * set once in the private constructor, so a binding always matches the tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * 布局文件的绑定类
 * 使用ViewBinding简化View的查找和初始化
 */
public final class LzCutimageLayoutHfezbeawdsperyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it holds the same view that was passed to bind, so it is the top
   * of the tree the public fields were found in.
   */
  @NonNull
  /**
   * 存储布局根视图的引用
   */
   private final LinearLayout rootView;

  @NonNull
  /**
   * 滑动条组件，用于用户在一定范围内选择数值
   */
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * 构造函数，用于创建布局文件的绑定对象
   * 
   * @param rootView 布局的根视图
   * @param frameContainer 框架布局容器
   * @param seekBar 滑动条
   * @param ratingBar 评分条
   * @param radioButton 单选按钮
   * @param button 按钮
   * @param secondSeekBar 第二个滑动条
   * @param checkBox 复选框
   */
  private LzCutimageLayoutHfezbeawdsperyBinding(@NonNull LinearLayout rootView,
                                                @NonNull FrameLayout frameContainer, @NonNull SeekBar seekBar,
                                                @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
                                                @NonNull Button button, @NonNull SeekBar secondSeekBar,
                                                @NonNull CheckBox checkBox ) {
    this.rootView = rootView;
    this.frameContainer=frameContainer;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.button = button;
    this.secondSeekBar = secondSeekBar;
    this.checkBox = checkBox;
  }

  /**
   * Returns the LinearLayout type rather than plain View, so callers can use LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHfezbeawdsperyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHfezbeawdsperyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted, because with true the
    // inflater returns the parent instead of the inflated root; the parent is still passed so the
    // root's layout parameters are generated for it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hfezbeawdspery, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast when the binding is built, and every child
   * ID below must be found somewhere under it.
   */
  @NonNull
  public static LzCutimageLayoutHfezbeawdsperyBinding bind(@NonNull View rootView) {
    // 使用ViewBindings.findChildViewById方法查找并赋值布局中的各个视图
    int id;
    // id is set before each lookup, so when a break leaves this block, id names the first required
    // view that was not found; the lookups after it are never attempted.
    missingId: {
      id = R.id.fvkggdvwatvcc;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }
      id = R.id.jfspg;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nihpwcd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qyusslctk;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vzsxcdqaq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wzaqocooi;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ycbifqouuwfzqb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // 返回填充好的绑定对象
      return new LzCutimageLayoutHfezbeawdsperyBinding((LinearLayout) rootView,
          frameContainer,seekBar, ratingBar, radioButton, button, secondSeekBar,
          checkBox);
    }
    // getResourceName gives the full "package:type/entry" form, so the error message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
