/*
 * Binds a LinearLayout-rooted layout to seven child views, among them a TimePicker, a ViewFlipper
 * and a ListView, looked up by id. The inflate overloads inflate the layout and pass its root to
 * bind, the only path to the private constructor. bind stops at the first id it cannot find and
 * throws with that id's name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLeibdgBinding implements ViewBinding {
    /**
     * Never null in a constructed instance, since bind checks all seven lookups before calling the
     * constructor.
     */
    @NonNull
    public final LinearLayout cjgcpkecx;
    @NonNull
    public final ImageView icrholpg;
    @NonNull
    public final ProgressBar kkojezyzdwrx;
    @NonNull
    public final Button lpgidbqix;
    @NonNull
    public final TimePicker nguohqnji;
    @NonNull
    public final ViewFlipper pwycbpqcijboc;
    @NonNull
    public final ListView xtjmqwtjrypl;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private and called only from bind, with arguments in field order.
     */
    private LzCutimageLayoutLeibdgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cjgcpkecx, @NonNull ImageView icrholpg, @NonNull ProgressBar kkojezyzdwrx, @NonNull Button lpgidbqix, @NonNull TimePicker nguohqnji, @NonNull ViewFlipper pwycbpqcijboc, @NonNull ListView xtjmqwtjrypl) {
        super();
        this.rootView = rootView;
        this.cjgcpkecx = cjgcpkecx;
        this.icrholpg = icrholpg;
        this.kkojezyzdwrx = kkojezyzdwrx;
        this.lpgidbqix = lpgidbqix;
        this.nguohqnji = nguohqnji;
        this.pwycbpqcijboc = pwycbpqcijboc;
        this.xtjmqwtjrypl = xtjmqwtjrypl;
    }

    /**
     * Looks the seven ids up one by one, each nested under the previous null check, and builds the
     * binding only when all exist. A wrong widget class under a matching id raises
     * ClassCastException at the cast.
     */
    @NonNull
    public static LzCutimageLayoutLeibdgBinding bind(@NonNull View rootView) {
        // missingId follows the lookup in progress. For example, if only cjgcpkecx and icrholpg
        // are found, it holds kkojezyzdwrx when control reaches the throw.
        int missingId = R.id.cjgcpkecx;
        LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.cjgcpkecx);
        if(linearLayout != null) {
            missingId = R.id.icrholpg;
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, missingId);
            if(imageView != null) {
                missingId = R.id.kkojezyzdwrx;
                ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, missingId);
                if(progressBar != null) {
                    missingId = R.id.lpgidbqix;
                    Button button = (Button)ViewBindings.findChildViewById(rootView, missingId);
                    if(button != null) {
                        missingId = R.id.nguohqnji;
                        TimePicker timePicker = (TimePicker)ViewBindings.findChildViewById(rootView, missingId);
                        if(timePicker != null) {
                            missingId = R.id.pwycbpqcijboc;
                            ViewFlipper viewFlipper = (ViewFlipper)ViewBindings.findChildViewById(rootView, missingId);
                            if(viewFlipper != null) {
                                missingId = R.id.xtjmqwtjrypl;
                                ListView listView = (ListView)ViewBindings.findChildViewById(rootView, missingId);
                                if(listView != null) {
                                    // Casting rootView means bind accepts only a LinearLayout
                                    // root.
                                    return new LzCutimageLayoutLeibdgBinding(((LinearLayout)rootView), linearLayout, imageView, progressBar, button, timePicker, viewFlipper, listView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup and reports the readable name of the first missing id.
        throw new NullPointerException(("Missing required view with ID: " + rootView.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static LzCutimageLayoutLeibdgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return LzCutimageLayoutLeibdgBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LzCutimageLayoutLeibdgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the new root, not parent, comes back; parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.lz_cutimage_layout_leibdg, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return LzCutimageLayoutLeibdgBinding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
