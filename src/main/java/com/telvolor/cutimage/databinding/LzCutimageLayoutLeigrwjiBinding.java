/*
 * Finds ten child views by id in a layout whose root is a LinearLayout, among them a DatePicker, a
 * Spinner and a GridView, and keeps them as public final fields. Inflating through either overload
 * ends in bind, the only place instances are created, so every field is non-null in any instance.
 * bind checks the ids in a fixed order and throws on the first one missing, naming it; the
 * one-argument inflate is the three-argument one with no parent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLeigrwjiBinding implements ViewBinding {
    /**
     * Set once in the constructor and non-null, because bind builds the binding only after all ten
     * lookups succeed.
     */
    @NonNull
    public final ScrollView bmblzssne;
    @NonNull
    public final Spinner bpyyfom;
    @NonNull
    public final LinearLayout bwlnocqbuyxt;
    @NonNull
    public final CheckBox hkktexflbw;
    @NonNull
    public final GridView ladxku;
    @NonNull
    public final CheckBox nbldfefwyk;
    @NonNull
    public final DatePicker nmwvvupkdusq;
    @NonNull
    public final LinearLayout ojfka;
    @NonNull
    public final TableLayout qrrxknmmb;
    @NonNull
    public final TextView zgwefgnd;

    /**
     * The view bind received, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private; bind passes the views in the same order as the parameters. Two CheckBoxes and two
     * LinearLayouts share types here, so a swap in that call would compile yet bind the wrong
     * views.
     */
    private LzCutimageLayoutLeigrwjiBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bmblzssne, @NonNull Spinner bpyyfom, @NonNull LinearLayout bwlnocqbuyxt, @NonNull CheckBox hkktexflbw, @NonNull GridView ladxku, @NonNull CheckBox nbldfefwyk, @NonNull DatePicker nmwvvupkdusq, @NonNull LinearLayout ojfka, @NonNull TableLayout qrrxknmmb, @NonNull TextView zgwefgnd) {
        super();
        this.rootView = rootView;
        this.bmblzssne = bmblzssne;
        this.bpyyfom = bpyyfom;
        this.bwlnocqbuyxt = bwlnocqbuyxt;
        this.hkktexflbw = hkktexflbw;
        this.ladxku = ladxku;
        this.nbldfefwyk = nbldfefwyk;
        this.nmwvvupkdusq = nmwvvupkdusq;
        this.ojfka = ojfka;
        this.qrrxknmmb = qrrxknmmb;
        this.zgwefgnd = zgwefgnd;
    }

    /**
     * Each lookup is cast to its widget class and null-checked before the next, so construction
     * needs all ten ids present. A matching id on a view of another class throws
     * ClassCastException, not the missing-view exception.
     */
    @NonNull
    public static LzCutimageLayoutLeigrwjiBinding bind(@NonNull View rootView) {
        // missingId is assigned ahead of each lookup so it names the first failure. For example,
        // if the first three views are found and hkktexflbw is not, the exception reports
        // hkktexflbw.
        int missingId = R.id.bmblzssne;
        ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(rootView, R.id.bmblzssne);
        if(scrollView != null) {
            missingId = R.id.bpyyfom;
            Spinner spinner = (Spinner)ViewBindings.findChildViewById(rootView, missingId);
            if(spinner != null) {
                missingId = R.id.bwlnocqbuyxt;
                LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, missingId);
                if(linearLayout != null) {
                    missingId = R.id.hkktexflbw;
                    CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(rootView, missingId);
                    if(checkBox != null) {
                        missingId = R.id.ladxku;
                        GridView gridView = (GridView)ViewBindings.findChildViewById(rootView, missingId);
                        if(gridView != null) {
                            missingId = R.id.nbldfefwyk;
                            CheckBox secondCheckBox = (CheckBox)ViewBindings.findChildViewById(rootView, missingId);
                            if(secondCheckBox != null) {
                                missingId = R.id.nmwvvupkdusq;
                                DatePicker datePicker = (DatePicker)ViewBindings.findChildViewById(rootView, missingId);
                                if(datePicker != null) {
                                    missingId = R.id.ojfka;
                                    LinearLayout secondLinearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, missingId);
                                    if(secondLinearLayout != null) {
                                        missingId = R.id.qrrxknmmb;
                                        TableLayout tableLayout = (TableLayout)ViewBindings.findChildViewById(rootView, missingId);
                                        if(tableLayout != null) {
                                            missingId = R.id.zgwefgnd;
                                            TextView textView = (TextView)ViewBindings.findChildViewById(rootView, missingId);
                                            if(textView != null) {
                                                // rootView must be a LinearLayout; another root type
                                                // fails this cast.
                                                return new LzCutimageLayoutLeigrwjiBinding(((LinearLayout)rootView), scrollView, spinner, linearLayout, checkBox, gridView, secondCheckBox, datePicker, secondLinearLayout, tableLayout, textView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName makes the id readable in the
        // message.
        throw new NullPointerException(("Missing required view with ID: " + rootView.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static LzCutimageLayoutLeigrwjiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is left unattached and gets no layout params from a container.
        return LzCutimageLayoutLeigrwjiBinding.inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, or the addView call throws.
     */
    @NonNull
    public static LzCutimageLayoutLeigrwjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the new root as the return value, so bind searches the layout rather
        // than the parent.
        View view = inflater.inflate(R.layout.lz_cutimage_layout_leigrwji, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        // Throws if the inflated layout is missing any of the ten ids.
        return LzCutimageLayoutLeigrwjiBinding.bind(view);
    }

    /**
     * Covariant override of the ViewBinding method, returning the LinearLayout root.
     */
    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
