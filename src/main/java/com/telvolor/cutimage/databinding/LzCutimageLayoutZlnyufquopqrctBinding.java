/*
 * Wraps the LinearLayout root of R.layout.lz_cutimage_layout_zlnyufquopqrct and ten public child
 * views, among them a DatePicker, TimePicker, SeekBar, EditText, ScrollView and ViewFlipper.
 * inflate builds the view tree and hands it to bind. bind is the only caller of the private
 * constructor, and it calls it only after every child ID has resolved. A returned binding
 * therefore has no null field, and a layout lacking any of the ten IDs makes bind throw a
 * NullPointerException instead of returning.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZlnyufquopqrctBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like the other nine view fields, this is set once by the constructor from bind's lookups.
     * bzvkwcoqnekyyb and wxsexyl share the LinearLayout type and are told apart only by their IDs.
     */
    @NonNull
    public final DatePicker bwhgj;

    @NonNull
    public final LinearLayout bzvkwcoqnekyyb;

    @NonNull
    public final SeekBar dkmoqibqawijoc;

    @NonNull
    public final EditText hndmfhobqkpyt;

    @NonNull
    public final ScrollView jkrjbsumczpjpq;

    @NonNull
    public final TimePicker ofbobotna;

    @NonNull
    public final Button rwndfymaz;

    @NonNull
    public final FrameLayout ttoqvsxlzh;

    @NonNull
    public final ViewFlipper wjkxkxwzspzd;

    @NonNull
    public final LinearLayout wxsexyl;

    /**
     * @param rootView The root view of this binding.
     * @param bwhgj ViewBinding field.
     * @param bzvkwcoqnekyyb ViewBinding field.
     * @param dkmoqibqawijoc ViewBinding field.
     * @param hndmfhobqkpyt ViewBinding field.
     * @param jkrjbsumczpjpq ViewBinding field.
     * @param ofbobotna ViewBinding field.
     * @param rwndfymaz ViewBinding field.
     * @param ttoqvsxlzh ViewBinding field.
     * @param wjkxkxwzspzd ViewBinding field.
     * @param wxsexyl ViewBinding field.
     */
    private LzCutimageLayoutZlnyufquopqrctBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker bwhgj, @NonNull LinearLayout bzvkwcoqnekyyb,
            @NonNull SeekBar dkmoqibqawijoc, @NonNull EditText hndmfhobqkpyt,
            @NonNull ScrollView jkrjbsumczpjpq, @NonNull TimePicker ofbobotna,
            @NonNull Button rwndfymaz, @NonNull FrameLayout ttoqvsxlzh,
            @NonNull ViewFlipper wjkxkxwzspzd, @NonNull LinearLayout wxsexyl) {
        this.rootView = rootView;
        this.bwhgj = bwhgj;
        this.bzvkwcoqnekyyb = bzvkwcoqnekyyb;
        this.dkmoqibqawijoc = dkmoqibqawijoc;
        this.hndmfhobqkpyt = hndmfhobqkpyt;
        this.jkrjbsumczpjpq = jkrjbsumczpjpq;
        this.ofbobotna = ofbobotna;
        this.rwndfymaz = rwndfymaz;
        this.ttoqvsxlzh = ttoqvsxlzh;
        this.wjkxkxwzspzd = wjkxkxwzspzd;
        this.wxsexyl = wxsexyl;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from its argument; after inflate, that is
        // the inflated layout's top view.
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutZlnyufquopqrctBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent and no attachment, so the root gets no layout params from a
        // container until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutZlnyufquopqrctBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent with attachment forced off, then adds the root itself, so
        // callers must pass a parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_zlnyufquopqrct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutZlnyufquopqrctBinding bind(@NonNull View rootView) {
        int id;
        // The ten lookups run in field order and stop at the first null. id is overwritten before
        // each lookup, so after a break it holds the ID that failed. For example, if the first six
        // resolve and rwndfymaz does not, id is R.id.rwndfymaz, and ttoqvsxlzh, wjkxkxwzspzd and
        // wxsexyl are never searched.
        missingId: {
            id = R.id.bwhgj;
            DatePicker bwhgj = ViewBindings.findChildViewById(rootView, id);
            if (bwhgj == null) {
                break missingId;
            }

            id = R.id.bzvkwcoqnekyyb;
            LinearLayout bzvkwcoqnekyyb = ViewBindings.findChildViewById(rootView, id);
            if (bzvkwcoqnekyyb == null) {
                break missingId;
            }

            id = R.id.dkmoqibqawijoc;
            SeekBar dkmoqibqawijoc = ViewBindings.findChildViewById(rootView, id);
            if (dkmoqibqawijoc == null) {
                break missingId;
            }

            id = R.id.hndmfhobqkpyt;
            EditText hndmfhobqkpyt = ViewBindings.findChildViewById(rootView, id);
            if (hndmfhobqkpyt == null) {
                break missingId;
            }

            id = R.id.jkrjbsumczpjpq;
            ScrollView jkrjbsumczpjpq = ViewBindings.findChildViewById(rootView, id);
            if (jkrjbsumczpjpq == null) {
                break missingId;
            }

            id = R.id.ofbobotna;
            TimePicker ofbobotna = ViewBindings.findChildViewById(rootView, id);
            if (ofbobotna == null) {
                break missingId;
            }

            id = R.id.rwndfymaz;
            Button rwndfymaz = ViewBindings.findChildViewById(rootView, id);
            if (rwndfymaz == null) {
                break missingId;
            }

            id = R.id.ttoqvsxlzh;
            FrameLayout ttoqvsxlzh = ViewBindings.findChildViewById(rootView, id);
            if (ttoqvsxlzh == null) {
                break missingId;
            }

            id = R.id.wjkxkxwzspzd;
            ViewFlipper wjkxkxwzspzd = ViewBindings.findChildViewById(rootView, id);
            if (wjkxkxwzspzd == null) {
                break missingId;
            }

            id = R.id.wxsexyl;
            LinearLayout wxsexyl = ViewBindings.findChildViewById(rootView, id);
            if (wxsexyl == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other root type
            // ends in ClassCastException even when all ten children were found.
            return new LzCutimageLayoutZlnyufquopqrctBinding((LinearLayout) rootView, bwhgj,
                    bzvkwcoqnekyyb, dkmoqibqawijoc, hndmfhobqkpyt, jkrjbsumczpjpq, ofbobotna,
                    rwndfymaz, ttoqvsxlzh, wjkxkxwzspzd, wxsexyl);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
