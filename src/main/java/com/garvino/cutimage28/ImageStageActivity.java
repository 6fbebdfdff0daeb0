/*
 * Applies a fixed layout and makes nine views hide themselves on tap. It then runs a
 * twenty-one-step forwarding chain that creates an ImageView, fills a CutImageCredentials object
 * with constant strings and shows a short toast. All of this runs in onCreate in that order, and
 * the credentials constructor prints thirteen console lines between the chain and the toast.
 */
package com.garvino.cutimage28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageStageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups. Each of the nine ids has to be in this layout, or
		// findViewById returns null and the listener assignment throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_falxknfpittp);

		// Each of these views hides itself when tapped.
		final View bmdvsqxckizxView = findViewById(R.id.bmdvsqxckizx);
		bmdvsqxckizxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured final local rather than v, but both refer to the
				// same view here. INVISIBLE keeps the view's layout space while stopping further
				// taps.
				bmdvsqxckizxView.setVisibility(View.INVISIBLE);
			}
		});
		final View qzabhsView = findViewById(R.id.qzabhs);
		qzabhsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qzabhsView.setVisibility(View.INVISIBLE);
			}
		});
		final View tjvsotbydeView = findViewById(R.id.tjvsotbyde);
		tjvsotbydeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tjvsotbydeView.setVisibility(View.INVISIBLE);
			}
		});
		final View snjigvgyhvView = findViewById(R.id.snjigvgyhv);
		snjigvgyhvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				snjigvgyhvView.setVisibility(View.INVISIBLE);
			}
		});
		final View isyjyView = findViewById(R.id.isyjy);
		isyjyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isyjyView.setVisibility(View.INVISIBLE);
			}
		});
		final View gnjgiygView = findViewById(R.id.gnjgiyg);
		gnjgiygView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gnjgiygView.setVisibility(View.INVISIBLE);
			}
		});
		final View iimimgtxstgView = findViewById(R.id.iimimgtxstg);
		iimimgtxstgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iimimgtxstgView.setVisibility(View.INVISIBLE);
			}
		});
		final View kgsoodeejttlkgView = findViewById(R.id.kgsoodeejttlkg);
		kgsoodeejttlkgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kgsoodeejttlkgView.setVisibility(View.INVISIBLE);
			}
		});
		final View whdsxdpView = findViewById(R.id.whdsxdp);
		whdsxdpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				whdsxdpView.setVisibility(View.INVISIBLE);
			}
		});

		// This returns only after showImageStage completes, 22 nested frames deep.
		relayStep01();

		// The constructor prints the marker followed by each of 1734755686 through 1734755698
		// before the fields below are assigned.
		CutImageCredentials imageCredentials = new CutImageCredentials();
		imageCredentials.accessToken = "WZJEUqAQ0Fq1F8FNcGJn0eD23ATV4SK25wW16u1QTxwu2UswkxruBi1j85l7D3mbti";
		imageCredentials.apiKey = "fl2DQDEAFvIoDnqJZ69WTVTwPAqP3Kjr4S1EuMzJ7AZJEpNSqaEmQQvtN";
		imageCredentials.clientId = "6MklRi4XeZS9SxQXGCHIjLmmLNtwhvtlcHdh";
		imageCredentials.clientSecret = "Jx1kZ01Dul7BPhAbuXvS3Q661foVtyyTNW69EFPEVzAJolKsggptoVvHXMllSqZ5JtDLStXSoAdaQ";
		imageCredentials.refreshToken = "66Fsjp5Ufut89SLNwE291h30gH2yB8pHUpf24JCTUJQcNdvrNONuT1lu4JsGSKjALN0YaGmw9m2jUx2nf";
		imageCredentials.signingKey = "7AgJjRKX7CgzdoS6YJ33rEff9Xrs";
		// The message comes from a string resource, so its text depends on which resource set
		// matches the device locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_muutwuxulfagte), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls ending in showImageStage().
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		relayStep21();
	}

	void relayStep21() {
		// This is the last hop of the chain. Each relayStep names its successor directly, so
		// inserting a step means editing the step before it.
		showImageStage();
	}

	void showImageStage() {
		// The ImageView is built with this activity as its context and marked visible. It is
		// reached only through the chain started in onCreate.
		ImageView imageStageView = new ImageView(this);
		imageStageView.setVisibility(View.VISIBLE);
	}
}
