/*
 * Binds layout lz_cutimage_layout_kptpckfwnlhh to final fields covering nine child views plus the
 * root. inflate builds the view tree and hands it to bind, which checks each required id in order
 * and constructs the object only when none is missing. A missing view ends the process with a
 * NullPointerException that names the missing id. Callers get the widgets directly from the public
 * fields and the container from getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKptpckfwnlhhBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts whatever root it receives to LinearLayout, so only a
     * LinearLayout root can be bound.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each widget field is filled with the view whose R.id matches its name and is never null once
     * the object exists.
     */
    @NonNull
    public final Switch esslma;

    @NonNull
    public final RatingBar fnxqlkjwbpkr;

    @NonNull
    public final RadioButton fpzhzkxirhow;

    @NonNull
    public final ToggleButton leyworz;

    @NonNull
    public final DatePicker mdxoivdnfsi;

    @NonNull
    public final ListView mxropqzjwhitjt;

    @NonNull
    public final ProgressBar xrdyjmlwcjs;

    /**
     * ygeib is a LinearLayout nested below the root, not the root itself, because the lookup skips
     * rootView.
     */
    @NonNull
    public final LinearLayout ygeib;

    @NonNull
    public final CheckBox zhucaxxblzsl;

    /**
     * Only bind calls this constructor, after every lookup has returned a view.
     */
    private LzCutimageLayoutKptpckfwnlhhBinding(@NonNull LinearLayout rootView,
            @NonNull Switch esslma, @NonNull RatingBar fnxqlkjwbpkr,
            @NonNull RadioButton fpzhzkxirhow, @NonNull ToggleButton leyworz,
            @NonNull DatePicker mdxoivdnfsi, @NonNull ListView mxropqzjwhitjt,
            @NonNull ProgressBar xrdyjmlwcjs, @NonNull LinearLayout ygeib,
            @NonNull CheckBox zhucaxxblzsl) {
        this.rootView = rootView;
        this.esslma = esslma;
        this.fnxqlkjwbpkr = fnxqlkjwbpkr;
        this.fpzhzkxirhow = fpzhzkxirhow;
        this.leyworz = leyworz;
        this.mdxoivdnfsi = mdxoivdnfsi;
        this.mxropqzjwhitjt = mxropqzjwhitjt;
        this.xrdyjmlwcjs = xrdyjmlwcjs;
        this.ygeib = ygeib;
        this.zhucaxxblzsl = zhucaxxblzsl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutKptpckfwnlhhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutKptpckfwnlhhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root. The parent only shapes its
        // LayoutParams, and attaching happens through addView below.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_kptpckfwnlhh, parent, false);
        // A true flag with a null parent fails at addView, so callers attaching must pass a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attachment, so a failure here leaves the root already inside the parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutKptpckfwnlhhBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so it still names the failed id when control leaves the
        // block.
        int id;
        // Every null check breaks here to the throw below. The return is reached only when all
        // nine views are found.
        missingId: {
            id = R.id.esslma;
            // The search covers rootView's descendants. The result is assigned to the declared
            // class, so a view of a different type under this id throws ClassCastException
            // instead.
            Switch esslma = ViewBindings.findChildViewById(rootView, id);
            if (esslma == null) {
                break missingId;
            }

            id = R.id.fnxqlkjwbpkr;
            RatingBar fnxqlkjwbpkr = ViewBindings.findChildViewById(rootView, id);
            if (fnxqlkjwbpkr == null) {
                break missingId;
            }

            id = R.id.fpzhzkxirhow;
            RadioButton fpzhzkxirhow = ViewBindings.findChildViewById(rootView, id);
            if (fpzhzkxirhow == null) {
                break missingId;
            }

            id = R.id.leyworz;
            ToggleButton leyworz = ViewBindings.findChildViewById(rootView, id);
            if (leyworz == null) {
                break missingId;
            }

            id = R.id.mdxoivdnfsi;
            DatePicker mdxoivdnfsi = ViewBindings.findChildViewById(rootView, id);
            if (mdxoivdnfsi == null) {
                break missingId;
            }

            id = R.id.mxropqzjwhitjt;
            ListView mxropqzjwhitjt = ViewBindings.findChildViewById(rootView, id);
            if (mxropqzjwhitjt == null) {
                break missingId;
            }

            id = R.id.xrdyjmlwcjs;
            ProgressBar xrdyjmlwcjs = ViewBindings.findChildViewById(rootView, id);
            if (xrdyjmlwcjs == null) {
                break missingId;
            }

            id = R.id.ygeib;
            LinearLayout ygeib = ViewBindings.findChildViewById(rootView, id);
            if (ygeib == null) {
                break missingId;
            }

            id = R.id.zhucaxxblzsl;
            CheckBox zhucaxxblzsl = ViewBindings.findChildViewById(rootView, id);
            if (zhucaxxblzsl == null) {
                break missingId;
            }

            return new LzCutimageLayoutKptpckfwnlhhBinding((LinearLayout) rootView, esslma,
                    fnxqlkjwbpkr, fpzhzkxirhow, leyworz, mdxoivdnfsi, mxropqzjwhitjt, xrdyjmlwcjs,
                    ygeib, zhucaxxblzsl);
        }
        // Only the first id missing in lookup order is named. For example, if esslma is absent,
        // nothing after it is checked, even when later ids are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
