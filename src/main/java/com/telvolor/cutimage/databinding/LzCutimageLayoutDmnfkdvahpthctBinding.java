/*
 * Binds the six required views of layout lz_cutimage_layout_dmnfkdvahpthct to typed final fields.
 * inflate creates the tree and passes its root to bind. bind finds each child by id, in a fixed
 * order, and either returns a complete binding or throws naming the first missing id. Its two
 * RatingBar fields come from separate ids.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDmnfkdvahpthctBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar hdpchjfjttxqa;

    @NonNull
    public final DatePicker hoikrgpjrcmelm;

    @NonNull
    public final TimePicker qdrjd;

    @NonNull
    public final ScrollView svrjti;

    @NonNull
    public final RatingBar tlngcjticccu;

    @NonNull
    public final CheckBox tsizjyvgihrc;

    /**
     * Private, reachable only from bind, which guarantees every argument is non-null before
     * calling it.
     */
    private LzCutimageLayoutDmnfkdvahpthctBinding(@NonNull LinearLayout rootView,
            @NonNull RatingBar hdpchjfjttxqa, @NonNull DatePicker hoikrgpjrcmelm,
            @NonNull TimePicker qdrjd, @NonNull ScrollView svrjti, @NonNull RatingBar tlngcjticccu,
            @NonNull CheckBox tsizjyvgihrc) {
        this.rootView = rootView;
        this.hdpchjfjttxqa = hdpchjfjttxqa;
        this.hoikrgpjrcmelm = hoikrgpjrcmelm;
        this.qdrjd = qdrjd;
        this.svrjti = svrjti;
        this.tlngcjticccu = tlngcjticccu;
        this.tsizjyvgihrc = tsizjyvgihrc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutDmnfkdvahpthctBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutDmnfkdvahpthctBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater is avoided because it would return the parent rather than
        // the layout root that bind needs; a null parent with attachToParent true throws at
        // addView.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_dmnfkdvahpthct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutDmnfkdvahpthctBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups stop at the first failure, so with both qdrjd and tsizjyvgihrc absent, only
        // qdrjd is reported.
        missingId: {
            id = R.id.hdpchjfjttxqa;
            RatingBar hdpchjfjttxqa = ViewBindings.findChildViewById(rootView, id);
            if (hdpchjfjttxqa == null) {
                break missingId;
            }

            id = R.id.hoikrgpjrcmelm;
            DatePicker hoikrgpjrcmelm = ViewBindings.findChildViewById(rootView, id);
            if (hoikrgpjrcmelm == null) {
                break missingId;
            }

            id = R.id.qdrjd;
            TimePicker qdrjd = ViewBindings.findChildViewById(rootView, id);
            if (qdrjd == null) {
                break missingId;
            }

            id = R.id.svrjti;
            ScrollView svrjti = ViewBindings.findChildViewById(rootView, id);
            if (svrjti == null) {
                break missingId;
            }

            id = R.id.tlngcjticccu;
            RatingBar tlngcjticccu = ViewBindings.findChildViewById(rootView, id);
            if (tlngcjticccu == null) {
                break missingId;
            }

            id = R.id.tsizjyvgihrc;
            CheckBox tsizjyvgihrc = ViewBindings.findChildViewById(rootView, id);
            if (tsizjyvgihrc == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new LzCutimageLayoutDmnfkdvahpthctBinding((LinearLayout) rootView,
                    hdpchjfjttxqa, hoikrgpjrcmelm, qdrjd, svrjti, tlngcjticccu, tsizjyvgihrc);
        }
        // Resolves the failed id to its full resource name, of the form package:id/name, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
