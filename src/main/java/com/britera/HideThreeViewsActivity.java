/*
 * Builds a screen in which each of three views hides itself when tapped. It then walks an
 * eighteen-step chain of stage methods, fills a CredentialStore with fixed strings and shows a
 * short toast. All of this happens in onCreate in that order, with the layout set before any view
 * lookup. The listeners share no state, and each one touches only its own view.
 */
package com.britera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideThreeViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set first because findViewById below searches only this hierarchy and
		// returns null for any id not found in it.
		setContentView(R.layout.lz_cutimage_layout_wwlobbaubxycrr);

		View lz_cutimage_texview_topandbase = findViewById(R.id.nsqccybqu);
		// Each id must be present in the layout, or the lookup yields null and this call throws a
		// NullPointerException.
		lz_cutimage_texview_topandbase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views keep their
				// positions.
				lz_cutimage_texview_topandbase.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_textview_orientation = findViewById(R.id.eiqqlc);
		lz_cutimage_textview_orientation.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_textview_orientation.setVisibility(View.INVISIBLE);
			}
		});

		View lz_cutimage_scrollview_peripheralswitch = findViewById(R.id.wzleupcnhd);
		lz_cutimage_scrollview_peripheralswitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lz_cutimage_scrollview_peripheralswitch.setVisibility(View.INVISIBLE);
			}
		});

		// The call goes from runStage01 through runStage18, eighteen nested calls deep, before the
		// TextView is built.
		runStage01();

		// Constructing the store prints 21 lines to standard output before the setters below
		// assign all nine of its fields.
		CredentialStore credentialStore = new CredentialStore();
		credentialStore.setVersion("y");
		credentialStore.setCipher("ovrJCsNfP5IL8gzMQQrVhkBGdqlzx4d4nPA8BPpQ2KG8rSa3eQc69iOLUMti1aI6Eq1ljPaZ1n82PzF8YbOE9rklI28XY5Z");
		credentialStore.setChecksum("rcgvIKlVSUZ3cwXYQ3O2QHb7o");
		credentialStore.setExtra("lL0LN1S3ABK7f4NALpmhqF0s3dNiOYAmb0eEi5KP1JniVrhiT5ffLrUUhxJ2PiH5LdHWjranHCAIcPFDW");
		credentialStore.setHash("vf61ckmkcn8Ryovl6uyF6WA8PfXMMWCYaAyXq7ysKiPC2triOBOqAl8zYu2tbKpBWqdn5iav9mbxvMS");
		credentialStore.setDigest("MKodbab4AknaIaAQ5aVfUKJ1aQEqqvFRtGFXPN");
		credentialStore.setKey("4QUGFuBM4SuZIDfhHjKoMTFLCcLIN481vWWYmWjxubd");
		credentialStore.setMarker("kxKuYsmVKxB0l8wgQhCLOGqQaHVa25orRpISysGTCoHC1x8Uw24");
		credentialStore.setNonce("5lSSoJBBzAmU1taH2PaVzYoV6ikS5H2xPPFg7ZmnExplfUX17ICG3uzyAqXzBtJBNBZRprdrCuQUFEfPZPufqGDBk");
		Toast.makeText(this, getString(R.string.lz_cutimage_ljhqj), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next; the last one creates a visible TextView.
	void runStage01() {
		runStage02();
	}

	void runStage02() {
		runStage03();
	}

	void runStage03() {
		runStage04();
	}

	void runStage04() {
		runStage05();
	}

	void runStage05() {
		runStage06();
	}

	void runStage06() {
		runStage07();
	}

	void runStage07() {
		runStage08();
	}

	void runStage08() {
		runStage09();
	}

	void runStage09() {
		runStage10();
	}

	void runStage10() {
		runStage11();
	}

	void runStage11() {
		runStage12();
	}

	void runStage12() {
		runStage13();
	}

	void runStage13() {
		runStage14();
	}

	void runStage14() {
		runStage15();
	}

	void runStage15() {
		runStage16();
	}

	void runStage16() {
		runStage17();
	}

	void runStage17() {
		runStage18();
	}

	void runStage18() {
		// The activity is the Context for the new TextView, which is not added to the layout here.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
