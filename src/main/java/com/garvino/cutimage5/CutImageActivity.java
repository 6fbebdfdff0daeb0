/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a chain of helper
 * calls and shows a short toast. onCreate inflates the layout first, because every findViewById
 * lookup after it searches that layout. It then wires the click listeners, calls setupContent,
 * fills a ChildProfile with fixed strings and finally shows the toast. The helper chain passes
 * control straight down to showScrollView with no shared state and no return values.
 */
package com.garvino.cutimage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, since the six lookups below search this
		// inflated layout. An id missing from it yields null, and the setOnClickListener call that
		// follows would then throw.
		setContentView(R.layout.lz_cutimage_layout_lgdknxjjtoo);
        // The listener captures this final local, so a tap hides this same view. INVISIBLE keeps
        // the view's space in the layout, so surrounding views don't shift.
        final View bannerView = findViewById(R.id.oynvvtpbnvl);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining view follows the same pattern: a tap hides only the tapped view, and
        // nothing in this class makes it visible again.
        final View popupView = findViewById(R.id.jpiscemy);
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupView.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView = findViewById(R.id.fpptspuns);
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView.setVisibility(View.INVISIBLE);
            }
        });
        final View noticeView = findViewById(R.id.stwpvhgbh);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeView.setVisibility(View.INVISIBLE);
            }
        });
        final View infoView = findViewById(R.id.jtdlhpc);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoView.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView = findViewById(R.id.vswctojrs);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and finishes before the profile is built and the toast is
        // shown.
        setupContent();
        // ChildProfile is filled field by field with fixed strings, and here it is held only in
        // this local variable.
        ChildProfile childProfile = new ChildProfile();
        childProfile.profileId = "DNdvOY9gR0c2iZLhSg8dAHAuOZS8jI88W";
        childProfile.nickname = "MapOeBPvMC3VPk6UjOxCkdTJbpmNpgm2Iycako7n4kF2tmO";
        childProfile.referenceCode = "3I5";
        childProfile.address = "si2tohZGMsyjvrZokV0zJdQBdnGGK";
        childProfile.zipCode = "3FkEfbIhZJJV3DN9dWCMPw0M5gNLS2x3HuOzT6VraFItfeu7vWq5BIPIC6M5cABn7Bf5e8tRu7I0fxJgcZJ";
        childProfile.city = "jQappNMeFB3OYnZV8txs6xQRNR";
        childProfile.phoneNumber = "yg1OPtg2kn4l7LusiC6MW33MFCTdhGajBZ5DFkvLEQ7JqlaK";
        childProfile.passwordHint = "LPtRdlV1yQt4sMpabdGLmq7cuxBKN60wsAdnVSUX1QZOt";
        childProfile.email = "VM1g5ca90jmtGp85oKVYVpCNt241WzzbH4FuV0ppqpaqZhFNA98t";
        childProfile.country = "bc1hqvs83Tptsv9fjfLQxSVLvQ0YhiEZkb";
        // The toast is shown last, after all setup. getString resolves its text from resources,
        // and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_wgwyjbbegknfm), Toast.LENGTH_SHORT).show();
	}

	// Each step only hands over to the next one, ending in showScrollView().
	void setupContent() {
        prepareContent();
    }

    void prepareContent() {
        loadContent();
    }

    void loadContent() {
        refreshContent();
    }

    void refreshContent() {
        bindContent();
    }

    void bindContent() {
        applyContent();
    }

    void applyContent() {
        updateContent();
    }

    void updateContent() {
        showScrollView();
    }

    void showScrollView() {
        // The new ScrollView takes this activity as its Context.
        ScrollView createScrollView = new ScrollView(this);
        createScrollView.setVisibility(View.VISIBLE);
    }
}
