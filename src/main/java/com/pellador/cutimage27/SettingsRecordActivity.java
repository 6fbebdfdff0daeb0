/*
 * An activity whose onCreate inflates a layout and gives sixteen of its views a click listener
 * that hides the tapped view. It then runs a two-step chain that builds a RatingBar, fills a
 * SettingsRecord with fixed strings, and shows a short toast. Order matters: content is set first,
 * then views are looked up, then the chain runs, then the record is built, then the toast appears.
 * The record and the RatingBar are locals, so nothing keeps them after onCreate returns.
 */
package com.pellador.cutimage27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsRecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sixteen findViewById lookups below depend on this layout being set first; looked up
		// earlier, they would return null.
		setContentView(R.layout.lz_cutimage_layout_hcpjhk);
		// Every id below must exist in this layout; a missing one makes findViewById return null,
		// and its setOnClickListener call throws NullPointerException, aborting onCreate.
		View firstView = findViewById(R.id.nnzzoj);
		firstView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The listener reaches firstView through the effectively final local.
						// INVISIBLE keeps the view's space in the layout, and nothing here
						// restores visibility, so a hidden view stays hidden until the activity is
						// recreated.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
		View secondView = findViewById(R.id.mjdoacs);
		secondView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		// Each block from here to the sixteenth view repeats the same pattern. Every listener
		// hides only the view it is attached to, so tapping one view never affects another.
		View thirdView = findViewById(R.id.srdpxkvdbp);
		thirdView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
		View fourthView = findViewById(R.id.cevservl);
		fourthView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifthView = findViewById(R.id.tfzspayhl);
		fifthView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
		View sixthView = findViewById(R.id.lwkmggsvsapr);
		sixthView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
		View seventhView = findViewById(R.id.oqunfdckhfl);
		seventhView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
		View eighthView = findViewById(R.id.ueqnna);
		eighthView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
		View ninthView = findViewById(R.id.avbsvuwq);
		ninthView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
		// From here the blocks are only formatted differently; the behavior matches the earlier
		// ones.
		View tenthView = findViewById(R.id.pdreedfldm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.vpcaletr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.txnbclvziydx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.jhsxbm);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.mhnosswhhuovic);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.vnupdw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the sixteen views; adding another needs its own lookup and listener
		// in the same form.
		View sixteenthView = findViewById(R.id.nhqvki);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all listeners are attached and before the record is built, on the main
		// thread, so an exception in the chain would skip the record and the toast.
		beginRatingBarSetup();
		
		// Construction prints five lines to standard output before any setter runs.
		SettingsRecord settingsRecord = new SettingsRecord();
		// Each setter stores its literal as is; nothing reads these values back within onCreate.
		settingsRecord.setMuToken("ufqlf0ca7fcAuVDuuPot7QKZnywQU94");
		settingsRecord.setTauToken("4JHfBAoWwY1fmRid6j2CoYHhy5F3yDZWAKcwLxgx5CPDwvp7WAE7kR0ovslEfrnN41Izmn8554Dv8QD86fnSF");
		settingsRecord.setOmegaToken("Os2txsJJPHKFn6xTKZvOeVyPVLLYCvkNUnvDVBtut0lCCBLVwejHxZNlaaPMIP7W5YT2FO");
		settingsRecord.setSigmaToken("IzQf0lkO2n2zt6QpxFhijelABxBCw1a0wenJmUHjAB5PSSr8bAbpEdYwN5E0NK9IguFt9cgxuOWbpwF69gvq1B");
		settingsRecord.setGammaToken("SUBHK6gOdvdm1ZiNsnGxNwo41wjRLeVhbletObOrGWdjTZo0Bw");
		settingsRecord.setPsiToken("iUU3cmaxBpM28aUKzyJ3o8myfR8pDPcwEpT7m8h08UNdZp3Ix5VScvqQESS");
		settingsRecord.setZetaToken("TtAvb0Q41zxwgsKdvB10eTRHYJxHkV6OgzpxUFPbzIHoq5PGt9wJsWPF9jku86Gq4lYhwUqnNKlOmScF");
		settingsRecord.setNuToken("zDKxBjLveFLZ00nKOIyAiDcSc");
		settingsRecord.setUpsilonToken("eyFUhNM7Oyk9AmMSohG1BpUFbFHKWLWQrTmtDWmVHmfrPcHE2UP1FYn2yyZHzn6BI");
		settingsRecord.setPiToken("0xGN");
		settingsRecord.setIotaToken("aybkbZradGapFMsdFOd9c0PKxzVpUNATf35wZ9J1ZqcNvTZ1TT859cUjvJevuI75ry3iJxbZFV");
		settingsRecord.setOmicronToken("4v1L0el4Mipn9EC2a9DQyDl1vNW721HV2fRez");
		settingsRecord.setPhiToken("Bn4");
		settingsRecord.setThetaToken("viuFUd35shYyDdvnpcJwC2inVzOAyM2NaFDT");
		settingsRecord.setBetaToken("2vY0DBhYyrQKtP3xjW9gzw14uJYvNHZsZK25AvV7LSyI4OH4hxGdn4144mVdIrlMEcP");
		settingsRecord.setKappaToken("euLp6E");
		settingsRecord.setRhoToken("37v3atxkaRPmKvlJmSzfyOJtt0UQFDdadDT");
		settingsRecord.setLambdaToken("oC6k5fxIPQy2AJeEjHv9o3FksCJZ8bY5JHnYZn0WrlbJ2ddCOYnVxC9U6sabwqrJWNQcu3UpP4hgCwQyIsZy4vFZN8");
		settingsRecord.setEtaToken("2c63MDEHZbbfkETkC9KWZZbz0mQIqCOjI0tmKPxLxVWW4a9cM");
		settingsRecord.setAlphaToken("Fon4joAj1azKNUnLC3ZspKjYKaJ3vy1llM16qE2Yyovg9njOs7ZQ");
		settingsRecord.setChiToken("0Ojg");
		settingsRecord.setXiToken("C8zNQB9zhSzbi6xwIpIBSqPc3BZmqw3yVvIC8Bps4FLYY1Dj1tTTk4PZ3oLWD3xljSGZBoihd1wPAK2wTUQvDsG");
		settingsRecord.setDeltaToken("KVKIMTzjG7dMdVPIvf0iE9Hs1c7PPjso6YeW8BVlZ2NyLZIlrVZGqcxp4Z71N8DpWDKAG1T");
		
		// The toast text comes from a string resource rather than from the record, and it is shown
		// only if every step above completed.
		Toast.makeText(this, getString(R.string.lz_cutimage_ffvphragkh), Toast.LENGTH_SHORT)
				.show();
	}

	// Forwards through a chain of calls that ends in createRatingBar()
	void beginRatingBarSetup() {
		forwardRatingBarSetup();
	}

	/**
	 * The chain's only other step, forwarding straight to createRatingBar.
	 */
	void forwardRatingBarSetup() {
		createRatingBar();
	}

	/**
	 * The RatingBar uses the activity as Context but is never attached to a parent or stored.
	 * Setting it VISIBLE therefore has no on-screen effect, and the object becomes unreachable
	 * when the method returns.
	 */
	void createRatingBar() {
		RatingBar ratingBar = new RatingBar(SettingsRecordActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
