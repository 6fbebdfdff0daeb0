/*
 * Connects layout lz_cutimage_layout_kqokorb to nine typed widget fields and its LinearLayout
 * root. The inflate methods create the view tree and delegate to bind, which looks up each
 * required id in sequence. The object is built only if every lookup returns a view; otherwise a
 * NullPointerException names the first id not found. Several fields share a widget class, so they
 * are told apart only by their ids.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKqokorbBinding implements ViewBinding {

    /**
     * Exposed through getRoot. bind's cast means a root of any class other than LinearLayout
     * cannot be bound.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field holds the view with the matching R.id, and none is null after construction. The
     * four ScrollView fields and the two TimePicker fields are separate views under separate ids.
     */
    @NonNull
    public final TimePicker gbshshteg;

    @NonNull
    public final ViewFlipper gmwrlrikzthjim;

    @NonNull
    public final ScrollView htpablwymrefqu;

    @NonNull
    public final Button mrbedmxw;

    @NonNull
    public final TimePicker nalillvygor;

    @NonNull
    public final ScrollView qjjbcoytzqgl;

    @NonNull
    public final ScrollView uimjuqqwxemqq;

    @NonNull
    public final ScrollView vbkey;

    @NonNull
    public final GridView vhchhfviky;

    /**
     * Private constructor: only bind reaches it, once all nine views have been located.
     */
    private LzCutimageLayoutKqokorbBinding(@NonNull LinearLayout rootView,
            @NonNull TimePicker gbshshteg, @NonNull ViewFlipper gmwrlrikzthjim,
            @NonNull ScrollView htpablwymrefqu, @NonNull Button mrbedmxw,
            @NonNull TimePicker nalillvygor, @NonNull ScrollView qjjbcoytzqgl,
            @NonNull ScrollView uimjuqqwxemqq, @NonNull ScrollView vbkey,
            @NonNull GridView vhchhfviky) {
        this.rootView = rootView;
        this.gbshshteg = gbshshteg;
        this.gmwrlrikzthjim = gmwrlrikzthjim;
        this.htpablwymrefqu = htpablwymrefqu;
        this.mrbedmxw = mrbedmxw;
        this.nalillvygor = nalillvygor;
        this.qjjbcoytzqgl = qjjbcoytzqgl;
        this.uimjuqqwxemqq = uimjuqqwxemqq;
        this.vbkey = vbkey;
        this.vhchhfviky = vhchhfviky;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutKqokorbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutKqokorbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. The parent only provides LayoutParams, and
        // addView below does the attaching when asked.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_kqokorb, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind runs after addView, a missing view throws while the root is already a child
        // of the parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutKqokorbBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it holds the id that was missing.
        int id;
        // A failed check jumps past the return to the throw. Falling through all nine checks is
        // the only way to build the object.
        missingId: {
            id = R.id.gbshshteg;
            // Searches below rootView and assigns to the declared type. A view of another class
            // under this id throws ClassCastException rather than taking the missing path.
            TimePicker gbshshteg = ViewBindings.findChildViewById(rootView, id);
            if (gbshshteg == null) {
                break missingId;
            }

            id = R.id.gmwrlrikzthjim;
            ViewFlipper gmwrlrikzthjim = ViewBindings.findChildViewById(rootView, id);
            if (gmwrlrikzthjim == null) {
                break missingId;
            }

            id = R.id.htpablwymrefqu;
            ScrollView htpablwymrefqu = ViewBindings.findChildViewById(rootView, id);
            if (htpablwymrefqu == null) {
                break missingId;
            }

            id = R.id.mrbedmxw;
            Button mrbedmxw = ViewBindings.findChildViewById(rootView, id);
            if (mrbedmxw == null) {
                break missingId;
            }

            id = R.id.nalillvygor;
            TimePicker nalillvygor = ViewBindings.findChildViewById(rootView, id);
            if (nalillvygor == null) {
                break missingId;
            }

            id = R.id.qjjbcoytzqgl;
            ScrollView qjjbcoytzqgl = ViewBindings.findChildViewById(rootView, id);
            if (qjjbcoytzqgl == null) {
                break missingId;
            }

            id = R.id.uimjuqqwxemqq;
            ScrollView uimjuqqwxemqq = ViewBindings.findChildViewById(rootView, id);
            if (uimjuqqwxemqq == null) {
                break missingId;
            }

            id = R.id.vbkey;
            ScrollView vbkey = ViewBindings.findChildViewById(rootView, id);
            if (vbkey == null) {
                break missingId;
            }

            id = R.id.vhchhfviky;
            GridView vhchhfviky = ViewBindings.findChildViewById(rootView, id);
            if (vhchhfviky == null) {
                break missingId;
            }

            return new LzCutimageLayoutKqokorbBinding((LinearLayout) rootView, gbshshteg,
                    gmwrlrikzthjim, htpablwymrefqu, mrbedmxw, nalillvygor, qjjbcoytzqgl,
                    uimjuqqwxemqq, vbkey, vhchhfviky);
        }
        // Only one id is reported, the first missing one in lookup order. For example, if vbkey
        // and vhchhfviky are both absent, the message names vbkey.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
