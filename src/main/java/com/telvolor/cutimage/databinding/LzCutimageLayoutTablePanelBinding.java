/*
 * Binds another panel layout rooted at a LinearLayout, exposing twelve required child views as
 * public final fields. Both inflate overloads inflate the layout without attaching it, optionally
 * add it to the parent, and then hand the root to bind. Bind resolves the children one by one and
 * throws as soon as one is missing, so a returned binding always has every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTablePanelBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot and typed as LinearLayout.
     */
    private final LinearLayout rootView;

    public final TableLayout tableLayout;

    public final ProgressBar progressBar;

    public final Spinner firstSpinner;

    public final ScrollView scrollView;

    public final TimePicker timePicker;

    public final Switch firstSwitch;

    public final Spinner secondSpinner;

    public final RelativeLayout relativeLayout;

    public final SeekBar seekBar;

    public final EditText editText;

    public final ImageView imageView;

    public final Switch secondSwitch;

    /**
     * Private; only bind calls it, after checking that no argument is null.
     */
    private LzCutimageLayoutTablePanelBinding(LinearLayout rootView, TableLayout tableLayout,
            ProgressBar progressBar, Spinner firstSpinner, ScrollView scrollView, TimePicker timePicker,
            Switch firstSwitch, Spinner secondSpinner, RelativeLayout relativeLayout, SeekBar seekBar,
            EditText editText, ImageView imageView, Switch secondSwitch) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.progressBar = progressBar;
        this.firstSpinner = firstSpinner;
        this.scrollView = scrollView;
        this.timePicker = timePicker;
        this.firstSwitch = firstSwitch;
        this.secondSpinner = secondSpinner;
        this.relativeLayout = relativeLayout;
        this.seekBar = seekBar;
        this.editText = editText;
        this.imageView = imageView;
        this.secondSwitch = secondSwitch;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach.
     */
    public static LzCutimageLayoutTablePanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LzCutimageLayoutTablePanelBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the returned view is the layout root, not parent, which
        // is what bind expects.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_vzkyplcyyvi, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must come from this layout; a view from any other layout fails on the first missing
     * id, or on the LinearLayout cast if every id happens to be present.
     */
    public static LzCutimageLayoutTablePanelBinding bind(View rootView) {
        // Updated before each lookup, so its last value is the id that failed.
        int id;
        // Breaking out on the first null skips the remaining lookups; with two views missing, only
        // the one earlier in this sequence is named.
        missingId: {
            id = R.id.aryirvrvue;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.cxeqvlcrek;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.ggznz;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.nhrldrbgzlg;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.pklywu;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.ptcosrwlk;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.qefeiux;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.qszircpmhjkvl;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.twcjbptwqwc;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.xuffwfgwu;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.ymgzmdvidv;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.yvjlbuzwvtluoj;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed.
            return new LzCutimageLayoutTablePanelBinding((LinearLayout) rootView, tableLayout,
                    progressBar, firstSpinner, scrollView, timePicker, firstSwitch, secondSpinner,
                    relativeLayout, seekBar, editText, imageView, secondSwitch);
        }
        // For example, a missing firstSpinner leaves id at R.id.ggznz, and its resource entry name
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
