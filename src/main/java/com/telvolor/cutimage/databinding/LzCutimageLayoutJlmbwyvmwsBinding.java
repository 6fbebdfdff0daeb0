/*
 * Binds a LinearLayout-rooted layout to typed references for its five required children: a
 * TimePicker, an EditText, a ViewFlipper, a SeekBar and a ScrollView. Either inflate overload
 * builds the tree and delegates to bind, which resolves every child by ID before calling the
 * private constructor. A missing child stops bind with an exception, so a returned binding never
 * holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class LzCutimageLayoutJlmbwyvmwsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker amhbktdwvqu;

    @NonNull
    public final EditText nobrkodwjtomug;

    @NonNull
    public final ViewFlipper qzdfpvqvfajl;

    @NonNull
    public final SeekBar tsxtbn;

    @NonNull
    public final ScrollView wulhjfqrmjfjn;

    /**
     * Reachable only from bind, which has already checked every argument for null.
     */
    private LzCutimageLayoutJlmbwyvmwsBinding(@NonNull LinearLayout rootView, @NonNull TimePicker amhbktdwvqu,
            @NonNull EditText nobrkodwjtomug, @NonNull ViewFlipper qzdfpvqvfajl, @NonNull SeekBar tsxtbn,
            @NonNull ScrollView wulhjfqrmjfjn) {
        this.rootView = rootView;
        this.amhbktdwvqu = amhbktdwvqu;
        this.nobrkodwjtomug = nobrkodwjtomug;
        this.qzdfpvqvfajl = qzdfpvqvfajl;
        this.tsxtbn = tsxtbn;
        this.wulhjfqrmjfjn = wulhjfqrmjfjn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutJlmbwyvmwsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJlmbwyvmwsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Hands parent to the inflater only for layout params. Attaching is done by hand below,
        // and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jlmbwyvmws, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutJlmbwyvmwsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set to that lookup's resource ID.
        // The code after the block relies on that value.
        missingId: {
            id = R.id.amhbktdwvqu;
            TimePicker amhbktdwvqu = ViewBindings.findChildViewById(rootView, id);
            if (amhbktdwvqu == null) {
                break missingId;
            }

            id = R.id.nobrkodwjtomug;
            EditText nobrkodwjtomug = ViewBindings.findChildViewById(rootView, id);
            if (nobrkodwjtomug == null) {
                break missingId;
            }

            id = R.id.qzdfpvqvfajl;
            ViewFlipper qzdfpvqvfajl = ViewBindings.findChildViewById(rootView, id);
            if (qzdfpvqvfajl == null) {
                break missingId;
            }

            id = R.id.tsxtbn;
            SeekBar tsxtbn = ViewBindings.findChildViewById(rootView, id);
            if (tsxtbn == null) {
                break missingId;
            }

            id = R.id.wulhjfqrmjfjn;
            ScrollView wulhjfqrmjfjn = ViewBindings.findChildViewById(rootView, id);
            if (wulhjfqrmjfjn == null) {
                break missingId;
            }

            // Only reached when all five lookups succeeded. The root itself must be a LinearLayout
            // or this cast throws.
            return new LzCutimageLayoutJlmbwyvmwsBinding((LinearLayout) rootView, amhbktdwvqu, nobrkodwjtomug,
                    qzdfpvqvfajl, tsxtbn, wulhjfqrmjfjn);
        }
        // For example, if the EditText is missing, the TimePicker check has already passed, so id
        // holds R.id.nobrkodwjtomug and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
