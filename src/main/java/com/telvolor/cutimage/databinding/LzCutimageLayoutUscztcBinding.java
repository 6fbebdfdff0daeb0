/*
 * Binds the lz_cutimage_layout_uscztc layout to eighteen typed child fields plus its LinearLayout
 * root. inflate creates the tree from that resource and calls bind, which searches for each child
 * id in a fixed order and builds the binding only when none is missing. The first missing id stops
 * the search and is reported by name in a NullPointerException. All fields are final, so the
 * binding reflects the tree as it was at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUscztcBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar anwqqnji;

    @NonNull
    public final ImageView baflauxkwvsiv;

    @NonNull
    public final GridView bgxtjatidqpkfq;

    @NonNull
    public final TableLayout efxlebgnxtvjy;

    @NonNull
    public final ScrollView fwetoe;

    @NonNull
    public final ViewFlipper hcyornnfxb;

    /**
     * Three CheckBox fields, two ScrollView, two DatePicker and two TimePicker fields share types.
     * Only the id each one is looked up by separates them, so a layout with swapped ids would
     * still bind without error.
     */
    @NonNull
    public final CheckBox hmdsdmzwgyyo;

    @NonNull
    public final CheckBox hxrnq;

    @NonNull
    public final TimePicker indcqrulyqmr;

    @NonNull
    public final RatingBar lumjbn;

    /**
     * A LinearLayout below the root, found by its own id, so it is not the same view as rootView.
     */
    @NonNull
    public final LinearLayout lvyggiwngoudig;

    @NonNull
    public final TextView mckluxvq;

    @NonNull
    public final ScrollView nnfeqmrq;

    @NonNull
    public final DatePicker oiajtwaitaib;

    @NonNull
    public final CheckBox ozokoteuuu;

    @NonNull
    public final ToggleButton tkkmgrprxz;

    @NonNull
    public final DatePicker whnovzbhm;

    @NonNull
    public final TimePicker wudjjkwll;

    /**
     * Private: bind is the only caller and passes views that are already known to be non-null.
     */
    private LzCutimageLayoutUscztcBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar anwqqnji,
            @NonNull ImageView baflauxkwvsiv, @NonNull GridView bgxtjatidqpkfq, @NonNull TableLayout efxlebgnxtvjy,
            @NonNull ScrollView fwetoe, @NonNull ViewFlipper hcyornnfxb, @NonNull CheckBox hmdsdmzwgyyo,
            @NonNull CheckBox hxrnq, @NonNull TimePicker indcqrulyqmr, @NonNull RatingBar lumjbn,
            @NonNull LinearLayout lvyggiwngoudig, @NonNull TextView mckluxvq, @NonNull ScrollView nnfeqmrq,
            @NonNull DatePicker oiajtwaitaib, @NonNull CheckBox ozokoteuuu, @NonNull ToggleButton tkkmgrprxz,
            @NonNull DatePicker whnovzbhm, @NonNull TimePicker wudjjkwll) {
        this.rootView = rootView;
        this.anwqqnji = anwqqnji;
        this.baflauxkwvsiv = baflauxkwvsiv;
        this.bgxtjatidqpkfq = bgxtjatidqpkfq;
        this.efxlebgnxtvjy = efxlebgnxtvjy;
        this.fwetoe = fwetoe;
        this.hcyornnfxb = hcyornnfxb;
        this.hmdsdmzwgyyo = hmdsdmzwgyyo;
        this.hxrnq = hxrnq;
        this.indcqrulyqmr = indcqrulyqmr;
        this.lumjbn = lumjbn;
        this.lvyggiwngoudig = lvyggiwngoudig;
        this.mckluxvq = mckluxvq;
        this.nnfeqmrq = nnfeqmrq;
        this.oiajtwaitaib = oiajtwaitaib;
        this.ozokoteuuu = ozokoteuuu;
        this.tkkmgrprxz = tkkmgrprxz;
        this.whnovzbhm = whnovzbhm;
        this.wudjjkwll = wudjjkwll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given container layout params.
     */
    @NonNull
    public static LzCutimageLayoutUscztcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutUscztcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params while false keeps the return value as the layout root
        // instead of parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_uscztc, parent, false);
        // attachToParent true needs a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutUscztcBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups follow the field order, and the first failure wins. If hxrnq and lumjbn are both
        // absent, the first seven checks pass, the eighth breaks with id set to R.id.hxrnq, and
        // lumjbn is never searched, so the error names only hxrnq.
        missingId: {
            id = R.id.anwqqnji;
            ProgressBar anwqqnji = ViewBindings.findChildViewById(rootView, id);
            if (anwqqnji == null) {
                break missingId;
            }

            id = R.id.baflauxkwvsiv;
            ImageView baflauxkwvsiv = ViewBindings.findChildViewById(rootView, id);
            if (baflauxkwvsiv == null) {
                break missingId;
            }

            id = R.id.bgxtjatidqpkfq;
            GridView bgxtjatidqpkfq = ViewBindings.findChildViewById(rootView, id);
            if (bgxtjatidqpkfq == null) {
                break missingId;
            }

            id = R.id.efxlebgnxtvjy;
            TableLayout efxlebgnxtvjy = ViewBindings.findChildViewById(rootView, id);
            if (efxlebgnxtvjy == null) {
                break missingId;
            }

            id = R.id.fwetoe;
            ScrollView fwetoe = ViewBindings.findChildViewById(rootView, id);
            if (fwetoe == null) {
                break missingId;
            }

            id = R.id.hcyornnfxb;
            ViewFlipper hcyornnfxb = ViewBindings.findChildViewById(rootView, id);
            if (hcyornnfxb == null) {
                break missingId;
            }

            id = R.id.hmdsdmzwgyyo;
            CheckBox hmdsdmzwgyyo = ViewBindings.findChildViewById(rootView, id);
            if (hmdsdmzwgyyo == null) {
                break missingId;
            }

            id = R.id.hxrnq;
            CheckBox hxrnq = ViewBindings.findChildViewById(rootView, id);
            if (hxrnq == null) {
                break missingId;
            }

            id = R.id.indcqrulyqmr;
            TimePicker indcqrulyqmr = ViewBindings.findChildViewById(rootView, id);
            if (indcqrulyqmr == null) {
                break missingId;
            }

            id = R.id.lumjbn;
            RatingBar lumjbn = ViewBindings.findChildViewById(rootView, id);
            if (lumjbn == null) {
                break missingId;
            }

            id = R.id.lvyggiwngoudig;
            LinearLayout lvyggiwngoudig = ViewBindings.findChildViewById(rootView, id);
            if (lvyggiwngoudig == null) {
                break missingId;
            }

            id = R.id.mckluxvq;
            TextView mckluxvq = ViewBindings.findChildViewById(rootView, id);
            if (mckluxvq == null) {
                break missingId;
            }

            id = R.id.nnfeqmrq;
            ScrollView nnfeqmrq = ViewBindings.findChildViewById(rootView, id);
            if (nnfeqmrq == null) {
                break missingId;
            }

            id = R.id.oiajtwaitaib;
            DatePicker oiajtwaitaib = ViewBindings.findChildViewById(rootView, id);
            if (oiajtwaitaib == null) {
                break missingId;
            }

            id = R.id.ozokoteuuu;
            CheckBox ozokoteuuu = ViewBindings.findChildViewById(rootView, id);
            if (ozokoteuuu == null) {
                break missingId;
            }

            id = R.id.tkkmgrprxz;
            ToggleButton tkkmgrprxz = ViewBindings.findChildViewById(rootView, id);
            if (tkkmgrprxz == null) {
                break missingId;
            }

            id = R.id.whnovzbhm;
            DatePicker whnovzbhm = ViewBindings.findChildViewById(rootView, id);
            if (whnovzbhm == null) {
                break missingId;
            }

            id = R.id.wudjjkwll;
            TimePicker wudjjkwll = ViewBindings.findChildViewById(rootView, id);
            if (wudjjkwll == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups returned non-null. The root cast comes last,
            // so a tree with every child but a non-LinearLayout root throws ClassCastException
            // here rather than the missing-view error.
            return new LzCutimageLayoutUscztcBinding((LinearLayout) rootView, anwqqnji, baflauxkwvsiv, bgxtjatidqpkfq,
                    efxlebgnxtvjy, fwetoe, hcyornnfxb, hmdsdmzwgyyo, hxrnq, indcqrulyqmr, lumjbn, lvyggiwngoudig,
                    mckluxvq, nnfeqmrq, oiajtwaitaib, ozokoteuuu, tkkmgrprxz, whnovzbhm, wudjjkwll);
        }
        // getResourceName maps the failing numeric id to a package:id/entry name, for example
        // com.telvolor.cutimage:id/hxrnq, which makes the message point at the layout entry to
        // check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
