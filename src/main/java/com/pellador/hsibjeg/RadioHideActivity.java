/*
 * Builds a screen on which each of thirteen listed views hides itself when tapped. It then runs a
 * chain of pass-through calls that ends by building a radio button, fills a RemoteConfig with
 * fixed strings, and shows a short toast. All of this happens in onCreate, in that order, and the
 * listeners run only later, on user taps. The layout must be inflated before any lookup, because
 * each findViewById searches the content view that was just set.
 */
package com.pellador.hsibjeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioHideActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires the superclass call and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_udgkijoqcz);
		{View view = findViewById(R.id.fbyypftnh);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			// INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
			// shift, and nothing in this class shows the view again.
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.svknghwkubc);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.unbormsk);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.qpuoqntoglar);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.ghczvudqec);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.lncvgobr);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.pwnhborhirn);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.rgkmnspl);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.tjpolumtsxfiji);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.jsdhscjgen);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.wqwkj);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.tmkusjy);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.xjurtalweujawq);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		

		// This runs synchronously: twenty nested calls end in showRadioButton before the config
		// below is built.
		startRadioChain();
		// Constructing RemoteConfig runs its printBanner, which writes 43 lines to standard output
		// before any field is assigned.
		RemoteConfig remoteConfig = new RemoteConfig();
		remoteConfig.primaryKey = "M6pbfu2AjRF5YklZ1jP5tfil7yIrn0ZUFqxtQIjaHr6qtrHgYixbYkye";
		remoteConfig.publicKey = "qYWjZIljcbZqpsUyQNC9CooiNipGnU90sZk2w3UCGFmDksFQezlIItndec4z5sQtVgdVB7FbQFiIO6VfC9pQD0S99";
		remoteConfig.deviceCode = "02dDdmsHJNAD2E0xq";
		remoteConfig.accessKey = "Flt3obO4erWT8TCQ4G7UsGkmCoRIpq6k60UZNnCoKS5rXXaMQT8hr9";
		remoteConfig.privateSeed = "M97sP2ZfbEYUZC0yEEBEkNWOui23sn82dMFkUvbVvRanbvSdxhTvboMj2DPgkY8jku3lClpFIizaZm3";
		remoteConfig.projectKey = "ZnlHZ68u7xkaKiERQsZHA1rM60bMWLujrsZGvy";
		remoteConfig.hostName = "7ytfk9Z15rNiKeoc";
		remoteConfig.tenantId = "co1ERehIYP6KIpdDpiLARTil6b8awe6hjW5pWB3JtbzpcPmdsDf1Id9S8ZuHUT";
		remoteConfig.cipherIv = "q3A4pkRJT4reZdgZcfe4xjpvFGMNTq76j8tI2Bix8hGhjcBpZwyJvuhxGENLDA3Lwrni8Z";
		remoteConfig.signingSalt = "LZL2DJqS0j7ASKuOrSwnOJLb9YRkDcZNnr7MSM";
		remoteConfig.bucketName = "79WZYdCpsZj86N5zPnGKQ21gFzM3sKonLkV54ZufVjqFzJQUem8jy8HSd3ZW3414y";
		remoteConfig.refreshToken = "0lvYjvyPftuDuRqAs9jubbZxkwsWQHuGF5MMBU3";
		remoteConfig.extraParam = "";
		remoteConfig.versionTag = "2aPP";
		remoteConfig.regionCode = "zHZUGMxI";
		remoteConfig.clientSecret = "Ja2eqiOd1LYfcj7Xb7g1Tch6P6kxupREhonCRanMNVgYdUizFvQ4FG3jbAiiGe3pt0GjrKQ4";
		remoteConfig.authSecret = "RthQKc5WjjvE1C6j84maZY2fC23toUHc7A2BLTMNWNVe9Tvv0to09nbDzUx";
		remoteConfig.checksum = "TK6DIx";
		remoteConfig.nonce = "GR11opTGNob78e";
		remoteConfig.flagValue = "N";
		remoteConfig.apiEndpoint = "3OIIGrsV3g1Pt44E8el97c203SMI1qL86khTNaznVr3QS5";
		remoteConfig.callbackUrl = "viw7pZwzqNMGf";
		remoteConfig.backupToken = "WN9HIjRerhjrYJLvzjYb0nScEWdTylGOdyGxHhNMy9N1l94MvWeK2Ar5PNBCbYjPKqpy";
		remoteConfig.sessionKey = "3TUw2rJmhAfCF8kTEUFat1YDVPSkb4nt7qJKgHWkeFkeu1d8vYtI";


		// The toast is shown last, after all setup, with the activity as context and the short
		// duration.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_eqsjihxtaq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so the call order is fixed, and a new step runs only if
	 * it is linked into the chain.
	 */
	void startRadioChain(){radioStepOne();}

	void radioStepOne(){radioStepTwo();}

	void radioStepTwo(){radioStepThree();}

	void radioStepThree(){radioStepFour();}

	void radioStepFour(){radioStepFive();}

	void radioStepFive(){radioStepSix();}

	void radioStepSix(){radioStepSeven();}

	void radioStepSeven(){radioStepEight();}

	void radioStepEight(){radioStepNine();}

	void radioStepNine(){radioStepTen();}

	void radioStepTen(){radioStepEleven();}

	void radioStepEleven(){radioStepTwelve();}

	void radioStepTwelve(){radioStepThirteen();}

	void radioStepThirteen(){radioStepFourteen();}

	void radioStepFourteen(){radioStepFifteen();}

	void radioStepFifteen(){radioStepSixteen();}

	void radioStepSixteen(){radioStepSeventeen();}

	void radioStepSeventeen(){radioStepEighteen();}

	void radioStepEighteen(){radioStepNineteen();}

	/**
	 * This is the last link, and it hands off to showRadioButton.
	 */
	void radioStepNineteen(){showRadioButton();}

	/**
	 * Builds a RadioButton on this activity's context and marks it VISIBLE, and the button is held
	 * only in this local variable.
	 */
	void showRadioButton(){RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE);}
}
