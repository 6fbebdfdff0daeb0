/*
 * Gives typed access to four views inside a LinearLayout-rooted layout: two TextViews, a
 * ProgressBar and a ScrollView. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind checks the four ids in order and builds an instance only when all exist;
 * otherwise it throws a NullPointerException naming the first absent one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEoeslbcfgbvilBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView atxqdfdicvzhhr;

    @NonNull
    public final ProgressBar pcdeawgqkunbl;

    @NonNull
    public final TextView qkkrjuwaatqc;

    @NonNull
    public final ScrollView zhbssyqg;

    private LzCutimageLayoutEoeslbcfgbvilBinding(@NonNull LinearLayout rootView, @NonNull TextView atxqdfdicvzhhr,
                                                 @NonNull ProgressBar pcdeawgqkunbl, @NonNull TextView qkkrjuwaatqc,
                                                 @NonNull ScrollView zhbssyqg) {
        this.rootView = rootView;
        this.atxqdfdicvzhhr = atxqdfdicvzhhr;
        this.pcdeawgqkunbl = pcdeawgqkunbl;
        this.qkkrjuwaatqc = qkkrjuwaatqc;
        this.zhbssyqg = zhbssyqg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutEoeslbcfgbvilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutEoeslbcfgbvilBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used here only for layout parameters; attaching is deferred so the returned
        // root is the layout's own, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_eoeslbcfgbvil, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutEoeslbcfgbvilBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        missingId:
        {
            // Example: with atxqdfdicvzhhr and pcdeawgqkunbl present and qkkrjuwaatqc absent, the
            // break leaves R.id.qkkrjuwaatqc in id, zhbssyqg is never looked up, and the message
            // names qkkrjuwaatqc.
            id = R.id.atxqdfdicvzhhr;
            TextView atxqdfdicvzhhr = ViewBindings.findChildViewById(rootView, id);
            if (atxqdfdicvzhhr == null) {
                break missingId;
            }

            id = R.id.pcdeawgqkunbl;
            ProgressBar pcdeawgqkunbl = ViewBindings.findChildViewById(rootView, id);
            if (pcdeawgqkunbl == null) {
                break missingId;
            }

            id = R.id.qkkrjuwaatqc;
            TextView qkkrjuwaatqc = ViewBindings.findChildViewById(rootView, id);
            if (qkkrjuwaatqc == null) {
                break missingId;
            }

            id = R.id.zhbssyqg;
            ScrollView zhbssyqg = ViewBindings.findChildViewById(rootView, id);
            if (zhbssyqg == null) {
                break missingId;
            }

            // Reached only after all four checks pass; the cast fails with ClassCastException if
            // the root is another view type.
            return new LzCutimageLayoutEoeslbcfgbvilBinding((LinearLayout) rootView, atxqdfdicvzhhr,
                    pcdeawgqkunbl, qkkrjuwaatqc, zhbssyqg);
        }
        // Turns the integer id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
