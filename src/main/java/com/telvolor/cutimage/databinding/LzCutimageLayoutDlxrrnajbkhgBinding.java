/*
 * Binds the views of layout lz_cutimage_layout_dlxrrnajbkhg to typed final fields, so callers
 * reach each child without their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every required child by id, stops at the first absent
 * one, and otherwise hands them all with the root to the private constructor. A binding therefore
 * exists only once every field has been found, which is what lets each field be non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDlxrrnajbkhgBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it typed as LinearLayout rather than plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton brxnranvqwc;

    @NonNull
    public final ViewFlipper bzcqntowdqhct;

    @NonNull
    public final SeekBar fgficzklock;

    @NonNull
    public final RadioButton gsbmvoqknjhha;

    @NonNull
    public final RatingBar jgdeslx;

    @NonNull
    public final LinearLayout lurtben;

    @NonNull
    public final ProgressBar npcpmtcflss;

    @NonNull
    public final FrameLayout oeerzitaku;

    @NonNull
    public final GridView qalagjaxnac;

    @NonNull
    public final SeekBar rpmfltkcwbiob;

    @NonNull
    public final Button sydibkzgup;

    @NonNull
    public final TextView vjqleujwhc;

    @NonNull
    public final RadioButton ysezsxudyz;

    /**
     * Private, so instances come only from bind, which has already rejected every null; the
     * constructor itself checks nothing and only stores the references.
     */
    private LzCutimageLayoutDlxrrnajbkhgBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton brxnranvqwc, @NonNull ViewFlipper bzcqntowdqhct,
            @NonNull SeekBar fgficzklock, @NonNull RadioButton gsbmvoqknjhha,
            @NonNull RatingBar jgdeslx, @NonNull LinearLayout lurtben,
            @NonNull ProgressBar npcpmtcflss, @NonNull FrameLayout oeerzitaku,
            @NonNull GridView qalagjaxnac, @NonNull SeekBar rpmfltkcwbiob, @NonNull Button sydibkzgup,
            @NonNull TextView vjqleujwhc, @NonNull RadioButton ysezsxudyz) {
        this.rootView = rootView;
        this.brxnranvqwc = brxnranvqwc;
        this.bzcqntowdqhct = bzcqntowdqhct;
        this.fgficzklock = fgficzklock;
        this.gsbmvoqknjhha = gsbmvoqknjhha;
        this.jgdeslx = jgdeslx;
        this.lurtben = lurtben;
        this.npcpmtcflss = npcpmtcflss;
        this.oeerzitaku = oeerzitaku;
        this.qalagjaxnac = qalagjaxnac;
        this.rpmfltkcwbiob = rpmfltkcwbiob;
        this.sydibkzgup = sydibkzgup;
        this.vjqleujwhc = vjqleujwhc;
        this.ysezsxudyz = ysezsxudyz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutDlxrrnajbkhgBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater generates no layout parameters for the root and leaves it
        // detached; the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutDlxrrnajbkhgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, and a given parent is used only to generate the root's
        // layout parameters; attaching separately below keeps the value passed to bind the
        // layout's own root, because inflating with attachment would return the parent instead.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_dlxrrnajbkhg, parent, false);
        // A true attachToParent needs a non-null parent even though the parameter is nullable,
        // since addView on a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup's generic result is cast to the declared type at assignment, so a view that has
     * the right id but a different class fails with ClassCastException rather than being treated
     * as missing.
     */
    @NonNull
    public static LzCutimageLayoutDlxrrnajbkhgBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in the order below, so when several views are missing only the first in this
        // sequence is reported; with both fgficzklock and sydibkzgup absent, the message names
        // fgficzklock.
        missingId: {
            id = R.id.brxnranvqwc;
            RadioButton brxnranvqwc = ViewBindings.findChildViewById(rootView, id);
            if (brxnranvqwc == null) {
                break missingId;
            }

            id = R.id.bzcqntowdqhct;
            ViewFlipper bzcqntowdqhct = ViewBindings.findChildViewById(rootView, id);
            if (bzcqntowdqhct == null) {
                break missingId;
            }

            id = R.id.fgficzklock;
            SeekBar fgficzklock = ViewBindings.findChildViewById(rootView, id);
            if (fgficzklock == null) {
                break missingId;
            }

            id = R.id.gsbmvoqknjhha;
            RadioButton gsbmvoqknjhha = ViewBindings.findChildViewById(rootView, id);
            if (gsbmvoqknjhha == null) {
                break missingId;
            }

            id = R.id.jgdeslx;
            RatingBar jgdeslx = ViewBindings.findChildViewById(rootView, id);
            if (jgdeslx == null) {
                break missingId;
            }

            id = R.id.lurtben;
            LinearLayout lurtben = ViewBindings.findChildViewById(rootView, id);
            if (lurtben == null) {
                break missingId;
            }

            id = R.id.npcpmtcflss;
            ProgressBar npcpmtcflss = ViewBindings.findChildViewById(rootView, id);
            if (npcpmtcflss == null) {
                break missingId;
            }

            id = R.id.oeerzitaku;
            FrameLayout oeerzitaku = ViewBindings.findChildViewById(rootView, id);
            if (oeerzitaku == null) {
                break missingId;
            }

            id = R.id.qalagjaxnac;
            GridView qalagjaxnac = ViewBindings.findChildViewById(rootView, id);
            if (qalagjaxnac == null) {
                break missingId;
            }

            id = R.id.rpmfltkcwbiob;
            SeekBar rpmfltkcwbiob = ViewBindings.findChildViewById(rootView, id);
            if (rpmfltkcwbiob == null) {
                break missingId;
            }

            id = R.id.sydibkzgup;
            Button sydibkzgup = ViewBindings.findChildViewById(rootView, id);
            if (sydibkzgup == null) {
                break missingId;
            }

            id = R.id.vjqleujwhc;
            TextView vjqleujwhc = ViewBindings.findChildViewById(rootView, id);
            if (vjqleujwhc == null) {
                break missingId;
            }

            id = R.id.ysezsxudyz;
            RadioButton ysezsxudyz = ViewBindings.findChildViewById(rootView, id);
            if (ysezsxudyz == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new LzCutimageLayoutDlxrrnajbkhgBinding((LinearLayout) rootView, brxnranvqwc,
                    bzcqntowdqhct, fgficzklock, gsbmvoqknjhha, jgdeslx, lurtben, npcpmtcflss, oeerzitaku, qalagjaxnac, rpmfltkcwbiob, sydibkzgup, vjqleujwhc, ysezsxudyz);
        }
        // Turns the integer id left by the failed lookup into its full resource name, of the form
        // package:id/name, so the message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
