/*
 * Follows the same pattern as ImageConfigActivity, with thirteen views. After the layout is
 * inflated, onCreate makes each listed view hide itself when tapped and runs a relay chain that
 * ends in showDatePicker. It then assigns literal strings to the fields of a local ImageParams and
 * shows a short toast. Control only moves down the relay chain: no relay returns a value, and no
 * state is shared between the methods.
 */
package com.telvolor.cutimage.crop12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when tapped; on creation it also
 * fills an ImageParams and shows a short toast.
 */
public class ImageParamsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below search this layout, so this line has to stay ahead of them.
		setContentView(R.layout.lz_cutimage_layout_qovkyslinq);
		{
		// The braces limit each final local to its own block. If an id is missing, findViewById
		// returns null and setOnClickListener throws, which stops onCreate before the remaining
		// views, the relay chain and the toast.
		final View view1 = findViewById(R.id.pijgcdfwaozjhy);
		// Each listener captures only its own view, so a tap hides that view alone.
		view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE leaves the view's layout space in place. Once hidden, the view no
					// longer receives taps, and no code in this class restores it.
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view2 = findViewById(R.id.zlaabz);
		view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view3 = findViewById(R.id.cslygdxuxruqfj);
		view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view4 = findViewById(R.id.kykqxpr);
		view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view5 = findViewById(R.id.krzfgln);
		view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view6 = findViewById(R.id.jasypmqyolncsr);
		view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view7 = findViewById(R.id.wjsgyefdxoyw);
		view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view8 = findViewById(R.id.lfbkjchticj);
		view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		// The ninth to thirteenth blocks repeat the same find-and-hide step. Adding a view means
		// adding another block of this shape with its own final local.
		final View view9 = findViewById(R.id.dltqiomnoxnvz);
		view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view10 = findViewById(R.id.ptoadprk);
		view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view11 = findViewById(R.id.lqsegenw);
		view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view12 = findViewById(R.id.lmitm);
		view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
		final View view13 = findViewById(R.id.qkabuwtqlctcak);
		view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Starts the relay chain, which returns only after showDatePicker has finished. The
		// ImageParams assignments and the toast therefore always follow it.
		startRelayOne();

		// Every field receives a String literal. The order of the assignments has no effect,
		// because no field is read here.
		ImageParams imageParams = new ImageParams();
		imageParams.endX = "cFwjRzrvlFelsH2fdKAz63Mhm4lJ5gVwTbw1hlzz3S3iehODZK8gfD1nq0I";
		imageParams.createdAt = "QU0lqzxyP8UuNFquhVUe3wP8MJMF";
		imageParams.startY = "DhOAknkhMSGu7ODzM3DFvIZuGNfbVJd7f2wsZQ8uad5ZRVFjyq6O5lVB";
		imageParams.colorSpace = "JnxnQcByaWAU0CVmEs38P0imoWi9qlWiTvfo";
		imageParams.maskPath = "rA4FELWTPxveht2L7VNSRfqThfILvs";
		imageParams.fileName = "EWjxm2fd0qBAzxr3EDnGjRMChi5g8BQgi7BJwc4fnJaAvbVv2HIyMfGBwP70llnqk5Uk";
		imageParams.width = "C1AJnainNnR2w2f5uk4UeuwftUbLWB2Fx33InfdPxZtBhIwJWSZxUACR0NsRPy2mbUfANL1sGIfZBPxsIuOg15cA";
		imageParams.opacity = "Ve71nm8uuPr3C6hiOytcZfUy8tH4eeZjdbCOQN9UIdhDsHtjVinFJVGv1jZbsyY9fzaBRHIvCM";
		imageParams.startX = "Bq7o8UZt7Z";
		imageParams.scale = "LRdnAw78mctzqAOmZk4zebGvCt8i7OFOqMgUL0V7T9DTdtdb55ZHVw3QkxnftRj";
		imageParams.bitDepth = "G26uel49Omq3Dm0nTI229vwcPtp258hVg0xFcecsPSVIg91FmHDrumbweF7IBBvMR7lMTfjDdeQHu9Zqe8AEcEHxoFd3L";
		imageParams.encoding = "0ZgK7dxy6HWJpfvAWJGygJO6g5Z7zMPz5JyT3Okew0JiBBLV3QblVNSDaRLz6qZl7uLS3p";
		imageParams.checksum = "RBDWZGc6dDLa6ZjJaVmbap7Zq2F";
		imageParams.layerName = "Z2S08Mjml5dTh4f0sdjFWMeI8NBBJuTFeytmj61aOCdjYywWaYuRmUQb3VdyBuLP1h4Rpc8JoZyI8NNbaugHi";
		imageParams.endY = "tsfhvch4ZpIm981166";
		imageParams.frameRate = "S4BKxzO7MmcbfnOM4bginKbkkJ7noIWy1ZcM9k630uvqjH";
		imageParams.extension = "tv54gei2fJDcCreQb3zj49oCrncswrgPKiABSLSQFz";
		imageParams.tileSize = "jxzp88fMZ8aYHetBtwt2";
		imageParams.rotation = "dTLhMBdHljOGpn24D0vmZCusi05ekaCTjh3zWgB4dWxLhrbzmqtfszZCc0k1n";
		imageParams.exportDir = "rpLrCkYVWUQmZNyNDdgmQg";
		imageParams.mimeType = "WQDRKMwO6VYJbwQVkcu6H7fHVBSMK0ZUiJuVLSrkV7B2ZfFIEVVBoqsye8JBk6qH1y50RFBC1OvaQ79wAQKzPH";
		imageParams.cropShape = "Ev0AqHwbDNWjlERM4zJ99wjSqSmaZSNq4MmSNIcIZsHevVs3t3fheshI7zQah2bqkrLSZfSHazptKa6YSCiszcdB6JalUg6vVJ";
		imageParams.height = "viimaj5zF1uA46sNk";

		// Shown last with LENGTH_SHORT; the text comes from a string resource through getString.
		Toast.makeText(this, getString(R.string.lz_cutimage_nirclidcdg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First step of a call chain that ends in showDatePicker().
	 */
	void startRelayOne() {
		// Each relay method calls only the next one. Counting this method and showDatePicker, the
		// chain is fourteen methods deep.
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayNine();
	}

	/**
	 * The middle relays do nothing except forward the call, so any of them can be removed as long
	 * as the calls stay linked in order.
	 */
	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayEleven();
	}

	void relayEleven() {
		relayTwelve();
	}

	void relayTwelve() {
		relayThirteen();
	}

	/**
	 * The last relay, and the only method in this class that calls showDatePicker.
	 */
	void relayThirteen() {
		showDatePicker();
	}

	/**
	 * Creates a DatePicker that is never attached to the layout and marks it visible.
	 */
	void showDatePicker() {
		// The activity is passed as context, which the DatePicker uses for its theme and
		// resources.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

}
