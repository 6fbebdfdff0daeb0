/*
 * Binds a LinearLayout-rooted layout and exposes seventeen of its child views, among them lists,
 * pickers, bars and flippers, as non-null typed fields. Callers get an instance through inflate,
 * which creates R.layout.lz_cutimage_layout_fsxfbqgfubbma detached, optionally adds it to a parent
 * and calls bind, or by calling bind on a root inflated elsewhere. bind checks every id in a fixed
 * order and builds the object through the private constructor only when all are present; otherwise
 * it throws with the name of the first absent id. Beyond these view references the binding keeps
 * no state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * @ClassName      : LzCutimageLayoutFsxfbqgfubbmaBinding
 * @Description    : Android视图绑定类
 * 本类用于绑定XML布局文件，提供对视图组件的类型安全访问。
 */
public final class LzCutimageLayoutFsxfbqgfubbmaBinding implements ViewBinding {
  /**
   * The root bind received, cast to LinearLayout and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view is the one bind found for the id of the same name, final and never null on a
   * returned binding. Pairs of one type (two SeekBars, two ViewFlippers, two TimePickers) are told
   * apart only by their ids.
   */
  @NonNull
  public final ToggleButton agtmrvn;

  @NonNull
  public final RadioButton bgaayd;

  @NonNull
  public final TextView gkmhxt;

  @NonNull
  public final SeekBar glajmhtayfjryj;

  @NonNull
  public final ImageView hgnqs;

  @NonNull
  public final Spinner hhtddomtjy;

  @NonNull
  public final RelativeLayout jfqzpi;

  @NonNull
  public final GridView llfht;

  @NonNull
  public final ListView lteuulxdiuxun;

  @NonNull
  public final SeekBar mqxxkrdw;

  @NonNull
  public final ViewFlipper rdvnuxwbbbldzv;

  @NonNull
  public final LinearLayout uohrmgzidkfvc;

  @NonNull
  public final TimePicker ussart;

  @NonNull
  public final ViewFlipper xgbibvklwnclp;

  @NonNull
  public final ProgressBar xkjesdtdmdoul;

  @NonNull
  public final TableLayout zsgdoeomjezn;

  @NonNull
  public final TimePicker zskrofhmudgn;

  /**
   * Private and free of checks: it copies references as given, so the non-null fields depend on
   * bind being its only caller.
   */
  private LzCutimageLayoutFsxfbqgfubbmaBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton agtmrvn, @NonNull RadioButton bgaayd, @NonNull TextView gkmhxt,
      @NonNull SeekBar glajmhtayfjryj, @NonNull ImageView hgnqs, @NonNull Spinner hhtddomtjy,
      @NonNull RelativeLayout jfqzpi, @NonNull GridView llfht, @NonNull ListView lteuulxdiuxun,
      @NonNull SeekBar mqxxkrdw, @NonNull ViewFlipper rdvnuxwbbbldzv,
      @NonNull LinearLayout uohrmgzidkfvc, @NonNull TimePicker ussart,
      @NonNull ViewFlipper xgbibvklwnclp, @NonNull ProgressBar xkjesdtdmdoul,
      @NonNull TableLayout zsgdoeomjezn, @NonNull TimePicker zskrofhmudgn) {
    this.rootView = rootView;
    this.agtmrvn = agtmrvn;
    this.bgaayd = bgaayd;
    this.gkmhxt = gkmhxt;
    this.glajmhtayfjryj = glajmhtayfjryj;
    this.hgnqs = hgnqs;
    this.hhtddomtjy = hhtddomtjy;
    this.jfqzpi = jfqzpi;
    this.llfht = llfht;
    this.lteuulxdiuxun = lteuulxdiuxun;
    this.mqxxkrdw = mqxxkrdw;
    this.rdvnuxwbbbldzv = rdvnuxwbbbldzv;
    this.uohrmgzidkfvc = uohrmgzidkfvc;
    this.ussart = ussart;
    this.xgbibvklwnclp = xgbibvklwnclp;
    this.xkjesdtdmdoul = xkjesdtdmdoul;
    this.zsgdoeomjezn = zsgdoeomjezn;
    this.zskrofhmudgn = zskrofhmudgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LzCutimageLayoutFsxfbqgfubbmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must not be null, since addView is then called
   * on it.
   */
  @NonNull
  public static LzCutimageLayoutFsxfbqgfubbmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new layout root, which bind needs; the parent, when
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fsxfbqgfubbma, parent, false);
    // The manual addView attaches the root only after inflating, so the return value stays the
    // layout itself either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any required id makes bind throw, so inflate never returns a partly filled
    // binding.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws ClassCastException; each lookup
   * searches the views below it for one id.
   */
  @NonNull
  public static LzCutimageLayoutFsxfbqgfubbmaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that failed. For
      // example, if the first five views are found but hhtddomtjy is not, id holds R.id.hhtddomtjy
      // and the remaining eleven lookups are skipped.
      id = R.id.agtmrvn;
      // The declared type is what the found view must be; a view with this id but another class
      // makes the generic lookup throw ClassCastException.
      ToggleButton agtmrvn = ViewBindings.findChildViewById(rootView, id);
      if (agtmrvn == null) {
        break missingId;
      }

      id = R.id.bgaayd;
      RadioButton bgaayd = ViewBindings.findChildViewById(rootView, id);
      if (bgaayd == null) {
        break missingId;
      }

      id = R.id.gkmhxt;
      TextView gkmhxt = ViewBindings.findChildViewById(rootView, id);
      if (gkmhxt == null) {
        break missingId;
      }

      id = R.id.glajmhtayfjryj;
      SeekBar glajmhtayfjryj = ViewBindings.findChildViewById(rootView, id);
      if (glajmhtayfjryj == null) {
        break missingId;
      }

      id = R.id.hgnqs;
      ImageView hgnqs = ViewBindings.findChildViewById(rootView, id);
      if (hgnqs == null) {
        break missingId;
      }

      id = R.id.hhtddomtjy;
      Spinner hhtddomtjy = ViewBindings.findChildViewById(rootView, id);
      if (hhtddomtjy == null) {
        break missingId;
      }

      id = R.id.jfqzpi;
      RelativeLayout jfqzpi = ViewBindings.findChildViewById(rootView, id);
      if (jfqzpi == null) {
        break missingId;
      }

      id = R.id.llfht;
      GridView llfht = ViewBindings.findChildViewById(rootView, id);
      if (llfht == null) {
        break missingId;
      }

      id = R.id.lteuulxdiuxun;
      ListView lteuulxdiuxun = ViewBindings.findChildViewById(rootView, id);
      if (lteuulxdiuxun == null) {
        break missingId;
      }

      id = R.id.mqxxkrdw;
      SeekBar mqxxkrdw = ViewBindings.findChildViewById(rootView, id);
      if (mqxxkrdw == null) {
        break missingId;
      }

      id = R.id.rdvnuxwbbbldzv;
      ViewFlipper rdvnuxwbbbldzv = ViewBindings.findChildViewById(rootView, id);
      if (rdvnuxwbbbldzv == null) {
        break missingId;
      }

      id = R.id.uohrmgzidkfvc;
      LinearLayout uohrmgzidkfvc = ViewBindings.findChildViewById(rootView, id);
      if (uohrmgzidkfvc == null) {
        break missingId;
      }

      id = R.id.ussart;
      TimePicker ussart = ViewBindings.findChildViewById(rootView, id);
      if (ussart == null) {
        break missingId;
      }

      id = R.id.xgbibvklwnclp;
      ViewFlipper xgbibvklwnclp = ViewBindings.findChildViewById(rootView, id);
      if (xgbibvklwnclp == null) {
        break missingId;
      }

      id = R.id.xkjesdtdmdoul;
      ProgressBar xkjesdtdmdoul = ViewBindings.findChildViewById(rootView, id);
      if (xkjesdtdmdoul == null) {
        break missingId;
      }

      id = R.id.zsgdoeomjezn;
      TableLayout zsgdoeomjezn = ViewBindings.findChildViewById(rootView, id);
      if (zsgdoeomjezn == null) {
        break missingId;
      }

      id = R.id.zskrofhmudgn;
      TimePicker zskrofhmudgn = ViewBindings.findChildViewById(rootView, id);
      if (zskrofhmudgn == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned a view; the root is cast, not looked up,
      // because it is the view passed in.
      return new LzCutimageLayoutFsxfbqgfubbmaBinding((LinearLayout) rootView, agtmrvn, bgaayd,
          gkmhxt, glajmhtayfjryj, hgnqs, hhtddomtjy, jfqzpi, llfht, lteuulxdiuxun, mqxxkrdw,
          rdvnuxwbbbldzv, uohrmgzidkfvc, ussart, xgbibvklwnclp, xkjesdtdmdoul, zsgdoeomjezn, zskrofhmudgn);
    }
    // Converts the id kept from the failed lookup into its resource name, for example
    // "com.telvolor.cutimage:id/ussart".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, with the resource name in the message, stops a layout without one of these
    // ids at bind time instead of when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
