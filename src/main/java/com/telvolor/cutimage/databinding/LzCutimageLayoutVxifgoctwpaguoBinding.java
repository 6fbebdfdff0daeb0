/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to sixteen child
 * views found by id. inflate loads the layout resource, attaches it to a parent only if asked, and
 * hands the root to bind. bind looks up each required child in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The constructor is private and called
 * only from bind, so every instance has all its fields set once and never changed.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVxifgoctwpaguoBinding implements ViewBinding {
    /**
     * The view passed to bind, kept as a LinearLayout so getRoot can return it without a further
     * cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each child field is public and final and is set from a lookup that succeeded, so callers can
     * use it without a null check once the binding exists; fields that share a type still refer to
     * different ids.
     */
    @NonNull
    public final ViewFlipper adnmmwtoosqi;

    @NonNull
    public final GridView aizhmljftyiu;

    @NonNull
    public final Spinner ayaqanudj;

    @NonNull
    public final RadioButton jtokhjnx;

    @NonNull
    public final TextView lczymf;

    @NonNull
    public final Switch nfxzlwhhdqnzr;

    @NonNull
    public final EditText nvqgi;

    @NonNull
    public final CheckBox pzbveojxt;

    @NonNull
    public final GridView qldnhgbkkoi;

    @NonNull
    public final TextView rvduaynaequ;

    @NonNull
    public final ImageView sjdlkbwt;

    @NonNull
    public final RatingBar tgqnqufxafjhkf;

    @NonNull
    public final DatePicker tnflhwt;

    @NonNull
    public final TimePicker uhjqnu;

    @NonNull
    public final EditText uhygjm;

    @NonNull
    public final Spinner wezurbpxqq;

    /**
     * Stores the root and the sixteen children exactly as bind passes them; it does no lookups or
     * checks of its own.
     */
    private LzCutimageLayoutVxifgoctwpaguoBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper adnmmwtoosqi, @NonNull GridView aizhmljftyiu,
            @NonNull Spinner ayaqanudj, @NonNull RadioButton jtokhjnx, @NonNull TextView lczymf,
            @NonNull Switch nfxzlwhhdqnzr, @NonNull EditText nvqgi, @NonNull CheckBox pzbveojxt,
            @NonNull GridView qldnhgbkkoi, @NonNull TextView rvduaynaequ, @NonNull ImageView sjdlkbwt,
            @NonNull RatingBar tgqnqufxafjhkf, @NonNull DatePicker tnflhwt,
            @NonNull TimePicker uhjqnu, @NonNull EditText uhygjm, @NonNull Spinner wezurbpxqq) {
        this.rootView = rootView;
        this.adnmmwtoosqi = adnmmwtoosqi;
        this.aizhmljftyiu = aizhmljftyiu;
        this.ayaqanudj = ayaqanudj;
        this.jtokhjnx = jtokhjnx;
        this.lczymf = lczymf;
        this.nfxzlwhhdqnzr = nfxzlwhhdqnzr;
        this.nvqgi = nvqgi;
        this.pzbveojxt = pzbveojxt;
        this.qldnhgbkkoi = qldnhgbkkoi;
        this.rvduaynaequ = rvduaynaequ;
        this.sjdlkbwt = sjdlkbwt;
        this.tgqnqufxafjhkf = tgqnqufxafjhkf;
        this.tnflhwt = tnflhwt;
        this.uhjqnu = uhjqnu;
        this.uhygjm = uhygjm;
        this.wezurbpxqq = wezurbpxqq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's own layout attributes are not turned into layout params until the
     * caller adds it somewhere.
     */
    @NonNull
    public static LzCutimageLayoutVxifgoctwpaguoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because it is used directly to add the
     * root.
     */
    @NonNull
    public static LzCutimageLayoutVxifgoctwpaguoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here still lets a non-null parent supply layout params, while the returned
        // view stays the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vxifgoctwpaguo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child makes bind throw, so a layout lacking one of the sixteen ids fails at
        // inflation rather than later.
        return bind(root);
    }

    /**
     * Builds the binding only when all sixteen children are found; rootView must also be a
     * LinearLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static LzCutimageLayoutVxifgoctwpaguoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // id is set before each lookup, so on a break it holds exactly the id that failed. For
        // example, if the first two lookups succeed and ayaqanudj is absent, id is R.id.ayaqanudj
        // when control reaches the throw.
        missingId: {
            id = R.id.adnmmwtoosqi;
            // findChildViewById searches below rootView, not rootView itself. Assigning the result
            // to a typed local throws ClassCastException if the view with that id has another
            // type.
            ViewFlipper adnmmwtoosqi = ViewBindings.findChildViewById(rootView, id);
            if (adnmmwtoosqi == null) {
                break missingId;
            }

            id = R.id.aizhmljftyiu;
            GridView aizhmljftyiu = ViewBindings.findChildViewById(rootView, id);
            if (aizhmljftyiu == null) {
                break missingId;
            }

            id = R.id.ayaqanudj;
            Spinner ayaqanudj = ViewBindings.findChildViewById(rootView, id);
            if (ayaqanudj == null) {
                break missingId;
            }

            id = R.id.jtokhjnx;
            RadioButton jtokhjnx = ViewBindings.findChildViewById(rootView, id);
            if (jtokhjnx == null) {
                break missingId;
            }

            id = R.id.lczymf;
            TextView lczymf = ViewBindings.findChildViewById(rootView, id);
            if (lczymf == null) {
                break missingId;
            }

            id = R.id.nfxzlwhhdqnzr;
            Switch nfxzlwhhdqnzr = ViewBindings.findChildViewById(rootView, id);
            if (nfxzlwhhdqnzr == null) {
                break missingId;
            }

            id = R.id.nvqgi;
            EditText nvqgi = ViewBindings.findChildViewById(rootView, id);
            if (nvqgi == null) {
                break missingId;
            }

            id = R.id.pzbveojxt;
            CheckBox pzbveojxt = ViewBindings.findChildViewById(rootView, id);
            if (pzbveojxt == null) {
                break missingId;
            }

            id = R.id.qldnhgbkkoi;
            GridView qldnhgbkkoi = ViewBindings.findChildViewById(rootView, id);
            if (qldnhgbkkoi == null) {
                break missingId;
            }

            id = R.id.rvduaynaequ;
            TextView rvduaynaequ = ViewBindings.findChildViewById(rootView, id);
            if (rvduaynaequ == null) {
                break missingId;
            }

            id = R.id.sjdlkbwt;
            ImageView sjdlkbwt = ViewBindings.findChildViewById(rootView, id);
            if (sjdlkbwt == null) {
                break missingId;
            }

            id = R.id.tgqnqufxafjhkf;
            RatingBar tgqnqufxafjhkf = ViewBindings.findChildViewById(rootView, id);
            if (tgqnqufxafjhkf == null) {
                break missingId;
            }

            id = R.id.tnflhwt;
            DatePicker tnflhwt = ViewBindings.findChildViewById(rootView, id);
            if (tnflhwt == null) {
                break missingId;
            }

            id = R.id.uhjqnu;
            TimePicker uhjqnu = ViewBindings.findChildViewById(rootView, id);
            if (uhjqnu == null) {
                break missingId;
            }

            id = R.id.uhygjm;
            EditText uhygjm = ViewBindings.findChildViewById(rootView, id);
            if (uhygjm == null) {
                break missingId;
            }

            id = R.id.wezurbpxqq;
            Spinner wezurbpxqq = ViewBindings.findChildViewById(rootView, id);
            if (wezurbpxqq == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null.
            return new LzCutimageLayoutVxifgoctwpaguoBinding((LinearLayout) rootView, adnmmwtoosqi,
                    aizhmljftyiu, ayaqanudj, jtokhjnx, lczymf, nfxzlwhhdqnzr, nvqgi, pzbveojxt,
                    qldnhgbkkoi, rvduaynaequ, sjdlkbwt, tgqnqufxafjhkf, tnflhwt, uhjqnu, uhygjm,
                    wezurbpxqq);
        }
        // Turns the numeric id into its resource name, in the form package:type/entry, so the
        // message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first missing id; once one is missing, views later in the order are not
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
