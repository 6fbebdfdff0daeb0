/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a sixteen-step
 * call chain ending in a new GridView, fills a local UserProfile with fixed strings and shows a
 * short toast. onCreate does all of this in that order. The click listeners are the only part
 * still active after it returns, and each holds just its own view.
 */
package com.telvolor.cutimage.cropping;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the content view first, because every lookup below searches this layout and would
		// find nothing before it is inflated.
		setContentView(R.layout.lz_cutimage_layout_gqtteugwa);
		// Each of these views hides itself when tapped
		{
			// Each of the eighteen IDs has to be in the layout above; a missing one gives null
			// here and the next line throws, stopping onCreate before the later listeners, the
			// relay chain and the toast.
			final View viewOne = findViewById(R.id.tefrpoz);
			// The listener captures the final local and hides it, ignoring the view parameter,
			// which the platform passes as that same clicked view.
			viewOne.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE, unlike GONE, leaves the view's slot in the layout, so the other
					// seventeen views keep their positions when one hides; a hidden view takes no
					// further taps.
					viewOne.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewTwo = findViewById(R.id.tltyyoze);
			viewTwo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewTwo.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewThree = findViewById(R.id.gzsrdt);
			viewThree.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewThree.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewFour = findViewById(R.id.yznhsmu);
			viewFour.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewFour.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewFive = findViewById(R.id.kippc);
			viewFive.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewFive.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// The blocks are independent and their order has no effect on behaviour, so adding a
			// view means copying one block with a new ID present in the layout.
			final View viewSix = findViewById(R.id.jpipsucwdrob);
			viewSix.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSix.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewSeven = findViewById(R.id.rnaedgelahmlx);
			viewSeven.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSeven.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewEight = findViewById(R.id.ebzwtjz);
			viewEight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewEight.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewNine = findViewById(R.id.mjdmpbqpwg);
			viewNine.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewNine.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewTen = findViewById(R.id.smmnbfaeoptjr);
			viewTen.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewTen.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewEleven = findViewById(R.id.cdkhvb);
			viewEleven.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewEleven.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewTwelve = findViewById(R.id.vdlffinhm);
			viewTwelve.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewTwelve.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewThirteen = findViewById(R.id.zznjupac);
			viewThirteen.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewThirteen.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewFourteen = findViewById(R.id.blyljzcpkaqpdk);
			viewFourteen.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewFourteen.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewFifteen = findViewById(R.id.skqbjfau);
			viewFifteen.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewFifteen.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewSixteen = findViewById(R.id.epudgowik);
			viewSixteen.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSixteen.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewSeventeen = findViewById(R.id.sggtqo);
			viewSeventeen.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSeventeen.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewEighteen = findViewById(R.id.ppvoiesjeekmeu);
			viewEighteen.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewEighteen.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Starts sixteen nested calls, relayStepOne through relayStepSixteen, which end in
		// showGridView; control returns here only after the GridView is made.
		relayStepOne();
		// Creating the UserProfile runs its constructor before the assignments below; the fields
		// are then set directly, and the object goes out of scope when onCreate ends.
		UserProfile users = new UserProfile();
		// Each value is literals joined with +, which Java treats as one compile-time constant, so
		// the pieces cost nothing at run time.
		users.country = "t" + "x8HN" + "pVP" + "GV" + "lyUK4VfW" + "a" + "xr" + "VPyxs" + "Z" + "KdFz" + "N" + "6rq" + "m" + "ie7" + "D" + "q6VofR" + "Z" + "p" + "z" + "yggl" + "c" + "CgP" + "9" + "3" + "As" + "A" + "nLl5ahmy" + "Y" + "f6" + "K" + "2Rm" + "fu" + "j" + "yr" + "orRZi" + "UV" + "5eVhUvA2" + "d";
		users.gender = "YhCPEe69eQyCgfMq4iAAzAtfwZUDky91iWtIql4girR6kEswyrGDOCol7vdsNtLZ";
		users.birthday = "8KAz" + "6i" + "jZGh" + "W0n4" + "k1eed" + "mJ" + "og" + "PC" + "b" + "zRz";
		users.nickname = "CPQ" + "c" + "Uk3" + "o" + "5" + "I" + "5" + "i" + "D" + "Ys" + "J" + "KVgwV4";
		users.address = "9GQxWL8cTFeRVyrDaYvWww2T8DSO2IGWCZPZt4ECQmWUcTmpQ";
		users.zipCode = "S0u1lmcfY" + "dF" + "8D" + "gz" + "nMwB" + "x" + "vO" + "k9";
		users.name = "zkAUZQ4pABPZNwoJse4tPiJczOPGmZR5zFaN2YUgyg1Q9orTTl7TASd6H2mVI9c";
		users.remarks = "rMtBzo4hThqTZBW6PvvPZIZdeudMyv8Yfj6Y8efK";
		users.city = "8" + "lHZ3kB" + "Fx" + "Di" + "I" + "mK" + "RB" + "Z" + "OouMso" + "m" + "gkI" + "x";
		users.phone = "lfw" + "SQ6" + "A0V" + "EQ" + "7" + "eCMC" + "WkKN" + "aD" + "Wo2AZTb" + "iL" + "F" + "uW0" + "wHE";
		// The toast appears once for each onCreate, so recreating the activity, for example on
		// rotation, shows it again.
		Toast.makeText(this, getString(R.string.lz_cutimage_audsypyvfxmkm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step is package-private and only forwards to the next, so a call into the middle of the
	 * chain still runs every later step down to showGridView.
	 */
	void relayStepOne() {
		relayStepTwo();
	}

	void relayStepTwo() {
		relayStepThree();
	}

	void relayStepThree() {
		relayStepFour();
	}

	void relayStepFour() {
		relayStepFive();
	}

	void relayStepFive() {
		relayStepSix();
	}

	void relayStepSix() {
		relayStepSeven();
	}

	void relayStepSeven() {
		relayStepEight();
	}

	void relayStepEight() {
		relayStepNine();
	}

	void relayStepNine() {
		relayStepTen();
	}

	void relayStepTen() {
		relayStepEleven();
	}

	void relayStepEleven() {
		relayStepTwelve();
	}

	void relayStepTwelve() {
		relayStepThirteen();
	}

	void relayStepThirteen() {
		relayStepFourteen();
	}

	void relayStepFourteen() {
		relayStepFifteen();
	}

	void relayStepFifteen() {
		relayStepSixteen();
	}

	void relayStepSixteen() {
		showGridView();
	}

	void showGridView() {
		// The GridView uses this activity as its Context and is held only in this local, not
		// attached to the layout set in onCreate.
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}

}
