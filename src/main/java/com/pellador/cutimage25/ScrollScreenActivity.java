/*
 * Sets up a screen from one layout in which thirteen views each hide themselves when tapped. It
 * then runs a chain of stage methods that ends by building a ScrollView and setting it visible,
 * fills an ApiParams object with fixed strings, and shows a short toast. All of this happens
 * inside onCreate. The stage methods only hand control down, one to the next, so the order is
 * fixed: listeners, stage chain, parameter fill, toast.
 */
package com.pellador.cutimage25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Every id looked up here has to
		// exist in this layout, or findViewById returns null and the setOnClickListener call that
		// follows throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_uhsuihmarncnv);

		{
			// Each braced block reuses the local name btnLz, and the anonymous listener captures
			// that effectively final local, so a tap hides the very view that was tapped.
			// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
			// do not shift, and nothing on this screen makes the view visible again.
			View btnLz = findViewById(R.id.qghpjhdkhyo);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// The next twelve blocks repeat the first one and differ only in the id they look up.
			View btnLz = findViewById(R.id.fhenguuhahgi);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.smkncimiekd);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.sqmlnktwxwnd);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.kkydp);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.iffyugwlhyhwjw);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.tpaoyaypp);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.qqyyrzltjr);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.kdmveyfdoib);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.ukzqjcnw);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.zuiooh);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View btnLz = findViewById(R.id.qshfbcexaq);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// This is the last of the thirteen self-hiding views. A new view needs its own block
			// so that its listener captures its own btnLz.
			View btnLz = findViewById(R.id.gsgsnduon);
			btnLz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					btnLz.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs synchronously through scrollStageOne to scrollStageFive and then
		// makeScrollViewVisible, so the whole chain finishes before the parameters below are set
		// and before the toast appears.
		initScrollStage();

		// Each field of the new ApiParams is assigned directly, one fixed literal string per
		// field, without going through any setter.
		ApiParams apiParams = new ApiParams();
		apiParams.region = "yOfD9N0aMWRROLz1FTPnIGCMuRqsovaTgHez3rJG5fYy8ENf5iQ";
		apiParams.sessionKey = "zL9guu2tPzm6ZJ9DveU7RWLMNZrSJuxy0CQnceGm1fxYTOzTK28RRtSt0xQ";
		apiParams.timestamp = "H1GERHMltV1iHAZREqhSpTxEFfmCM85RHdgEtApcJcH3QjA";
		apiParams.signature = "hhWzPi3sH8ueCF2iOwYtoWalS6tkQHwjwrZKuJUIDv3i";
		apiParams.appId = "T8cc4D6SlV1RZYKIDk8B";
		apiParams.packageName = "6ZJxHlGec9iTt4Jz4r0nQJitTjACYwMqm5ZHUlt7gEuwwaUHdo7n";
		apiParams.locale = "gZ2n4rOoN4ZSfaecSmyVZ6J2F1UJ9dj2L90bl8i40U9KrshO6Rro8jpWHZltTvsU";
		apiParams.sharedSecret = "Zl2zahpjOJ8DbZHn3jN89zszacTC57qglnrfNCx06i4uO5hrkfsirWGaLQ8m4mq7BmHVkRunJOU2";
		apiParams.buildNumber = "17TJg6rEO5cz7SpIkBbbyDbQLcKUmEccQ14oxBBaj9Uhz2gwZ8UfkUB50CZVxvmgEA9vH0Ca4huv";
		apiParams.callbackUrl = "nJqmOzAn89evBLY6CkiIKllAmOflUA2pJ6qifJSjfYil68WLdNIkxNeFO";
		apiParams.version = "GoqkKe6ctmD0xfNO2dIEfsMZwxdcIoEigfKYTZI64m";
		apiParams.clientSecret = "I9IWVbzsJX7342tqEYDWkbJh4oFbo6kXwLGUtxFXnl1n3rWLzO";
		apiParams.nonce = "keGIq44LY3vv4UjKrBatoLBJZy4bpC7EV1jGKZrsZmxVpacw9A5";
		apiParams.refreshToken = "PPvDa9PK1bOmU9oKfUadkLjQuEVoVxe96crr6xZ9Dry9v1TMeCUUx1i59uDoOB4YkByyW3afYRLRAtpG9Fjjxxfa1g";
		apiParams.accessToken = "ijkd45n61LK37KWpmunQ";
		apiParams.endpoint = "01Z1";
		apiParams.bannerUrl = "zDWquHw3o1rLW5EiYtuRA5ajpVKjnMtirIFcZw08PCkzkr5BFQndLn5TSZMvgpDBQjyFql2";
		apiParams.deviceId = "uSoeI4e1VVHOrtbr0mUUSlKJJVBGaCoT25egWWwZ8Ztd9GW314YZvZMpmG71ePUJu1SyLZxWa5JkciOqD6HhWF2VFBnztqN";

		// Shown last, once layout, listeners, stage chain and parameters are all in place.
		// getString resolves the text from resources for the current configuration.
		Toast.makeText(this, getString(R.string.lz_cutimage_lfuzq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of a straight call chain: each stage calls the next one up to scrollStageFive,
	 * which calls makeScrollViewVisible. No stage does any work of its own.
	 */
	void initScrollStage() {
		scrollStageOne();
	}

	void scrollStageOne() {
		scrollStageTwo();
	}

	void scrollStageTwo() {
		scrollStageThree();
	}

	void scrollStageThree() {
		scrollStageFour();
	}

	void scrollStageFour() {
		scrollStageFive();
	}

	void scrollStageFive() {
		makeScrollViewVisible();
	}

	/**
	 * Builds a new ScrollView on each call, with this activity as its context, and marks it
	 * VISIBLE.
	 */
	void makeScrollViewVisible() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
