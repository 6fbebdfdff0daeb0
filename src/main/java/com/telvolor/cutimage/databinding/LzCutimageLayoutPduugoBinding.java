/*
 * Holds typed references to the twelve widgets of the lz_cutimage_layout_pduugo layout, whose root
 * is a LinearLayout. Both inflate methods end in bind, and callers with an already inflated view
 * can call bind directly. bind looks up each widget by resource ID in a fixed order and calls the
 * private constructor only after every lookup has succeeded, so an instance never has a null
 * field. If any widget is absent, bind throws and no partial binding is built.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances cannot change: every field is final and is assigned once in the private constructor,
 * which only bind calls.
 */
public final class LzCutimageLayoutPduugoBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and handed out through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Widget fields are public and final so callers read them directly; each name matches the
     * layout ID that bind used to find it.
     */
    @NonNull
    public final SeekBar cdvayhcbmiilua;

    @NonNull
    public final Button eumcbosarsfwxg;

    @NonNull
    public final ToggleButton evmbjzpxkg;

    @NonNull
    public final EditText geayciwxaraun;

    @NonNull
    public final SeekBar guidu;

    @NonNull
    public final Spinner hsksfcs;

    @NonNull
    public final EditText quvlge;

    @NonNull
    public final Switch uvapq;

    @NonNull
    public final ViewFlipper vkjuqeaev;

    @NonNull
    public final TimePicker xbnzkbtd;

    @NonNull
    public final SeekBar yzdqiy;

    @NonNull
    public final ToggleButton zguiavllxlxnv;

    /**
     * Stores the references without checking them, because bind reaches this constructor only
     * after every lookup returned a view.
     */
    private LzCutimageLayoutPduugoBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar cdvayhcbmiilua, @NonNull Button eumcbosarsfwxg,
            @NonNull ToggleButton evmbjzpxkg, @NonNull EditText geayciwxaraun,
            @NonNull SeekBar guidu, @NonNull Spinner hsksfcs, @NonNull EditText quvlge,
            @NonNull Switch uvapq, @NonNull ViewFlipper vkjuqeaev, @NonNull TimePicker xbnzkbtd,
            @NonNull SeekBar yzdqiy, @NonNull ToggleButton zguiavllxlxnv) {
        this.rootView = rootView;
        this.cdvayhcbmiilua = cdvayhcbmiilua;
        this.eumcbosarsfwxg = eumcbosarsfwxg;
        this.evmbjzpxkg = evmbjzpxkg;
        this.geayciwxaraun = geayciwxaraun;
        this.guidu = guidu;
        this.hsksfcs = hsksfcs;
        this.quvlge = quvlge;
        this.uvapq = uvapq;
        this.vkjuqeaev = vkjuqeaev;
        this.xbnzkbtd = xbnzkbtd;
        this.yzdqiy = yzdqiy;
        this.zguiavllxlxnv = zguiavllxlxnv;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root as a
     * LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no parent supplies layout parameters for the root, and the
     * result stays detached for the caller to place.
     */
    @NonNull
    public static LzCutimageLayoutPduugoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because it is then used for
     * addView.
     */
    @NonNull
    public static LzCutimageLayoutPduugoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters from
        // the parent without attaching the view. Attaching separately below means the inflated
        // root itself, not the parent, comes back and goes to bind.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_pduugo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Freshly inflated views go through the same checks as views passed to bind directly.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout with all twelve IDs beneath it. If a view with one of these
     * IDs has a different type, its assignment throws ClassCastException.
     */
    @NonNull
    public static LzCutimageLayoutPduugoBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // id is set before each lookup, so when a lookup returns null and breaks out, id still
        // holds the ID that was not found. Lookups run in field order, so only the first missing
        // widget is reported: if the first two are found but evmbjzpxkg and guidu are both absent,
        // the message names evmbjzpxkg.
        missingId: {
            id = R.id.cdvayhcbmiilua;
            SeekBar cdvayhcbmiilua = ViewBindings.findChildViewById(rootView, id);
            if (cdvayhcbmiilua == null) {
                break missingId;
            }

            id = R.id.eumcbosarsfwxg;
            Button eumcbosarsfwxg = ViewBindings.findChildViewById(rootView, id);
            if (eumcbosarsfwxg == null) {
                break missingId;
            }

            id = R.id.evmbjzpxkg;
            ToggleButton evmbjzpxkg = ViewBindings.findChildViewById(rootView, id);
            if (evmbjzpxkg == null) {
                break missingId;
            }

            id = R.id.geayciwxaraun;
            EditText geayciwxaraun = ViewBindings.findChildViewById(rootView, id);
            if (geayciwxaraun == null) {
                break missingId;
            }

            id = R.id.guidu;
            SeekBar guidu = ViewBindings.findChildViewById(rootView, id);
            if (guidu == null) {
                break missingId;
            }

            id = R.id.hsksfcs;
            Spinner hsksfcs = ViewBindings.findChildViewById(rootView, id);
            if (hsksfcs == null) {
                break missingId;
            }

            id = R.id.quvlge;
            EditText quvlge = ViewBindings.findChildViewById(rootView, id);
            if (quvlge == null) {
                break missingId;
            }

            id = R.id.uvapq;
            Switch uvapq = ViewBindings.findChildViewById(rootView, id);
            if (uvapq == null) {
                break missingId;
            }

            id = R.id.vkjuqeaev;
            ViewFlipper vkjuqeaev = ViewBindings.findChildViewById(rootView, id);
            if (vkjuqeaev == null) {
                break missingId;
            }

            id = R.id.xbnzkbtd;
            TimePicker xbnzkbtd = ViewBindings.findChildViewById(rootView, id);
            if (xbnzkbtd == null) {
                break missingId;
            }

            id = R.id.yzdqiy;
            SeekBar yzdqiy = ViewBindings.findChildViewById(rootView, id);
            if (yzdqiy == null) {
                break missingId;
            }

            id = R.id.zguiavllxlxnv;
            ToggleButton zguiavllxlxnv = ViewBindings.findChildViewById(rootView, id);
            if (zguiavllxlxnv == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new LzCutimageLayoutPduugoBinding((LinearLayout) rootView, cdvayhcbmiilua,
                    eumcbosarsfwxg, evmbjzpxkg, geayciwxaraun, guidu, hsksfcs, quvlge, uvapq,
                    vkjuqeaev, xbnzkbtd, yzdqiy, zguiavllxlxnv);
        }
        // Converts the numeric ID into its resource name, so the message names the missing widget
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
