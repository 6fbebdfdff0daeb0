package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/** Binding for {@code lz_cutimage_layout_wsqbuynkkgti.xml}. */
public final class LzCutimageLayoutWsqbuynkkgtiBinding implements ViewBinding {
    /**
     * The root is held privately and reached only through getRoot, which returns it as a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final FrameLayout frameFirst;

    @NonNull
    public final FrameLayout frameSecond;

    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so instances come only from bind, and every field is non-null
     * once the object exists.
     */
    private LzCutimageLayoutWsqbuynkkgtiBinding(@NonNull LinearLayout rootView,
            @NonNull Button button, @NonNull RelativeLayout relativeContainer,
            @NonNull RatingBar ratingBar, @NonNull Switch switchToggle, @NonNull Spinner spinner,
            @NonNull FrameLayout frameFirst, @NonNull FrameLayout frameSecond,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.relativeContainer = relativeContainer;
        this.ratingBar = ratingBar;
        this.switchToggle = switchToggle;
        this.spinner = spinner;
        this.frameFirst = frameFirst;
        this.frameSecond = frameSecond;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LzCutimageLayoutWsqbuynkkgtiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against a container, and the
        // view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutWsqbuynkkgtiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent lets the root's layout params be generated even though attachToRoot is
        // false. If attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.lz_cutimage_layout_wsqbuynkkgti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LzCutimageLayoutWsqbuynkkgtiBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A break from this block skips the return and reaches the throw, with id still holding
        // the ID that was not found.
        missingId: {
            id = R.id.fqjgywddajqmfy;
            // The result is assigned to a typed local. If the view under this ID is another type,
            // a ClassCastException is thrown here instead of the missing-view error.
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.mefazqxtsbao;
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (relativeContainer == null) {
                break missingId;
            }

            id = R.id.npaojgqojx;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.pphcgbrkjwxtqv;
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = R.id.tnxhyoxu;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.wafxdgh;
            FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
            if (frameFirst == null) {
                break missingId;
            }

            id = R.id.wavtinasodkqz;
            FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
            if (frameSecond == null) {
                break missingId;
            }

            id = R.id.xnwmj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root type throws
            // ClassCastException.
            return new LzCutimageLayoutWsqbuynkkgtiBinding((LinearLayout) rootView, button,
                    relativeContainer, ratingBar, switchToggle, spinner, frameFirst, frameSecond,
                    textView);
        }
        // getResourceName turns the numeric ID into its full resource name for the message. An ID
        // unknown to these resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
