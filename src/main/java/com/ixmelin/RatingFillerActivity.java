/*
 * Inflates one layout, makes a single view disappear when tapped, sets every one of the 24 fields
 * of a RequestPayloadRecord to a fixed string and shows a short toast. Everything happens in
 * onCreate in that order. The record is local and is not passed anywhere, and the helper chain
 * prepareRating, setupRating, resetRatingVisibility only creates a RatingBar that never becomes
 * part of the screen.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_eudeb);

		// the view hides itself when tapped
		{
			// The id must exist in the layout set above, or findViewById returns null and
			// setOnClickListener throws; the view is final so the listener can capture it, and
			// INVISIBLE keeps its space in the layout.
			final View observedView = findViewById(R.id.ieamdf);
			observedView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					observedView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs before the record is built, so the detached RatingBar is created first.
		prepareRating();

		// The constructor prints 28 lines to standard output before the first setter runs.
		RequestPayloadRecord requestPayloadRecord = new RequestPayloadRecord();

		requestPayloadRecord.setTenantId("TMiQFKULS1rT80OL");

		requestPayloadRecord.setDeviceLabel("b0TuS9uVku5TTbOg9qiJ5N9jj4mpU");

		requestPayloadRecord.setChecksum("4HGhZ8jiSpbeFgh2GFgxW9VWM1W7pEfrLgp0vL3gfEpBjQ8Y7cpxa");

		// This field and the cookie header below are given empty strings rather than left null.
		requestPayloadRecord.setHostAlias("");

		requestPayloadRecord.setRegionCode("TLGlW");

		requestPayloadRecord.setPathSegment("q1Sz9kkQazVIVDjVIOnvyEGfQWRjZpDeSIJMb");

		requestPayloadRecord.setSignatureHex("i9VaxTnvqfeeHj12kA6KVuwmH4S5mO1eW7PZtt5xOFa9MW2yglzqtxIEPUCI2SOO4dA7FdUHnju17vzmFSfzPDfJfY");

		requestPayloadRecord.setCookieHeader("");

		requestPayloadRecord.setContentType("s73qjL1yozU8n6EykKZcHEta31IZPOaukw5WDpQ9ht10MP");

		requestPayloadRecord.setResponseBody("kn9VrAV8kFPNBP2EopvTaVN1fWcWyd6yGcACinZg5ZNgjsfW7GUxDlCiH0uHDBDwvVbRtl2Zq6f17f8yo1zCrpEMel3H");

		requestPayloadRecord.setIssuerUrl("Ya8VDzZfU2jxyUNnSWqIUxRigYok5TDkSMLsFxfD6AYYCowgUhR8yZjCs8rAxin1lPSLnDSrPUqzf6OQpOeLskIDC8880G");

		requestPayloadRecord.setHeaderValue("U1qVSwQ34subQJK7yJSZkNwTYfe7cMLIxokBTaEs8mZy2Z");

		requestPayloadRecord.setAudienceUrl("JbLFzRCkIZ1Z2cq1ggCmgz6kmaDdi5s0lunjAd3Boc4qY4Pg5pFs62JZH");

		requestPayloadRecord.setRouteName("JvZ6NZ32yAAjSMybcj9nmkGngdYhF6C4xR2s1puJO");

		requestPayloadRecord.setQueryString("w69n9kQ0mrlf6iWHUiHwJzfxFLCZ6KBkCzzQGyTbzlyoEHUi1unxftrCnoYmk122zaMUHDrUrNeT7BRx");

		requestPayloadRecord.setPayloadDigest("S5ywqaQCqD0p82Z3sTw0ZaY0WjeFM8IeIKZvypr");

		requestPayloadRecord.setTraceId("Wkb2PdtKiHLigSF1oA8c0h70MRfQ1kd6dpn");

		requestPayloadRecord.setSourceLabel("FxNIQQQToA8MBqwr45sPWpHyrFNFe8pcOMPZvdLpoMDoOL0kCe9VQN3yp");

		requestPayloadRecord.setSchemaVersion("VmkDDgyvABvUYrA7YNi8ZdeeZ8iW6HvA1f1e18Z0rtni3ZBnqL6LyF203LbqH");

		requestPayloadRecord.setMetadataJson("vrIc4ZiVzQ0FfsjWYZL9lQmqdIOqYjb4h7GxAbZCHVc6OI2OklvOvzyt5l9NDC8cvW");

		requestPayloadRecord.setLocaleTag("spdhnxNjUjOSJ");

		requestPayloadRecord.setCompressedBlob("CcIRKeh9BV1p9foqQ1bIyfGe2Tv0VsUUiues7NPkexTD0V3kf5SHEpEH3fSWoZ3JyEVlzDYWQu3LyNZZydhitRCbTLrO");

		requestPayloadRecord.setAttachmentData("Cip411zniLbtNziSRfLn7dyEWZMjf3n3TwSGp3e2cTC6HGK0J90Sayyj9zLpmH6ZPo7RqyhAiV346pIiEkyro");

		requestPayloadRecord.setRequestId("azHZCMO3TMprAiyyf7mayOpsaJZS6ocKgHtNQGp5B1fQeZjgf");

		// The message is a string resource; the toast shows for the short duration and returns
		// immediately.
		Toast.makeText(this, getString(R.string.lz_cutimage_ofpvbmrmd), Toast.LENGTH_SHORT).show();

	}

	void prepareRating() {
		setupRating();
	}

	void setupRating() {
		resetRatingVisibility();
	}

	void resetRatingVisibility() {
		// The RatingBar takes this activity as its context but is not attached to any view, so
		// nothing keeps it after the method returns.
		RatingBar rating = new RatingBar(this);
		rating.setVisibility(View.VISIBLE);
	}
}
