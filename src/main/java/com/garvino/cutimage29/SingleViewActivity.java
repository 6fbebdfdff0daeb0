/*
 * Shows one layout whose single tappable view hides itself when clicked. It then runs a short
 * synchronous relay chain, fills a ProfileData with fixed strings and shows a toast. The layout
 * must be set before the view lookup, and everything runs once per onCreate.
 */
package com.garvino.cutimage29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before findViewById. Otherwise the lookup returns null, and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_fenix);

		final View v0 = findViewById(R.id.vqfjzd);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing here makes the view
				// visible again, so it takes no further taps.
				v0.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain finishes on the main thread before the ProfileData below is built.
		relayStep1();

		// The ProfileData constructor prints its 15 lines here, before any setter runs. The
		// profile is held only in this local variable and is dropped when onCreate returns.
		ProfileData profile = new ProfileData();
		profile.setFirstName("8YWpJrYTN3ybFwM44MH5itvSqKYvieHs1nec4QffZPeQ2KFlvUJKV1Lid5961OypaflFbkZAe4ZcxZWq");
		profile.setDisplayName("iFmvdO");
		profile.setLastName("J1wGeCbkZWzdir");
		profile.setBio("fpyeylyIGdxzsF7CU8fj3Kkp5Q42PCRi86NlOslfBpevoI38yWs2nCbW6ylciJ1BH17b1JQPbGMPBjoA");
		profile.setEmail("DSPC1r6lRQQWvvAjm6tuDpAjv5KDCPGzxSoU00GuAPfQLWQ4ZitHj2ihNxxZqSfnQQPM2OaG3FOHFDtUMp");
		profile.setBirthday("PoT9lELh4JRuH32TrlhR2LTzn3LioQ2kfhAsZ5UYnacZRy0656UBYU6ELz7liZ");
		profile.setGender("ffdfsO57uh35SxoNlTpBm");
		profile.setDescription("wpgEbtCqKqeYvdWyybJS1pk5zlfn8gnwJUGGWGoZ6tNLKDPlCdvnCkR7kx8ey3doZWNaskDZn2AlhCYyP16GmQP4FJLDHUqn");
		profile.setSignature("WIFzTWCIyastcJZPgVmw5b3q2DUM1WpEtVCNDNrynIIoel6EO80IDUSjqNUZZ8OLwobA7ZkB8D");
		profile.setCompany("2yOSKPAI4ri5aiGyNCN7Jbj04hMHzQ4qms8hvrih31f4VOqVbNBkKMMbQ4Y76qojAuWhzUAee");
		profile.setOccupation("TPaQE0DhvweJ3tFMzbwBx872Y5yhJElf5");
		profile.setAvatarUrl("vTfx5MCvRCV4o3QqJ7fQmWrhKGR3oHiZOauCor5TQ");
		profile.setBackgroundImage("z28ntjZPhgzrxbUeSCgw8l5PbA05toMAewr9kjRspnNhI1kguYbQug8t5A2D4uveT1fAvRSuAOQ4ckTj31xfsbVRe7Ihw");
		profile.setCountry("28sUF2AGKaBxtP9ZpGMaLxenQETKPTNZZZYVeZkYGW4yv56JVjuaVKH8Ah5z1ciH4cnJjwPvRbc8Oy8A7p8LoEhqLrQEH8");
		profile.setPhoneNumber("GEdkHjTPjMT930TcZfDx");
		profile.setHometown("4GDxs28y73DWOPwrZZxKp003oYidvHIgK634iZqBY5ghEa1YsVA91TIuERMSeE5McsZvpPPxK4vScmglwcEm3OZn8BgePA");
		profile.setLanguage("sfICQgz5mmd4RmrMRpb5fRQ1hvSaFR2nSae1qQG57ZW");
		profile.setTag("rCvW");
		profile.setNickname("6y");
		profile.setStatusMessage("hTvdRkcobjOhg4RCD5uWHefb2L3kHT6vwhxU9KRLJbsVaQvnjJi0hNSz0yVIABhW7ZbsybMSSMfOC");
		profile.setWebsite("SMv6jnp2vUiMkdg6lE6j1ivaOaavBHqEW2fm222vNgGM5ZOl2JJrSuNggYJGp4fsfmF3qAD2IZSFryaG20SDG");

		// The toast text comes from a string resource. It is shown once for each onCreate,
		// including after the activity is recreated.
		Toast.makeText(this, getString(R.string.lz_cutimage_bwmmidvzg), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a detached Switch
	void relayStep1() {
		// Each step only forwards to the next. Five relay methods run in fixed order before
		// showUnusedSwitch is reached, all within the single call from onCreate.
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		showUnusedSwitch();
	}

	void showUnusedSwitch() {
		// The Switch takes this activity as its context but is neither attached to a view
		// hierarchy nor stored. Setting it to VISIBLE changes nothing on screen.
		new Switch(this).setVisibility(View.VISIBLE);
	}
}
