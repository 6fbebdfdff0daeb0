package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the views of the lz_cutimage_layout_msmrxray layout. Instances come only from bind, so
 * every field is non-null once construction returns.
 */
public final class LzCutimageLayoutMsmrxrayBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout topLayout;

    /**
     * Private so that only bind can build it, after every child has been checked for null. The
     * argument order must match the call in bind: three RatingBars, two ListViews and two
     * RelativeLayouts share a type, so a swap would still compile and bind the wrong views.
     */
    private LzCutimageLayoutMsmrxrayBinding(LinearLayout rootView,
                                          RelativeLayout topLayout, RatingBar ratingBarTop,
                                          ListView listFirst, RatingBar ratingBarMiddle,
                                          Switch switchEnable, ListView listSecond,
                                          RatingBar ratingBarBottom, GridView gridMain,
                                          DatePicker datePicker, RadioButton radioOption,
                                          RelativeLayout bottomLayout, CheckBox checkBox,
                                          ViewFlipper viewFlipper, TableLayout tableLayout) {
        this.rootView = rootView;
        this.topLayout = topLayout;
        this.ratingBarTop = ratingBarTop;
        this.listFirst = listFirst;
        this.ratingBarMiddle = ratingBarMiddle;
        this.switchEnable = switchEnable;
        this.listSecond = listSecond;
        this.ratingBarBottom = ratingBarBottom;
        this.gridMain = gridMain;
        this.datePicker = datePicker;
        this.radioOption = radioOption;
        this.bottomLayout = bottomLayout;
        this.checkBox = checkBox;
        this.viewFlipper = viewFlipper;
        this.tableLayout = tableLayout;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, the type bind casts the root to.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public final RatingBar ratingBarTop;

    public final ListView listFirst;

    public final RatingBar ratingBarMiddle;

    public final Switch switchEnable;

    public final ListView listSecond;

    public final RatingBar ratingBarBottom;

    public final GridView gridMain;

    public final DatePicker datePicker;

    public final RadioButton radioOption;

    public final RelativeLayout bottomLayout;

    public final CheckBox checkBox;

    public final ViewFlipper viewFlipper;

    public final TableLayout tableLayout;

    /**
     * No parent is given, so the root view gets no layout params from a container.
     */
    public static LzCutimageLayoutMsmrxrayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false and adds the view afterwards, so bind receives the
     * inflated root rather than the parent. Passing true with a null parent throws
     * NullPointerException at addView.
     */
    public static LzCutimageLayoutMsmrxrayBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_msmrxray, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view present under an id but of another class fails with ClassCastException at its
     * assignment, not with the NullPointerException below.
     */
    public static LzCutimageLayoutMsmrxrayBinding bind(View rootView) {
        // Looks up each required child in order; the id of the first missing one is reported.
        int id;
        // A break out of this block skips the constructor and falls through to the throw, with id
        // still holding the id being looked up.
        missingId: {
            id = R.id.aqizomqvkbab;
            // findChildViewById searches below rootView and does not match rootView itself.
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.cxqbgzfikow;
            RatingBar ratingBarTop = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarTop == null) {
                break missingId;
            }

            id = R.id.dgjprxgba;
            ListView listFirst = ViewBindings.findChildViewById(rootView, id);
            if (listFirst == null) {
                break missingId;
            }

            id = R.id.eqylbav;
            RatingBar ratingBarMiddle = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarMiddle == null) {
                break missingId;
            }

            id = R.id.hpednklpa;
            Switch switchEnable = ViewBindings.findChildViewById(rootView, id);
            if (switchEnable == null) {
                break missingId;
            }

            id = R.id.jhyxgjebwqljs;
            ListView listSecond = ViewBindings.findChildViewById(rootView, id);
            if (listSecond == null) {
                break missingId;
            }

            id = R.id.lchndisjup;
            RatingBar ratingBarBottom = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarBottom == null) {
                break missingId;
            }

            id = R.id.oszqcrr;
            GridView gridMain = ViewBindings.findChildViewById(rootView, id);
            if (gridMain == null) {
                break missingId;
            }

            id = R.id.picrs;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.qfqjnettom;
            RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
            if (radioOption == null) {
                break missingId;
            }

            id = R.id.qvpwogua;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.vahwasir;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.vhagyfqu;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.yjvtkhgyydm;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view. The cast assumes the layout's
            // root element is a LinearLayout and throws ClassCastException otherwise.
            return new LzCutimageLayoutMsmrxrayBinding((LinearLayout) rootView, topLayout,
                    ratingBarTop, listFirst, ratingBarMiddle, switchEnable, listSecond, ratingBarBottom,
                    gridMain, datePicker, radioOption, bottomLayout, checkBox, viewFlipper, tableLayout);
        }
        // Turns the numeric id into its full resource name, in the form package:id/entry, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
