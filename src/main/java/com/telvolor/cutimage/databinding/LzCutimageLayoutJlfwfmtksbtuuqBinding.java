/*
 * Holds direct references to the eighteen child views of one LinearLayout-rooted layout, so
 * callers can reach each widget without their own findViewById calls. The two inflate methods
 * build the view tree from the layout resource and pass it to bind. bind looks up every required
 * child by ID and hands them all to the private constructor. Instances therefore exist only when
 * every ID was found. Otherwise bind throws before any object is built.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJlfwfmtksbtuuqBinding implements ViewBinding {
    /**
     * Same object that bind received and cast; getRoot returns it unchanged, so the binding and
     * the caller share one view tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch acetaw;

    @NonNull
    public final ImageView bzjxs;

    @NonNull
    public final CheckBox coocqog;

    @NonNull
    public final TableLayout djledjg;

    @NonNull
    public final Spinner flwhdiymcztvjb;

    @NonNull
    public final Spinner gcaktee;

    @NonNull
    public final RelativeLayout gydncj;

    @NonNull
    public final ScrollView jgpgq;

    @NonNull
    public final GridView ktkddckn;

    @NonNull
    public final SeekBar lxggocyksjrui;

    @NonNull
    public final ProgressBar mkqqodlmdq;

    @NonNull
    public final LinearLayout ndwpqlbnjnmxte;

    @NonNull
    public final ProgressBar ngdvv;

    @NonNull
    public final CheckBox qegsjwb;

    @NonNull
    public final TimePicker sxfawosi;

    @NonNull
    public final Switch tnvpxjczisud;

    @NonNull
    public final TimePicker wxwtorfbrzd;

    @NonNull
    public final Button wybnhbhndnp;

    /**
     * Private so that bind is the only way in; it stores the references without checks, relying on
     * bind having rejected every null.
     */
    private LzCutimageLayoutJlfwfmtksbtuuqBinding(@NonNull LinearLayout rootView, @NonNull Switch acetaw,
            @NonNull ImageView bzjxs, @NonNull CheckBox coocqog, @NonNull TableLayout djledjg,
            @NonNull Spinner flwhdiymcztvjb, @NonNull Spinner gcaktee, @NonNull RelativeLayout gydncj,
            @NonNull ScrollView jgpgq, @NonNull GridView ktkddckn, @NonNull SeekBar lxggocyksjrui,
            @NonNull ProgressBar mkqqodlmdq, @NonNull LinearLayout ndwpqlbnjnmxte, @NonNull ProgressBar ngdvv,
            @NonNull CheckBox qegsjwb, @NonNull TimePicker sxfawosi, @NonNull Switch tnvpxjczisud,
            @NonNull TimePicker wxwtorfbrzd, @NonNull Button wybnhbhndnp) {
        this.rootView = rootView;
        this.acetaw = acetaw;
        this.bzjxs = bzjxs;
        this.coocqog = coocqog;
        this.djledjg = djledjg;
        this.flwhdiymcztvjb = flwhdiymcztvjb;
        this.gcaktee = gcaktee;
        this.gydncj = gydncj;
        this.jgpgq = jgpgq;
        this.ktkddckn = ktkddckn;
        this.lxggocyksjrui = lxggocyksjrui;
        this.mkqqodlmdq = mkqqodlmdq;
        this.ndwpqlbnjnmxte = ndwpqlbnjnmxte;
        this.ngdvv = ngdvv;
        this.qegsjwb = qegsjwb;
        this.sxfawosi = sxfawosi;
        this.tnvpxjczisud = tnvpxjczisud;
        this.wxwtorfbrzd = wxwtorfbrzd;
        this.wybnhbhndnp = wybnhbhndnp;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means the inflater has no parent to build layout params for the root
     * from, and nothing is attached.
     */
    @NonNull
    public static LzCutimageLayoutJlfwfmtksbtuuqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJlfwfmtksbtuuqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always done unattached, even when attachToParent is true, so that attaching
        // happens separately below. Passing parent still lets the root get layout params suited to
        // that parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jlfwfmtksbtuuq, parent, false);
        // Precondition: parent must be non-null when attachToParent is true, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException, not a null result, when the tree lacks any required ID. The
     * cast further down also requires rootView to be a LinearLayout.
     */
    @NonNull
    public static LzCutimageLayoutJlfwfmtksbtuuqBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed.
        int id;
        // Each check below breaks out of this block on the first missing view. Only a full pass
        // reaches the return, so falling out of the block always means failure.
        missingId: {
            // Each ID is stored before its lookup, so a failure reports exactly the lookup that
            // returned null.
            id = R.id.acetaw;
            Switch acetaw = ViewBindings.findChildViewById(rootView, id);
            // The checks run in a fixed order and stop at the first miss. For example, if both the
            // ProgressBar ngdvv and the Button wybnhbhndnp are absent, the message names only
            // ngdvv's resource.
            if (acetaw == null) {
                break missingId;
            }

            id = R.id.bzjxs;
            ImageView bzjxs = ViewBindings.findChildViewById(rootView, id);
            if (bzjxs == null) {
                break missingId;
            }

            id = R.id.coocqog;
            CheckBox coocqog = ViewBindings.findChildViewById(rootView, id);
            if (coocqog == null) {
                break missingId;
            }

            id = R.id.djledjg;
            TableLayout djledjg = ViewBindings.findChildViewById(rootView, id);
            if (djledjg == null) {
                break missingId;
            }

            id = R.id.flwhdiymcztvjb;
            Spinner flwhdiymcztvjb = ViewBindings.findChildViewById(rootView, id);
            if (flwhdiymcztvjb == null) {
                break missingId;
            }

            id = R.id.gcaktee;
            Spinner gcaktee = ViewBindings.findChildViewById(rootView, id);
            if (gcaktee == null) {
                break missingId;
            }

            id = R.id.gydncj;
            RelativeLayout gydncj = ViewBindings.findChildViewById(rootView, id);
            if (gydncj == null) {
                break missingId;
            }

            id = R.id.jgpgq;
            ScrollView jgpgq = ViewBindings.findChildViewById(rootView, id);
            if (jgpgq == null) {
                break missingId;
            }

            id = R.id.ktkddckn;
            GridView ktkddckn = ViewBindings.findChildViewById(rootView, id);
            if (ktkddckn == null) {
                break missingId;
            }

            id = R.id.lxggocyksjrui;
            SeekBar lxggocyksjrui = ViewBindings.findChildViewById(rootView, id);
            if (lxggocyksjrui == null) {
                break missingId;
            }

            id = R.id.mkqqodlmdq;
            ProgressBar mkqqodlmdq = ViewBindings.findChildViewById(rootView, id);
            if (mkqqodlmdq == null) {
                break missingId;
            }

            id = R.id.ndwpqlbnjnmxte;
            LinearLayout ndwpqlbnjnmxte = ViewBindings.findChildViewById(rootView, id);
            if (ndwpqlbnjnmxte == null) {
                break missingId;
            }

            id = R.id.ngdvv;
            ProgressBar ngdvv = ViewBindings.findChildViewById(rootView, id);
            if (ngdvv == null) {
                break missingId;
            }

            id = R.id.qegsjwb;
            CheckBox qegsjwb = ViewBindings.findChildViewById(rootView, id);
            if (qegsjwb == null) {
                break missingId;
            }

            id = R.id.sxfawosi;
            TimePicker sxfawosi = ViewBindings.findChildViewById(rootView, id);
            if (sxfawosi == null) {
                break missingId;
            }

            id = R.id.tnvpxjczisud;
            Switch tnvpxjczisud = ViewBindings.findChildViewById(rootView, id);
            if (tnvpxjczisud == null) {
                break missingId;
            }

            id = R.id.wxwtorfbrzd;
            TimePicker wxwtorfbrzd = ViewBindings.findChildViewById(rootView, id);
            if (wxwtorfbrzd == null) {
                break missingId;
            }

            id = R.id.wybnhbhndnp;
            Button wybnhbhndnp = ViewBindings.findChildViewById(rootView, id);
            if (wybnhbhndnp == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups returned non-null views. A rootView that is
            // not a LinearLayout fails here with ClassCastException.
            return new LzCutimageLayoutJlfwfmtksbtuuqBinding((LinearLayout) rootView, acetaw, bzjxs, coocqog, djledjg,
                    flwhdiymcztvjb, gcaktee, gydncj, jgpgq, ktkddckn, lxggocyksjrui, mkqqodlmdq, ndwpqlbnjnmxte,
                    ngdvv, qegsjwb, sxfawosi, tnvpxjczisud, wxwtorfbrzd, wybnhbhndnp);
        }
        // Turns the numeric ID left over from the failed step into its resource name, so the
        // message identifies the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
