/*
 * Gives typed access to the thirteen required views of the lz_cutimage_layout_ddoimqr layout, held
 * under a LinearLayout root. The inflate overloads build the tree and delegate to bind. bind finds
 * each view by id in field order and builds the binding only if every lookup succeeds. Otherwise
 * it throws a NullPointerException naming the first missing id. The fields are final, so a binding
 * keeps pointing at the same views for its whole life.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for use in inflating XML layouts into instances of
 * LzCutimageLayoutDdoimqrBinding.
 */
public final class LzCutimageLayoutDdoimqrBinding implements ViewBinding {
    /**
     * Root returned by getRoot. It comes from casting bind's argument, so the layout's top element
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * apgux and ybbwvxrvelk are both CheckBoxes, and xonuhtdibi and xznwarbuesjiun are both
     * TableLayouts. Each is found only by its own id, so swapping two ids in bind would still
     * compile.
     */
    @NonNull
    public final CheckBox apgux;

    @NonNull
    public final EditText bnngbcdntjgpc;

    @NonNull
    public final RatingBar cvnesfenda;

    @NonNull
    public final TextView icfzs;

    @NonNull
    public final GridView lhbehio;

    @NonNull
    public final FrameLayout qczyrgebnehnc;

    @NonNull
    public final DatePicker uyhfxi;

    @NonNull
    public final RadioButton wpehmgba;

    @NonNull
    public final TableLayout xonuhtdibi;

    @NonNull
    public final TableLayout xznwarbuesjiun;

    @NonNull
    public final CheckBox ybbwvxrvelk;

    @NonNull
    public final SeekBar yupvkrrfms;

    @NonNull
    public final LinearLayout yuslokyumhqr;

    /**
     * Private, so bind is the only path to an instance, and each view argument has already been
     * checked for null.
     */
    private LzCutimageLayoutDdoimqrBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox apgux, @NonNull EditText bnngbcdntjgpc,
            @NonNull RatingBar cvnesfenda, @NonNull TextView icfzs, @NonNull GridView lhbehio,
            @NonNull FrameLayout qczyrgebnehnc, @NonNull DatePicker uyhfxi,
            @NonNull RadioButton wpehmgba, @NonNull TableLayout xonuhtdibi,
            @NonNull TableLayout xznwarbuesjiun, @NonNull CheckBox ybbwvxrvelk,
            @NonNull SeekBar yupvkrrfms, @NonNull LinearLayout yuslokyumhqr) {
        this.rootView = rootView;
        this.apgux = apgux;
        this.bnngbcdntjgpc = bnngbcdntjgpc;
        this.cvnesfenda = cvnesfenda;
        this.icfzs = icfzs;
        this.lhbehio = lhbehio;
        this.qczyrgebnehnc = qczyrgebnehnc;
        this.uyhfxi = uyhfxi;
        this.wpehmgba = wpehmgba;
        this.xonuhtdibi = xonuhtdibi;
        this.xznwarbuesjiun = xznwarbuesjiun;
        this.ybbwvxrvelk = ybbwvxrvelk;
        this.yupvkrrfms = yupvkrrfms;
        this.yuslokyumhqr = yuslokyumhqr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and false, so the root is
     * returned detached and without parent-based layout params.
     */
    @NonNull
    public static LzCutimageLayoutDdoimqrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, is used only to build the root's layout params, because the inflater
     * is told not to attach. attachToParent true requires a non-null parent for the addView call.
     */
    @NonNull
    public static LzCutimageLayoutDdoimqrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_ddoimqr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new tree, so a layout missing any expected id fails at inflation time
        // with bind's exception.
        return bind(root);
    }

    /**
     * Finds each required child below rootView by id and returns a binding over all thirteen.
     * Passing a root that is not a LinearLayout ends in ClassCastException at the return.
     */
    @NonNull
    public static LzCutimageLayoutDdoimqrBinding bind(@NonNull View rootView) {
        // The id is set before each lookup so the error below can name the missing view.
        int id;
        // Each break lands on the message code with id holding the id that just failed. For
        // example, if apgux through icfzs are found but lhbehio is not, the message names lhbehio
        // and the later eight ids are skipped.
        missingId: {
            id = R.id.apgux;
            CheckBox apgux = ViewBindings.findChildViewById(rootView, id);
            if (apgux == null) {
                break missingId;
            }

            id = R.id.bnngbcdntjgpc;
            EditText bnngbcdntjgpc = ViewBindings.findChildViewById(rootView, id);
            if (bnngbcdntjgpc == null) {
                break missingId;
            }

            id = R.id.cvnesfenda;
            RatingBar cvnesfenda = ViewBindings.findChildViewById(rootView, id);
            if (cvnesfenda == null) {
                break missingId;
            }

            id = R.id.icfzs;
            TextView icfzs = ViewBindings.findChildViewById(rootView, id);
            if (icfzs == null) {
                break missingId;
            }

            id = R.id.lhbehio;
            GridView lhbehio = ViewBindings.findChildViewById(rootView, id);
            if (lhbehio == null) {
                break missingId;
            }

            id = R.id.qczyrgebnehnc;
            FrameLayout qczyrgebnehnc = ViewBindings.findChildViewById(rootView, id);
            if (qczyrgebnehnc == null) {
                break missingId;
            }

            id = R.id.uyhfxi;
            DatePicker uyhfxi = ViewBindings.findChildViewById(rootView, id);
            if (uyhfxi == null) {
                break missingId;
            }

            id = R.id.wpehmgba;
            RadioButton wpehmgba = ViewBindings.findChildViewById(rootView, id);
            if (wpehmgba == null) {
                break missingId;
            }

            id = R.id.xonuhtdibi;
            TableLayout xonuhtdibi = ViewBindings.findChildViewById(rootView, id);
            if (xonuhtdibi == null) {
                break missingId;
            }

            id = R.id.xznwarbuesjiun;
            TableLayout xznwarbuesjiun = ViewBindings.findChildViewById(rootView, id);
            if (xznwarbuesjiun == null) {
                break missingId;
            }

            id = R.id.ybbwvxrvelk;
            CheckBox ybbwvxrvelk = ViewBindings.findChildViewById(rootView, id);
            if (ybbwvxrvelk == null) {
                break missingId;
            }

            id = R.id.yupvkrrfms;
            SeekBar yupvkrrfms = ViewBindings.findChildViewById(rootView, id);
            if (yupvkrrfms == null) {
                break missingId;
            }

            id = R.id.yuslokyumhqr;
            LinearLayout yuslokyumhqr = ViewBindings.findChildViewById(rootView, id);
            if (yuslokyumhqr == null) {
                break missingId;
            }

            // Reached only once all thirteen views are non-null.
            return new LzCutimageLayoutDdoimqrBinding((LinearLayout) rootView, apgux,
                    bnngbcdntjgpc, cvnesfenda, icfzs, lhbehio, qczyrgebnehnc, uyhfxi, wpehmgba,
                    xonuhtdibi, xznwarbuesjiun, ybbwvxrvelk, yupvkrrfms, yuslokyumhqr);
        }
        // getResourceName maps the failed id to its full package:type/entry name, so the message
        // names the missing layout entry and not a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
