/*
 * Builds a screen from a fixed layout in which each of nineteen views hides itself when tapped,
 * then runs a setup chain, fills a record and shows a short toast. Everything happens inside
 * onCreate, in that order. startFrameSetup hands control down through a line of single-call
 * methods to showFrameLayout, which creates a FrameLayout. No state is shared between methods:
 * each view, listener and the record live only as locals or captured locals.
 */
package com.telvolor.cutimage.crop13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields, so every run of onCreate starts from the same state and rebuilds the listeners
 * from the freshly inflated layout.
 */
public class FrameLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call before the activity does its own setup; skipping it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since the lookups below search this inflated
		// layout; an id missing from it returns null and the next setOnClickListener then throws.
		setContentView(R.layout.lz_cutimage_layout_bgcxz);
		View firstView = findViewById(R.id.nrfuwmv);
		// The anonymous listener reads firstView from the enclosing method, so that local must
		// stay effectively final; reassigning it would stop this from compiling.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so siblings do not move when it
				// disappears; nothing in this class makes it visible again, so each hide lasts
				// until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-and-hide pattern repeats for each remaining id through the nineteenth
		// view, each listener hiding only the view it was attached to.
		View secondView = findViewById(R.id.lyjwiutvnucoo);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.spbmmrwvpzvc);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.lgjveddmaxura);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ovrfk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.zfgfj);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.gnoxeiixjegtz);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.tbhbpyokvtvug);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.rcuipsqoclbmyy);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.frhuyuurgh);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.wefrygkrrsfhy);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.sqeqvapyzj);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.lcrynawlxjhf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.mruasueszhrc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.rgrrv);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.kvpgmilzkgvnc);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.xxsciwnr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.ocaahwgnieyjvq);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView = findViewById(R.id.pcmcuhhjcshaw);
		nineteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread, so the whole forwarding chain finishes before the
		// record below is filled and before the toast appears.
		startFrameSetup();
		// Each field receives a fixed string literal; the record is a local of onCreate and is not
		// passed anywhere afterwards.
		RecordData record = new RecordData();
		record.createdAt = "BroZGS29Tc4cWx4nxn4WAprRLuowKo2vYNl2EP";
		record.updatedAt = "DIbsjuUdgn4QUs86ZjuYxZORn9EzrRHHIl8MiCEOkYrzaZ4meNtRyHaBSv5ayB0UzrLaSfZ6qZoe0i2DHuZAMtlcbnH7sn3";
		record.publishDate = "dJPFVjv1EQzKTMYE39CqZ4tQ6snEAAea2xVbSszD5QCS0GsDnUKAgsaJ9veyIkdWnf3";
		record.authorName = "13Zg74FR1GbFWsRvEdprILV2llMR28elglAyD86RZ7jWvQHe4sQ80Sjxz34sjjZgd";
		record.description = "SpZuMChY2dcebNF5Baz5gLYxNz2FZkMUZZRM";
		record.category = "1V2mZIITFdIGrmvdcjYUCMag2wmG20S2hEGCKPRdiLUZp6qzZgKORbgVP2234kHxx6n6IFgA";
		record.tagList = "T0pEEgKfG1EcE";
		record.coverUrl = "fKjL4fiMJ1wy8xY4MMhm54tqyr43xRbRi49pM5YzVigxLh95zwL0CJZZCGD1hI3hRwrchyKVwvm8za";
		record.extra = "nHpIVgtdNyKusSzba3zCdyfZF5tnvUsh7JASD7PhZ8zlor2aDadKf8ehE";
		record.note = "Op2JqiYlMvopR3yUUxRa345d3aocaZ5DUUjCM5NNrZML";
		record.region = "PIe4qensNyFvzGQJRWOKYsl9HMzR2JIJYjqSa6PcRrOGlYWyg4w3tN";
		record.summary = "le2ja3gvNUKySFx4VIdzeT2Hrj2fSxZIIBELDKeUQz4eFgl2aACHCOO70IKyAUjyA5VbZH2tEH54ztyBjTErUk58H";
		record.sourceName = "6RrzDksLcGDQCC8sC0ebJF7UWPBjeB9iZlhqbGE48YfrHw";
		record.subject = "BxyHbHTmed2RH903MsH77fIoUfmVOVV4kbYocaUOUVM7AuV4AvhNZL9q63JeR4bAwrLF9syt91q0zceH";
		record.remark = "I8b7RVgBfTex5fgNfQ3IsnSTUrtO1kOJud4fDoGsS8ECdlyHHx9oz10ZylnhrBh4oxYuGGYYkUiu8tcSErwZH83NT0h0Vj";
		record.owner = "AZITgQwsIaM3IKQowVaFfA1MZWKE44JOmD1k01oQe1tFiuqfrUJmVSMPvNfi1chwZWlxNJmE7jwHp6vP";
		record.title = "Y9frC9CsZJ5Cds2ZdoDVDVAwUqwhzi78UjhwFlcHESgowoMvnvMOSn05HDvEjtpfyiKrhRvZCIBslnMy";
		record.language = "nW1gQggZxUOCIkpuS";
		record.status = "IEpRJrrgLVTm";
		record.level = "J0b88ff2OwrA1xu5pFYPTuHUZw0bBEJv7lf9q0Blwq62FJZFY64FCnvVL";
		record.code = "bvjps5yxHse1pmE6ZJC6Z2jen83RbD2kNvR8CHiOkCt5nW9idZ6cOd3y4";
		record.label = "5ImWceedjIfSqMftdyAHqwVAK0CqEpOVjImb7g";
		// The message text comes from a string resource rather than a literal, and the toast
		// appears each time onCreate runs, including after a configuration change recreates the
		// activity.
		Toast.makeText(this, getString(R.string.lz_cutimage_dsfzt),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of a thirteen-method chain in which each method only calls the next, ending in
	 * showFrameLayout. The methods are package-private, so other classes in this package can enter
	 * the chain at any step, and entering later skips only the forwarding calls before it.
	 */
	void startFrameSetup() {
		advanceFrameSetup();
	}

	void advanceFrameSetup() {
		passFrameSetupOne();
	}

	void passFrameSetupOne() {
		passFrameSetupTwo();
	}

	void passFrameSetupTwo() {
		passFrameSetupThree();
	}

	void passFrameSetupThree() {
		passFrameSetupFour();
	}

	void passFrameSetupFour() {
		passFrameSetupFive();
	}

	void passFrameSetupFive() {
		passFrameSetupSix();
	}

	void passFrameSetupSix() {
		passFrameSetupSeven();
	}

	void passFrameSetupSeven() {
		passFrameSetupEight();
	}

	void passFrameSetupEight() {
		passFrameSetupNine();
	}

	void passFrameSetupNine() {
		passFrameSetupTen();
	}

	/**
	 * Last forwarding step; every earlier step reaches showFrameLayout only through here.
	 */
	void passFrameSetupTen() {
		showFrameLayout();
	}

	/**
	 * Creates a FrameLayout bound to this activity as its context and sets it VISIBLE. The layout
	 * is held only in a local variable and is not added to a parent here.
	 */
	void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

}
