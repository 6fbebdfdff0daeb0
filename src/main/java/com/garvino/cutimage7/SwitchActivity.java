/*
 * Activity whose onCreate inflates a layout and makes six views each hide themselves when tapped.
 * It then runs an eight-step call chain that ends by creating a Switch, and fills twenty text
 * fields of a ConfigData with fixed strings. A short toast from a string resource comes last. Each
 * part runs once, in this order, during creation, and none of the objects is stored in a field.
 */
package com.garvino.cutimage7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the six lookups, since findViewById on an activity
		// with no content returns null and the following setOnClickListener would throw.
		setContentView(R.layout.lz_cutimage_layout_ofzjtabuwoqmbp);
		{
			// Each braced block gives its view a final local that only its own listener captures.
			// Tapping one view hides that view alone, keeping its layout space because INVISIBLE
			// is used, not GONE.
			final View firstView = findViewById(R.id.toqzlqreqr);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.heqihf);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirdView = findViewById(R.id.cckvnclwau);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourthView = findViewById(R.id.miiwl);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifthView = findViewById(R.id.ccesukkkc);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View sixthView = findViewById(R.id.swpdnku);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The chain runs before the ConfigData is built, so the Switch is created before any text
		// field is written.
		switchStep1();
		// The text fields are written directly in no numeric order, text5 first and text8 last.
		// Each is an independent field write, so the order of these lines does not change the
		// result.
		ConfigData configData = new ConfigData();
		configData.text5="2TSWUqyrpSRqChKEdNYdeSZghMgGcpUPgOxCL7PImYBJsA4CF0AvMVtmZZgCYzfvLcrkNeCMKk2ufLWhZP1tCQrk70iVrxK";
		configData.text16="ZtHHoTOIZcCJ2U2HvyZkgLFpwy9Yw1yRNoDeVVWpj5kOWAbqCSdRp";
		configData.text17="fmePP5lgW0bmlkyEPiVqgZ07stSx8OitePZxj5JU";
		configData.text14="9dKYN6csKzYJ4rzM3QqKvzkN4U3tknRWnyT1682G5euOZWy2TCGNfdVd";
		configData.text2="5NpnqzRfdnwtJHNZLmJOf44t2aFM2kHoVQGcfaz";
		configData.text3="lPbxOz9tQlmLTZZrZTbqbkSwbnrZ1LGr48kx8p8hUeEEbyY1MRQLizONvsdsvcpVT2LSCriZmJeJ8Mq29PxGKD1T37wYf9";
		configData.text4="MU6WotlfoOh0c8AArkwruj5YfH3kWscVlbkanPQZKuYFT5PKx6D2o0NI";
		configData.text13="v1734pexGVGrKeD7GtoZigiWKBduwAwcFd3ZmnZ01FYI";
		configData.text7="sJAyYvFria4zNHPAU1sPiuw1aqkaFqd8RRLJtctqBWl9JmAbk";
		configData.text12="ZEkHJIwJ8jwAxr6Q2mBmALJtVyz6ZoWpKPpcaL11YyUqzqeuY50aNeolp2BslchQbIhI";
		configData.text9="ZtJeDAExIZDHbj2oaEvBLeFV6pIaOwa4LuuQSVJeVkKrZCv5z61D6QJ";
		configData.text18="BNSHeDuRiW30PGUvJt4P7I0k1SVYE0TajukD2";
		configData.text6="PKjGVB8odItO7tiqTO3iaU9DG9ZZ2AhIZtTyYKdTeNIbHlE0iMqKxU";
		configData.text11="Q0uBfzohCoqHYHVfSO8FnllZFeLO4U0iazYKIfAk9Y3alGwK1UZZ8sQlYy1y5pWrOYUgdgiI8F2VTpBzgVLpVy4jC2ANOLDu";
		configData.text10="I0yWtkhHVVBcnaA7jUydjZ3NvpoBItbrrPGlHw29PyloWSAE0qL7OoOWSjDdskarroo14BJf6HqMD3VCDu3";
		configData.text19="D3aBpyyBmWxCdEHONIWEMGDf3aBdHe2yQ0LZ";
		configData.text1="yOFFjgyYZApQYtZKqQmLtQgSCZK485QY0CQhmdgRostmMrGb";
		configData.text20="8PWE8KQPSyK33u8uRDEAi2IoaqBx8QA";
		configData.text15="rCRWPIosOwIJbpq4uIN3LUzMdmVG2GC9k1eBb";
		configData.text8="3qZFy1";
		// getString looks up the string resource for the current configuration. LENGTH_SHORT gives
		// a brief toast once everything else in onCreate has finished.
		Toast.makeText(this, getString(R.string.lz_cutimage_ymghrdxllygzl),
				Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in showSwitch()
	void switchStep1() {
		// Each step is package-private, takes no arguments and only calls the next, so switchStep1
		// reaches showSwitch eight frames deep.
		switchStep2();
	}

	void switchStep2() {
		switchStep3();
	}

	void switchStep3() {
		switchStep4();
	}

	void switchStep4() {
		switchStep5();
	}

	void switchStep5() {
		switchStep6();
	}

	void switchStep6() {
		switchStep7();
	}

	void switchStep7() {
		switchStep8();
	}

	void switchStep8() {
		// The last step hands off to showSwitch, the only method in the chain that does more than
		// forward.
		showSwitch();
	}

	/**
	 * Builds a Switch with this activity as its Context and sets it VISIBLE. The reference is
	 * dropped when the method returns.
	 */
	void showSwitch() {
		Switch switchBtn = new Switch(this);
		switchBtn.setVisibility(View.VISIBLE);
	}


}
