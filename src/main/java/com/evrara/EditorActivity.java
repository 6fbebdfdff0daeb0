/*
 * Builds a screen from a layout and makes eighteen of its views hide themselves when tapped. It
 * then runs a long chain of one-call methods that ends by creating a detached text field. After
 * that it fills a ConfigData with fixed strings and shows a short toast. Each click handler only
 * sets its own view to INVISIBLE, and nothing here makes a view visible again. The ConfigData is a
 * local variable, so it is dropped when onCreate returns.
 */
package com.evrara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditorActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Each id must also exist in
		// this layout; otherwise findViewById returns null and the following setOnClickListener
		// call throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_odxkwjrifu);


		
		// The view is final so that the anonymous listener can capture it, and the handler hides
		// that same view. INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do
		// not shift when it disappears.
		final View firstView = findViewById(R.id.bpncpssp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.yekvttdz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.yoyxraxraru);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.tmpuxumzns);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.aucmqtpromehz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.bqzgz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.impejcfyw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.eowcz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.xrqgdybdwdzqfz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.uqnmtsxm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.ztjqouwffa);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.nyelju);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.fzkyo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.znsbxffwxmztet);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.ficcig);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.dpobfojdizbne);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.ojyebbequi);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.jwfozxyxnvsoyr);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		

        // This starts the forwarding chain below before the ConfigData is built, so the detached
        // EditText is created first.
        initState();

        // Constructing the bean prints its trace lines to standard output here, on the main
        // thread, before any value is set.
        ConfigData bean = new ConfigData();

        String mode = "F";

        bean.setMode(mode);

        String firstValue = "Iz0jdBZr069P7ZfNBQ6nBawqo2yP5r0PpbSfVl1";

        bean.setFirstValue(firstValue);

        String secondValue = "KQ6qLjjATGZawnIjoRiAN13g5t0CYPNpo2gBhY5fAyCnfyYTZRDMqSUTMFldVwaOLkl9hf";

        bean.setSecondValue(secondValue);

        String thirdValue = "69mq10fOv317RQGB6WgAQFF72PoZWuvblI6f4n";

        bean.setThirdValue(thirdValue);

        String fourthValue = "0ZQvpZU5zcizvbvWEjExv56Rx4FEqJy6McLrGZqI";

        bean.setFourthValue(fourthValue);

        String fifthValue = "zgSBV8TZFMkF";

        bean.setFifthValue(fifthValue);

        // The toast text comes from a string resource and is shown only after all the setup above
        // has run.
        Toast.makeText(this, getString(R.string.lz_cutimage_hjzbaypeonuwi), Toast.LENGTH_SHORT).show();

	}

    /**
     * The fourteen methods from here through setupGestures each do nothing but call the next one,
     * so setupEditor is the fifteenth call down the chain. Removing or reordering any link cuts
     * off everything after it.
     */
    void initState() {

        initData();

    }

    void initData() {

        loadSettings();

    }

    void loadSettings() {

        loadConfig();

    }

    void loadConfig() {

        bindViews();

    }

    void bindViews() {

        setupLayout();

    }

    void setupLayout() {

        setupToolbar();

    }

    void setupToolbar() {

        setupAdapter();

    }

    void setupAdapter() {

        setupTimers();

    }

    void setupTimers() {

        setupNetwork();

    }

    void setupNetwork() {

        setupCache();

    }

    void setupCache() {

        setupPermissions();

    }

    void setupPermissions() {

        setupAnimations();

    }

    void setupAnimations() {

        setupGestures();

    }

    void setupGestures() {

        setupEditor();

    }

    void setupEditor() {

        // The EditText takes this activity as its context but is not added to any layout, so
        // making it VISIBLE changes nothing on screen, and the object can be collected once this
        // method returns.
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);

    }
}
