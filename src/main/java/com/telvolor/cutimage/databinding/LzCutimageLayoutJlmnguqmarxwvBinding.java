/*
 * Collects typed references to nineteen required views inside one LinearLayout-rooted layout,
 * including pairs of the same widget type such as two DatePickers, two GridViews, two ScrollViews
 * and two TableLayouts. Callers get an instance from inflate, which inflates the resource and
 * optionally attaches it, or from bind on a tree they already have. bind resolves each view by its
 * own ID in a fixed order. It builds the object only when none is missing, and otherwise throws
 * with the resource name of the first absent ID. The fields are final and set once, so a binding
 * keeps pointing at the views it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJlmnguqmarxwvBinding implements ViewBinding {
    /**
     * Holds the bound tree's root, cast to LinearLayout in bind. getRoot returns this same
     * instance.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout agpvgpeheslwhw;

    @NonNull
    public final CheckBox cyuvvcyjxk;

    @NonNull
    public final EditText gsyzq;

    @NonNull
    public final ToggleButton hmkwbtduojx;

    @NonNull
    public final DatePicker huyxm;

    @NonNull
    public final TableLayout jpovavzds;

    /**
     * Second TableLayout; it is told apart from jpovavzds only by its own resource ID, so swapping
     * the IDs in the layout would silently swap these two fields.
     */
    @NonNull
    public final TableLayout kyailwcndtmoqi;

    @NonNull
    public final ScrollView lglbziejxq;

    @NonNull
    public final ScrollView lirsj;

    @NonNull
    public final GridView lltnjyi;

    @NonNull
    public final TimePicker rschrwqsrha;

    @NonNull
    public final FrameLayout sjhhcsysyq;

    @NonNull
    public final ViewFlipper sobbtrhsh;

    @NonNull
    public final ProgressBar twgzroomwoqeg;

    /**
     * Like the other same-typed pairs, this DatePicker and huyxm are matched by ID, not by
     * position or type.
     */
    @NonNull
    public final DatePicker uckcdjljbawxqc;

    @NonNull
    public final GridView ulzmljnp;

    @NonNull
    public final LinearLayout vhrdnrgiaifjnq;

    @NonNull
    public final Switch wmgcyyzlubx;

    @NonNull
    public final RadioButton yynvizltnpufm;

    /**
     * Takes the root plus every child in the same order bind passes them. With several parameters
     * sharing a type, a reordering here or in the call would compile but assign views to the wrong
     * fields.
     */
    private LzCutimageLayoutJlmnguqmarxwvBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout agpvgpeheslwhw, @NonNull CheckBox cyuvvcyjxk, @NonNull EditText gsyzq,
            @NonNull ToggleButton hmkwbtduojx, @NonNull DatePicker huyxm, @NonNull TableLayout jpovavzds,
            @NonNull TableLayout kyailwcndtmoqi, @NonNull ScrollView lglbziejxq, @NonNull ScrollView lirsj,
            @NonNull GridView lltnjyi, @NonNull TimePicker rschrwqsrha, @NonNull FrameLayout sjhhcsysyq,
            @NonNull ViewFlipper sobbtrhsh, @NonNull ProgressBar twgzroomwoqeg, @NonNull DatePicker uckcdjljbawxqc,
            @NonNull GridView ulzmljnp, @NonNull LinearLayout vhrdnrgiaifjnq, @NonNull Switch wmgcyyzlubx,
            @NonNull RadioButton yynvizltnpufm) {
        this.rootView = rootView;
        this.agpvgpeheslwhw = agpvgpeheslwhw;
        this.cyuvvcyjxk = cyuvvcyjxk;
        this.gsyzq = gsyzq;
        this.hmkwbtduojx = hmkwbtduojx;
        this.huyxm = huyxm;
        this.jpovavzds = jpovavzds;
        this.kyailwcndtmoqi = kyailwcndtmoqi;
        this.lglbziejxq = lglbziejxq;
        this.lirsj = lirsj;
        this.lltnjyi = lltnjyi;
        this.rschrwqsrha = rschrwqsrha;
        this.sjhhcsysyq = sjhhcsysyq;
        this.sobbtrhsh = sobbtrhsh;
        this.twgzroomwoqeg = twgzroomwoqeg;
        this.uckcdjljbawxqc = uckcdjljbawxqc;
        this.ulzmljnp = ulzmljnp;
        this.vhrdnrgiaifjnq = vhrdnrgiaifjnq;
        this.wmgcyyzlubx = wmgcyyzlubx;
        this.yynvizltnpufm = yynvizltnpufm;
    }

    /**
     * Covariant override of ViewBinding.getRoot, so callers receive the LinearLayout without
     * casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that leaves the root detached and without a parent to take layout params
     * from.
     */
    @NonNull
    public static LzCutimageLayoutJlmnguqmarxwvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJlmnguqmarxwvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag given to the inflater is always false, so the inflater returns the
        // layout's own root rather than the parent. That keeps bind working on the right view.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jlmnguqmarxwv, parent, false);
        // With attachToParent true and parent null, this throws NullPointerException before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be called on a view tree inflated elsewhere, as long as that tree contains all nineteen
     * IDs and its root is a LinearLayout.
     */
    @NonNull
    public static LzCutimageLayoutJlmnguqmarxwvBinding bind(@NonNull View rootView) {
        // Records the last ID tried. After a break from the block, this is the one that was not
        // found.
        int id;
        // Each lookup below either yields a non-null view or leaves the block at once. Later views
        // are never searched once one is missing.
        missingId: {
            // Lookups go in the same order as the constructor parameters. For example, if
            // agpvgpeheslwhw is present but cyuvvcyjxk is not, the second check breaks and the
            // error names cyuvvcyjxk.
            id = R.id.agpvgpeheslwhw;
            RelativeLayout agpvgpeheslwhw = ViewBindings.findChildViewById(rootView, id);
            if (agpvgpeheslwhw == null) {
                break missingId;
            }

            id = R.id.cyuvvcyjxk;
            CheckBox cyuvvcyjxk = ViewBindings.findChildViewById(rootView, id);
            if (cyuvvcyjxk == null) {
                break missingId;
            }

            id = R.id.gsyzq;
            EditText gsyzq = ViewBindings.findChildViewById(rootView, id);
            if (gsyzq == null) {
                break missingId;
            }

            id = R.id.hmkwbtduojx;
            ToggleButton hmkwbtduojx = ViewBindings.findChildViewById(rootView, id);
            if (hmkwbtduojx == null) {
                break missingId;
            }

            // The first DatePicker; uckcdjljbawxqc further down is a separate lookup, and each one
            // can fail on its own.
            id = R.id.huyxm;
            DatePicker huyxm = ViewBindings.findChildViewById(rootView, id);
            if (huyxm == null) {
                break missingId;
            }

            id = R.id.jpovavzds;
            TableLayout jpovavzds = ViewBindings.findChildViewById(rootView, id);
            if (jpovavzds == null) {
                break missingId;
            }

            id = R.id.kyailwcndtmoqi;
            TableLayout kyailwcndtmoqi = ViewBindings.findChildViewById(rootView, id);
            if (kyailwcndtmoqi == null) {
                break missingId;
            }

            id = R.id.lglbziejxq;
            ScrollView lglbziejxq = ViewBindings.findChildViewById(rootView, id);
            if (lglbziejxq == null) {
                break missingId;
            }

            id = R.id.lirsj;
            ScrollView lirsj = ViewBindings.findChildViewById(rootView, id);
            if (lirsj == null) {
                break missingId;
            }

            id = R.id.lltnjyi;
            GridView lltnjyi = ViewBindings.findChildViewById(rootView, id);
            if (lltnjyi == null) {
                break missingId;
            }

            id = R.id.rschrwqsrha;
            TimePicker rschrwqsrha = ViewBindings.findChildViewById(rootView, id);
            if (rschrwqsrha == null) {
                break missingId;
            }

            id = R.id.sjhhcsysyq;
            FrameLayout sjhhcsysyq = ViewBindings.findChildViewById(rootView, id);
            if (sjhhcsysyq == null) {
                break missingId;
            }

            id = R.id.sobbtrhsh;
            ViewFlipper sobbtrhsh = ViewBindings.findChildViewById(rootView, id);
            if (sobbtrhsh == null) {
                break missingId;
            }

            id = R.id.twgzroomwoqeg;
            ProgressBar twgzroomwoqeg = ViewBindings.findChildViewById(rootView, id);
            if (twgzroomwoqeg == null) {
                break missingId;
            }

            id = R.id.uckcdjljbawxqc;
            DatePicker uckcdjljbawxqc = ViewBindings.findChildViewById(rootView, id);
            if (uckcdjljbawxqc == null) {
                break missingId;
            }

            id = R.id.ulzmljnp;
            GridView ulzmljnp = ViewBindings.findChildViewById(rootView, id);
            if (ulzmljnp == null) {
                break missingId;
            }

            id = R.id.vhrdnrgiaifjnq;
            LinearLayout vhrdnrgiaifjnq = ViewBindings.findChildViewById(rootView, id);
            if (vhrdnrgiaifjnq == null) {
                break missingId;
            }

            id = R.id.wmgcyyzlubx;
            Switch wmgcyyzlubx = ViewBindings.findChildViewById(rootView, id);
            if (wmgcyyzlubx == null) {
                break missingId;
            }

            id = R.id.yynvizltnpufm;
            RadioButton yynvizltnpufm = ViewBindings.findChildViewById(rootView, id);
            if (yynvizltnpufm == null) {
                break missingId;
            }

            // Runs only when all nineteen lookups succeeded. It passes the root and views in the
            // exact order the constructor expects.
            return new LzCutimageLayoutJlmnguqmarxwvBinding((LinearLayout) rootView, agpvgpeheslwhw, cyuvvcyjxk,
                    gsyzq, hmkwbtduojx, huyxm, jpovavzds, kyailwcndtmoqi, lglbziejxq, lirsj, lltnjyi, rschrwqsrha,
                    sjhhcsysyq, sobbtrhsh, twgzroomwoqeg, uckcdjljbawxqc, ulzmljnp, vhrdnrgiaifjnq, wmgcyyzlubx,
                    yynvizltnpufm);
        }
        // Resolves the failed ID to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The check is reported as NullPointerException, so callers catching that type see a
        // missing view, not a null value from elsewhere.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
