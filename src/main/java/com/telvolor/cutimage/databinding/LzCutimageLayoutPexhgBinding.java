/*
 * Binds the lz_cutimage_layout_pexhg layout, a LinearLayout root with a TableLayout, a Button and
 * a ScrollView beneath it, to typed fields. Both inflate methods pass the inflated view to bind.
 * bind finds the three views by ID in the order gaxxx, vwevcsuoeriiak, waveaosdvl and creates an
 * instance only when all three are present.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls.
 */
public final class LzCutimageLayoutPexhgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout gaxxx;

    @NonNull
    public final Button vwevcsuoeriiak;

    @NonNull
    public final ScrollView waveaosdvl;

    private LzCutimageLayoutPexhgBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout gaxxx, @NonNull Button vwevcsuoeriiak,
            @NonNull ScrollView waveaosdvl) {
        this.rootView = rootView;
        this.gaxxx = gaxxx;
        this.vwevcsuoeriiak = vwevcsuoeriiak;
        this.waveaosdvl = waveaosdvl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutPexhgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutPexhgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens below, so bind
        // receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_pexhg, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutPexhgBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // A failed lookup leaves the block with id still holding that view's ID. For example, if
        // only waveaosdvl is missing, the first two lookups pass and the message names waveaosdvl.
        missingId: {
            id = R.id.gaxxx;
            TableLayout gaxxx = ViewBindings.findChildViewById(rootView, id);
            if (gaxxx == null) {
                break missingId;
            }

            id = R.id.vwevcsuoeriiak;
            Button vwevcsuoeriiak = ViewBindings.findChildViewById(rootView, id);
            if (vwevcsuoeriiak == null) {
                break missingId;
            }

            id = R.id.waveaosdvl;
            ScrollView waveaosdvl = ViewBindings.findChildViewById(rootView, id);
            if (waveaosdvl == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout and is reached only after all three
            // lookups succeeded.
            return new LzCutimageLayoutPexhgBinding((LinearLayout) rootView, gaxxx,
                    vwevcsuoeriiak, waveaosdvl);
        }
        // The resource name of the first missing ID forms the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
