package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed holder for the views of one inflated layout. All fields are final and non-null, so once
 * bind returns, callers can use every view without checks. A layout that lacks any listed view
 * fails inside bind rather than later, at first use.
 */
public final class LzCutimageLayoutQddlnvbnwetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final LinearLayout thirdLinearLayout;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final LinearLayout fourthLinearLayout;

    /**
     * The arguments are positional and several share a type: four LinearLayouts and two
     * RadioButtons. Swapping two of them in the call from bind still compiles but silently binds
     * the wrong view to a field.
     */
    private LzCutimageLayoutQddlnvbnwetBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull Switch switchView,
            @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
            @NonNull LinearLayout thirdLinearLayout, @NonNull RadioButton firstRadioButton,
            @NonNull ProgressBar progressBar, @NonNull RadioButton secondRadioButton, @NonNull EditText editText,
            @NonNull ScrollView scrollView, @NonNull CheckBox checkBox, @NonNull LinearLayout fourthLinearLayout) {
        this.rootView = rootView;
        this.button = button;
        this.relativeLayout = relativeLayout;
        this.imageView = imageView;
        this.switchView = switchView;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.firstRadioButton = firstRadioButton;
        this.progressBar = progressBar;
        this.secondRadioButton = secondRadioButton;
        this.editText = editText;
        this.scrollView = scrollView;
        this.checkBox = checkBox;
        this.fourthLinearLayout = fourthLinearLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The root gets no parent-derived layout params and
     * stays detached.
     */
    @NonNull
    public static LzCutimageLayoutQddlnvbnwetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutQddlnvbnwetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params from it.
        // Attaching is left to the step below, so the root is added at most once.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_qddlnvbnwet, parent, false);
        // When attachToParent is true, parent must be non-null. A null parent throws
        // NullPointerException here, after inflation has already run.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutQddlnvbnwetBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it names the first view that was
        // not found, and no later lookups are attempted.
        int id;
        // Any missing view jumps past the return to the exception below. The checks run in this
        // order, so reordering them changes which id is reported when several views are missing.
        missingId: {
            id = R.id.ahsqsoqebcptf;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.fsspddhx;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }
            id = R.id.gkbqsj;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.jaixzov;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }
            id = R.id.knnuhl;
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLinearLayout == null) {
                break missingId;
            }
            id = R.id.ldskgm;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }
            id = R.id.mjixnfev;
            LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdLinearLayout == null) {
                break missingId;
            }
            id = R.id.omhvavreuwwa;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }
            id = R.id.pkzgyibfqeynj;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.qwfyqwshm;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }
            id = R.id.qzoazokfrgadd;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.scbpxyyrfp;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.vttwj;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.xipegibcrr;
            LinearLayout fourthLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (fourthLinearLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even when
            // every child was found.
            return new LzCutimageLayoutQddlnvbnwetBinding((LinearLayout) rootView, button, relativeLayout, imageView,
                    switchView, firstLinearLayout, secondLinearLayout, thirdLinearLayout, firstRadioButton,
                    progressBar, secondRadioButton, editText, scrollView, checkBox, fourthLinearLayout);
        }
        // Reached only through a break. getResourceName gives the package-qualified "type/entry"
        // form, so the message points at the exact id in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
