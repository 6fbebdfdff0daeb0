/*
 * Inflates or wraps a layout whose root is a LinearLayout, finds sixteen child views in it by id,
 * and keeps each in a public final field so callers reach them without repeated lookups. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so any
 * instance has every field filled. The one-argument inflate delegates to the three-argument one
 * with no parent. bind checks the ids in a fixed order and throws on the first one it cannot find,
 * naming that id in the message.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLdjwlmbgtcviBinding implements ViewBinding {
    /**
     * Like every field below, this is non-null in any instance, because bind calls the constructor
     * only after every lookup has returned a view.
     */
    @NonNull
    public final FrameLayout avvhjl;
    @NonNull
    public final Spinner bgcthg;
    @NonNull
    public final LinearLayout bhucsptvy;
    @NonNull
    public final TextView bmjqxidvjjfwqr;
    @NonNull
    public final Switch grtqkv;
    @NonNull
    public final CheckBox jzapjpnjwuhhl;
    @NonNull
    public final ScrollView lrixvjtpvc;
    @NonNull
    public final TableLayout neqkjledv;
    @NonNull
    public final CheckBox pmlztktibkdlz;
    @NonNull
    public final ScrollView qcumn;
    @NonNull
    public final ToggleButton rntdj;
    @NonNull
    public final EditText tqlfwacbdguag;
    @NonNull
    public final EditText ugzkrv;
    @NonNull
    public final Button vijmljcdsduc;
    @NonNull
    public final TableLayout wkfgszhxd;
    @NonNull
    public final TextView ywjqmrcuznst;

    /**
     * The view handed to bind, cast to LinearLayout; getRoot returns it, and it is the top of the
     * layout rather than one of the sixteen looked-up children.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind. Arguments are matched by position: several pairs
     * share a type (two CheckBoxes, ScrollViews, EditTexts, TableLayouts and TextViews), so
     * swapping two of them in the call in bind would still compile but fill the wrong fields.
     */
    private LzCutimageLayoutLdjwlmbgtcviBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout avvhjl, @NonNull Spinner bgcthg, @NonNull LinearLayout bhucsptvy, @NonNull TextView bmjqxidvjjfwqr, @NonNull Switch grtqkv, @NonNull CheckBox jzapjpnjwuhhl, @NonNull ScrollView lrixvjtpvc, @NonNull TableLayout neqkjledv, @NonNull CheckBox pmlztktibkdlz, @NonNull ScrollView qcumn, @NonNull ToggleButton rntdj, @NonNull EditText tqlfwacbdguag, @NonNull EditText ugzkrv, @NonNull Button vijmljcdsduc, @NonNull TableLayout wkfgszhxd, @NonNull TextView ywjqmrcuznst) {
        super();
        this.rootView = rootView;
        this.avvhjl = avvhjl;
        this.bgcthg = bgcthg;
        this.bhucsptvy = bhucsptvy;
        this.bmjqxidvjjfwqr = bmjqxidvjjfwqr;
        this.grtqkv = grtqkv;
        this.jzapjpnjwuhhl = jzapjpnjwuhhl;
        this.lrixvjtpvc = lrixvjtpvc;
        this.neqkjledv = neqkjledv;
        this.pmlztktibkdlz = pmlztktibkdlz;
        this.qcumn = qcumn;
        this.rntdj = rntdj;
        this.tqlfwacbdguag = tqlfwacbdguag;
        this.ugzkrv = ugzkrv;
        this.vijmljcdsduc = vijmljcdsduc;
        this.wkfgszhxd = wkfgszhxd;
        this.ywjqmrcuznst = ywjqmrcuznst;
    }

    /**
     * Looks up each id with ViewBindings.findChildViewById and casts the result to the field's
     * widget type. Each null check guards the next lookup, so the constructor runs only when all
     * sixteen are present; a view with the right id but a different class fails the cast with
     * ClassCastException instead.
     */
    @NonNull
    public static LzCutimageLayoutLdjwlmbgtcviBinding bind(@NonNull View rootView) {
        // missingId is set before each lookup, so on failure it holds the first id not found. For
        // example, if avvhjl and bgcthg are found but bhucsptvy is not, the nesting stops there
        // and the exception names bhucsptvy.
        int missingId = R.id.avvhjl;
        FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, R.id.avvhjl);
        if(frameLayout != null) {
            missingId = R.id.bgcthg;
            Spinner spinner = (Spinner)ViewBindings.findChildViewById(rootView, missingId);
            if(spinner != null) {
                missingId = R.id.bhucsptvy;
                LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, missingId);
                if(linearLayout != null) {
                    missingId = R.id.bmjqxidvjjfwqr;
                    TextView textView = (TextView)ViewBindings.findChildViewById(rootView, missingId);
                    if(textView != null) {
                        missingId = R.id.grtqkv;
                        Switch switchView = (Switch)ViewBindings.findChildViewById(rootView, missingId);
                        if(switchView != null) {
                            missingId = R.id.jzapjpnjwuhhl;
                            CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(rootView, missingId);
                            if(checkBox != null) {
                                missingId = R.id.lrixvjtpvc;
                                ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(rootView, missingId);
                                if(scrollView != null) {
                                    missingId = R.id.neqkjledv;
                                    TableLayout tableLayout = (TableLayout)ViewBindings.findChildViewById(rootView, missingId);
                                    if(tableLayout != null) {
                                        missingId = R.id.pmlztktibkdlz;
                                        CheckBox secondCheckBox = (CheckBox)ViewBindings.findChildViewById(rootView, missingId);
                                        if(secondCheckBox != null) {
                                            missingId = R.id.qcumn;
                                            ScrollView secondScrollView = (ScrollView)ViewBindings.findChildViewById(rootView, missingId);
                                            if(secondScrollView != null) {
                                                missingId = R.id.rntdj;
                                                ToggleButton toggleButton = (ToggleButton)ViewBindings.findChildViewById(rootView, missingId);
                                                if(toggleButton != null) {
                                                    missingId = R.id.tqlfwacbdguag;
                                                    EditText editText = (EditText)ViewBindings.findChildViewById(rootView, missingId);
                                                    if(editText != null) {
                                                        missingId = R.id.ugzkrv;
                                                        EditText secondEditText = (EditText)ViewBindings.findChildViewById(rootView, missingId);
                                                        if(secondEditText != null) {
                                                            missingId = R.id.vijmljcdsduc;
                                                            Button button = (Button)ViewBindings.findChildViewById(rootView, missingId);
                                                            if(button != null) {
                                                                missingId = R.id.wkfgszhxd;
                                                                TableLayout secondTableLayout = (TableLayout)ViewBindings.findChildViewById(rootView, missingId);
                                                                if(secondTableLayout != null) {
                                                                    missingId = R.id.ywjqmrcuznst;
                                                                    TextView secondTextView = (TextView)ViewBindings.findChildViewById(rootView, missingId);
                                                                    if(secondTextView != null) {
                                                                        // rootView is cast to LinearLayout here, so binding
                                                                        // a view of another class fails with
                                                                        // ClassCastException even when all children were
                                                                        // found.
                                                                        return new LzCutimageLayoutLdjwlmbgtcviBinding(((LinearLayout)rootView), frameLayout, spinner, linearLayout, textView, switchView, checkBox, scrollView, tableLayout, secondCheckBox, secondScrollView, toggleButton, editText, secondEditText, button, secondTableLayout, secondTextView);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its readable resource name for the message.
        throw new NullPointerException(("Missing required view with ID: " + rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Without a parent the layout's root gets no layout params generated from one, and nothing is
     * attached; the caller must add getRoot to a container itself.
     */
    @NonNull
    public static LzCutimageLayoutLdjwlmbgtcviBinding inflate(@NonNull LayoutInflater inflater) {
        return LzCutimageLayoutLdjwlmbgtcviBinding.inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or addView throws.
     */
    @NonNull
    public static LzCutimageLayoutLdjwlmbgtcviBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so inflate returns the new root view itself; with true it would return
        // parent, and bind would then be searching the wrong view.
        View view = inflater.inflate(R.layout.lz_cutimage_layout_ldjwlmbgtcvi, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        // bind throws if the inflated layout lacks any of the sixteen ids, so a layout edit that
        // drops or retypes one of them fails here at inflation.
        return LzCutimageLayoutLdjwlmbgtcviBinding.bind(view);
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type, so callers need no cast.
     */
    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
