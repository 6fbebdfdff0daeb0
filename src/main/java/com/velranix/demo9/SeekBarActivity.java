/*
 * Sets up a screen from a layout resource, makes two views hide themselves when tapped, and runs a
 * chain of six relay methods that ends by creating a SeekBar. It then fills a local
 * CutImageSettings with fixed strings through its setters and shows a short toast, all in order
 * inside onCreate.
 */
package com.velranix.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the findViewById calls below, or they return null and registering the
		// listeners throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_rdzhgwfmd);

		final View jsurhhimbofnView = findViewById(R.id.jsurhhimbofn);
		jsurhhimbofnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the tapped view's layout space, so the surrounding views do not
				// shift when it hides.
				jsurhhimbofnView.setVisibility(View.INVISIBLE);
			}
		});

		final View glhyrjoczyureView = findViewById(R.id.glhyrjoczyure);
		glhyrjoczyureView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				glhyrjoczyureView.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after relayStep6 has created the SeekBar, since each step calls the next
		// synchronously.
		relayStep1();

		// The constructor prints five lines through printInitLog before the setters below run.
		CutImageSettings cutImageSettings = new CutImageSettings();
		cutImageSettings.setTitle("aOvKGi0htycSkJNUylnrdRv0w53FAKlTyRjZHG4Zvdgvw");
		cutImageSettings.setSubtitle("pgZqMJuZb");
		cutImageSettings.setDescription("E9nem2IaCgp8kVMH0muwmvdhSZPZaRBl15PnIVhwzsTWUV953o0rEJC05k6I78z4oDn7QZKo4xBqaI7GLmtygKnuFtUz");
		cutImageSettings.setImageUrl("uW1YQwq2Fk9zIfuTwHx2ZZHeWBPxZ7fiDP3yj6sphtTpCpSWduqT4");
		cutImageSettings.setAuthor("wMKihBLsbs5YJvH1ptj2FdcMbC7F1tDy");
		cutImageSettings.setTag("5vdZSuNviqQTJovagRgjJ");
		cutImageSettings.setContent("P43g9JN1vaxva0Zfxi9cqJ3uKdnxnd6WiTfUZhvOLoLMMYB1OQtLdq6GPt");
		cutImageSettings.setFooter("eSrTlNiTBdld1ZR9aLRENfDgf4biL4pZCnPZO3hZpUE5SJDgcxeQTqEeqy2jWJ6ZAsjFaMfeNBRtGDFc9ZcrrjpflC3Nu2BA");
		cutImageSettings.setLink("OvpaIx6qZIGMVAdUghczbTAg81rDF5gvkfTmzTTaDhF6lspYBiBbAQjyRPyBrmutwrEC0rbiMxa1khotlW3iswDVK9x");
		cutImageSettings.setCopyright("AqULj6ZFpCApqpmZUnz37nCWZRqsd0am80w1AsFa8CJ");

		Toast.makeText(this, getString(R.string.lz_cutimage_bhqswvdh), Toast.LENGTH_SHORT).show();
	}

	void relayStep1() {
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
		relayStep6();
	}

	void relayStep6() {
		// Creates a SeekBar with this activity as its Context and marks it VISIBLE; it is not
		// stored or attached to any layout.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
}
