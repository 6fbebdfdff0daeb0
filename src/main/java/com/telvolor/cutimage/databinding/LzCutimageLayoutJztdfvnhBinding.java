/*
 * Holds typed references to the fifteen identified child views of the lz_cutimage_layout_jztdfvnh
 * layout, several of which share a widget class: three ListViews, three RelativeLayouts, and two
 * each of Switch, EditText and TimePicker. inflate() builds the tree and passes its root to
 * bind(). bind() resolves each id in order and builds the binding through the private constructor
 * only when all are present. bind() can also be used alone on a root inflated elsewhere, and an
 * absent id ends in a NullPointerException naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJztdfvnhBinding implements ViewBinding {
    /**
     * The top LinearLayout, returned by getRoot(). bind() casts the passed root to that class
     * before storing it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields of the same widget class are told apart only by id. Swapping two such ids in the
     * layout would silently exchange which view each field refers to, with no exception.
     */
    @NonNull
    public final Switch aewhujpotuqogv;

    @NonNull
    public final EditText aimjd;

    @NonNull
    public final ListView cvdqbn;

    @NonNull
    public final TimePicker dmusk;

    @NonNull
    public final RelativeLayout faaqcy;

    @NonNull
    public final Switch fzamikk;

    @NonNull
    public final EditText gcxoqmnxwfbnef;

    @NonNull
    public final RelativeLayout pekbrz;

    @NonNull
    public final ListView rpwwjvg;

    @NonNull
    public final Button rvkxsleemxylsf;

    @NonNull
    public final TimePicker tiicnmwywchz;

    @NonNull
    public final RelativeLayout umkwopgbykmxzl;

    @NonNull
    public final ListView vblbiytsrttt;

    @NonNull
    public final Spinner vykwvkznjn;

    @NonNull
    public final DatePicker wxorsqvknbu;

    /**
     * Takes sixteen arguments in field order and stores them unchecked, leaving every presence and
     * type check to bind().
     */
    private LzCutimageLayoutJztdfvnhBinding(@NonNull LinearLayout rootView, @NonNull Switch aewhujpotuqogv,
            @NonNull EditText aimjd, @NonNull ListView cvdqbn, @NonNull TimePicker dmusk,
            @NonNull RelativeLayout faaqcy, @NonNull Switch fzamikk, @NonNull EditText gcxoqmnxwfbnef,
            @NonNull RelativeLayout pekbrz, @NonNull ListView rpwwjvg, @NonNull Button rvkxsleemxylsf,
            @NonNull TimePicker tiicnmwywchz, @NonNull RelativeLayout umkwopgbykmxzl, @NonNull ListView vblbiytsrttt,
            @NonNull Spinner vykwvkznjn, @NonNull DatePicker wxorsqvknbu) {
        this.rootView = rootView;
        this.aewhujpotuqogv = aewhujpotuqogv;
        this.aimjd = aimjd;
        this.cvdqbn = cvdqbn;
        this.dmusk = dmusk;
        this.faaqcy = faaqcy;
        this.fzamikk = fzamikk;
        this.gcxoqmnxwfbnef = gcxoqmnxwfbnef;
        this.pekbrz = pekbrz;
        this.rpwwjvg = rpwwjvg;
        this.rvkxsleemxylsf = rvkxsleemxylsf;
        this.tiicnmwywchz = tiicnmwywchz;
        this.umkwopgbykmxzl = umkwopgbykmxzl;
        this.vblbiytsrttt = vblbiytsrttt;
        this.vykwvkznjn = vykwvkznjn;
        this.wxorsqvknbu = wxorsqvknbu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutJztdfvnhBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJztdfvnhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching. The parent, if any, is used only to
        // derive layout parameters, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jztdfvnh, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutJztdfvnhBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing is reported by its resource name.
        int id;
        // Lookups run in the same order as the fields and stop at the first failure. For instance,
        // if the first four resolve but faaqcy does not, id holds R.id.faaqcy at the break. The
        // remaining ten ids are never searched, so only faaqcy is reported even if others are also
        // missing.
        missingId: {
            id = R.id.aewhujpotuqogv;
            // findChildViewById searches below rootView, and its result is cast to the declared
            // type at assignment. A view of another class under this id therefore throws
            // ClassCastException instead of breaking out.
            Switch aewhujpotuqogv = ViewBindings.findChildViewById(rootView, id);
            if (aewhujpotuqogv == null) {
                break missingId;
            }

            id = R.id.aimjd;
            EditText aimjd = ViewBindings.findChildViewById(rootView, id);
            if (aimjd == null) {
                break missingId;
            }

            id = R.id.cvdqbn;
            ListView cvdqbn = ViewBindings.findChildViewById(rootView, id);
            if (cvdqbn == null) {
                break missingId;
            }

            id = R.id.dmusk;
            TimePicker dmusk = ViewBindings.findChildViewById(rootView, id);
            if (dmusk == null) {
                break missingId;
            }

            id = R.id.faaqcy;
            RelativeLayout faaqcy = ViewBindings.findChildViewById(rootView, id);
            if (faaqcy == null) {
                break missingId;
            }

            id = R.id.fzamikk;
            Switch fzamikk = ViewBindings.findChildViewById(rootView, id);
            if (fzamikk == null) {
                break missingId;
            }

            id = R.id.gcxoqmnxwfbnef;
            EditText gcxoqmnxwfbnef = ViewBindings.findChildViewById(rootView, id);
            if (gcxoqmnxwfbnef == null) {
                break missingId;
            }

            id = R.id.pekbrz;
            RelativeLayout pekbrz = ViewBindings.findChildViewById(rootView, id);
            if (pekbrz == null) {
                break missingId;
            }

            id = R.id.rpwwjvg;
            ListView rpwwjvg = ViewBindings.findChildViewById(rootView, id);
            if (rpwwjvg == null) {
                break missingId;
            }

            id = R.id.rvkxsleemxylsf;
            Button rvkxsleemxylsf = ViewBindings.findChildViewById(rootView, id);
            if (rvkxsleemxylsf == null) {
                break missingId;
            }

            id = R.id.tiicnmwywchz;
            TimePicker tiicnmwywchz = ViewBindings.findChildViewById(rootView, id);
            if (tiicnmwywchz == null) {
                break missingId;
            }

            id = R.id.umkwopgbykmxzl;
            RelativeLayout umkwopgbykmxzl = ViewBindings.findChildViewById(rootView, id);
            if (umkwopgbykmxzl == null) {
                break missingId;
            }

            id = R.id.vblbiytsrttt;
            ListView vblbiytsrttt = ViewBindings.findChildViewById(rootView, id);
            if (vblbiytsrttt == null) {
                break missingId;
            }

            id = R.id.vykwvkznjn;
            Spinner vykwvkznjn = ViewBindings.findChildViewById(rootView, id);
            if (vykwvkznjn == null) {
                break missingId;
            }

            id = R.id.wxorsqvknbu;
            DatePicker wxorsqvknbu = ViewBindings.findChildViewById(rootView, id);
            if (wxorsqvknbu == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed. The LinearLayout cast is the last
            // check and throws ClassCastException for a root of any other type.
            return new LzCutimageLayoutJztdfvnhBinding((LinearLayout) rootView, aewhujpotuqogv, aimjd, cvdqbn, dmusk,
                    faaqcy, fzamikk, gcxoqmnxwfbnef, pekbrz, rpwwjvg, rvkxsleemxylsf, tiicnmwywchz, umkwopgbykmxzl,
                    vblbiytsrttt, vykwvkznjn, wxorsqvknbu);
        }
        // Only a break reaches this point, so id is the first missing view's id. getResourceName
        // converts it to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
