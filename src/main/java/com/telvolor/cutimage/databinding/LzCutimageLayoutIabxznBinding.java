/*
 * Binds the lz_cutimage_layout_iabxzn layout, a LinearLayout root with fifteen required children,
 * to typed public fields. inflate produces the view tree and forwards the root to bind. bind
 * resolves every child by resource ID one after another and builds the binding only when none is
 * missing. A missing child makes bind throw a NullPointerException naming the first absent ID, so
 * no instance holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIabxznBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioButton;

    /**
     * gridView and gridViewSecond are both GridViews, found under ejnwrxekneeg and lvqrk. Swapping
     * the two lookups would still compile but would point each field at the other widget.
     */
    @NonNull
    public final GridView gridView;

    @NonNull
    public final Button button;

    /**
     * One of three FrameLayout fields, named First to Third in the order bind resolves their IDs:
     * gbthafbqk, scycuf and tywezdtz.
     */
    @NonNull
    public final FrameLayout frameFirst;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    @NonNull
    public final GridView gridViewSecond;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Switch switchButton;

    @NonNull
    public final FrameLayout frameSecond;

    @NonNull
    public final FrameLayout frameThird;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Takes the root plus the fifteen children in the same order bind looks them up; it is private
     * so that bind's checks always run first.
     */
    private LzCutimageLayoutIabxznBinding(@NonNull LinearLayout rootView,
                                          @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
                                          @NonNull GridView gridView, @NonNull Button button,
                                          @NonNull FrameLayout frameFirst, @NonNull TableLayout tableLayout,
                                          @NonNull EditText editText, @NonNull Spinner spinner,
                                          @NonNull TextView textView, @NonNull GridView gridViewSecond,
                                          @NonNull RelativeLayout relativeLayout, @NonNull Switch switchButton,
                                          @NonNull FrameLayout frameSecond, @NonNull FrameLayout frameThird,
                                          @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.gridView = gridView;
        this.button = button;
        this.frameFirst = frameFirst;
        this.tableLayout = tableLayout;
        this.editText = editText;
        this.spinner = spinner;
        this.textView = textView;
        this.gridViewSecond = gridViewSecond;
        this.relativeLayout = relativeLayout;
        this.switchButton = switchButton;
        this.frameSecond = frameSecond;
        this.frameThird = frameThird;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutIabxznBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the returned root has no layout
        // parameters from a parent until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutIabxznBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false rather than attachToParent makes the inflater use parent only for layout
        // parameters. The optional addView that follows does the attaching, and it throws if
        // attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_iabxzn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view throws after the root has already been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutIabxznBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // A labeled block replaces fifteen nested ifs. Each check breaks out with id still holding
        // the ID just tried, and control cannot fall off the end of the block because the block
        // ends in a return.
        missingId: {
            // Lookups follow the alphabetical order of the ID names, which decides the ID reported
            // when several views are missing. With both arzpnqvuqo and zpptxumkk absent, only
            // arzpnqvuqo is named.
            id = R.id.arzpnqvuqo;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.dczinzrpmb;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ejnwrxekneeg;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.fxspkslj;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.gbthafbqk;
            FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
            if (frameFirst == null) {
                break missingId;
            }

            id = R.id.hqiduwepy;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.jbsojwh;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.jrsixsigwoc;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.lpbjwns;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.lvqrk;
            GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (gridViewSecond == null) {
                break missingId;
            }

            id = R.id.njcnhcrh;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.pcywjknscrauj;
            Switch switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.scycuf;
            FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
            if (frameSecond == null) {
                break missingId;
            }

            id = R.id.tywezdtz;
            FrameLayout frameThird = ViewBindings.findChildViewById(rootView, id);
            if (frameThird == null) {
                break missingId;
            }

            id = R.id.zpptxumkk;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // All fifteen views are non-null here; the cast throws ClassCastException if the
            // layout's root is not a LinearLayout.
            return new LzCutimageLayoutIabxznBinding((LinearLayout) rootView, progressBar,
                    radioButton, gridView, button, frameFirst, tableLayout, editText, spinner,
                    textView, gridViewSecond, relativeLayout, switchButton, frameSecond,
                    frameThird, seekBar);
        }
        // getResourceName yields the full package:id/name form, so a missing SeekBar produces a
        // message ending in id/zpptxumkk.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
