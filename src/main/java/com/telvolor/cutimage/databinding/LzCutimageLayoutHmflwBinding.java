/*
 * Inflates or wraps the lz_cutimage_layout_hmflw layout and exposes fourteen child views through
 * final fields beside the LinearLayout root. The inflate overloads build the view tree and hand it
 * to bind. bind finds each child by id in a fixed order and constructs the binding once every
 * lookup succeeds. The first missing id ends the search with a NullPointerException that names it.
 * Several pairs of fields share a type, so each is defined only by the id bind reads it from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHmflwBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Read from R.id.evwggvwpmm; secondToggleButton comes from R.id.gwbqv.
     */
    @NonNull
    public final ToggleButton firstToggleButton;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ToggleButton secondToggleButton;
    /**
     * Read from R.id.hvtfrujaxtsj; secondList comes from R.id.ihewpscfd.
     */
    @NonNull
    public final ListView firstList;
    @NonNull
    public final ListView secondList;
    @NonNull
    public final Button button;
    @NonNull
    public final TextView textView;
    /**
     * Read from R.id.oumqjfi; secondScrollView comes from R.id.sebrwbx.
     */
    @NonNull
    public final ScrollView firstScrollView;
    @NonNull
    public final Switch switchControl;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final ScrollView secondScrollView;
    @NonNull
    public final TimePicker timePicker;
    /**
     * Read from R.id.wzybouyi; secondRelativeLayout comes from R.id.xtzha.
     */
    @NonNull
    public final RelativeLayout firstRelativeLayout;
    @NonNull
    public final RelativeLayout secondRelativeLayout;

    /**
     * Only bind calls this, after checking each argument for null. Two ToggleButtons, two
     * ListViews, two ScrollViews and two RelativeLayouts are passed positionally. Reordering
     * arguments of the same type compiles but assigns views to the wrong fields.
     */
    private LzCutimageLayoutHmflwBinding(@NonNull LinearLayout rootView,
                                         @NonNull ToggleButton firstToggleButton,
                                         @NonNull CheckBox checkBox,
                                         @NonNull ToggleButton secondToggleButton,
                                         @NonNull ListView firstList,
                                         @NonNull ListView secondList,
                                         @NonNull Button button,
                                         @NonNull TextView textView,
                                         @NonNull ScrollView firstScrollView,
                                         @NonNull Switch switchControl,
                                         @NonNull RatingBar ratingBar,
                                         @NonNull ScrollView secondScrollView,
                                         @NonNull TimePicker timePicker,
                                         @NonNull RelativeLayout firstRelativeLayout,
                                         @NonNull RelativeLayout secondRelativeLayout) {
        this.rootView = rootView;
        this.firstToggleButton = firstToggleButton;
        this.checkBox = checkBox;
        this.secondToggleButton = secondToggleButton;
        this.firstList = firstList;
        this.secondList = secondList;
        this.button = button;
        this.textView = textView;
        this.firstScrollView = firstScrollView;
        this.switchControl = switchControl;
        this.ratingBar = ratingBar;
        this.secondScrollView = secondScrollView;
        this.timePicker = timePicker;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutHmflwBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: no parent, so no parent layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutHmflwBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated root, not the parent. The parent
        // argument still shapes the root's layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_hmflw, parent, false);
        // Attaching separately keeps getRoot returning the layout's own root. Passing true with a
        // null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutHmflwBinding bind(@NonNull View rootView) {
        // id tracks the view currently being looked up, so the exception at the end names the
        // exact missing view.
        int id;
        id = R.id.evwggvwpmm;
        // The lookups short-circuit. For example, if checkBox is absent, id is R.id.gokhkuwker at
        // the throw and the twelve later ids are not searched.
        ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, R.id.evwggvwpmm);
        if (firstToggleButton != null) {
            id = R.id.gokhkuwker;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.gokhkuwker);
            if (checkBox != null) {
                id = R.id.gwbqv;
                ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, R.id.gwbqv);
                if (secondToggleButton != null) {
                    id = R.id.hvtfrujaxtsj;
                    ListView firstList = ViewBindings.findChildViewById(rootView, R.id.hvtfrujaxtsj);
                    if (firstList != null) {
                        id = R.id.ihewpscfd;
                        ListView secondList = ViewBindings.findChildViewById(rootView, R.id.ihewpscfd);
                        if (secondList != null) {
                            id = R.id.kofwsw;
                            Button button = ViewBindings.findChildViewById(rootView, R.id.kofwsw);
                            if (button != null) {
                                id = R.id.lvjzfuihhkkzi;
                                TextView textView = ViewBindings.findChildViewById(rootView, R.id.lvjzfuihhkkzi);
                                if (textView != null) {
                                    id = R.id.oumqjfi;
                                    ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, R.id.oumqjfi);
                                    if (firstScrollView != null) {
                                        id = R.id.ptkibieylrv;
                                        Switch switchControl = ViewBindings.findChildViewById(rootView, R.id.ptkibieylrv);
                                        if (switchControl != null) {
                                            id = R.id.rdqfqleeeoffik;
                                            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.rdqfqleeeoffik);
                                            if (ratingBar != null) {
                                                id = R.id.sebrwbx;
                                                ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, R.id.sebrwbx);
                                                if (secondScrollView != null) {
                                                    id = R.id.uvnbdfm;
                                                    TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.uvnbdfm);
                                                    if (timePicker != null) {
                                                        id = R.id.wzybouyi;
                                                        RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.wzybouyi);
                                                        if (firstRelativeLayout != null) {
                                                            id = R.id.xtzha;
                                                            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.xtzha);
                                                            if (secondRelativeLayout != null) {
                                                                // Reached only when all fourteen views were found.
                                                                // The cast requires the root of the layout to be a
                                                                // LinearLayout, otherwise ClassCastException.
                                                                return new LzCutimageLayoutHmflwBinding((LinearLayout) rootView, firstToggleButton, checkBox,
                                                                        secondToggleButton, firstList, secondList, button, textView, firstScrollView,
                                                                        switchControl, ratingBar, secondScrollView, timePicker, firstRelativeLayout,
                                                                        secondRelativeLayout);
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
        }

        // Reached on the first missing view. getResourceName converts id into its full
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
