/*
 * Binds the thirteen views of the lz_cutimage_layout_pfehcpuftmcw layout to typed public fields,
 * with a LinearLayout as the root. Inflation and binding are split: each inflate method builds the
 * hierarchy and returns whatever bind produces from it. bind must find every ID before it
 * constructs the object, and it reports the first ID it cannot find by throwing. Fields are final,
 * so each binding reflects one hierarchy for its whole life.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Construction goes only through bind, since the constructor is private.
 */
public final class LzCutimageLayoutPfehcpuftmcwBinding implements ViewBinding {
    /**
     * Returned by getRoot; all widget fields are views found beneath this root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cdmwyl;

    /**
     * iubutzqjeoraep and sbysnyzlmkw are both CheckBoxes, and xebjmvgnnjeabg and zxzehgskqoqef are
     * both Spinners. Within each pair only the field name, which matches its layout ID, identifies
     * the widget.
     */
    @NonNull
    public final CheckBox iubutzqjeoraep;

    @NonNull
    public final ViewFlipper jeespcjk;

    @NonNull
    public final TableLayout kywauurpfapeal;

    @NonNull
    public final DatePicker mcnduyzlcqzf;

    @NonNull
    public final Button mkqukljtlr;

    @NonNull
    public final EditText oauqpzw;

    @NonNull
    public final RatingBar qhghogzaqx;

    @NonNull
    public final CheckBox sbysnyzlmkw;

    @NonNull
    public final ListView wglycfoivxz;

    @NonNull
    public final Spinner xebjmvgnnjeabg;

    @NonNull
    public final FrameLayout xflznljkr;

    @NonNull
    public final Spinner zxzehgskqoqef;

    /**
     * Plain assignment in declaration order; the non-null guarantee comes from the checks in bind.
     */
    private LzCutimageLayoutPfehcpuftmcwBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cdmwyl, @NonNull CheckBox iubutzqjeoraep,
            @NonNull ViewFlipper jeespcjk, @NonNull TableLayout kywauurpfapeal,
            @NonNull DatePicker mcnduyzlcqzf, @NonNull Button mkqukljtlr,
            @NonNull EditText oauqpzw, @NonNull RatingBar qhghogzaqx,
            @NonNull CheckBox sbysnyzlmkw, @NonNull ListView wglycfoivxz,
            @NonNull Spinner xebjmvgnnjeabg, @NonNull FrameLayout xflznljkr,
            @NonNull Spinner zxzehgskqoqef) {
        this.rootView = rootView;
        this.cdmwyl = cdmwyl;
        this.iubutzqjeoraep = iubutzqjeoraep;
        this.jeespcjk = jeespcjk;
        this.kywauurpfapeal = kywauurpfapeal;
        this.mcnduyzlcqzf = mcnduyzlcqzf;
        this.mkqukljtlr = mkqukljtlr;
        this.oauqpzw = oauqpzw;
        this.qhghogzaqx = qhghogzaqx;
        this.sbysnyzlmkw = sbysnyzlmkw;
        this.wglycfoivxz = wglycfoivxz;
        this.xebjmvgnnjeabg = xebjmvgnnjeabg;
        this.xflznljkr = xflznljkr;
        this.zxzehgskqoqef = zxzehgskqoqef;
    }

    /**
     * Gives ViewBinding callers the root typed as a LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent: the root is left unattached, with no layout
     * parameters taken from a container.
     */
    @NonNull
    public static LzCutimageLayoutPfehcpuftmcwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutPfehcpuftmcwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the inflated root rather than
        // the parent; the layout parameters still come from parent when one is given.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_pfehcpuftmcw, parent, false);
        // Attaches manually when asked. A null parent with attachToParent true fails here with a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout with all thirteen IDs on views of the matching types. A type
     * mismatch throws ClassCastException at that assignment, and a missing ID throws the
     * NullPointerException below.
     */
    @NonNull
    public static LzCutimageLayoutPfehcpuftmcwBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Because id is updated before every lookup, breaking out leaves it on the ID that
        // returned null. Order decides what gets reported: if cdmwyl is found but both
        // iubutzqjeoraep and wglycfoivxz are missing, the second lookup breaks first and only
        // iubutzqjeoraep is named.
        missingId: {
            id = R.id.cdmwyl;
            TextView cdmwyl = ViewBindings.findChildViewById(rootView, id);
            if (cdmwyl == null) {
                break missingId;
            }

            id = R.id.iubutzqjeoraep;
            CheckBox iubutzqjeoraep = ViewBindings.findChildViewById(rootView, id);
            if (iubutzqjeoraep == null) {
                break missingId;
            }

            id = R.id.jeespcjk;
            ViewFlipper jeespcjk = ViewBindings.findChildViewById(rootView, id);
            if (jeespcjk == null) {
                break missingId;
            }

            id = R.id.kywauurpfapeal;
            TableLayout kywauurpfapeal = ViewBindings.findChildViewById(rootView, id);
            if (kywauurpfapeal == null) {
                break missingId;
            }

            id = R.id.mcnduyzlcqzf;
            DatePicker mcnduyzlcqzf = ViewBindings.findChildViewById(rootView, id);
            if (mcnduyzlcqzf == null) {
                break missingId;
            }

            id = R.id.mkqukljtlr;
            Button mkqukljtlr = ViewBindings.findChildViewById(rootView, id);
            if (mkqukljtlr == null) {
                break missingId;
            }

            id = R.id.oauqpzw;
            EditText oauqpzw = ViewBindings.findChildViewById(rootView, id);
            if (oauqpzw == null) {
                break missingId;
            }

            id = R.id.qhghogzaqx;
            RatingBar qhghogzaqx = ViewBindings.findChildViewById(rootView, id);
            if (qhghogzaqx == null) {
                break missingId;
            }

            id = R.id.sbysnyzlmkw;
            CheckBox sbysnyzlmkw = ViewBindings.findChildViewById(rootView, id);
            if (sbysnyzlmkw == null) {
                break missingId;
            }

            id = R.id.wglycfoivxz;
            ListView wglycfoivxz = ViewBindings.findChildViewById(rootView, id);
            if (wglycfoivxz == null) {
                break missingId;
            }

            id = R.id.xebjmvgnnjeabg;
            Spinner xebjmvgnnjeabg = ViewBindings.findChildViewById(rootView, id);
            if (xebjmvgnnjeabg == null) {
                break missingId;
            }

            id = R.id.xflznljkr;
            FrameLayout xflznljkr = ViewBindings.findChildViewById(rootView, id);
            if (xflznljkr == null) {
                break missingId;
            }

            id = R.id.zxzehgskqoqef;
            Spinner zxzehgskqoqef = ViewBindings.findChildViewById(rootView, id);
            if (zxzehgskqoqef == null) {
                break missingId;
            }

            // Only reachable once zxzehgskqoqef, the last lookup, has been found; the root must
            // also pass the LinearLayout cast.
            return new LzCutimageLayoutPfehcpuftmcwBinding((LinearLayout) rootView, cdmwyl,
                    iubutzqjeoraep, jeespcjk, kywauurpfapeal, mcnduyzlcqzf, mkqukljtlr, oauqpzw,
                    qhghogzaqx, sbysnyzlmkw, wglycfoivxz, xebjmvgnnjeabg, xflznljkr, zxzehgskqoqef);
        }
        // The resource name of id, the first missing one, makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding escapes; the caller gets this exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
