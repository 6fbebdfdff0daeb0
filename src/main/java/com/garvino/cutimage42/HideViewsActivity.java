/*
 * Builds a screen from one layout and gives thirteen of its views a click listener that sets that
 * same view to INVISIBLE. After wiring the listeners, onCreate walks a fixed chain of thirteen
 * relay methods that ends in hideRatingBar. It then creates a TextRecord and assigns all
 * twenty-two of its fields from string literals, and last shows a short toast whose text comes
 * from a string resource. The class keeps no fields, and all of this work runs inside one onCreate
 * call, repeated each time the system calls onCreate again.
 */
package com.garvino.cutimage42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below. Without it each lookup
		// returns null, and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_pfalg);
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.gknjlrtnemodor);
		// The listener uses the captured local firstView rather than its parameter v, and both
		// refer to the same view here. INVISIBLE keeps the view's space in the layout, so the
		// other views do not shift, and nothing in this class sets it back to VISIBLE.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The other twelve views follow the same pattern: each anonymous listener captures its own
		// final local, so tapping one view changes only that view.
		final View secondView = findViewById(R.id.bazozbpfd);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.pcfijnyaedn);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.yeqbyblt);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jefdci);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xtccbrhnnrst);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.cyakumuayz);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ieshpgvtqcij);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.dyvyb);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.lwgltew);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.bmndktwho);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.lnqor);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.nvtnvzyi);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs synchronously on the main thread before the record is built. The chain nests
        // fourteen frames, thirteen relays plus hideRatingBar, and returns no value.
        relayFirst();

        // The TextRecord constructor prints its stdout lines here, before any of the assignments
        // below run. The fields are public, so they are set directly instead of through the
        // setters.
        TextRecord textRecord = new TextRecord();
        textRecord.alphaText = "RGsxGsU5PMDFKl0QIcpsoNFsSgD9fJks0D3QHscmzxMzv5lVeOZT0LPMLCNCLZRfW5VH";
        textRecord.betaText = "aLHuckgnbicr6";
        textRecord.gammaText = "JRoZhRU";
        textRecord.deltaText = "n6V";
        textRecord.epsilonText = "WZIjA4l2lZwD7PbseFGwL8ITqEQ1S5hZ4kbOSZFd2OTMqeG9Yo1LyZiwcfGEHuoSSGyuAj0JtbNoKKOBkrZksmugOU";
        textRecord.zetaText = "d4g71FOkKirHS2SIl6iAtZdlEnBvB5rOF17zwQzp5pdZ0LnR6gZxA5LDT0qj3ZhRkEUQ3Fc4pA4V";
        textRecord.etaText = "ZHQAPe8KK5UgkV9Bc4FPsSj9BSFCHVWKM5phbPEeTjZ17WBja9JiO95gErgjEwChrZbPvgDU";
        textRecord.thetaText = "Z84tbwsAacKGSMW0z700mMuHdwfsqZ7aiVYsizZF";
        textRecord.iotaText = "0LyyDKYZcEuiA1IZ994dtzRk8PwYBbZeYek8bJ47dc0";
        textRecord.kappaText = "iA4LWQhJZr7BB3prr9K3JYseA1ba6NMbiWmYJwCch";
        textRecord.lambdaText = "MYAFybCZZT9dqdgjoQJ1PDG38N01qw40urP649FIZ5II3eFLpd0EYx";
        textRecord.muText = "3UpJ7BZebmafsemdYsFI8odD6SaCqK0TyT86ZAJYJ325BruD3u5VKdZOsfjCqFbx8TSldF9";
        textRecord.nuText = "NqZ5i08qdVZjfg1xKvo6D7AvBncoo5QG7MxNHUnnV4lgz9r0lAFzG5tYIgQPP7b1w83NmRojJEuRl";
        textRecord.xiText = "NMlvG91wyDTQfzZRPshGnASYNDZJsvUVRtk7mVvFrR0V6G0cNC8UbY";
        textRecord.omicronText = "2RrMFuNZryYBRcZR6qddFp7fyc6YSF9sdHibjsvbmqVVIY46vhEcp4GlrJFFsNj1fZ4S9NcfRsaAHuUtj8Dc8DIF67uZx42zuKR";
        textRecord.piText = "JdCyZGcjaIps9jth2AMq0FsI8ZkfUT6f0KHKiJhixaDyPwjHD4KMgeqyzIZtnHfLP4yO5ueUjHSwBK7w9P";
        textRecord.rhoText = "RNiIowtT";
        textRecord.sigmaText = "NUSmGy1VZomR53";
        textRecord.tauText = "ZCOO89NpNE";
        textRecord.upsilonText = "yFbq2L3HWKhRaRw6WUbwhgFc0ZKBUrbNF7d6KZMTmVpCbf";
        textRecord.phiText = "KDQR3LtoJ2gSmGpWTLHTfJr3elwTWIic";
        textRecord.chiText = "IjBa8bsTElaIDyGuxWZj";

		// Shown last, after the layout, listeners and record are set up; getString resolves the
		// text for the current configuration, such as the locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_insftxxcsurbmd), Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in hideRatingBar()
    void relayFirst() { relaySecond(); }
    void relaySecond() { relayThird(); }
    void relayThird() { relayFourth(); }
    void relayFourth() { relayFifth(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relaySeventh(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relayNinth(); }
    void relayNinth() { relayTenth(); }
    void relayTenth() { relayEleventh(); }
    void relayEleventh() { relayTwelfth(); }
    void relayTwelfth() { relayThirteenth(); }
    /**
     * This last relay is the only one that reaches hideRatingBar, and a call to any earlier relay
     * still runs every later one in order.
     */
    void relayThirteenth() { hideRatingBar(); }

    // Creates a rating bar that is never attached and marks it visible
    void hideRatingBar() {
        // The activity is passed as the Context the widget needs, and the new object is referenced
        // nowhere after this statement.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
