/*
 * Screen that loads one layout and makes four of its views hide themselves when tapped. It then
 * runs a two-step chain that creates a RatingBar and fills a CredentialsData, whose construction
 * prints that class's marker lines. It ends by showing a short toast. All of this runs in order
 * inside onCreate on the UI thread.
 */
package com.telvolor.cutimage.pspxfezvupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must load before the lookups below, because findViewById searches only the
		// current content view.
		setContentView(R.layout.lz_cutimage_layout_nqxgkkflp);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.gtdcdhkwwcwzu);
		// The call throws NullPointerException if the layout lacks this id, and the same applies
		// to the other three lookups.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout does not shift when a view
				// hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.wxozncfqsmw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jlwmlosm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ciiazqozdcs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before CredentialsData is built, so the RatingBar exists before the marker lines
		// print.
		prepareRatingPanel();

		// The constructor writes 17 marker lines to standard output, and only then are the public
		// fields assigned below.
		CredentialsData credentialsData = new CredentialsData();
		credentialsData.accountId = "BfVtaKEY7fZgymzoFY9iOwrDocyxHL2LbxHzkCWY76a9VSqglDaDsqvTuA156khsQ2lojNdGVlcIXPUEXVN7D7Z";
		credentialsData.authToken = "eNb8ti2GMq1jmBrMrdeg8qAmiiPtVfhhMnl4CXLxV1sUDT3Y8gN4cHlaOfqJVq01mVkQj04jZp";
		credentialsData.licenseKey = "dGOFzXmrbUz79qTFdBjtNmUwNfzGexyVsYD6vpIJ05AzuFsoE5H4NvmWZ8A4f5xXcbSNgBRER7E";
		credentialsData.deviceId = "83xEMtdaHoJuYDBggZtPlYWMTIwdmLzGsV0TRT";
		credentialsData.bundleKey = "sI9s324EWQxujIN8G72Uyf8MqQ6H7cpLEsnQjKq4G80PnuUxchRyCJCp4SGk19ioJEWs9IpbqQZfcG9rA";

		// A missing string id would throw Resources.NotFoundException here, after all the earlier
		// steps have already run.
		Toast.makeText(this, getString(R.string.lz_cutimage_hbhcaez), Toast.LENGTH_SHORT).show();

	}

	void prepareRatingPanel() {
		prepareRatingStars();
	}

	void prepareRatingStars() {

		addRatingBar();

	}

	/**
	 * The RatingBar uses this activity as its context and is not attached to any parent, so it is
	 * not shown.
	 */
	void addRatingBar() {

		// A fresh RatingBar already has VISIBLE visibility, so the next call does not change it.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);

	}
}
