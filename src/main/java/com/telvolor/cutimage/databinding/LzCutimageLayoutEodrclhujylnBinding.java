/*
 * Binds a layout rooted in a LinearLayout to eleven typed fields for views inside it, among them a
 * ListView, two Switches, a TimePicker, a DatePicker and a nested LinearLayout. Both inflate
 * overloads produce the view tree and delegate to bind. bind resolves every id in a fixed order
 * and calls the private constructor only after all eleven are found. A missing view aborts binding
 * with a NullPointerException naming that view's resource, so no partly filled instance is ever
 * created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEodrclhujylnBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView bhxcnfarph;

    @NonNull
    public final ToggleButton egfctimispedd;

    @NonNull
    public final TimePicker ilcnbws;

    @NonNull
    public final Switch nbzwyhtllv;

    /**
     * pgolkq is a separate LinearLayout found by id inside the tree; it is not the root, which is
     * reached only through getRoot.
     */
    @NonNull
    public final LinearLayout pgolkq;

    @NonNull
    public final Switch qughhfua;

    @NonNull
    public final SeekBar smwbsllespoj;

    @NonNull
    public final DatePicker srgcdqznitqlz;

    @NonNull
    public final TextView tamxytwu;

    @NonNull
    public final EditText vtrhk;

    @NonNull
    public final ImageView xzkjss;

    private LzCutimageLayoutEodrclhujylnBinding(@NonNull LinearLayout rootView, @NonNull ListView bhxcnfarph,
                                                @NonNull ToggleButton egfctimispedd, @NonNull TimePicker ilcnbws,
                                                @NonNull Switch nbzwyhtllv, @NonNull LinearLayout pgolkq, @NonNull Switch qughhfua,
                                                @NonNull SeekBar smwbsllespoj, @NonNull DatePicker srgcdqznitqlz,
                                                @NonNull TextView tamxytwu, @NonNull EditText vtrhk, @NonNull ImageView xzkjss) {
        this.rootView = rootView;
        this.bhxcnfarph = bhxcnfarph;
        this.egfctimispedd = egfctimispedd;
        this.ilcnbws = ilcnbws;
        this.nbzwyhtllv = nbzwyhtllv;
        this.pgolkq = pgolkq;
        this.qughhfua = qughhfua;
        this.smwbsllespoj = smwbsllespoj;
        this.srgcdqznitqlz = srgcdqznitqlz;
        this.tamxytwu = tamxytwu;
        this.vtrhk = vtrhk;
        this.xzkjss = xzkjss;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutEodrclhujylnBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root carries no layout parameters from a container
        // and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutEodrclhujylnBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the layout's root instead of
        // parent; attaching is then done by hand when requested.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_eodrclhujyln, parent, false);
        if (attachToParent) {
            // Needs a non-null parent here; with attachToParent false, a null parent is accepted.
            parent.addView(root);
        }
        // Runs after any addView, so a missing-view exception can leave the root already attached
        // to parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutEodrclhujylnBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        missingId:
        {
            // Ids are tried in field order, and id is updated before each search. Example: if
            // bhxcnfarph through nbzwyhtllv are found but pgolkq is not, the break leaves
            // R.id.pgolkq in id and the remaining six lookups are skipped.
            id = R.id.bhxcnfarph;
            ListView bhxcnfarph = ViewBindings.findChildViewById(rootView, id);
            if (bhxcnfarph == null) {
                break missingId;
            }

            id = R.id.egfctimispedd;
            ToggleButton egfctimispedd = ViewBindings.findChildViewById(rootView, id);
            if (egfctimispedd == null) {
                break missingId;
            }

            id = R.id.ilcnbws;
            TimePicker ilcnbws = ViewBindings.findChildViewById(rootView, id);
            if (ilcnbws == null) {
                break missingId;
            }

            id = R.id.nbzwyhtllv;
            Switch nbzwyhtllv = ViewBindings.findChildViewById(rootView, id);
            if (nbzwyhtllv == null) {
                break missingId;
            }

            id = R.id.pgolkq;
            LinearLayout pgolkq = ViewBindings.findChildViewById(rootView, id);
            if (pgolkq == null) {
                break missingId;
            }

            id = R.id.qughhfua;
            Switch qughhfua = ViewBindings.findChildViewById(rootView, id);
            if (qughhfua == null) {
                break missingId;
            }

            id = R.id.smwbsllespoj;
            SeekBar smwbsllespoj = ViewBindings.findChildViewById(rootView, id);
            if (smwbsllespoj == null) {
                break missingId;
            }

            id = R.id.srgcdqznitqlz;
            DatePicker srgcdqznitqlz = ViewBindings.findChildViewById(rootView, id);
            if (srgcdqznitqlz == null) {
                break missingId;
            }

            id = R.id.tamxytwu;
            TextView tamxytwu = ViewBindings.findChildViewById(rootView, id);
            if (tamxytwu == null) {
                break missingId;
            }

            id = R.id.vtrhk;
            EditText vtrhk = ViewBindings.findChildViewById(rootView, id);
            if (vtrhk == null) {
                break missingId;
            }

            id = R.id.xzkjss;
            ImageView xzkjss = ViewBindings.findChildViewById(rootView, id);
            if (xzkjss == null) {
                break missingId;
            }

            // Runs only when all eleven lookups returned non-null; a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new LzCutimageLayoutEodrclhujylnBinding((LinearLayout) rootView, bhxcnfarph,
                    egfctimispedd, ilcnbws, nbzwyhtllv, pgolkq, qughhfua, smwbsllespoj, srgcdqznitqlz,
                    tamxytwu, vtrhk, xzkjss);
        }
        // Converted to the resource's full name so the message identifies the layout entry rather
        // than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
