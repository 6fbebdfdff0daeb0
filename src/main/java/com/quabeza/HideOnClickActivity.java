/*
 * Shows a layout and makes six of its views hide themselves when tapped. It then runs a chain of
 * helper calls that ends by creating a progress bar, fills a CredentialStore with fixed strings,
 * and shows a short toast. All of this happens once, in that order, inside onCreate. Nothing is
 * kept in fields, so the store and the progress bar exist only as locals. A hidden view stays
 * invisible for the life of the activity, because no code sets it visible again.
 */
package com.quabeza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. If an id is missing from this
        // layout, the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gkrhgbcfjb);

		// Each view is final so its anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, unlike GONE.
		final View firstHideableView = findViewById(R.id.dgojbwazpamm);
		firstHideableView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				firstHideableView.setVisibility(View.INVISIBLE);
				}
			}
		);
		// The same pattern repeats for each of the six views: a tap hides only the view that was
		// tapped and leaves the others alone.
		final View secondHideableView = findViewById(R.id.ctlvcibwbr);
		secondHideableView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
				}
			}
		);
		final View thirdHideableView = findViewById(R.id.jjwbmdfpt);
		thirdHideableView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				thirdHideableView.setVisibility(View.INVISIBLE);
				}
			}
		);
		final View fourthHideableView = findViewById(R.id.ehxjyemkqvylw);
		fourthHideableView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				fourthHideableView.setVisibility(View.INVISIBLE);
				}
			}
		);
		final View fifthHideableView = findViewById(R.id.sshnbmgrwcmrbi);
		fifthHideableView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				fifthHideableView.setVisibility(View.INVISIBLE);
				}
			}
		);
		final View sixthHideableView = findViewById(R.id.dzcxy);
		sixthHideableView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				sixthHideableView.setVisibility(View.INVISIBLE);
				}
			}
		);
        // Control passes showProgressFirst, then showProgressSecond, then showProgressBar. Each
        // link only forwards the call.
        showProgressFirst();

		// The constructor prints five marker lines before any setter runs. The store is local and
		// can be collected once onCreate returns.
		CredentialStore credentialStore = new CredentialStore();
        credentialStore.setAccountId("LfSxkCfMiNjfNVW5Jcu48wfqxzWnblkNH3uW5mVAjoWiniSDP8M");
        credentialStore.setSessionToken("gtYj6sKp9eKDNJw");
        credentialStore.setRefreshToken("rZa3LbQlQtzVjDXsmd");
        credentialStore.setClientSecret("PBiAV9LLFp4zNbO7FEwayOk14MrJVh90q7eNK7imuAss21hMPe0DrjF9FezTHLKwTXrmwRNXjg");
        credentialStore.setApiKey("bvLR6Kov4BY9uUtJIDOrclnbiwWq");
        credentialStore.setSigningKey("siVNyOL0wVJQYMX1fOrlMtTQvEWzQSPepZDMPjanWNCYXq6l3FHH4");
        credentialStore.setRegion("FWkHaHKKya");
        credentialStore.setEndpoint("voJIHrFCELR85qKtthMzm5FOG0");
        credentialStore.setCertificate("3jT9AucZmRRwjB5xdHszSAMkY3kbybQIueFhrJUOlIgUaOIDn8ya7NKcMqTVOyMDSk3N569OnPVjcOGA6");
        credentialStore.setCallbackUrl("01zKVEpq210m1QtREcUWooz");
        credentialStore.setDeviceId("d3klGOLqtB7MEj24iOgP2aA28iT3UNYtWnf1H3YtTfxK5zgjF");
        credentialStore.setUserEmail("bwLHRykVMPOHL067ldmm");
        credentialStore.setPasswordHash("ev0xjppDNlXuUQsAvbCG0wFrVzJx1fm0qOmtJm2AYd8g34SRZeGFpzCZdc0WDkKEAF0WVZGgPd");
        credentialStore.setNonce("d4MjIlKLmOcWFmTIAlQzhDQq8grQ2choV9VzrDZ780RdZDC1HwDn4");
        credentialStore.setSalt("h1NlyvCTm80aVwC0ix6kM7p59x8Z6j4MSjq93xLSWWHgDWFP2j8wuPrYsOyGvJynG5gxuxDH");
        credentialStore.setChecksum("Ty9p3RZvJ8IlAUBJ");
		// Shown last, after the listeners and the store are set up, using a string resource and
		// the short duration.
		Toast.makeText(HideOnClickActivity.this, getString(R.string.lz_cutimage_birkddansdbgm), Toast.LENGTH_SHORT).show();
    }
	void showProgressFirst() {
        
		showProgressSecond();
	}
	void showProgressSecond() {
        
		showProgressBar();
	}
	/**
	 * Creates a ProgressBar with this activity as its context and marks it VISIBLE. The only
	 * reference is this method's local variable.
	 */
	void showProgressBar() {
        ProgressBar showProgressBar = new ProgressBar(HideOnClickActivity.this);
		showProgressBar.setVisibility(View.VISIBLE);
	}
    
}
