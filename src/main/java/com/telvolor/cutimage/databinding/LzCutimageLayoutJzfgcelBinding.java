/*
 * Gives typed access to the ten identified child views of the lz_cutimage_layout_jzfgcel layout.
 * inflate() creates the view tree and delegates to bind(). bind() checks each required id in turn
 * and only then calls the private constructor, with the root cast to LinearLayout. bind() may also
 * be called alone on a root inflated elsewhere. Any absent id ends the lookup with a
 * NullPointerException naming it, so no half-filled binding exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJzfgcelBinding implements ViewBinding {
    /**
     * The layout's outermost view, returned as is by every getRoot() call.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton bzsbzswevw;

    @NonNull
    public final ListView gtjkl;

    @NonNull
    public final RelativeLayout jmzelagjzehvz;

    /**
     * Both LinearLayout fields are inner views found by their own ids, distinct from rootView,
     * which is the layout's top element.
     */
    @NonNull
    public final LinearLayout lopkrpjtxxz;

    @NonNull
    public final ListView lprglk;

    @NonNull
    public final ImageView qyzqymrignwpu;

    @NonNull
    public final RadioButton rscbofgwewqjze;

    @NonNull
    public final LinearLayout slunirjxeay;

    @NonNull
    public final RatingBar swynkyudavxfb;

    @NonNull
    public final Button ygmqmtacct;

    /**
     * Stores the views without checking them. Only bind() calls it, after every lookup has
     * succeeded.
     */
    private LzCutimageLayoutJzfgcelBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton bzsbzswevw,
            @NonNull ListView gtjkl, @NonNull RelativeLayout jmzelagjzehvz, @NonNull LinearLayout lopkrpjtxxz,
            @NonNull ListView lprglk, @NonNull ImageView qyzqymrignwpu, @NonNull RadioButton rscbofgwewqjze,
            @NonNull LinearLayout slunirjxeay, @NonNull RatingBar swynkyudavxfb, @NonNull Button ygmqmtacct) {
        this.rootView = rootView;
        this.bzsbzswevw = bzsbzswevw;
        this.gtjkl = gtjkl;
        this.jmzelagjzehvz = jmzelagjzehvz;
        this.lopkrpjtxxz = lopkrpjtxxz;
        this.lprglk = lprglk;
        this.qyzqymrignwpu = qyzqymrignwpu;
        this.rscbofgwewqjze = rscbofgwewqjze;
        this.slunirjxeay = slunirjxeay;
        this.swynkyudavxfb = swynkyudavxfb;
        this.ygmqmtacct = ygmqmtacct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutJzfgcelBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutJzfgcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. Attachment waits for
        // attachToParent, so the view is never added twice.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_jzfgcel, parent, false);
        // With attachToParent true, a null parent fails at addView, so callers passing true must
        // also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutJzfgcelBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing is reported by its resource name.
        int id;
        // A null lookup breaks out with id left at that view's id, skipping the rest. Worked case:
        // bzsbzswevw and gtjkl are found and jmzelagjzehvz is absent, so id equals
        // R.id.jmzelagjzehvz at the break and the later seven ids are never searched.
        missingId: {
            id = R.id.bzsbzswevw;
            ToggleButton bzsbzswevw = ViewBindings.findChildViewById(rootView, id);
            if (bzsbzswevw == null) {
                break missingId;
            }

            id = R.id.gtjkl;
            ListView gtjkl = ViewBindings.findChildViewById(rootView, id);
            if (gtjkl == null) {
                break missingId;
            }

            id = R.id.jmzelagjzehvz;
            RelativeLayout jmzelagjzehvz = ViewBindings.findChildViewById(rootView, id);
            if (jmzelagjzehvz == null) {
                break missingId;
            }

            id = R.id.lopkrpjtxxz;
            LinearLayout lopkrpjtxxz = ViewBindings.findChildViewById(rootView, id);
            if (lopkrpjtxxz == null) {
                break missingId;
            }

            id = R.id.lprglk;
            ListView lprglk = ViewBindings.findChildViewById(rootView, id);
            if (lprglk == null) {
                break missingId;
            }

            id = R.id.qyzqymrignwpu;
            ImageView qyzqymrignwpu = ViewBindings.findChildViewById(rootView, id);
            if (qyzqymrignwpu == null) {
                break missingId;
            }

            id = R.id.rscbofgwewqjze;
            RadioButton rscbofgwewqjze = ViewBindings.findChildViewById(rootView, id);
            if (rscbofgwewqjze == null) {
                break missingId;
            }

            id = R.id.slunirjxeay;
            LinearLayout slunirjxeay = ViewBindings.findChildViewById(rootView, id);
            if (slunirjxeay == null) {
                break missingId;
            }

            id = R.id.swynkyudavxfb;
            RatingBar swynkyudavxfb = ViewBindings.findChildViewById(rootView, id);
            if (swynkyudavxfb == null) {
                break missingId;
            }

            id = R.id.ygmqmtacct;
            Button ygmqmtacct = ViewBindings.findChildViewById(rootView, id);
            if (ygmqmtacct == null) {
                break missingId;
            }

            // Runs only when all ten lookups succeeded. The cast throws ClassCastException if the
            // passed root is not a LinearLayout.
            return new LzCutimageLayoutJzfgcelBinding((LinearLayout) rootView, bzsbzswevw, gtjkl, jmzelagjzehvz,
                    lopkrpjtxxz, lprglk, qyzqymrignwpu, rscbofgwewqjze, slunirjxeay, swynkyudavxfb, ygmqmtacct);
        }
        // The local String shares the label's name without conflict, since labels and variables
        // live in separate namespaces. getResourceName yields the readable package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
