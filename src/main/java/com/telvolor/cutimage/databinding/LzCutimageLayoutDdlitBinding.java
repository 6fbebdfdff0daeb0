/*
 * Gives typed access to the eighteen required views of the lz_cutimage_layout_ddlit layout, held
 * under a LinearLayout root. Either inflate overload builds the tree and passes it to bind, and
 * bind is the only caller of the private constructor. bind looks up the ids one after another in
 * the same order as the fields. The first id that is missing stops the search and is named in a
 * NullPointerException, so a binding exists only when every view was found. Several view types
 * appear twice (SeekBar, ImageView, LinearLayout), and each of those fields comes from its own id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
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
 * A view binding for use in inflating XML layouts into instances of
 * LzCutimageLayoutDdlitBinding.
 */
public final class LzCutimageLayoutDdlitBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind gets it by casting the view passed in, so the layout's top element
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper dlkntex;

    @NonNull
    public final TimePicker ejvunevbsrnfr;

    @NonNull
    public final TextView ekcydbcyvtlrx;

    @NonNull
    public final EditText evpigb;

    @NonNull
    public final RelativeLayout ezhhvsholrqfwk;

    /**
     * glrmdv and zfbodgknybo are both SeekBars, so the compiler cannot catch a mix-up between
     * their ids in bind; each is matched only by the id it is looked up with.
     */
    @NonNull
    public final SeekBar glrmdv;

    @NonNull
    public final RatingBar gqyaj;

    @NonNull
    public final ImageView hbfsquxtmfdr;

    @NonNull
    public final Spinner nwgcmxrzdypci;

    @NonNull
    public final ToggleButton qfuguwfksknhpm;

    @NonNull
    public final LinearLayout qqnew;

    @NonNull
    public final LinearLayout rknjbhl;

    @NonNull
    public final ImageView rzpusxgejp;

    @NonNull
    public final Button toimjhcycwiss;

    /**
     * Declared as android.widget.Switch. The view under the vqjyz id must be that class or a
     * subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final Switch vqjyz;

    @NonNull
    public final FrameLayout ycxkvxknh;

    @NonNull
    public final SeekBar zfbodgknybo;

    @NonNull
    public final ProgressBar zkwhya;

    /**
     * Takes the root and all eighteen views in the same order bind finds them. Private, so only
     * bind can call it, after its null checks.
     */
    private LzCutimageLayoutDdlitBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper dlkntex, @NonNull TimePicker ejvunevbsrnfr,
            @NonNull TextView ekcydbcyvtlrx, @NonNull EditText evpigb,
            @NonNull RelativeLayout ezhhvsholrqfwk, @NonNull SeekBar glrmdv,
            @NonNull RatingBar gqyaj, @NonNull ImageView hbfsquxtmfdr,
            @NonNull Spinner nwgcmxrzdypci, @NonNull ToggleButton qfuguwfksknhpm,
            @NonNull LinearLayout qqnew, @NonNull LinearLayout rknjbhl,
            @NonNull ImageView rzpusxgejp, @NonNull Button toimjhcycwiss, @NonNull Switch vqjyz,
            @NonNull FrameLayout ycxkvxknh, @NonNull SeekBar zfbodgknybo,
            @NonNull ProgressBar zkwhya) {
        this.rootView = rootView;
        this.dlkntex = dlkntex;
        this.ejvunevbsrnfr = ejvunevbsrnfr;
        this.ekcydbcyvtlrx = ekcydbcyvtlrx;
        this.evpigb = evpigb;
        this.ezhhvsholrqfwk = ezhhvsholrqfwk;
        this.glrmdv = glrmdv;
        this.gqyaj = gqyaj;
        this.hbfsquxtmfdr = hbfsquxtmfdr;
        this.nwgcmxrzdypci = nwgcmxrzdypci;
        this.qfuguwfksknhpm = qfuguwfksknhpm;
        this.qqnew = qqnew;
        this.rknjbhl = rknjbhl;
        this.rzpusxgejp = rzpusxgejp;
        this.toimjhcycwiss = toimjhcycwiss;
        this.vqjyz = vqjyz;
        this.ycxkvxknh = ycxkvxknh;
        this.zfbodgknybo = zfbodgknybo;
        this.zkwhya = zkwhya;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with a null parent and no attaching. The root then
     * loses its layout_ attributes, because there is no parent to build params from.
     */
    @NonNull
    public static LzCutimageLayoutDdlitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it. The inflater
     * itself is always told not to attach, so the view is added only once.
     */
    @NonNull
    public static LzCutimageLayoutDdlitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_ddlit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any inflated tree that lacks one of the eighteen ids makes this call throw instead of
        // returning.
        return bind(root);
    }

    /**
     * Wraps an already built tree. The views are searched for below rootView, and rootView is then
     * cast to LinearLayout for the root field.
     */
    @NonNull
    public static LzCutimageLayoutDdlitBinding bind(@NonNull View rootView) {
        // The id is set before each lookup so the error below can name the missing view.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id that failed.
        // For example, if all views up to qqnew are found but rknjbhl is missing, the message
        // names rknjbhl and the remaining six ids are never searched.
        missingId: {
            id = R.id.dlkntex;
            ViewFlipper dlkntex = ViewBindings.findChildViewById(rootView, id);
            if (dlkntex == null) {
                break missingId;
            }

            id = R.id.ejvunevbsrnfr;
            TimePicker ejvunevbsrnfr = ViewBindings.findChildViewById(rootView, id);
            if (ejvunevbsrnfr == null) {
                break missingId;
            }

            id = R.id.ekcydbcyvtlrx;
            TextView ekcydbcyvtlrx = ViewBindings.findChildViewById(rootView, id);
            if (ekcydbcyvtlrx == null) {
                break missingId;
            }

            id = R.id.evpigb;
            EditText evpigb = ViewBindings.findChildViewById(rootView, id);
            if (evpigb == null) {
                break missingId;
            }

            id = R.id.ezhhvsholrqfwk;
            RelativeLayout ezhhvsholrqfwk = ViewBindings.findChildViewById(rootView, id);
            if (ezhhvsholrqfwk == null) {
                break missingId;
            }

            id = R.id.glrmdv;
            SeekBar glrmdv = ViewBindings.findChildViewById(rootView, id);
            if (glrmdv == null) {
                break missingId;
            }

            id = R.id.gqyaj;
            RatingBar gqyaj = ViewBindings.findChildViewById(rootView, id);
            if (gqyaj == null) {
                break missingId;
            }

            id = R.id.hbfsquxtmfdr;
            ImageView hbfsquxtmfdr = ViewBindings.findChildViewById(rootView, id);
            if (hbfsquxtmfdr == null) {
                break missingId;
            }

            id = R.id.nwgcmxrzdypci;
            Spinner nwgcmxrzdypci = ViewBindings.findChildViewById(rootView, id);
            if (nwgcmxrzdypci == null) {
                break missingId;
            }

            id = R.id.qfuguwfksknhpm;
            ToggleButton qfuguwfksknhpm = ViewBindings.findChildViewById(rootView, id);
            if (qfuguwfksknhpm == null) {
                break missingId;
            }

            id = R.id.qqnew;
            LinearLayout qqnew = ViewBindings.findChildViewById(rootView, id);
            if (qqnew == null) {
                break missingId;
            }

            id = R.id.rknjbhl;
            LinearLayout rknjbhl = ViewBindings.findChildViewById(rootView, id);
            if (rknjbhl == null) {
                break missingId;
            }

            id = R.id.rzpusxgejp;
            ImageView rzpusxgejp = ViewBindings.findChildViewById(rootView, id);
            if (rzpusxgejp == null) {
                break missingId;
            }

            id = R.id.toimjhcycwiss;
            Button toimjhcycwiss = ViewBindings.findChildViewById(rootView, id);
            if (toimjhcycwiss == null) {
                break missingId;
            }

            id = R.id.vqjyz;
            Switch vqjyz = ViewBindings.findChildViewById(rootView, id);
            if (vqjyz == null) {
                break missingId;
            }

            id = R.id.ycxkvxknh;
            FrameLayout ycxkvxknh = ViewBindings.findChildViewById(rootView, id);
            if (ycxkvxknh == null) {
                break missingId;
            }

            id = R.id.zfbodgknybo;
            SeekBar zfbodgknybo = ViewBindings.findChildViewById(rootView, id);
            if (zfbodgknybo == null) {
                break missingId;
            }

            id = R.id.zkwhya;
            ProgressBar zkwhya = ViewBindings.findChildViewById(rootView, id);
            if (zkwhya == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null views.
            return new LzCutimageLayoutDdlitBinding((LinearLayout) rootView, dlkntex, ejvunevbsrnfr,
                    ekcydbcyvtlrx, evpigb, ezhhvsholrqfwk, glrmdv, gqyaj, hbfsquxtmfdr,
                    nwgcmxrzdypci, qfuguwfksknhpm, qqnew, rknjbhl, rzpusxgejp, toimjhcycwiss,
                    vqjyz, ycxkvxknh, zfbodgknybo, zkwhya);
        }
        // getResourceName expands the integer id into its full package:type/entry form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
