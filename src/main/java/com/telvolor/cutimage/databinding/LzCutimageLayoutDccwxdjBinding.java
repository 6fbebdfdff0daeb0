/*
 * Gives typed access to the thirteen required views of the lz_cutimage_layout_dccwxdj layout and
 * to its LinearLayout root, so callers need no repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind finds each view by id in a fixed order, then either returns
 * a binding or throws an exception that names the first id it could not find. Every field is final
 * and points into the one tree that getRoot returns. bind can also wrap a tree that was inflated
 * by some other route.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for use in inflating XML layouts into instances of
 * LzCutimageLayoutDccwxdjBinding.
 */
public final class LzCutimageLayoutDccwxdjBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot to meet the ViewBinding contract; it is typed as
     * LinearLayout because bind casts the view it is given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public view fields are set only by the private constructor, and bind checks each one for
     * null first, so none of them is null on a finished binding.
     */
    @NonNull
    public final DatePicker jleung;

    @NonNull
    public final DatePicker lcupqvjetjz;

    @NonNull
    public final TableLayout nogocppontnlkr;

    @NonNull
    public final ToggleButton pdfxncyqsktn;

    @NonNull
    public final RadioButton qdwzbaxfnkexbd;

    @NonNull
    public final Spinner qgiymuzo;

    @NonNull
    public final LinearLayout saadsfuhhsciyf;

    @NonNull
    public final TimePicker totih;

    @NonNull
    public final EditText ubaqw;

    @NonNull
    public final FrameLayout vdzebwpcpuxvg;

    @NonNull
    public final FrameLayout vjpkaziduvu;

    @NonNull
    public final RatingBar xaracqxppu;

    @NonNull
    public final TableLayout xjhcgsavf;

    /**
     * Private so that bind is the only way to get an instance, which makes sure every argument has
     * passed its null check before it is stored.
     */
    private LzCutimageLayoutDccwxdjBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker jleung, @NonNull DatePicker lcupqvjetjz,
            @NonNull TableLayout nogocppontnlkr, @NonNull ToggleButton pdfxncyqsktn,
            @NonNull RadioButton qdwzbaxfnkexbd, @NonNull Spinner qgiymuzo,
            @NonNull LinearLayout saadsfuhhsciyf, @NonNull TimePicker totih,
            @NonNull EditText ubaqw, @NonNull FrameLayout vdzebwpcpuxvg,
            @NonNull FrameLayout vjpkaziduvu, @NonNull RatingBar xaracqxppu,
            @NonNull TableLayout xjhcgsavf) {
        this.rootView = rootView;
        this.jleung = jleung;
        this.lcupqvjetjz = lcupqvjetjz;
        this.nogocppontnlkr = nogocppontnlkr;
        this.pdfxncyqsktn = pdfxncyqsktn;
        this.qdwzbaxfnkexbd = qdwzbaxfnkexbd;
        this.qgiymuzo = qgiymuzo;
        this.saadsfuhhsciyf = saadsfuhhsciyf;
        this.totih = totih;
        this.ubaqw = ubaqw;
        this.vdzebwpcpuxvg = vdzebwpcpuxvg;
        this.vjpkaziduvu = vjpkaziduvu;
        this.xaracqxppu = xaracqxppu;
        this.xjhcgsavf = xjhcgsavf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no parent to build params
     * from, and the view is returned detached.
     */
    @NonNull
    public static LzCutimageLayoutDccwxdjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater only so it can build the root's layout params, and
     * false keeps the view detached until the explicit addView. When attachToParent is true the
     * parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static LzCutimageLayoutDccwxdjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lz_cutimage_layout_dccwxdj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The new tree goes straight to bind, so a layout that lacks any expected id fails here
        // with the same exception bind throws.
        return bind(root);
    }

    /**
     * Searches below rootView for each required child by id and returns them all in one binding.
     * rootView must be a LinearLayout, or the cast in the return throws ClassCastException.
     */
    @NonNull
    public static LzCutimageLayoutDccwxdjBinding bind(@NonNull View rootView) {
        // The id is set before each lookup so the error below can name the missing view.
        int id;
        // Any break skips the return and falls through to the error code with id still holding the
        // id just tried. For example, if jleung and lcupqvjetjz are found but nogocppontnlkr is
        // not, the message names nogocppontnlkr and no later id is searched.
        missingId: {
            id = R.id.jleung;
            DatePicker jleung = ViewBindings.findChildViewById(rootView, id);
            if (jleung == null) {
                break missingId;
            }

            id = R.id.lcupqvjetjz;
            DatePicker lcupqvjetjz = ViewBindings.findChildViewById(rootView, id);
            if (lcupqvjetjz == null) {
                break missingId;
            }

            id = R.id.nogocppontnlkr;
            TableLayout nogocppontnlkr = ViewBindings.findChildViewById(rootView, id);
            if (nogocppontnlkr == null) {
                break missingId;
            }

            id = R.id.pdfxncyqsktn;
            ToggleButton pdfxncyqsktn = ViewBindings.findChildViewById(rootView, id);
            if (pdfxncyqsktn == null) {
                break missingId;
            }

            id = R.id.qdwzbaxfnkexbd;
            RadioButton qdwzbaxfnkexbd = ViewBindings.findChildViewById(rootView, id);
            if (qdwzbaxfnkexbd == null) {
                break missingId;
            }

            id = R.id.qgiymuzo;
            Spinner qgiymuzo = ViewBindings.findChildViewById(rootView, id);
            if (qgiymuzo == null) {
                break missingId;
            }

            id = R.id.saadsfuhhsciyf;
            LinearLayout saadsfuhhsciyf = ViewBindings.findChildViewById(rootView, id);
            if (saadsfuhhsciyf == null) {
                break missingId;
            }

            id = R.id.totih;
            TimePicker totih = ViewBindings.findChildViewById(rootView, id);
            if (totih == null) {
                break missingId;
            }

            id = R.id.ubaqw;
            EditText ubaqw = ViewBindings.findChildViewById(rootView, id);
            if (ubaqw == null) {
                break missingId;
            }

            id = R.id.vdzebwpcpuxvg;
            FrameLayout vdzebwpcpuxvg = ViewBindings.findChildViewById(rootView, id);
            if (vdzebwpcpuxvg == null) {
                break missingId;
            }

            id = R.id.vjpkaziduvu;
            FrameLayout vjpkaziduvu = ViewBindings.findChildViewById(rootView, id);
            if (vjpkaziduvu == null) {
                break missingId;
            }

            id = R.id.xaracqxppu;
            RatingBar xaracqxppu = ViewBindings.findChildViewById(rootView, id);
            if (xaracqxppu == null) {
                break missingId;
            }

            id = R.id.xjhcgsavf;
            TableLayout xjhcgsavf = ViewBindings.findChildViewById(rootView, id);
            if (xjhcgsavf == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups return non-null views.
            return new LzCutimageLayoutDccwxdjBinding((LinearLayout) rootView, jleung,
                    lcupqvjetjz, nogocppontnlkr, pdfxncyqsktn, qdwzbaxfnkexbd, qgiymuzo,
                    saadsfuhhsciyf, totih, ubaqw, vdzebwpcpuxvg, vjpkaziduvu, xaracqxppu,
                    xjhcgsavf);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message points to the layout entry and not to a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
