/*
 * Inflates one layout, makes four of its views disappear when tapped, fills a CredentialRecord
 * with fixed strings and shows a short toast, all inside onCreate. The record is a local variable,
 * so nothing holds it once onCreate returns. The helper chain prepareLayout, setupLayout,
 * resetLayoutVisibility only builds a LinearLayout that is not part of the screen.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_vidfibfsgko);

		// each view hides itself when tapped
		{
			// Each id must exist in the layout set just above; otherwise findViewById returns null
			// and setOnClickListener throws. The variable is final so the anonymous listener can
			// capture it, and INVISIBLE hides the view while keeping its space, so neighbouring
			// views do not shift.
			final View observedView = findViewById(R.id.btuqtp);
			observedView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					observedView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View observedView = findViewById(R.id.lmoemmial);
			observedView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					observedView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View observedView = findViewById(R.id.hmhjehepyrj);
			observedView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					observedView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View observedView = findViewById(R.id.uipdskat);
			observedView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					observedView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// layout setup
		prepareLayout();

		// The constructor prints seven lines to standard output before any setter below runs.
		CredentialRecord credentialRecord = new CredentialRecord();

		credentialRecord.setSessionToken("Uxe8JiVgC9mZDJ8IOmb3V2Fuorc");

		credentialRecord.setRefreshToken("8PXkLtaxHdiuY3OJpltai5rNRN2RvjCfHpFseWeCnXq1");

		credentialRecord.setSigningKey("gx9QYzfODjYs26JRuQjGYFZRwOUHv8e87bgir47y5uh92u52q7gaPg07BVwNfgsWD2msy1PLawa");

		credentialRecord.setEncryptionKey("ZrYTBQ8lQCsd5ngs3zf4qvALDYgdLoU6MSVlcFAIgXDpn0gpfs7Y3wNKzc1nqcimRXCJM9TH4CBUZXcPi46rtG4UQ8");

		credentialRecord.setPublicKey("mIluKQ09feZIBC6AUYCaL2i2O95PjppCUgSAjZX3KLNZgpCVZBjkPGR7GCAqKfLVYD25itmbCqE32GQKUfcTPcLk");

		credentialRecord.setPrivateKey("TtZpajGXGy1UkQagBXxmWt4pBQaaiLsPsdGfNcKTSsxj8IFTgAagrVI3PfHcmuF7Jp");

		credentialRecord.setPassphrase("Oi3WRMsfv21owhJYWgPZm5BSmDlHuyUBoPECHFYrnor94aUfWIPFX9yGH");

		credentialRecord.setUserName("agEts3IaGYC");

		credentialRecord.setAccountCode("N9KwUnx0");

		credentialRecord.setApiSecret("KZYKsnb72yfiunyMMasrVPSr9S7o9K7llOIFrerjN6aqDLJEY6cQoqZUnnwTxX2JE2hG5FeP9s7p6B2WH1fbDnaR1hufzrdoL");

		credentialRecord.setCallbackUrl("c1Q4plvLyD5teZJG8M2UA47U4yk2lnERtoTgIycjBJOAN6GcgJJ1lOZ83uhlKK4r3V7H6ZQrIa9kba64RosuOi0gi");

		// The display name is stored as an empty string rather than left null.
		credentialRecord.setDisplayName("");

		// The text comes from a string resource; show() returns at once, so the toast does not
		// block the rest of onCreate.
		Toast.makeText(this, getString(R.string.lz_cutimage_emrinetcknrac), Toast.LENGTH_SHORT).show();

	}

	void prepareLayout() {
		setupLayout();
	}

	void setupLayout() {
		resetLayoutVisibility();
	}

	void resetLayoutVisibility() {
		// The new LinearLayout uses this activity as its context but is never added to the content
		// view, so its visibility has no effect on what the screen shows.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
