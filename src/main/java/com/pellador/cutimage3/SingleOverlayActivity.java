/*
 * Shows a layout with one tappable view that makes itself invisible when tapped. onCreate sets the
 * layout, wires that view's listener, runs the relayLeap chain, fills a ProfileData object and
 * shows a short toast, in that order. Nothing in this class shows the view again once it is
 * hidden.
 */
package com.pellador.cutimage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleOverlayActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById: with no layout set, the lookup returns null and
        // setOnClickListener throws NullPointerException. The looked-up id must also exist in this
        // layout.
        setContentView(R.layout.lz_cutimage_layout_pxodet);
        // The overlay hides itself when tapped
        final View overlay = findViewById(R.id.zbmqi);
		overlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout but stops it receiving touches,
				// so later taps reach whatever lies beneath it.
				overlay.setVisibility(View.INVISIBLE);
			}
		});
		
		// relayLeap00 passes control straight through nineteen methods to relayLeap18, which is
		// the only one that does any work.
		relayLeap00();
		
		// 初始化配置
		ProfileData profileData = new ProfileData();
		// The ProfileData constructor on the line above has already printed 45 lines. The order of
		// the setters below, such as Lima before Kilo, has no effect, because each one writes only
		// its own field.
		profileData.setProfileAlpha("kU6ejjDYTUpMtamdhfTvwxbZ0yDgQxjMY3ZNu");
		profileData.setProfileBravo("giCwoZZMfFiDCkSFy4xp9JLkvFVEZYl0JwfKZRC29HGLPikumdnJTS7p");
		profileData.setProfileCharlie("Lu2yw1HRvQnoyNtCeR0TGG6Z08KMRpPRdt3V3xM7ulez78axi3HqGy4o");
		profileData.setProfileDelta("i79cPG9D5IEaFjZRewyIYEpyC9LyLkBN0AwMZjefvOYAprUPnSgLcDH1vhnU9bbNU4GlrY1ZC6kKrN");
		profileData.setProfileEcho("M4F5ZrSSnYgEFEBTNKURShMOHwwPxf8sr013VT2JujxKynurJw5J2IJvl3ZA42LoUpNsP8h7H9D8LQa0GTZiSMcp3nr90i7U");
		profileData.setProfileFoxtrot("fJmZRqcVxaIrVZbQcYCzwvHirZZSnwdrphr0ms5YBRTo");
		profileData.setProfileGolf("PDZivj1PGzafOGCGN5ZarCe9xPk8K0kusdzj9c60TainVAttNnAAxlrcM4mDe8QgSAe8ZtjMAT1");
		profileData.setProfileHotel("rR0VqH");
		profileData.setProfileIndia("42iYl2FVjrUkwQlQPcSc9fLLtlbqmxvqVfQgkQohvoILOW4jPAOfLihNZcFVIh");
		profileData.setProfileJuliet("b0T8vRfhM5z586ZkwZJjtbeKppyDBv");
		profileData.setProfileLima("oPBCC3Mteing");
		profileData.setProfileKilo("BkpNbrQCzc1KlZgxcMVoobKvCx5hOUYqYl9s1jm1BFOYpRwDspU6VpkrtkuTZLc4fx1");
		profileData.setProfileMike("xh68p7LzL83RgY0Df5Zchp8a2TV7rOWdnPcxyCwItVpAuicGpgQAYV63utq2ohD2ZBLLKY0es9Z");
		profileData.setProfileNovember("FTYvBtcmu18jSZWZAg0fmpdA6MPpJMZL9f5HrRhoYooDY4GuJ0dDtUaDQOK4Sn058uevsKTIxrrmQDy9BFeu6zdGyr0I1mGU");
		profileData.setProfileOscar("vnoMO541o7yrqcVyffWE0kZfoMWatK9yWwZeNy2odhAEq9YnsiDGqRLIiQVhNxugYwZNPhP");
		profileData.setProfilePapa("DMVMZJFCGdqWLn6RPCdQcwlmRAZ3uOMoQrNeitZt0gS6OZyaz9zomAaabaRheN8TjLy4m5C77r9DWKMglR2sa0zmRWmwlZ25c7");
		profileData.setProfileQuebec("gH4imntMEPbdDn0bervAN6uP6N0pYZ7odr");
		
		// Runs last, so the toast appears only if every earlier step finished without throwing.
		Toast.makeText(this, getString(R.string.lz_cutimage_lkegtcpdmd), Toast.LENGTH_SHORT).show();
		
    }
	
	void relayLeap00() {
		relayLeap01();
	}
	
	void relayLeap01() {
		relayLeap02();
	}
	
	void relayLeap02() {
		relayLeap03();
	}
	
	void relayLeap03() {
		relayLeap04();
	}
	
	void relayLeap04() {
		relayLeap05();
	}
	
	void relayLeap05() {
		relayLeap06();
	}
	
	void relayLeap06() {
		relayLeap07();
	}
	
	void relayLeap07() {
		relayLeap08();
	}
	
	void relayLeap08() {
		relayLeap09();
	}
	
	void relayLeap09() {
		relayLeap10();
	}
	
	void relayLeap10() {
		relayLeap11();
	}
	
	void relayLeap11() {
		relayLeap12();
	}
	
	void relayLeap12() {
		relayLeap13();
	}
	
	void relayLeap13() {
		relayLeap14();
	}
	
	void relayLeap14() {
		relayLeap15();
	}
	
	void relayLeap15() {
		relayLeap16();
	}
	
	void relayLeap16() {
		relayLeap17();
	}
	
	void relayLeap17() {
		relayLeap18();
	}
	
	void relayLeap18() {
		// Last link of the chain: it creates a Switch with this activity as its Context and sets
		// that Switch's visibility to VISIBLE.
		new Switch(this).setVisibility(View.VISIBLE);
	}
	
}
