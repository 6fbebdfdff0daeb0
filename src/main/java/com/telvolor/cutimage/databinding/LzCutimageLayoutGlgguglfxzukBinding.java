/*
 * Binds the LinearLayout root of R.layout.lz_cutimage_layout_glgguglfxzuk to seven child views:
 * three ListViews, two SeekBars, a ViewFlipper and a ProgressBar. inflate creates the root and
 * defers to bind; bind looks each id up under the root in field order and either returns a fully
 * populated instance or throws for the first id it cannot find. The private constructor keeps bind
 * as the sole creator, so every field is non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGlgguglfxzukBinding implements ViewBinding {
    /**
     * Same object bind received; getRoot returns it for the caller to place in a window or parent.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView acqmshhtepw;

    @NonNull
    public final ListView dcyxm;

    @NonNull
    public final SeekBar dkfbgzyczywxdq;

    @NonNull
    public final SeekBar ekbsctp;

    @NonNull
    public final ListView kbugdpafqog;

    @NonNull
    public final ViewFlipper uhbkeoye;

    @NonNull
    public final ProgressBar vsovmrftoqzo;

    /**
     * Stores the root and the seven looked-up views; reachable only from bind.
     */
    private LzCutimageLayoutGlgguglfxzukBinding(@NonNull LinearLayout rootView,
            @NonNull ListView acqmshhtepw, @NonNull ListView dcyxm, @NonNull SeekBar dkfbgzyczywxdq,
            @NonNull SeekBar ekbsctp, @NonNull ListView kbugdpafqog,
            @NonNull ViewFlipper uhbkeoye, @NonNull ProgressBar vsovmrftoqzo) {
        this.rootView = rootView;
        this.acqmshhtepw = acqmshhtepw;
        this.dcyxm = dcyxm;
        this.dkfbgzyczywxdq = dkfbgzyczywxdq;
        this.ekbsctp = ekbsctp;
        this.kbugdpafqog = kbugdpafqog;
        this.uhbkeoye = uhbkeoye;
        this.vsovmrftoqzo = vsovmrftoqzo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutGlgguglfxzukBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the caller attaches the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutGlgguglfxzukBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for the root's layout params here; adding it happens through addView
        // when attachToParent is true, so that case needs parent to be non-null.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_glgguglfxzuk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutGlgguglfxzukBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so a missing view can be reported by name.
        int id;
        // If, say, the SeekBar ekbsctp is missing, the lookups of acqmshhtepw, dcyxm and
        // dkfbgzyczywxdq succeed, id is then R.id.ekbsctp, the break skips the remaining three
        // lookups and the constructor call, and control lands at the exception below.
        missingId: {
            id = R.id.acqmshhtepw;
            ListView acqmshhtepw = ViewBindings.findChildViewById(rootView, id);
            if (acqmshhtepw == null) {
                break missingId;
            }

            id = R.id.dcyxm;
            ListView dcyxm = ViewBindings.findChildViewById(rootView, id);
            if (dcyxm == null) {
                break missingId;
            }

            id = R.id.dkfbgzyczywxdq;
            SeekBar dkfbgzyczywxdq = ViewBindings.findChildViewById(rootView, id);
            if (dkfbgzyczywxdq == null) {
                break missingId;
            }

            id = R.id.ekbsctp;
            SeekBar ekbsctp = ViewBindings.findChildViewById(rootView, id);
            if (ekbsctp == null) {
                break missingId;
            }

            id = R.id.kbugdpafqog;
            ListView kbugdpafqog = ViewBindings.findChildViewById(rootView, id);
            if (kbugdpafqog == null) {
                break missingId;
            }

            id = R.id.uhbkeoye;
            ViewFlipper uhbkeoye = ViewBindings.findChildViewById(rootView, id);
            if (uhbkeoye == null) {
                break missingId;
            }

            id = R.id.vsovmrftoqzo;
            ProgressBar vsovmrftoqzo = ViewBindings.findChildViewById(rootView, id);
            if (vsovmrftoqzo == null) {
                break missingId;
            }

            return new LzCutimageLayoutGlgguglfxzukBinding((LinearLayout) rootView, acqmshhtepw,
                    dcyxm, dkfbgzyczywxdq, ekbsctp, kbugdpafqog, uhbkeoye, vsovmrftoqzo);
        }
        // getResourceName resolves the failing id to its full resource name so the message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
