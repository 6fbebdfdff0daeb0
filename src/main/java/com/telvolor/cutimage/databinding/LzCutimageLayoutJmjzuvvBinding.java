/*
 * Wraps one inflated lz_cutimage_layout_jmjzuvv layout and keeps typed references to its
 * LinearLayout root and nineteen views under it, so callers need no findViewById. Both inflate
 * overloads build the view tree and pass its root to bind; callers that already hold a root call
 * bind directly. bind looks up each required id in a fixed order, stops at the first one that is
 * absent and throws with that id's resource name, and otherwise hands every found view to the
 * private constructor. All fields are final and are set only in that constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The constructor is private, so every instance comes from bind and has passed every one of its id
 * checks.
 */
public final class LzCutimageLayoutJmjzuvvBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the view it is given to LinearLayout,
     * so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound to R.id.aufvghx; secondTableLayout comes from R.id.srjfuc, and the first/second
     * prefixes on same-typed fields follow the order bind looks them up in.
     */
    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final RatingBar firstRatingBar;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final DatePicker datePicker;

    /**
     * Stores references only and does no null checks of its own; it relies on bind to have
     * rejected any missing view before it is called.
     */
    private LzCutimageLayoutJmjzuvvBinding(@NonNull LinearLayout rootView,
        @NonNull TableLayout firstTableLayout, @NonNull TimePicker firstTimePicker,
        @NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
        @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
        @NonNull TimePicker secondTimePicker, @NonNull Switch firstSwitch,
        @NonNull RadioButton firstRadioButton, @NonNull LinearLayout linearLayout,
        @NonNull Button button, @NonNull TableLayout secondTableLayout,
        @NonNull RatingBar firstRatingBar, @NonNull Switch secondSwitch,
        @NonNull RadioButton secondRadioButton, @NonNull RatingBar secondRatingBar,
        @NonNull Spinner spinner, @NonNull GridView gridView, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.firstTableLayout = firstTableLayout;
        this.firstTimePicker = firstTimePicker;
        this.relativeLayout = relativeLayout;
        this.editText = editText;
        this.viewFlipper = viewFlipper;
        this.frameLayout = frameLayout;
        this.secondTimePicker = secondTimePicker;
        this.firstSwitch = firstSwitch;
        this.firstRadioButton = firstRadioButton;
        this.linearLayout = linearLayout;
        this.button = button;
        this.secondTableLayout = secondTableLayout;
        this.firstRatingBar = firstRatingBar;
        this.secondSwitch = secondSwitch;
        this.secondRadioButton = secondRadioButton;
        this.secondRatingBar = secondRatingBar;
        this.spinner = spinner;
        this.gridView = gridView;
        this.datePicker = datePicker;
    }

    /**
     * Returns the root exactly as given to bind, typed as LinearLayout so callers need no cast,
     * although ViewBinding declares this method with a View return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no parent-based layout params
     * and the view is attached nowhere.
     */
    @NonNull
    public static LzCutimageLayoutJmjzuvvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates without attaching and adds the view afterwards when asked, so bind receives
     * the layout's own root in both cases.
     */
    @NonNull
    public static LzCutimageLayoutJmjzuvvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching still lets the inflater build the root's layout
        // params from it; attaching here would make inflate return parent, not the layout root
        // that bind must cast.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jmjzuvv, parent, false);
        // parent must be non-null on this path, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required view under rootView, one id at a time, into locals. The labeled
     * block lets any failed lookup break straight to the shared error path. For example, if
     * R.id.cknius is absent, the first two lookups succeed, the third returns null and breaks, and
     * the exception names that id.
     */
    @NonNull
    public static LzCutimageLayoutJmjzuvvBinding bind(@NonNull View rootView) {
        // Declared outside the block so the id of the most recent lookup survives the break and
        // reaches the error message.
        int id;
        missingId: {
            id = R.id.aufvghx;
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = R.id.cezuvqnfbc;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            id = R.id.cknius;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.fhesg;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.frlmpyn;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.ihinsgz;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.kpxbopjmuto;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.nghnumiwvafxzi;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.nvsaho;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = R.id.qmycqb;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.qmztebjenlok;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.srjfuc;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.ujspnhie;
            RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (firstRatingBar == null) {
                break missingId;
            }

            id = R.id.uypdlomjdo;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.uzwfispugfi;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.votrbxhqkiypq;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.vqbtbmudj;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.vtlqekkqf;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.xkrmhn;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned a view; the cast assumes the root is
            // a LinearLayout.
            return new LzCutimageLayoutJmjzuvvBinding((LinearLayout) rootView, firstTableLayout,
                firstTimePicker, relativeLayout, editText, viewFlipper, frameLayout,
                secondTimePicker, firstSwitch, firstRadioButton, linearLayout, button,
                secondTableLayout, firstRatingBar, secondSwitch, secondRadioButton, secondRatingBar,
                spinner, gridView, datePicker);
        }
        // getResourceName turns the integer id into its package:type/entry name, so the message
        // shows a readable name instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
