/*
 * Binds a LinearLayout root holding thirteen named child views, among them three GridViews, two
 * Switches and two Spinners, to public final fields. inflate loads
 * R.layout.lz_cutimage_layout_gjntbabrstqxsy, optionally adds the root to a parent, and passes it
 * to bind; bind can also take a root created by other means. Every child id is looked up in a set
 * order, and an instance exists only once all thirteen are found, since the constructor is private
 * and called from bind alone.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGjntbabrstqxsyBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object bind was given, narrowed to LinearLayout by the
     * cast at construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The thirteen public fields from here on are set once in the constructor and hold the views
     * bind found, so reading them never yields null.
     */
    @NonNull
    public final GridView aukviswlglbf;

    @NonNull
    public final DatePicker cgsdm;

    @NonNull
    public final LinearLayout cwlvzovonauj;

    @NonNull
    public final GridView ecqkfuhlo;

    @NonNull
    public final GridView ekzvtrjp;

    @NonNull
    public final Switch lsozpcrfpp;

    @NonNull
    public final ListView oidphqqm;

    @NonNull
    public final Spinner oksymt;

    @NonNull
    public final Switch qnfqycwtucwk;

    @NonNull
    public final RatingBar vrsgksz;

    @NonNull
    public final TextView waywqrs;

    @NonNull
    public final LinearLayout ymlunsz;

    @NonNull
    public final Spinner zfqzqm;

    private LzCutimageLayoutGjntbabrstqxsyBinding(@NonNull LinearLayout rootView,
            @NonNull GridView aukviswlglbf, @NonNull DatePicker cgsdm,
            @NonNull LinearLayout cwlvzovonauj, @NonNull GridView ecqkfuhlo,
            @NonNull GridView ekzvtrjp, @NonNull Switch lsozpcrfpp, @NonNull ListView oidphqqm,
            @NonNull Spinner oksymt, @NonNull Switch qnfqycwtucwk, @NonNull RatingBar vrsgksz,
            @NonNull TextView waywqrs, @NonNull LinearLayout ymlunsz, @NonNull Spinner zfqzqm) {
        this.rootView = rootView;
        this.aukviswlglbf = aukviswlglbf;
        this.cgsdm = cgsdm;
        this.cwlvzovonauj = cwlvzovonauj;
        this.ecqkfuhlo = ecqkfuhlo;
        this.ekzvtrjp = ekzvtrjp;
        this.lsozpcrfpp = lsozpcrfpp;
        this.oidphqqm = oidphqqm;
        this.oksymt = oksymt;
        this.qnfqycwtucwk = qnfqycwtucwk;
        this.vrsgksz = vrsgksz;
        this.waywqrs = waywqrs;
        this.ymlunsz = ymlunsz;
        this.zfqzqm = zfqzqm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutGjntbabrstqxsyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller must add getRoot()
        // to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutGjntbabrstqxsyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater while attachment is fixed to false, letting parent
        // shape the root's layout params without adding it; addView below does the adding, so
        // attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_gjntbabrstqxsy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutGjntbabrstqxsyBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so a missing view can be reported by name.
        int id;
        // Lookups run in field order; the first that returns null breaks out with id still holding
        // its id, and later lookups are skipped. For example, if oidphqqm is absent, six views are
        // found first, id becomes R.id.oidphqqm, and the thrown message names that resource even
        // if zfqzqm is absent too.
        missingId: {
            id = R.id.aukviswlglbf;
            GridView aukviswlglbf = ViewBindings.findChildViewById(rootView, id);
            if (aukviswlglbf == null) {
                break missingId;
            }

            id = R.id.cgsdm;
            DatePicker cgsdm = ViewBindings.findChildViewById(rootView, id);
            if (cgsdm == null) {
                break missingId;
            }

            id = R.id.cwlvzovonauj;
            LinearLayout cwlvzovonauj = ViewBindings.findChildViewById(rootView, id);
            if (cwlvzovonauj == null) {
                break missingId;
            }

            id = R.id.ecqkfuhlo;
            GridView ecqkfuhlo = ViewBindings.findChildViewById(rootView, id);
            if (ecqkfuhlo == null) {
                break missingId;
            }

            id = R.id.ekzvtrjp;
            GridView ekzvtrjp = ViewBindings.findChildViewById(rootView, id);
            if (ekzvtrjp == null) {
                break missingId;
            }

            id = R.id.lsozpcrfpp;
            Switch lsozpcrfpp = ViewBindings.findChildViewById(rootView, id);
            if (lsozpcrfpp == null) {
                break missingId;
            }

            id = R.id.oidphqqm;
            ListView oidphqqm = ViewBindings.findChildViewById(rootView, id);
            if (oidphqqm == null) {
                break missingId;
            }

            id = R.id.oksymt;
            Spinner oksymt = ViewBindings.findChildViewById(rootView, id);
            if (oksymt == null) {
                break missingId;
            }

            id = R.id.qnfqycwtucwk;
            Switch qnfqycwtucwk = ViewBindings.findChildViewById(rootView, id);
            if (qnfqycwtucwk == null) {
                break missingId;
            }

            id = R.id.vrsgksz;
            RatingBar vrsgksz = ViewBindings.findChildViewById(rootView, id);
            if (vrsgksz == null) {
                break missingId;
            }

            id = R.id.waywqrs;
            TextView waywqrs = ViewBindings.findChildViewById(rootView, id);
            if (waywqrs == null) {
                break missingId;
            }

            id = R.id.ymlunsz;
            LinearLayout ymlunsz = ViewBindings.findChildViewById(rootView, id);
            if (ymlunsz == null) {
                break missingId;
            }

            id = R.id.zfqzqm;
            Spinner zfqzqm = ViewBindings.findChildViewById(rootView, id);
            if (zfqzqm == null) {
                break missingId;
            }

            // The cast assumes the root passed to bind is a LinearLayout; any other view type
            // throws ClassCastException here, after all child lookups succeeded.
            return new LzCutimageLayoutGjntbabrstqxsyBinding((LinearLayout) rootView, aukviswlglbf,
                    cgsdm, cwlvzovonauj, ecqkfuhlo, ekzvtrjp, lsozpcrfpp, oidphqqm, oksymt,
                    qnfqycwtucwk, vrsgksz, waywqrs, ymlunsz, zfqzqm);
        }
        // Reached only through a break, so id is the first missing id; getResourceName turns it
        // into the package, type and entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
