/*
 * Wraps a layout whose root is a LinearLayout and holds thirteen child views found by id,
 * including two RatingBars and two CheckBoxes. Callers go through either inflate overload, which
 * inflates the layout and hands its root to bind, or call bind directly on a view already
 * inflated. bind looks the ids up in a fixed order and builds an instance only if all are present;
 * otherwise it throws, naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLdsvjzflbwxhbBinding implements ViewBinding {
    /**
     * Non-null in every instance: the constructor is reached only after bind has found all
     * thirteen views.
     */
    @NonNull
    public final GridView cwutlxxykuph;
    @NonNull
    public final LinearLayout djlef;
    @NonNull
    public final CheckBox gvdcgooywclkm;
    @NonNull
    public final FrameLayout inzxamqwie;
    @NonNull
    public final ListView kjajgiaxogpz;
    @NonNull
    public final ProgressBar kzdwifxq;
    @NonNull
    public final ScrollView kzmshlljqilar;
    @NonNull
    public final RatingBar lhjmtmfzf;
    @NonNull
    public final RatingBar mdfnzozgnx;
    @NonNull
    public final ToggleButton mneyyya;
    @NonNull
    public final TextView uslhtzna;
    @NonNull
    public final CheckBox vzmkngyxbmnvan;
    @NonNull
    public final Switch wnxeyfwfkjului;

    /**
     * The LinearLayout bind was given, returned by getRoot; none of the thirteen fields refers to
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, passing the views positionally. The pairs of RatingBars and CheckBoxes
     * have matching types, so their order in the call is what decides which field gets which view.
     */
    private LzCutimageLayoutLdsvjzflbwxhbBinding(@NonNull LinearLayout rootView, @NonNull GridView cwutlxxykuph, @NonNull LinearLayout djlef, @NonNull CheckBox gvdcgooywclkm, @NonNull FrameLayout inzxamqwie, @NonNull ListView kjajgiaxogpz, @NonNull ProgressBar kzdwifxq, @NonNull ScrollView kzmshlljqilar, @NonNull RatingBar lhjmtmfzf, @NonNull RatingBar mdfnzozgnx, @NonNull ToggleButton mneyyya, @NonNull TextView uslhtzna, @NonNull CheckBox vzmkngyxbmnvan, @NonNull Switch wnxeyfwfkjului) {
        super();
        this.rootView = rootView;
        this.cwutlxxykuph = cwutlxxykuph;
        this.djlef = djlef;
        this.gvdcgooywclkm = gvdcgooywclkm;
        this.inzxamqwie = inzxamqwie;
        this.kjajgiaxogpz = kjajgiaxogpz;
        this.kzdwifxq = kzdwifxq;
        this.kzmshlljqilar = kzmshlljqilar;
        this.lhjmtmfzf = lhjmtmfzf;
        this.mdfnzozgnx = mdfnzozgnx;
        this.mneyyya = mneyyya;
        this.uslhtzna = uslhtzna;
        this.vzmkngyxbmnvan = vzmkngyxbmnvan;
        this.wnxeyfwfkjului = wnxeyfwfkjului;
    }

    /**
     * Each lookup is cast to its widget type and checked for null before the next one starts, so
     * the method does no further lookups after the first missing id. A view found under the right
     * id but of another class throws ClassCastException at the cast rather than the missing-view
     * exception.
     */
    @NonNull
    public static LzCutimageLayoutLdsvjzflbwxhbBinding bind(@NonNull View rootView) {
        // The id is recorded before each lookup so the exception can report it. For example, with
        // the first five views present and kzdwifxq absent, missingId stays kzdwifxq and the
        // message names it.
        int missingId = R.id.cwutlxxykuph;
        GridView gridView = (GridView)ViewBindings.findChildViewById(rootView, R.id.cwutlxxykuph);
        if(gridView != null) {
            missingId = R.id.djlef;
            LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, missingId);
            if(linearLayout != null) {
                missingId = R.id.gvdcgooywclkm;
                CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(rootView, missingId);
                if(checkBox != null) {
                    missingId = R.id.inzxamqwie;
                    FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, missingId);
                    if(frameLayout != null) {
                        missingId = R.id.kjajgiaxogpz;
                        ListView listView = (ListView)ViewBindings.findChildViewById(rootView, missingId);
                        if(listView != null) {
                            missingId = R.id.kzdwifxq;
                            ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, missingId);
                            if(progressBar != null) {
                                missingId = R.id.kzmshlljqilar;
                                ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(rootView, missingId);
                                if(scrollView != null) {
                                    missingId = R.id.lhjmtmfzf;
                                    RatingBar ratingBar = (RatingBar)ViewBindings.findChildViewById(rootView, missingId);
                                    if(ratingBar != null) {
                                        missingId = R.id.mdfnzozgnx;
                                        RatingBar secondRatingBar = (RatingBar)ViewBindings.findChildViewById(rootView, missingId);
                                        if(secondRatingBar != null) {
                                            missingId = R.id.mneyyya;
                                            ToggleButton toggleButton = (ToggleButton)ViewBindings.findChildViewById(rootView, missingId);
                                            if(toggleButton != null) {
                                                missingId = R.id.uslhtzna;
                                                TextView textView = (TextView)ViewBindings.findChildViewById(rootView, missingId);
                                                if(textView != null) {
                                                    missingId = R.id.vzmkngyxbmnvan;
                                                    CheckBox secondCheckBox = (CheckBox)ViewBindings.findChildViewById(rootView, missingId);
                                                    if(secondCheckBox != null) {
                                                        missingId = R.id.wnxeyfwfkjului;
                                                        Switch switchView = (Switch)ViewBindings.findChildViewById(rootView, missingId);
                                                        if(switchView != null) {
                                                            // The root must itself be a LinearLayout; any other
                                                            // view type fails this cast even when every child
                                                            // was found.
                                                            return new LzCutimageLayoutLdsvjzflbwxhbBinding(((LinearLayout)rootView), gridView, linearLayout, checkBox, frameLayout, listView, progressBar, scrollView, ratingBar, secondRatingBar, toggleButton, textView, secondCheckBox, switchView);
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
        // Only reachable through a null lookup; the message carries the resource name of missingId
        // rather than its raw number.
        throw new NullPointerException(("Missing required view with ID: " + rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Passes no parent, so nothing is attached and no parent-based layout params are applied to
     * the root.
     */
    @NonNull
    public static LzCutimageLayoutLdsvjzflbwxhbBinding inflate(@NonNull LayoutInflater inflater) {
        return LzCutimageLayoutLdsvjzflbwxhbBinding.inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView is called on null.
     */
    @NonNull
    public static LzCutimageLayoutLdsvjzflbwxhbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root, which
        // bind needs; attaching is done by hand just below.
        View view = inflater.inflate(R.layout.lz_cutimage_layout_ldsvjzflbwxhb, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return LzCutimageLayoutLdsvjzflbwxhbBinding.bind(view);
    }

    /**
     * Returns the same object bind received, typed as LinearLayout.
     */
    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
