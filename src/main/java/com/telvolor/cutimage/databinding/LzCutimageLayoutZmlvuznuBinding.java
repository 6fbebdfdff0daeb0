/*
 * Binds R.layout.lz_cutimage_layout_zmlvuznu to its LinearLayout root and eighteen child views.
 * These include three ProgressBars and two each of GridView, DatePicker, EditText and ImageView.
 * Both inflate overloads route the inflated tree into bind, which searches the eighteen IDs one
 * after another and reaches the private constructor only when none is missing. Views of the same
 * type are told apart solely by field name, so callers must pick fields by ID rather than by
 * widget class. Every reference is final and never changes after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZmlvuznuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field order matches bind's lookup order and the constructor's parameter order, which are all
     * alphabetical by ID. Like every field here, it is non-null once bind returns.
     */
    @NonNull
    public final EditText afnkpcakx;

    @NonNull
    public final ProgressBar bsjvepyu;

    @NonNull
    public final ViewFlipper engirtliummfdk;

    @NonNull
    public final ImageView etahqa;

    @NonNull
    public final LinearLayout fguowqthjdqzzq;

    @NonNull
    public final ImageView hvkvlaip;

    @NonNull
    public final RatingBar ikxyibw;

    @NonNull
    public final GridView jdpesrmd;

    @NonNull
    public final ProgressBar juclaxuaqwmkh;

    @NonNull
    public final EditText kyheel;

    @NonNull
    public final GridView lvrtygveajdhlx;

    @NonNull
    public final TableLayout nxbzilafcyhd;

    @NonNull
    public final ProgressBar ovjnzxbvepeo;

    @NonNull
    public final DatePicker qegrzpjesffoik;

    @NonNull
    public final FrameLayout qwhhigmy;

    @NonNull
    public final DatePicker wfofq;

    @NonNull
    public final Spinner wpuudh;

    @NonNull
    public final RelativeLayout ypuaunqzfqllns;

    /**
     * Takes nineteen positional arguments. Same-type pairs such as jdpesrmd and lvrtygveajdhlx
     * would still compile if swapped, so the call in bind must keep the declared order to bind
     * each field to its own view.
     */
    private LzCutimageLayoutZmlvuznuBinding(@NonNull LinearLayout rootView,
            @NonNull EditText afnkpcakx, @NonNull ProgressBar bsjvepyu,
            @NonNull ViewFlipper engirtliummfdk, @NonNull ImageView etahqa,
            @NonNull LinearLayout fguowqthjdqzzq, @NonNull ImageView hvkvlaip,
            @NonNull RatingBar ikxyibw, @NonNull GridView jdpesrmd,
            @NonNull ProgressBar juclaxuaqwmkh, @NonNull EditText kyheel,
            @NonNull GridView lvrtygveajdhlx, @NonNull TableLayout nxbzilafcyhd,
            @NonNull ProgressBar ovjnzxbvepeo, @NonNull DatePicker qegrzpjesffoik,
            @NonNull FrameLayout qwhhigmy, @NonNull DatePicker wfofq, @NonNull Spinner wpuudh,
            @NonNull RelativeLayout ypuaunqzfqllns) {
        this.rootView = rootView;
        this.afnkpcakx = afnkpcakx;
        this.bsjvepyu = bsjvepyu;
        this.engirtliummfdk = engirtliummfdk;
        this.etahqa = etahqa;
        this.fguowqthjdqzzq = fguowqthjdqzzq;
        this.hvkvlaip = hvkvlaip;
        this.ikxyibw = ikxyibw;
        this.jdpesrmd = jdpesrmd;
        this.juclaxuaqwmkh = juclaxuaqwmkh;
        this.kyheel = kyheel;
        this.lvrtygveajdhlx = lvrtygveajdhlx;
        this.nxbzilafcyhd = nxbzilafcyhd;
        this.ovjnzxbvepeo = ovjnzxbvepeo;
        this.qegrzpjesffoik = qegrzpjesffoik;
        this.qwhhigmy = qwhhigmy;
        this.wfofq = wfofq;
        this.wpuudh = wpuudh;
        this.ypuaunqzfqllns = ypuaunqzfqllns;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind received, already cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutZmlvuznuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutZmlvuznuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout params. Attachment happens through
        // addView, so passing true for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_zmlvuznu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutZmlvuznuBinding bind(@NonNull View rootView) {
        int id;
        // Eighteen lookups run in field order and break at the first null. Because id is assigned
        // before each search, it then names that view. For example, if the first eleven resolve
        // and nxbzilafcyhd is absent, the message names R.id.nxbzilafcyhd, and the remaining six
        // IDs are never searched.
        missingId: {
            id = R.id.afnkpcakx;
            EditText afnkpcakx = ViewBindings.findChildViewById(rootView, id);
            if (afnkpcakx == null) {
                break missingId;
            }

            id = R.id.bsjvepyu;
            ProgressBar bsjvepyu = ViewBindings.findChildViewById(rootView, id);
            if (bsjvepyu == null) {
                break missingId;
            }

            id = R.id.engirtliummfdk;
            ViewFlipper engirtliummfdk = ViewBindings.findChildViewById(rootView, id);
            if (engirtliummfdk == null) {
                break missingId;
            }

            id = R.id.etahqa;
            ImageView etahqa = ViewBindings.findChildViewById(rootView, id);
            if (etahqa == null) {
                break missingId;
            }

            id = R.id.fguowqthjdqzzq;
            LinearLayout fguowqthjdqzzq = ViewBindings.findChildViewById(rootView, id);
            if (fguowqthjdqzzq == null) {
                break missingId;
            }

            id = R.id.hvkvlaip;
            ImageView hvkvlaip = ViewBindings.findChildViewById(rootView, id);
            if (hvkvlaip == null) {
                break missingId;
            }

            id = R.id.ikxyibw;
            RatingBar ikxyibw = ViewBindings.findChildViewById(rootView, id);
            if (ikxyibw == null) {
                break missingId;
            }

            id = R.id.jdpesrmd;
            GridView jdpesrmd = ViewBindings.findChildViewById(rootView, id);
            if (jdpesrmd == null) {
                break missingId;
            }

            id = R.id.juclaxuaqwmkh;
            ProgressBar juclaxuaqwmkh = ViewBindings.findChildViewById(rootView, id);
            if (juclaxuaqwmkh == null) {
                break missingId;
            }

            id = R.id.kyheel;
            EditText kyheel = ViewBindings.findChildViewById(rootView, id);
            if (kyheel == null) {
                break missingId;
            }

            id = R.id.lvrtygveajdhlx;
            GridView lvrtygveajdhlx = ViewBindings.findChildViewById(rootView, id);
            if (lvrtygveajdhlx == null) {
                break missingId;
            }

            id = R.id.nxbzilafcyhd;
            TableLayout nxbzilafcyhd = ViewBindings.findChildViewById(rootView, id);
            if (nxbzilafcyhd == null) {
                break missingId;
            }

            id = R.id.ovjnzxbvepeo;
            ProgressBar ovjnzxbvepeo = ViewBindings.findChildViewById(rootView, id);
            if (ovjnzxbvepeo == null) {
                break missingId;
            }

            id = R.id.qegrzpjesffoik;
            DatePicker qegrzpjesffoik = ViewBindings.findChildViewById(rootView, id);
            if (qegrzpjesffoik == null) {
                break missingId;
            }

            id = R.id.qwhhigmy;
            FrameLayout qwhhigmy = ViewBindings.findChildViewById(rootView, id);
            if (qwhhigmy == null) {
                break missingId;
            }

            id = R.id.wfofq;
            DatePicker wfofq = ViewBindings.findChildViewById(rootView, id);
            if (wfofq == null) {
                break missingId;
            }

            id = R.id.wpuudh;
            Spinner wpuudh = ViewBindings.findChildViewById(rootView, id);
            if (wpuudh == null) {
                break missingId;
            }

            id = R.id.ypuaunqzfqllns;
            RelativeLayout ypuaunqzfqllns = ViewBindings.findChildViewById(rootView, id);
            if (ypuaunqzfqllns == null) {
                break missingId;
            }

            // Reached only with all eighteen children non-null. The cast requires the layout's top
            // view to be a LinearLayout and fails with ClassCastException otherwise.
            return new LzCutimageLayoutZmlvuznuBinding((LinearLayout) rootView, afnkpcakx, bsjvepyu,
                    engirtliummfdk, etahqa, fguowqthjdqzzq, hvkvlaip, ikxyibw, jdpesrmd,
                    juclaxuaqwmkh, kyheel, lvrtygveajdhlx, nxbzilafcyhd, ovjnzxbvepeo,
                    qegrzpjesffoik, qwhhigmy, wfofq, wpuudh, ypuaunqzfqllns);
        }
        // getResourceName expands the integer ID into its full package:type/name string, so the
        // message identifies the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
