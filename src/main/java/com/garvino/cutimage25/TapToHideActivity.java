/*
 * Shows a screen where each of two views hides itself when tapped, then shows a short toast once
 * setup finishes. onCreate inflates the layout first, because both view lookups depend on it, and
 * then attaches one click listener to each view. Before the toast, it runs a 21-call forwarding
 * chain that ends in showRatingBar and fills in a MediaItem with fixed strings.
 */
package com.garvino.cutimage25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Without this layout the lookups below return null,
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_rrwudkzosbe);

        // The variable is final so the anonymous listener can capture it; the view it hides is the
        // same one passed in as v.
        final View firstHideableView = findViewById(R.id.vwfbpteonegt);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. An
                // invisible view stops receiving touch events, and nothing in this class makes it
                // visible again.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This follows the same pattern with a separate listener, so hiding one view leaves the
        // other untouched.
        final View secondHideableView = findViewById(R.id.eqytzbkvr);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs synchronously on the main thread and nests 22 frames, 21 steps plus
        // showRatingBar, before control returns to the MediaItem setup.
        chainStep01();

        // Values are assigned straight to MediaItem's fields rather than through setters.
        MediaItem mediaItem = new MediaItem();
        mediaItem.title = "i9YiihKTqwiBlGOwpZfLpIKC41";
        mediaItem.thumbnail = "13aANOrd66pZSMmo6spDd6oQqZt";
        mediaItem.identifier = "p6ZB8lQLh35QJS1HOg4SixTZaKJccnoLZwYPYnxCa13jv";
        mediaItem.label = "kWnKrUiZwLNnLAhT7RxceEEK3N8ghrDMOJN5rx9zS5";
        mediaItem.version = "vDS7A5EnFKUKBjaCYAgMq7ti";
        mediaItem.author = "pdr";
        mediaItem.subtitle = "NN54pmEyzCJaKdqFUvCqFw3U";
        mediaItem.language = "GsU";
        mediaItem.duration = "B5En1iZgUU8IrOTkGahGwUag69YBpCbdDW0dp4kwPtRN4pT7RkKvnvdLOqQDbPg9hyx6";
        mediaItem.timestamp = "TMhZlW911P36kGaIGwSKE9uIp2ruVJZDgYuICqGg3PluKOu6N2oiHKSLHkBE3ztFWlHdCxGJaVkpYDx";
        mediaItem.checksum = "6RCafwentJBdQRLo6pTeSeqfZxBbUt7TiNo1cN3ry2d5ER31ywlvqleFGFbz6BbzI54N3uZkd1h29iRJ70gGdq";
        mediaItem.owner = "m9cPJSJG1M2ZZ8DMUvvZL0VEPZlDEt1d2bNmd4coeCTyKIGRPI";
        mediaItem.source = "HlsmTl5zPprpUSAH52D02waeOlaE3UwUOIpv";
        mediaItem.mimeType = "POdoH5ex52JvUMrl6DQyYqkAKgGu6G8pcjZCLU6KFCxKPfkzb0f7OhJd83ebvhooStdb";
        mediaItem.status = "bzKFOtBpZ1UyaptcA57DRnQxC6jjkdJKKF0uDrbNIUhJ8e9mZLuzE";
        mediaItem.note = "tZK26l7TCUxPwV0zVjg257NoM8e4Qt9IKcJaGbUH8bSZRa6RAMCKelICvcvtnj3InDCKu6CPib3gmj";
        mediaItem.category = "mFcMAllxG5cy5M6xCs47BYZ4Aa2Q79aFTdqhA3rsuyPDQ0hrxvCsKa";
        mediaItem.link = "";
        mediaItem.description = "2uvvpCyEAxpyfsqc8Pdw7ZACPr4VJ4iFMRptpixGusP2fSw80WGmHKqWimA06O4j8t6v2Er8ZYMZVwzRKWz23C6MCkOJq4aYAcM";
        
        // getString resolves the text from resources for the current configuration. LENGTH_SHORT
        // uses the platform's short display time, and the toast appears only after all the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_gxbakbnjzqldq), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a RatingBar that is never attached.
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }
    void chainStep21() { showRatingBar(); }

    void showRatingBar(){
    	// The activity is passed as the Context, so the bar picks up the activity's theme.
    	RatingBar ratingBar = new RatingBar(this);
    	ratingBar.setVisibility(View.VISIBLE);
    }
}
