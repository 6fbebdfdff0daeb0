/*
 * Binds the lz_cutimage_layout_urhxq layout to typed fields. The inflate methods build the view
 * tree from that resource and hand its root to bind. bind looks up eleven child views by id and
 * passes them, with the root, to the private constructor. Every field is final, so a binding keeps
 * the views found at bind time. bind succeeds only on a tree whose root is a LinearLayout and that
 * holds all eleven ids; otherwise it throws instead of returning a partly filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUrhxqBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the view given to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aatamfsixcyjd;

    @NonNull
    public final ProgressBar ddvnswwaafu;

    @NonNull
    public final RatingBar ecflguvimbvy;

    @NonNull
    public final EditText jcvwaa;

    /**
     * DatePicker, RatingBar and FrameLayout each appear twice among these fields, so only the id
     * used in bind tells each pair apart; swapped ids in the layout would still bind without
     * error.
     */
    @NonNull
    public final DatePicker jyazddfb;

    @NonNull
    public final RatingBar ojsqsggxglwr;

    @NonNull
    public final FrameLayout pcdhkg;

    @NonNull
    public final Spinner qeeyovgn;

    @NonNull
    public final DatePicker sdwqj;

    @NonNull
    public final FrameLayout tpzvowtvb;

    @NonNull
    public final GridView vtagdwkzhmzx;

    /**
     * Private, so instances come only from bind, which has already rejected every null lookup.
     */
    private LzCutimageLayoutUrhxqBinding(@NonNull LinearLayout rootView, @NonNull TextView aatamfsixcyjd,
            @NonNull ProgressBar ddvnswwaafu, @NonNull RatingBar ecflguvimbvy, @NonNull EditText jcvwaa,
            @NonNull DatePicker jyazddfb, @NonNull RatingBar ojsqsggxglwr, @NonNull FrameLayout pcdhkg,
            @NonNull Spinner qeeyovgn, @NonNull DatePicker sdwqj, @NonNull FrameLayout tpzvowtvb,
            @NonNull GridView vtagdwkzhmzx) {
        this.rootView = rootView;
        this.aatamfsixcyjd = aatamfsixcyjd;
        this.ddvnswwaafu = ddvnswwaafu;
        this.ecflguvimbvy = ecflguvimbvy;
        this.jcvwaa = jcvwaa;
        this.jyazddfb = jyazddfb;
        this.ojsqsggxglwr = ojsqsggxglwr;
        this.pcdhkg = pcdhkg;
        this.qeeyovgn = qeeyovgn;
        this.sdwqj = sdwqj;
        this.tpzvowtvb = tpzvowtvb;
        this.vtagdwkzhmzx = vtagdwkzhmzx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static LzCutimageLayoutUrhxqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutUrhxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from it. Passing false
        // makes inflate return the layout root itself rather than parent, and that root is what
        // bind needs.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_urhxq, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutUrhxqBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step sets id before searching, so a break carries the id that failed. For example,
        // if pcdhkg is absent, the first six lookups pass, id holds R.id.pcdhkg, and the remaining
        // views are never searched.
        missingId: {
            id = R.id.aatamfsixcyjd;
            TextView aatamfsixcyjd = ViewBindings.findChildViewById(rootView, id);
            if (aatamfsixcyjd == null) {
                break missingId;
            }

            id = R.id.ddvnswwaafu;
            ProgressBar ddvnswwaafu = ViewBindings.findChildViewById(rootView, id);
            if (ddvnswwaafu == null) {
                break missingId;
            }

            id = R.id.ecflguvimbvy;
            RatingBar ecflguvimbvy = ViewBindings.findChildViewById(rootView, id);
            if (ecflguvimbvy == null) {
                break missingId;
            }

            id = R.id.jcvwaa;
            EditText jcvwaa = ViewBindings.findChildViewById(rootView, id);
            if (jcvwaa == null) {
                break missingId;
            }

            id = R.id.jyazddfb;
            DatePicker jyazddfb = ViewBindings.findChildViewById(rootView, id);
            if (jyazddfb == null) {
                break missingId;
            }

            id = R.id.ojsqsggxglwr;
            RatingBar ojsqsggxglwr = ViewBindings.findChildViewById(rootView, id);
            if (ojsqsggxglwr == null) {
                break missingId;
            }

            id = R.id.pcdhkg;
            FrameLayout pcdhkg = ViewBindings.findChildViewById(rootView, id);
            if (pcdhkg == null) {
                break missingId;
            }

            id = R.id.qeeyovgn;
            Spinner qeeyovgn = ViewBindings.findChildViewById(rootView, id);
            if (qeeyovgn == null) {
                break missingId;
            }

            id = R.id.sdwqj;
            DatePicker sdwqj = ViewBindings.findChildViewById(rootView, id);
            if (sdwqj == null) {
                break missingId;
            }

            id = R.id.tpzvowtvb;
            FrameLayout tpzvowtvb = ViewBindings.findChildViewById(rootView, id);
            if (tpzvowtvb == null) {
                break missingId;
            }

            id = R.id.vtagdwkzhmzx;
            GridView vtagdwkzhmzx = ViewBindings.findChildViewById(rootView, id);
            if (vtagdwkzhmzx == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null. The cast throws
            // ClassCastException if the root is another kind of view.
            return new LzCutimageLayoutUrhxqBinding((LinearLayout) rootView, aatamfsixcyjd, ddvnswwaafu, ecflguvimbvy,
                    jcvwaa, jyazddfb, ojsqsggxglwr, pcdhkg, qeeyovgn, sdwqj, tpzvowtvb, vtagdwkzhmzx);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // for example com.telvolor.cutimage:id/pcdhkg, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
