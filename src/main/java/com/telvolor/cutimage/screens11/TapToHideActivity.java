/*
 * Shows a layout of nine views that each hide themselves when tapped, and shows a short toast.
 * onCreate inflates the layout, wires a click listener to each view and runs a setup chain. It
 * then fills a SessionRecord with fixed strings. Visibility is not part of saved view state and
 * setContentView inflates fresh views, so a recreated activity shows all nine again.
 */
package com.telvolor.cutimage.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, because the lookups only search the view tree
		// this line installs.
		setContentView(R.layout.lz_cutimage_layout_ugswnknju);
		
		// Each ID must exist in this layout, or findViewById returns null and the next
		// setOnClickListener call throws NullPointerException.
		final View firstView = findViewById(R.id.llawszvutfpabm);
		// The listener captures the final local so it hides its own view, and the other eight
		// blocks repeat this with their own view.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's space in the layout, so the remaining views do not
				// shift, and nothing here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.aqmhutpfhbkjh);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kizeagua);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.dxquvemvi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zefexhzymiscz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.jdtadz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ueoitjtqene);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.nucjz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.vqvdlsuseeba);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Neither this chain nor the listeners depend on each other, so their order does not
		// matter.
		runSetupSteps();
		// Fields are assigned directly rather than through setters, and each value is a literal
		// that is the same on every launch.
		SessionRecord record2 = new SessionRecord();	
		record2.email = "ZKULFTVGBya528eL5xMw5REHHtgjhpgfhu0lI1AK4VJ6p4lIGzvw6kxRoVHugIQtJ9hi0sTs68Fk21ZHhtEKlFw5OLVkiL2g3";		
		record2.address = "2PPUJtDZ6MqDLkL1jO6fL0LWLcsMduVF0UY5W97QzO4rl3taYzu1zScoQvPLhHgdN7qcvkRPIIYFbn";		
		record2.sessionKey = "K6eMsSubBMxPZ2yu8BDdNOxDHJVtTfF7kL3PvSBCZtyZpN4M90lIGrZpif2";		
		record2.nickname = "m719OPbJvVvWZKrIqb7qUHMkgqCsrlgDkgh1R4FeV5mxPPv";		
		record2.token = "JmtbojjpFqGYEJPN4ut4qc";		
		record2.accountName = "zirelAZ40GdbyIhgsuLVQmVIqIZevPwd3PT2SC77JH2MbGKZUwOYmj3hy4DMD8iG85BIT2WBAB9smUB8Tz1gaugydTk";		
		record2.region = "qPrJ3B1uZUAUL3cigAsWCMonyIJZGv71446u8mBF1QK63g8huSOg";		
		record2.sessionCode = "JuVA3N8VEmn5dbSCl80JcR4R";		
		record2.phone = "3ysWYczd7vBfTHzD7NwGrL62yULEgHVsHqYExaCJpCAmfvn540IbvpsypqdmcPYKwrAPkt4reC3Nm27p1CKu";		
		record2.avatarUrl = "6s9bk8EL7JZYpa2TucjK7TnyvUiGbQur26rO";		
		record2.locale = "b480WZYrvrJnYqJ3d5eL3Yb3uoDZ0ve418IgNBwTFzHjJeZ3CuKUg8VSiO7m73aUiwALqWIiOvo7Yv14kOJ9oQYLFM";
		// The toast appears on every onCreate, including after a configuration change.
		Toast.makeText(this, getString(R.string.lz_cutimage_lgkgsbzzbug), Toast.LENGTH_SHORT).show();
		

	}

	void runSetupSteps() {
		prepareLayouts();
	}

	void prepareLayouts() {
		initLayouts();
	}

	void initLayouts() {
		initViews();
	}

	void initViews() {
		initContainer();
	}

	void initContainer() {
		showPlaceholder();
	}

	/**
	 * Creates a new LinearLayout with this activity as its Context, so each onCreate builds a
	 * separate instance.
	 */
	void showPlaceholder() {
		LinearLayout container = new LinearLayout(this);
		container.setVisibility(View.VISIBLE);
	}

}
