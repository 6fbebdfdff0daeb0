/*
 * Provides typed references to the ten child views of layout lz_cutimage_layout_krbgbqg and to its
 * LinearLayout root. Both inflate forms produce a view tree and pass it to bind. bind looks up
 * each id in declaration order and constructs the binding only when every view is present. A
 * single missing view stops the process with a NullPointerException that names that id. The fields
 * are final, so the binding stays tied to the tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKrbgbqgBinding implements ViewBinding {

    /**
     * Available through getRoot. bind casts its argument to LinearLayout, so other root classes
     * throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each widget field holds the view under the matching R.id and is never null once built. The
     * two DatePickers and the two Switches are separate views found by separate ids.
     */
    @NonNull
    public final ListView aozthdk;

    /**
     * fkkikuasno is a LinearLayout somewhere below the root, never the root itself, since the
     * lookup does not examine rootView.
     */
    @NonNull
    public final LinearLayout fkkikuasno;

    @NonNull
    public final CheckBox hflhkpmtiqptpj;

    @NonNull
    public final DatePicker jwmyyq;

    @NonNull
    public final Spinner peourblcn;

    @NonNull
    public final DatePicker qxyyagwhna;

    @NonNull
    public final Switch tgvfwlvdoz;

    @NonNull
    public final Switch uhutvolqoqedo;

    @NonNull
    public final RatingBar wfosjy;

    @NonNull
    public final ViewFlipper wtukpfdhspnm;

    /**
     * Only bind calls this, after all ten lookups have produced views.
     */
    private LzCutimageLayoutKrbgbqgBinding(@NonNull LinearLayout rootView, @NonNull ListView aozthdk,
            @NonNull LinearLayout fkkikuasno, @NonNull CheckBox hflhkpmtiqptpj,
            @NonNull DatePicker jwmyyq, @NonNull Spinner peourblcn,
            @NonNull DatePicker qxyyagwhna, @NonNull Switch tgvfwlvdoz,
            @NonNull Switch uhutvolqoqedo, @NonNull RatingBar wfosjy,
            @NonNull ViewFlipper wtukpfdhspnm) {
        this.rootView = rootView;
        this.aozthdk = aozthdk;
        this.fkkikuasno = fkkikuasno;
        this.hflhkpmtiqptpj = hflhkpmtiqptpj;
        this.jwmyyq = jwmyyq;
        this.peourblcn = peourblcn;
        this.qxyyagwhna = qxyyagwhna;
        this.tgvfwlvdoz = tgvfwlvdoz;
        this.uhutvolqoqedo = uhutvolqoqedo;
        this.wfosjy = wfosjy;
        this.wtukpfdhspnm = wtukpfdhspnm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutKrbgbqgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutKrbgbqgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. The parent, if any, only generates LayoutParams, and
        // the attach step is the addView below.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_krbgbqg, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is invoked on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding comes after attachment, so a missing view throws while the root is already in
        // the parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutKrbgbqgBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so once control breaks out it still holds the id that was
        // not found.
        int id;
        // Every failed check breaks to the throw after the block. The return is reached only when
        // all ten views were found.
        missingId: {
            id = R.id.aozthdk;
            // findChildViewById searches rootView's descendants. Assigning to the declared class
            // means a view of another type under this id throws ClassCastException rather than the
            // missing-view error.
            ListView aozthdk = ViewBindings.findChildViewById(rootView, id);
            if (aozthdk == null) {
                break missingId;
            }

            id = R.id.fkkikuasno;
            LinearLayout fkkikuasno = ViewBindings.findChildViewById(rootView, id);
            if (fkkikuasno == null) {
                break missingId;
            }

            id = R.id.hflhkpmtiqptpj;
            CheckBox hflhkpmtiqptpj = ViewBindings.findChildViewById(rootView, id);
            if (hflhkpmtiqptpj == null) {
                break missingId;
            }

            id = R.id.jwmyyq;
            DatePicker jwmyyq = ViewBindings.findChildViewById(rootView, id);
            if (jwmyyq == null) {
                break missingId;
            }

            id = R.id.peourblcn;
            Spinner peourblcn = ViewBindings.findChildViewById(rootView, id);
            if (peourblcn == null) {
                break missingId;
            }

            id = R.id.qxyyagwhna;
            DatePicker qxyyagwhna = ViewBindings.findChildViewById(rootView, id);
            if (qxyyagwhna == null) {
                break missingId;
            }

            id = R.id.tgvfwlvdoz;
            Switch tgvfwlvdoz = ViewBindings.findChildViewById(rootView, id);
            if (tgvfwlvdoz == null) {
                break missingId;
            }

            id = R.id.uhutvolqoqedo;
            Switch uhutvolqoqedo = ViewBindings.findChildViewById(rootView, id);
            if (uhutvolqoqedo == null) {
                break missingId;
            }

            id = R.id.wfosjy;
            RatingBar wfosjy = ViewBindings.findChildViewById(rootView, id);
            if (wfosjy == null) {
                break missingId;
            }

            id = R.id.wtukpfdhspnm;
            ViewFlipper wtukpfdhspnm = ViewBindings.findChildViewById(rootView, id);
            if (wtukpfdhspnm == null) {
                break missingId;
            }

            return new LzCutimageLayoutKrbgbqgBinding((LinearLayout) rootView, aozthdk, fkkikuasno,
                    hflhkpmtiqptpj, jwmyyq, peourblcn, qxyyagwhna, tgvfwlvdoz, uhutvolqoqedo,
                    wfosjy, wtukpfdhspnm);
        }
        // Lookups stop at the first miss, so the message names only that id. For example, if
        // jwmyyq is absent, peourblcn and the rest are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
