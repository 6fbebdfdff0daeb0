/*
 * Gives typed access to the views of layout lz_cutimage_layout_kprbfucyjcpy. Both inflate
 * overloads end in bind, which looks up eleven child views by id in a fixed order and calls the
 * private constructor only after every lookup has succeeded. As a result, a binding object can
 * exist only when all of its views are present. getRoot returns the LinearLayout that was inflated
 * or passed to bind. No field is ever reassigned, so one binding stays tied to one view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKprbfucyjcpyBinding implements ViewBinding {

    /**
     * This field is reached only through getRoot. Its type is LinearLayout because bind casts the
     * root to that class, which throws ClassCastException for any other root type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the view found under the R.id of the same name. None can be null,
     * because bind throws instead of building the object when a lookup fails.
     */
    @NonNull
    public final ScrollView iegykz;

    @NonNull
    public final DatePicker jzgpgryppwjjvs;

    @NonNull
    public final TableLayout lippkrpuqtii;

    @NonNull
    public final RelativeLayout lwotzkg;

    @NonNull
    public final FrameLayout opktlvdhwl;

    @NonNull
    public final RadioButton paxvapxvv;

    @NonNull
    public final TimePicker qcksywwqkev;

    @NonNull
    public final FrameLayout rlsdpylbddro;

    @NonNull
    public final ScrollView smszavykckvwbh;

    @NonNull
    public final ListView uasrbmnvz;

    @NonNull
    public final ToggleButton yoftia;

    /**
     * The constructor is private, so instances come only from bind, after all eleven lookups have
     * returned views.
     */
    private LzCutimageLayoutKprbfucyjcpyBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView iegykz, @NonNull DatePicker jzgpgryppwjjvs,
            @NonNull TableLayout lippkrpuqtii, @NonNull RelativeLayout lwotzkg,
            @NonNull FrameLayout opktlvdhwl, @NonNull RadioButton paxvapxvv,
            @NonNull TimePicker qcksywwqkev, @NonNull FrameLayout rlsdpylbddro,
            @NonNull ScrollView smszavykckvwbh, @NonNull ListView uasrbmnvz,
            @NonNull ToggleButton yoftia) {
        this.rootView = rootView;
        this.iegykz = iegykz;
        this.jzgpgryppwjjvs = jzgpgryppwjjvs;
        this.lippkrpuqtii = lippkrpuqtii;
        this.lwotzkg = lwotzkg;
        this.opktlvdhwl = opktlvdhwl;
        this.paxvapxvv = paxvapxvv;
        this.qcksywwqkev = qcksywwqkev;
        this.rlsdpylbddro = rlsdpylbddro;
        this.smszavykckvwbh = smszavykckvwbh;
        this.uasrbmnvz = uasrbmnvz;
        this.yoftia = yoftia;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutKprbfucyjcpyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutKprbfucyjcpyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false. The parent, when given, only supplies LayoutParams
        // for the root's layout_ attributes, and the actual attaching is done by addView below.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_kprbfucyjcpy, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so if a view is missing, the exception is thrown
        // with the root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutKprbfucyjcpyBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Any failed lookup breaks out of this block to the throw below. Only a pass through all
        // eleven checks reaches the return.
        missingId: {
            id = R.id.iegykz;
            // findChildViewById searches beneath rootView, not rootView itself. The result is
            // assigned to the declared widget type, so a view of another class under this id
            // causes a ClassCastException rather than the missing-view message.
            ScrollView iegykz = ViewBindings.findChildViewById(rootView, id);
            if (iegykz == null) {
                break missingId;
            }

            id = R.id.jzgpgryppwjjvs;
            DatePicker jzgpgryppwjjvs = ViewBindings.findChildViewById(rootView, id);
            if (jzgpgryppwjjvs == null) {
                break missingId;
            }

            id = R.id.lippkrpuqtii;
            TableLayout lippkrpuqtii = ViewBindings.findChildViewById(rootView, id);
            if (lippkrpuqtii == null) {
                break missingId;
            }

            id = R.id.lwotzkg;
            RelativeLayout lwotzkg = ViewBindings.findChildViewById(rootView, id);
            if (lwotzkg == null) {
                break missingId;
            }

            id = R.id.opktlvdhwl;
            FrameLayout opktlvdhwl = ViewBindings.findChildViewById(rootView, id);
            if (opktlvdhwl == null) {
                break missingId;
            }

            id = R.id.paxvapxvv;
            RadioButton paxvapxvv = ViewBindings.findChildViewById(rootView, id);
            if (paxvapxvv == null) {
                break missingId;
            }

            id = R.id.qcksywwqkev;
            TimePicker qcksywwqkev = ViewBindings.findChildViewById(rootView, id);
            if (qcksywwqkev == null) {
                break missingId;
            }

            id = R.id.rlsdpylbddro;
            FrameLayout rlsdpylbddro = ViewBindings.findChildViewById(rootView, id);
            if (rlsdpylbddro == null) {
                break missingId;
            }

            id = R.id.smszavykckvwbh;
            ScrollView smszavykckvwbh = ViewBindings.findChildViewById(rootView, id);
            if (smszavykckvwbh == null) {
                break missingId;
            }

            id = R.id.uasrbmnvz;
            ListView uasrbmnvz = ViewBindings.findChildViewById(rootView, id);
            if (uasrbmnvz == null) {
                break missingId;
            }

            id = R.id.yoftia;
            ToggleButton yoftia = ViewBindings.findChildViewById(rootView, id);
            if (yoftia == null) {
                break missingId;
            }

            return new LzCutimageLayoutKprbfucyjcpyBinding((LinearLayout) rootView, iegykz,
                    jzgpgryppwjjvs, lippkrpuqtii, lwotzkg, opktlvdhwl, paxvapxvv, qcksywwqkev,
                    rlsdpylbddro, smszavykckvwbh, uasrbmnvz, yoftia);
        }
        // Lookups stop at the first miss, so only that id is reported. For example, if both
        // lwotzkg and yoftia are absent, the message carries lwotzkg's resource name and the
        // lookups after it never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
