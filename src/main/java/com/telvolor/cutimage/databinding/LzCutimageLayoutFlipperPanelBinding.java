/*
 * Wraps one inflated panel layout whose root is a LinearLayout, giving typed, non-null references
 * to nineteen of its child views plus the root itself. Callers either inflate the layout through
 * one of the two inflate methods or pass an existing view to bind; both end in bind, which looks
 * up every required child by id and fails fast if any is absent. The binding holds no state beyond
 * these final view references, so it can be kept as long as its view tree is in use.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFlipperPanelBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so the root's declared type stays
     * LinearLayout for callers.
     */
    private final LinearLayout rootView;

    public final LinearLayout firstLinearLayout;

    public final SeekBar firstSeekBar;

    public final Button button;

    public final ScrollView firstScrollView;

    public final FrameLayout firstFrameLayout;

    public final FrameLayout secondFrameLayout;

    public final LinearLayout secondLinearLayout;

    public final ScrollView secondScrollView;

    public final TimePicker timePicker;

    public final ListView listView;

    public final ProgressBar progressBar;

    public final ViewFlipper viewFlipper;

    public final RatingBar firstRatingBar;

    public final SeekBar secondSeekBar;

    public final SeekBar thirdSeekBar;

    public final EditText firstEditText;

    public final ScrollView thirdScrollView;

    public final EditText secondEditText;

    public final RatingBar secondRatingBar;

    /**
     * Private so that bind is the only way to build an instance, which means every field is
     * non-null by the time a caller sees it.
     */
    private LzCutimageLayoutFlipperPanelBinding(LinearLayout rootView, LinearLayout firstLinearLayout,
            SeekBar firstSeekBar, Button button, ScrollView firstScrollView,
            FrameLayout firstFrameLayout, FrameLayout secondFrameLayout, LinearLayout secondLinearLayout,
            ScrollView secondScrollView, TimePicker timePicker, ListView listView,
            ProgressBar progressBar, ViewFlipper viewFlipper, RatingBar firstRatingBar, SeekBar secondSeekBar,
            SeekBar thirdSeekBar, EditText firstEditText, ScrollView thirdScrollView, EditText secondEditText,
            RatingBar secondRatingBar) {
        this.rootView = rootView;
        this.firstLinearLayout = firstLinearLayout;
        this.firstSeekBar = firstSeekBar;
        this.button = button;
        this.firstScrollView = firstScrollView;
        this.firstFrameLayout = firstFrameLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.secondScrollView = secondScrollView;
        this.timePicker = timePicker;
        this.listView = listView;
        this.progressBar = progressBar;
        this.viewFlipper = viewFlipper;
        this.firstRatingBar = firstRatingBar;
        this.secondSeekBar = secondSeekBar;
        this.thirdSeekBar = thirdSeekBar;
        this.firstEditText = firstEditText;
        this.thirdScrollView = thirdScrollView;
        this.secondEditText = secondEditText;
        this.secondRatingBar = secondRatingBar;
    }

    /**
     * Returns the same LinearLayout that was inflated or passed to bind, for use with
     * setContentView or for adding to a container.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
     * layout_ attributes are dropped until the view is later added somewhere.
     */
    public static LzCutimageLayoutFlipperPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutFlipperPanelBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching, because inflate
        // would otherwise return the parent rather than the new root, and bind needs the root.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vzodydqtkjh, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // The attach step runs before binding, so if bind throws, root has already been added to
        // parent.
        return bind(root);
    }

    /**
     * Binds an already-inflated view, for example one from a RecyclerView item or a fragment's
     * onCreateView; rootView must be the LinearLayout root of this layout.
     */
    public static LzCutimageLayoutFlipperPanelBinding bind(View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the child that was not
        // found.
        int id;
        // Each lookup breaks out of this block on the first miss; the ids after it are not tried,
        // so only the first missing view in this order is reported.
        missingId: {
            id = R.id.dewmiqmxeui;
            // ViewBindings.findChildViewById searches below rootView, so an id set on the root
            // itself would not be matched.
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLinearLayout == null) {
                break missingId;
            }

            id = R.id.dyslzgc;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.ecygsolcrlsg;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.fycggcqgbkwwx;
            ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.gyikokvifebroi;
            FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstFrameLayout == null) {
                break missingId;
            }

            id = R.id.hsbljawsb;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = R.id.iidpwcp;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            id = R.id.lozmpclwmpwtt;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            id = R.id.lskigpqvr;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.lslsoplfvpse;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.nezbgnufn;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.nvqwvhygwaa;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.psudt;
            RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (firstRatingBar == null) {
                break missingId;
            }

            id = R.id.rnvkxidiexlqmh;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.tynxxyflg;
            SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdSeekBar == null) {
                break missingId;
            }

            id = R.id.uaqspabrpjz;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.ucqdikjaa;
            ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
            if (thirdScrollView == null) {
                break missingId;
            }

            id = R.id.vuocjfnsjejvvv;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.ypqtnnggctlplp;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, which happens
            // when bind is given a view from a different layout.
            return new LzCutimageLayoutFlipperPanelBinding((LinearLayout) rootView, firstLinearLayout,
                    firstSeekBar, button, firstScrollView, firstFrameLayout, secondFrameLayout,
                    secondLinearLayout, secondScrollView, timePicker, listView, progressBar, viewFlipper,
                    firstRatingBar, secondSeekBar, thirdSeekBar, firstEditText, thirdScrollView,
                    secondEditText, secondRatingBar);
        }
        // Reached only through a break; if firstSeekBar was missing, id still equals R.id.dyslzgc
        // and getResourceName returns its name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the resource name lets a layout and binding that have
        // drifted apart fail at bind time, not later at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
