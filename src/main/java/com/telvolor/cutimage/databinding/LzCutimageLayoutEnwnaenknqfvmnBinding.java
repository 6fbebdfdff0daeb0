/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct references to seventeen
 * views inside it, so callers reach them through fields instead of repeated lookups. Either
 * inflate overload turns the layout resource into a view tree and hands it to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only when all are
 * present. The first id that cannot be found stops binding and is reported by resource name in a
 * NullPointerException, so a finished instance never holds a null view field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEnwnaenknqfvmnBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; a root of any other type fails that cast
     * before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and assigned once in the constructor, so it keeps pointing
     * at the view found during bind even if that view is later removed from the tree.
     */
    @NonNull
    public final TimePicker cmyty;

    @NonNull
    public final RelativeLayout devmzyreqeh;

    @NonNull
    public final ScrollView enfgdpvhs;

    @NonNull
    public final ViewFlipper gxzqzdgfg;

    @NonNull
    public final TimePicker gyykvnofxqsjgi;

    @NonNull
    public final CheckBox hkhtroxfxfyx;

    @NonNull
    public final ToggleButton ipkgtzsvza;

    @NonNull
    public final ImageView khmsvd;

    @NonNull
    public final FrameLayout npqawdoka;

    @NonNull
    public final Button qdbfoqbqyvffz;

    @NonNull
    public final ImageView wewstyb;

    @NonNull
    public final SeekBar wgorkbylht;

    @NonNull
    public final RatingBar wiudasqgugaors;

    @NonNull
    public final GridView wulemx;

    @NonNull
    public final FrameLayout xwepcuboyy;

    @NonNull
    public final EditText ybvlh;

    @NonNull
    public final FrameLayout yiwxwwsya;

    private LzCutimageLayoutEnwnaenknqfvmnBinding(@NonNull LinearLayout rootView,
                                                  @NonNull TimePicker cmyty, @NonNull RelativeLayout devmzyreqeh, @NonNull ScrollView enfgdpvhs,
                                                  @NonNull ViewFlipper gxzqzdgfg, @NonNull TimePicker gyykvnofxqsjgi, @NonNull CheckBox hkhtroxfxfyx,
                                                  @NonNull ToggleButton ipkgtzsvza, @NonNull ImageView khmsvd,
                                                  @NonNull FrameLayout npqawdoka, @NonNull Button qdbfoqbqyvffz, @NonNull ImageView wewstyb,
                                                  @NonNull SeekBar wgorkbylht, @NonNull RatingBar wiudasqgugaors, @NonNull GridView wulemx,
                                                  @NonNull FrameLayout xwepcuboyy, @NonNull EditText ybvlh, @NonNull FrameLayout yiwxwwsya) {
        this.rootView = rootView;
        this.cmyty = cmyty;
        this.devmzyreqeh = devmzyreqeh;
        this.enfgdpvhs = enfgdpvhs;
        this.gxzqzdgfg = gxzqzdgfg;
        this.gyykvnofxqsjgi = gyykvnofxqsjgi;
        this.hkhtroxfxfyx = hkhtroxfxfyx;
        this.ipkgtzsvza = ipkgtzsvza;
        this.khmsvd = khmsvd;
        this.npqawdoka = npqawdoka;
        this.qdbfoqbqyvffz = qdbfoqbqyvffz;
        this.wewstyb = wewstyb;
        this.wgorkbylht = wgorkbylht;
        this.wiudasqgugaors = wiudasqgugaors;
        this.wulemx = wulemx;
        this.xwepcuboyy = xwepcuboyy;
        this.ybvlh = ybvlh;
        this.yiwxwwsya = yiwxwwsya;
    }

    /**
     * Returns the exact root object given to bind, not a copy, so changes made through it show in
     * the bound tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * container and the caller must add it somewhere to display it.
     */
    @NonNull
    public static LzCutimageLayoutEnwnaenknqfvmnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutEnwnaenknqfvmnBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater build layout
        // parameters for that parent without adding the view, so the call returns the layout's own
        // root rather than parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_enwnaenknqfvmn, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws; with false, parent may
        // be null and the view stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required view is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutEnwnaenknqfvmnBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        missingId:
        {
            // Each step records the id before searching, so a null result leaves that id behind at
            // the break. Example: if cmyty is found and devmzyreqeh is not, id holds
            // R.id.devmzyreqeh, the later lookups never run, and the error names devmzyreqeh.
            id = R.id.cmyty;
            TimePicker cmyty = ViewBindings.findChildViewById(rootView, id);
            if (cmyty == null) {
                break missingId;
            }

            id = R.id.devmzyreqeh;
            RelativeLayout devmzyreqeh = ViewBindings.findChildViewById(rootView, id);
            if (devmzyreqeh == null) {
                break missingId;
            }

            id = R.id.enfgdpvhs;
            ScrollView enfgdpvhs = ViewBindings.findChildViewById(rootView, id);
            if (enfgdpvhs == null) {
                break missingId;
            }

            id = R.id.gxzqzdgfg;
            ViewFlipper gxzqzdgfg = ViewBindings.findChildViewById(rootView, id);
            if (gxzqzdgfg == null) {
                break missingId;
            }

            id = R.id.gyykvnofxqsjgi;
            TimePicker gyykvnofxqsjgi = ViewBindings.findChildViewById(rootView, id);
            if (gyykvnofxqsjgi == null) {
                break missingId;
            }

            id = R.id.hkhtroxfxfyx;
            CheckBox hkhtroxfxfyx = ViewBindings.findChildViewById(rootView, id);
            if (hkhtroxfxfyx == null) {
                break missingId;
            }

            id = R.id.ipkgtzsvza;
            ToggleButton ipkgtzsvza = ViewBindings.findChildViewById(rootView, id);
            if (ipkgtzsvza == null) {
                break missingId;
            }

            id = R.id.khmsvd;
            ImageView khmsvd = ViewBindings.findChildViewById(rootView, id);
            if (khmsvd == null) {
                break missingId;
            }

            id = R.id.npqawdoka;
            FrameLayout npqawdoka = ViewBindings.findChildViewById(rootView, id);
            if (npqawdoka == null) {
                break missingId;
            }

            id = R.id.qdbfoqbqyvffz;
            Button qdbfoqbqyvffz = ViewBindings.findChildViewById(rootView, id);
            if (qdbfoqbqyvffz == null) {
                break missingId;
            }

            id = R.id.wewstyb;
            ImageView wewstyb = ViewBindings.findChildViewById(rootView, id);
            if (wewstyb == null) {
                break missingId;
            }

            id = R.id.wgorkbylht;
            SeekBar wgorkbylht = ViewBindings.findChildViewById(rootView, id);
            if (wgorkbylht == null) {
                break missingId;
            }

            id = R.id.wiudasqgugaors;
            RatingBar wiudasqgugaors = ViewBindings.findChildViewById(rootView, id);
            if (wiudasqgugaors == null) {
                break missingId;
            }

            id = R.id.wulemx;
            GridView wulemx = ViewBindings.findChildViewById(rootView, id);
            if (wulemx == null) {
                break missingId;
            }

            id = R.id.xwepcuboyy;
            FrameLayout xwepcuboyy = ViewBindings.findChildViewById(rootView, id);
            if (xwepcuboyy == null) {
                break missingId;
            }

            id = R.id.ybvlh;
            EditText ybvlh = ViewBindings.findChildViewById(rootView, id);
            if (ybvlh == null) {
                break missingId;
            }

            id = R.id.yiwxwwsya;
            FrameLayout yiwxwwsya = ViewBindings.findChildViewById(rootView, id);
            if (yiwxwwsya == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LzCutimageLayoutEnwnaenknqfvmnBinding((LinearLayout) rootView, cmyty, devmzyreqeh,
                    enfgdpvhs, gxzqzdgfg, gyykvnofxqsjgi, hkhtroxfxfyx, ipkgtzsvza, khmsvd, npqawdoka,
                    qdbfoqbqyvffz, wewstyb, wgorkbylht, wiudasqgugaors, wulemx, xwepcuboyy, ybvlh,
                    yiwxwwsya);
        }
        // Reached only through a break, so id is the first missing one; getResourceName turns the
        // raw integer into a full name of the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
