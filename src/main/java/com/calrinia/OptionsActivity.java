/*
 * Sets up an Android screen whose onCreate inflates its layout, makes thirteen views hide
 * themselves when tapped, runs the bootstrapOptions call chain, fills a new UserProfile with
 * string constants and then shows a short toast. setContentView has to run before any findViewById
 * call. The UserProfile is held only in a local variable and goes out of scope when onCreate
 * returns. Each click handler captures only its own view, so views hide independently and in any
 * order.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class OptionsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        // This has to come before the thirteen lookups below, because an id missing from the
        // current layout makes findViewById return null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ldsvjzflbwxhb);

		// Each lookup below is paired with an anonymous listener that captures that one local
		// view, which is why every view variable is effectively final.
		View firstView = findViewById(R.id.djlef);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other options do not move
				// when one is hidden; nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.kjajgiaxogpz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mdfnzozgnx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.vzmkngyxbmnvan);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.lhjmtmfzf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.gvdcgooywclkm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.uslhtzna);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.wnxeyfwfkjului);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.kzmshlljqilar);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.mneyyya);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.kzdwifxq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.cwutlxxykuph);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.inzxamqwie);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all thirteen listeners are registered and before the profile is built; it
		// returns nothing and changes no field of the activity.
		bootstrapOptions();

        // Constructing the UserProfile prints its 17 log lines before any of the assignments below
        // run.
        UserProfile profile = new UserProfile();
        // Fields are set directly rather than through setters; the result is identical because
        // each setter only assigns.
        profile.userName = "iUiZ9hTqRHe3cguqFZBBND";
        profile.emailAddress = "Q6j017Rybwil6NA2oD8oAI1NCY95qlIq3OnHZswIPYo3Ma";
        profile.avatarUrl = "3SCVJmNJwI1fj0x8bHDor";
        profile.passwordHash = "jpcdLYqxXWfRNlb25AeLUbYbOhIdXRky3fCtRCj2fVYCkZ99eOaSvumbzd9DMpGWwAiCTmP4bEqX";
        profile.label = "LZRtWnbZmiqZ5BDDWO8gfgDjo8a";
        profile.deviceId = "JBZRccN4cb1aHOYhGO1gsJ48K470ZYA611kMNbAWsZKZeh";
        profile.ownerEmail = "WlnBDRrQuGKN8nCHe4TOrSnfs2cCjdurabqWtSO";
        profile.profileData = "1tkJbhdfnBOdAZ2haWFgizhzyZ5Pds62RVc72L7yRMR3lP9qkcS0xJNpBnGM7TfE1vHVMVeFcU";
        profile.phoneNumber = "B0sERJa3I1W1OE9zL8JwdTKeeK";
        profile.authToken = "Tk1fQmm8aTEg18hU3bgY9jUWlUi3uPlBFSNPQJr0e9PJFKRDlHhinp8PNzh3";
        profile.sessionToken = "gpnzV8zACvJhpCe4ouiauukYuFY2nZrqiajR44uYBSVLZVH7Cy28bZ5RQcbHP61R95oApcL6v1lR2ZLSMQ";
        profile.recoveryCode = "sEuxWwP1qixJZJjYwNjPhZc9rdrBiCQvLjotRlUzRkkLlFyZQdg6tdtFWe1hS1uqx";
        // The empty string is stored instead of leaving the field null, so getNote returns "" for
        // this profile, unlike fields that are never assigned.
        profile.note = "";
        // The message text comes from string resources and follows the device locale; LENGTH_SHORT
        // keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_lgrfyhqjbpok), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a visible CheckBox that is never attached
    void bootstrapOptions() {
		// Each of the nineteen methods from bootstrapOptions through showDefaultCheckBox calls
		// only the next one, so entering anywhere runs the rest of the chain.
		loadOptionsState();
    }
    void loadOptionsState() {
		refreshOptionsState();
    }
    void refreshOptionsState() {
		applyCheckBoxDefaults();
    }
    void applyCheckBoxDefaults() {
		setupOptionsState();
    }
    void setupOptionsState() {
		configureOptionViews();
    }
    void configureOptionViews() {
		initOptionFlags();
    }
    void initOptionFlags() {
		resetOptionFlags();
    }
    void resetOptionFlags() {
		syncOptionFlags();
    }
    void syncOptionFlags() {
		updateOptionFlags();
    }
    void updateOptionFlags() {
		prepareCheckBoxes();
    }
    void prepareCheckBoxes() {
		setupCheckBoxes();
    }
    void setupCheckBoxes() {
		createCheckBoxes();
    }
    void createCheckBoxes() {
		buildCheckBoxes();
    }
    void buildCheckBoxes() {
		layoutCheckBoxes();
    }
    void layoutCheckBoxes() {
		// Despite names such as style, reset and layout, none of these links changes any state;
		// the first real work is in showDefaultCheckBox.
		styleCheckBoxes();
    }
    void styleCheckBoxes() {
		resetCheckBoxes();
    }
    void resetCheckBoxes() {
		finishCheckBoxes();
    }
    void finishCheckBoxes() {
		showDefaultCheckBox();
    }
    void showDefaultCheckBox() {
        // Using this activity as the Context gives the CheckBox the activity's theme; the only
        // reference to it is this local variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
