/*
 * Binds a LinearLayout-rooted layout that must contain five children: a RelativeLayout, a
 * TableLayout, a DatePicker, a ViewFlipper and a CheckBox. inflate loads the resource, attaches it
 * to the parent only when asked, and returns bind's result. bind searches below the root for each
 * id in a fixed order, so a binding exists only if all five were found; otherwise it throws with
 * the first missing id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVzggziraprsyyuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each child field is final and assigned only from a lookup that succeeded, so it never holds
     * null.
     */
    @NonNull
    public final RelativeLayout chvltg;

    @NonNull
    public final TableLayout dwzgaibizxewl;

    @NonNull
    public final DatePicker fhmxqsb;

    @NonNull
    public final ViewFlipper pswwrxuhfnv;

    @NonNull
    public final CheckBox slheevudq;

    /**
     * Stores the views in the order bind passes them; it does no checks, so its only caller must
     * already have confirmed each one.
     */
    private LzCutimageLayoutVzggziraprsyyuBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout chvltg, @NonNull TableLayout dwzgaibizxewl,
            @NonNull DatePicker fhmxqsb, @NonNull ViewFlipper pswwrxuhfnv,
            @NonNull CheckBox slheevudq) {
        this.rootView = rootView;
        this.chvltg = chvltg;
        this.dwzgaibizxewl = dwzgaibizxewl;
        this.fhmxqsb = fhmxqsb;
        this.pswwrxuhfnv = pswwrxuhfnv;
        this.slheevudq = slheevudq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutVzggziraprsyyuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutVzggziraprsyyuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself, and a non-null
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vzggziraprsyyu, parent, false);
        // parent must not be null when attachToParent is true, because it is used directly to add
        // the root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a LinearLayout root containing all five ids below it; any other root type fails the
     * cast when the binding is built.
     */
    @NonNull
    public static LzCutimageLayoutVzggziraprsyyuBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The lookup order decides which id is reported. If chvltg and dwzgaibizxewl are found but
        // fhmxqsb is missing, id is R.id.fhmxqsb at the break and the last two ids are never
        // searched.
        missingId: {
            id = R.id.chvltg;
            // findChildViewById does not match rootView itself, and a view of another type under
            // this id throws ClassCastException on assignment.
            RelativeLayout chvltg = ViewBindings.findChildViewById(rootView, id);
            if (chvltg == null) {
                break missingId;
            }

            id = R.id.dwzgaibizxewl;
            TableLayout dwzgaibizxewl = ViewBindings.findChildViewById(rootView, id);
            if (dwzgaibizxewl == null) {
                break missingId;
            }

            id = R.id.fhmxqsb;
            DatePicker fhmxqsb = ViewBindings.findChildViewById(rootView, id);
            if (fhmxqsb == null) {
                break missingId;
            }

            id = R.id.pswwrxuhfnv;
            ViewFlipper pswwrxuhfnv = ViewBindings.findChildViewById(rootView, id);
            if (pswwrxuhfnv == null) {
                break missingId;
            }

            id = R.id.slheevudq;
            CheckBox slheevudq = ViewBindings.findChildViewById(rootView, id);
            if (slheevudq == null) {
                break missingId;
            }

            // Reached only after all five lookups returned non-null.
            return new LzCutimageLayoutVzggziraprsyyuBinding((LinearLayout) rootView, chvltg,
                    dwzgaibizxewl, fhmxqsb, pswwrxuhfnv, slheevudq);
        }
        // The failing id becomes its package:type/entry name, so the NullPointerException names
        // the view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
