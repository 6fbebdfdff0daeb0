/*
 * Binds the views of layout lz_cutimage_layout_dmbapgx to fifteen typed final fields. inflate
 * builds the tree and passes it to bind, and bind can also be called on a tree inflated elsewhere.
 * bind finds each required child by id in a fixed order and builds the binding only if none is
 * missing; otherwise it throws with the name of the first missing id. Every reference is set once
 * in the constructor and never changes, and getRoot returns the same root for the binding's whole
 * life.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDmbapgxBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which satisfies ViewBinding with the narrower
     * LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar atgjgtzbn;

    /**
     * One of two GridView fields; it and gqxggcb are looked up from different ids and are separate
     * views, so they are not interchangeable.
     */
    @NonNull
    public final GridView bfonrwhwlrkpk;

    @NonNull
    public final Spinner bmsiwvtjdwkm;

    @NonNull
    public final CheckBox byfmkouljnwk;

    @NonNull
    public final DatePicker fgihehawb;

    @NonNull
    public final GridView gqxggcb;

    @NonNull
    public final TextView ietea;

    /**
     * One of two Switch fields, together with rkeqkkfkqszq; each is bound from its own id.
     */
    @NonNull
    public final Switch kbgqq;

    @NonNull
    public final ViewFlipper khcinw;

    @NonNull
    public final ProgressBar mpyktwwxi;

    @NonNull
    public final EditText odwjtwl;

    @NonNull
    public final RadioButton pnitendpaigcou;

    @NonNull
    public final ListView qunuajihzs;

    @NonNull
    public final Switch rkeqkkfkqszq;

    @NonNull
    public final TextView sxdvxzhaq;

    /**
     * Private, so only bind creates instances, and only after confirming every argument is
     * non-null; no check happens here.
     */
    private LzCutimageLayoutDmbapgxBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar atgjgtzbn, @NonNull GridView bfonrwhwlrkpk,
            @NonNull Spinner bmsiwvtjdwkm, @NonNull CheckBox byfmkouljnwk,
            @NonNull DatePicker fgihehawb, @NonNull GridView gqxggcb, @NonNull TextView ietea,
            @NonNull Switch kbgqq, @NonNull ViewFlipper khcinw, @NonNull ProgressBar mpyktwwxi,
            @NonNull EditText odwjtwl, @NonNull RadioButton pnitendpaigcou,
            @NonNull ListView qunuajihzs, @NonNull Switch rkeqkkfkqszq, @NonNull TextView sxdvxzhaq) {
        this.rootView = rootView;
        this.atgjgtzbn = atgjgtzbn;
        this.bfonrwhwlrkpk = bfonrwhwlrkpk;
        this.bmsiwvtjdwkm = bmsiwvtjdwkm;
        this.byfmkouljnwk = byfmkouljnwk;
        this.fgihehawb = fgihehawb;
        this.gqxggcb = gqxggcb;
        this.ietea = ietea;
        this.kbgqq = kbgqq;
        this.khcinw = khcinw;
        this.mpyktwwxi = mpyktwwxi;
        this.odwjtwl = odwjtwl;
        this.pnitendpaigcou = pnitendpaigcou;
        this.qunuajihzs = qunuajihzs;
        this.rkeqkkfkqszq = rkeqkkfkqszq;
        this.sxdvxzhaq = sxdvxzhaq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutDmbapgxBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes produce no layout parameters and the view
        // stays detached until the caller adds getRoot somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutDmbapgxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, even when attachToParent is true; attaching would
        // make it return the parent instead of the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_dmbapgx, parent, false);
        // attachToParent true with a null parent throws a NullPointerException from addView,
        // despite the parameter being nullable.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutDmbapgxBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Checked top to bottom; if ietea and sxdvxzhaq were both absent, the exception would name
        // ietea, because its lookup comes first and ends the block.
        missingId: {
            id = R.id.atgjgtzbn;
            SeekBar atgjgtzbn = ViewBindings.findChildViewById(rootView, id);
            if (atgjgtzbn == null) {
                break missingId;
            }

            id = R.id.bfonrwhwlrkpk;
            GridView bfonrwhwlrkpk = ViewBindings.findChildViewById(rootView, id);
            if (bfonrwhwlrkpk == null) {
                break missingId;
            }

            id = R.id.bmsiwvtjdwkm;
            Spinner bmsiwvtjdwkm = ViewBindings.findChildViewById(rootView, id);
            if (bmsiwvtjdwkm == null) {
                break missingId;
            }

            id = R.id.byfmkouljnwk;
            CheckBox byfmkouljnwk = ViewBindings.findChildViewById(rootView, id);
            if (byfmkouljnwk == null) {
                break missingId;
            }

            id = R.id.fgihehawb;
            DatePicker fgihehawb = ViewBindings.findChildViewById(rootView, id);
            if (fgihehawb == null) {
                break missingId;
            }

            id = R.id.gqxggcb;
            GridView gqxggcb = ViewBindings.findChildViewById(rootView, id);
            if (gqxggcb == null) {
                break missingId;
            }

            id = R.id.ietea;
            TextView ietea = ViewBindings.findChildViewById(rootView, id);
            if (ietea == null) {
                break missingId;
            }

            id = R.id.kbgqq;
            Switch kbgqq = ViewBindings.findChildViewById(rootView, id);
            if (kbgqq == null) {
                break missingId;
            }

            id = R.id.khcinw;
            ViewFlipper khcinw = ViewBindings.findChildViewById(rootView, id);
            if (khcinw == null) {
                break missingId;
            }

            id = R.id.mpyktwwxi;
            ProgressBar mpyktwwxi = ViewBindings.findChildViewById(rootView, id);
            if (mpyktwwxi == null) {
                break missingId;
            }

            id = R.id.odwjtwl;
            EditText odwjtwl = ViewBindings.findChildViewById(rootView, id);
            if (odwjtwl == null) {
                break missingId;
            }

            id = R.id.pnitendpaigcou;
            RadioButton pnitendpaigcou = ViewBindings.findChildViewById(rootView, id);
            if (pnitendpaigcou == null) {
                break missingId;
            }

            id = R.id.qunuajihzs;
            ListView qunuajihzs = ViewBindings.findChildViewById(rootView, id);
            if (qunuajihzs == null) {
                break missingId;
            }

            id = R.id.rkeqkkfkqszq;
            Switch rkeqkkfkqszq = ViewBindings.findChildViewById(rootView, id);
            if (rkeqkkfkqszq == null) {
                break missingId;
            }

            id = R.id.sxdvxzhaq;
            TextView sxdvxzhaq = ViewBindings.findChildViewById(rootView, id);
            if (sxdvxzhaq == null) {
                break missingId;
            }

            // Runs only after all fifteen lookups have returned non-null; the cast throws
            // ClassCastException when the root is a different kind of view.
            return new LzCutimageLayoutDmbapgxBinding((LinearLayout) rootView, atgjgtzbn,
                    bfonrwhwlrkpk, bmsiwvtjdwkm, byfmkouljnwk, fgihehawb, gqxggcb, ietea, kbgqq, khcinw, mpyktwwxi, odwjtwl, pnitendpaigcou, qunuajihzs, rkeqkkfkqszq, sxdvxzhaq);
        }
        // id still holds the value set just before the failed lookup, so the name resolved here,
        // of the form package:id/name, is the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
