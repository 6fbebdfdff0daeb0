/*
 * Inflates or wraps the lz_cutimage_layout_hmbzhnjgndg layout and exposes thirteen of its child
 * views as typed final fields beside the LinearLayout root. Callers either inflate a new tree,
 * optionally attaching it to a parent, or pass an existing tree to bind. Either way bind resolves
 * each child by id in a fixed order and builds the binding only when none is missing. Otherwise it
 * throws a NullPointerException naming the first absent id. The layout holds two RatingBars and
 * two TimePickers, told apart only by the id each is read from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHmbzhnjgndgBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; never replaced after construction.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RatingBar ratingBar;
    /**
     * Read from R.id.zlspt, while ratingBar comes from R.id.feqgnduisn; the two share a type, so
     * only the id tells them apart.
     */
    @NonNull
    public final RatingBar secondRatingBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Switch switchControl;
    @NonNull
    public final TableLayout tableLayout;
    /**
     * Read from R.id.zhqiua in bind; startTimePicker comes from R.id.pnrqitcgwt.
     */
    @NonNull
    public final TimePicker endTimePicker;
    @NonNull
    public final TimePicker startTimePicker;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Reachable only through bind, which guarantees every argument is non-null. The parameter
     * order differs from the lookup order in bind. Because ratingBar and secondRatingBar, and
     * endTimePicker and startTimePicker, share types, a swapped argument compiles silently and
     * binds the wrong view.
     */
    private LzCutimageLayoutHmbzhnjgndgBinding(@NonNull LinearLayout rootView,
                                               @NonNull FrameLayout frameLayout,
                                               @NonNull LinearLayout linearLayout,
                                               @NonNull RatingBar ratingBar,
                                               @NonNull RatingBar secondRatingBar,
                                               @NonNull RelativeLayout relativeLayout,
                                               @NonNull ScrollView scrollView,
                                               @NonNull SeekBar seekBar,
                                               @NonNull Switch switchControl,
                                               @NonNull TableLayout tableLayout,
                                               @NonNull TimePicker endTimePicker,
                                               @NonNull TimePicker startTimePicker,
                                               @NonNull ToggleButton toggleButton,
                                               @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.ratingBar = ratingBar;
        this.secondRatingBar = secondRatingBar;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.switchControl = switchControl;
        this.tableLayout = tableLayout;
        this.endTimePicker = endTimePicker;
        this.startTimePicker = startTimePicker;
        this.toggleButton = toggleButton;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutHmbzhnjgndgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the result is a detached tree
        // with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutHmbzhnjgndgBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root itself. Passing
        // the parent still lets it build matching layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_hmbzhnjgndg, parent, false);
        // Adding the view manually keeps the binding's root as the inflated view rather than the
        // parent. This branch needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutHmbzhnjgndgBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup so that it names the view that failed when the
        // chain falls through to the throw.
        int id;
        id = R.id.bolunoyyipqpc;
        // Each lookup runs only if the previous one succeeded. If switchControl is missing, for
        // instance, id stays at R.id.esvxemlyclguar and the remaining eleven ids are never
        // searched.
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.bolunoyyipqpc);
        if (scrollView != null) {
            id = R.id.esvxemlyclguar;
            Switch switchControl = ViewBindings.findChildViewById(rootView, R.id.esvxemlyclguar);
            if (switchControl != null) {
                id = R.id.feqgnduisn;
                RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.feqgnduisn);
                if (ratingBar != null) {
                    id = R.id.kqxdmgdvtzet;
                    RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.kqxdmgdvtzet);
                    if (relativeLayout != null) {
                        id = R.id.pnrqitcgwt;
                        TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, R.id.pnrqitcgwt);
                        if (startTimePicker != null) {
                            id = R.id.qdzyla;
                            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.qdzyla);
                            if (frameLayout != null) {
                                id = R.id.vtrhgmwmvoxcou;
                                ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.vtrhgmwmvoxcou);
                                if (toggleButton != null) {
                                    id = R.id.vzlbonu;
                                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.vzlbonu);
                                    if (linearLayout != null) {
                                        id = R.id.xxiepswm;
                                        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.xxiepswm);
                                        if (viewFlipper != null) {
                                            id = R.id.zhqiua;
                                            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, R.id.zhqiua);
                                            if (endTimePicker != null) {
                                                id = R.id.zlspt;
                                                RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, R.id.zlspt);
                                                if (secondRatingBar != null) {
                                                    id = R.id.zprlwro;
                                                    TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.zprlwro);
                                                    if (tableLayout != null) {
                                                        id = R.id.zyvpmkq;
                                                        SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.zyvpmkq);
                                                        if (seekBar != null) {
                                                            // Reached only when all thirteen lookups are
                                                            // non-null. The cast requires the layout's root to
                                                            // be a LinearLayout, or ClassCastException is
                                                            // thrown.
                                                            return new LzCutimageLayoutHmbzhnjgndgBinding((LinearLayout) rootView, frameLayout, linearLayout,
                                                                    ratingBar, secondRatingBar, relativeLayout, scrollView, seekBar, switchControl,
                                                                    tableLayout, endTimePicker, startTimePicker, toggleButton, viewFlipper);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached on the first null lookup. getResourceName expands id into its full resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
