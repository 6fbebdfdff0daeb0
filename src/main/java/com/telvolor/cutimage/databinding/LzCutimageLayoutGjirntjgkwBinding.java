/*
 * Wraps one inflated LinearLayout and exposes eight child views of it as final fields, so callers
 * reach them without their own lookups. Both inflate overloads load
 * R.layout.lz_cutimage_layout_gjirntjgkw and hand the resulting view to bind, which can also take
 * a view inflated elsewhere. bind resolves the child ids in a fixed order and builds the instance
 * only when every lookup succeeds, so no field is ever null; the first absent id ends with an
 * exception naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGjirntjgkwBinding implements ViewBinding {
    /**
     * The view bind received, cast to LinearLayout; getRoot returns this same object, so it is the
     * one to add to a window or parent.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker dxkblslakpdjf;

    @NonNull
    public final LinearLayout dyphkhhyzrwq;

    @NonNull
    public final ImageView gvhovcc;

    @NonNull
    public final RadioButton jdgovmd;

    @NonNull
    public final CheckBox jivbq;

    @NonNull
    public final RadioButton porjqyhmsp;

    @NonNull
    public final RatingBar pvlomqbibiyyv;

    @NonNull
    public final EditText wqfirmguwg;

    /**
     * Private, so bind is the only way to create an instance, and bind calls it only after all
     * eight lookups returned non-null views.
     */
    private LzCutimageLayoutGjirntjgkwBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker dxkblslakpdjf, @NonNull LinearLayout dyphkhhyzrwq,
            @NonNull ImageView gvhovcc, @NonNull RadioButton jdgovmd, @NonNull CheckBox jivbq,
            @NonNull RadioButton porjqyhmsp, @NonNull RatingBar pvlomqbibiyyv,
            @NonNull EditText wqfirmguwg) {
        this.rootView = rootView;
        this.dxkblslakpdjf = dxkblslakpdjf;
        this.dyphkhhyzrwq = dyphkhhyzrwq;
        this.gvhovcc = gvhovcc;
        this.jdgovmd = jdgovmd;
        this.jivbq = jivbq;
        this.porjqyhmsp = porjqyhmsp;
        this.pvlomqbibiyyv = pvlomqbibiyyv;
        this.wqfirmguwg = wqfirmguwg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutGjirntjgkwBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root is returned unattached and the
        // caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutGjirntjgkwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent while always passing false, so parent can still supply layout
        // params for the root; attaching is done by addView only when attachToParent is true, and
        // that branch needs a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_gjirntjgkw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutGjirntjgkwBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so a missing view can be reported by name.
        int id;
        // Each lookup stores its id first, then on a null result breaks out of this block, so
        // falling past its end means id names the view not found. Example: if gvhovcc is absent,
        // the two earlier lookups pass, id is set to R.id.gvhovcc, and the exception text ends
        // with that resource's full name.
        missingId: {
            id = R.id.dxkblslakpdjf;
            DatePicker dxkblslakpdjf = ViewBindings.findChildViewById(rootView, id);
            if (dxkblslakpdjf == null) {
                break missingId;
            }

            id = R.id.dyphkhhyzrwq;
            LinearLayout dyphkhhyzrwq = ViewBindings.findChildViewById(rootView, id);
            if (dyphkhhyzrwq == null) {
                break missingId;
            }

            id = R.id.gvhovcc;
            ImageView gvhovcc = ViewBindings.findChildViewById(rootView, id);
            if (gvhovcc == null) {
                break missingId;
            }

            id = R.id.jdgovmd;
            RadioButton jdgovmd = ViewBindings.findChildViewById(rootView, id);
            if (jdgovmd == null) {
                break missingId;
            }

            id = R.id.jivbq;
            CheckBox jivbq = ViewBindings.findChildViewById(rootView, id);
            if (jivbq == null) {
                break missingId;
            }

            id = R.id.porjqyhmsp;
            RadioButton porjqyhmsp = ViewBindings.findChildViewById(rootView, id);
            if (porjqyhmsp == null) {
                break missingId;
            }

            id = R.id.pvlomqbibiyyv;
            RatingBar pvlomqbibiyyv = ViewBindings.findChildViewById(rootView, id);
            if (pvlomqbibiyyv == null) {
                break missingId;
            }

            id = R.id.wqfirmguwg;
            EditText wqfirmguwg = ViewBindings.findChildViewById(rootView, id);
            if (wqfirmguwg == null) {
                break missingId;
            }

            return new LzCutimageLayoutGjirntjgkwBinding((LinearLayout) rootView, dxkblslakpdjf,
                    dyphkhhyzrwq, gvhovcc, jdgovmd, jivbq, porjqyhmsp, pvlomqbibiyyv, wqfirmguwg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
