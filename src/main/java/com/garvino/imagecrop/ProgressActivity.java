/*
 * Sets up a progress screen in the same way as the main activity. It inflates its layout, makes
 * eight views hide themselves when tapped, and runs a two-step chain that builds a ProgressBar. It
 * then fills an ArticleRecord with fixed string literals and shows a short toast. onCreate runs
 * these steps in that order, so the record's 14 marker lines are printed before the toast is
 * shown.
 */
package com.garvino.imagecrop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first and must contain every id looked up below. A missing id
		// makes findViewById return null, and the following setOnClickListener call then throws.
		setContentView(R.layout.lz_cutimage_layout_amoklp);

		// Each of these views hides itself when tapped.
		final View firstHideableView = findViewById(R.id.wamrulo);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the tapped view's space, so the rest of the
				// layout stays in place. No code in this class shows the view again.
				firstHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondHideableView = findViewById(R.id.umdxibyixkrbwx);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdHideableView = findViewById(R.id.bjfnjleeftwf);
		thirdHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthHideableView = findViewById(R.id.xmtgrrappoe);
		fourthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthHideableView = findViewById(R.id.fokhyuawu);
		fifthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthHideableView = findViewById(R.id.kfvpm);
		sixthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhHideableView = findViewById(R.id.sgqdp);
		seventhHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhHideableView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthHideableView = findViewById(R.id.qvxyxayg);
		eighthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		// Three methods run in sequence: beginProgressSetup calls relayProgressSetup, which calls
		// showProgressBar, all before the article record is created.
		beginProgressSetup();
		// Constructing the record prints its marker lines first. The fields, including path and
		// extra, are then assigned directly, which has the same effect as the setters.
		ArticleRecord articleRecord = new ArticleRecord();
		articleRecord.title = "w9iVutuzrM6oO6GKZnDgTZjh244xJZBQSAQUHxCDa7rAxGiypQkU6BUrZRmDlAknYYp3oO9pS6pQDrc0LRARJaf";
		articleRecord.author = "ZZsbYr4tRcJA8B7C7oOjlbf2z8zKtmodQK8j9oJ75p56v8m0LTRjN";
		articleRecord.description = "E4bASZjpN3SshjYfpmYQByATLLs9cMrnh25";
		articleRecord.url = "aHa7H9r2Y6q2MwUazZHKTaSnnrfD65vzVfVgRYMRMA9H2jn3vVZES3ynJYwoSPVmh2";
		articleRecord.token = "Bf4c7ohKx8BlA7M6b";
		articleRecord.region = "Auo9ZmJMlxcdJgil3RisUxpbrksrkfP0M39TA203BZ";
		articleRecord.label = "GknRc8uRIgt";
		articleRecord.content = "lBMiAGPY29ZTs5JS5ZtKV2CGjJ2KqNZy9jbLxiBC8xrvrqqfjU2Nel2JYNepfGQd4IoPR";
		articleRecord.summary = "wQhwrFwjLI7u2WtI9dFwIQWMB4mkMpiQT6ymVWqoBH9B4nZKWiQvFo1";
		articleRecord.path = "zKnhwIcjD4lIBbR75hFLYMDJxuKZCl2fbqexRT6yjmi9kKBrAZBH3t3APDOhDgGlD2G1hPSay2";
		articleRecord.extra = "d3SCxkPo5LuPwObyZagKthgxASWbDhCB4y70Zvj8JAJfEP1NDPUE6eWhKxLkMh8xhDElaokBGNhBUvTLr06aNmw0L6FzmAJPD";

		// Shown last in onCreate, with its text taken from the string resource that getString
		// resolves.
		Toast.makeText(this, getString(R.string.lz_cutimage_hcfpeqaekgjp),Toast.LENGTH_SHORT).show();

	}

	// Each step hands on to the next; the last one creates the progress bar.
	void beginProgressSetup() {
		relayProgressSetup();
	}

	void relayProgressSetup() {
		showProgressBar();
	}

	void showProgressBar() {
		// Builds the ProgressBar with this activity as its Context. VISIBLE changes only this
		// bar's own visibility flag.
		final ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
