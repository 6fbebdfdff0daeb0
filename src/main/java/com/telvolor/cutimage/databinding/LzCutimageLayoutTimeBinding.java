/*
 * Binds seven child views plus a LinearLayout root for another layout, in the same way as the
 * binding above. Both inflate overloads reach bind, which looks up each ID in a fixed order. bind
 * then builds the holder or throws, naming the first ID it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/** Binding for {@code lz_cutimage_layout_wteqgsajhruopn.xml}. */
public final class LzCutimageLayoutTimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton toggleFirst;

    @NonNull
    public final RelativeLayout relativeFirst;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final ToggleButton toggleSecond;

    @NonNull
    public final RelativeLayout relativeSecond;

    /**
     * Reachable only from bind, so all seven views passed here are already known to be non-null.
     */
    private LzCutimageLayoutTimeBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton toggleFirst, @NonNull RelativeLayout relativeFirst,
            @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout, @NonNull Switch switchToggle,
            @NonNull ToggleButton toggleSecond, @NonNull RelativeLayout relativeSecond) {
        this.rootView = rootView;
        this.toggleFirst = toggleFirst;
        this.relativeFirst = relativeFirst;
        this.timePicker = timePicker;
        this.tableLayout = tableLayout;
        this.switchToggle = switchToggle;
        this.toggleSecond = toggleSecond;
        this.relativeSecond = relativeSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment; the caller places the returned root and its layout
        // params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root comes back; parent is used only to
        // generate layout params.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_wteqgsajhruopn, parent, false);
        // Requires a non-null parent when true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutTimeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A failed lookup exits here with id set to that view's ID; success returns from inside
        // the block.
        missingId: {
            // The first ID checked wins: with several views absent, the error names the earliest
            // in this sequence.
            id = R.id.bpjflpfg;
            ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
            if (toggleFirst == null) {
                break missingId;
            }

            id = R.id.jboqiwqoaagzza;
            RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
            if (relativeFirst == null) {
                break missingId;
            }

            id = R.id.oifwb;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.pikxdb;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.tdhzzrcxsmt;
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = R.id.vjhqrwutq;
            ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
            if (toggleSecond == null) {
                break missingId;
            }

            id = R.id.zacyazkofju;
            RelativeLayout relativeSecond = ViewBindings.findChildViewById(rootView, id);
            if (relativeSecond == null) {
                break missingId;
            }

            // Casting assumes the root is a LinearLayout and throws ClassCastException otherwise.
            return new LzCutimageLayoutTimeBinding((LinearLayout) rootView, toggleFirst,
                    relativeFirst, timePicker, tableLayout, switchToggle, toggleSecond, relativeSecond);
        }
        // The resource name makes the failure message readable; the exception replaces any
        // partially built binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
