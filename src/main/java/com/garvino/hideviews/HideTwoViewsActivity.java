/*
 * Activity with two views that each hide themselves when tapped. After inflating its layout,
 * onCreate attaches the listeners, calls an eleven-hop relay chain ending in showTimePicker, fills
 * a ConfigBean with eleven fixed strings, and shows a short toast.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideTwoViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_cmmccqsgaps);

		// The layout must already be set when this runs. If either id is absent, findViewById
		// returns null and the next line throws.
		final View firstView = findViewById(R.id.exxwocrytsxva);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides only the view it was attached to, and the view keeps its
				// layout space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.gyclll);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// This chain is one hop longer than the one in HideElevenViewsActivity: relayOne through
		// relayEleven, then showTimePicker.
		relayOne();

		// Creating the bean prints seven lines through ConfigBean.logIndices before the eleven
		// setters fill its fields.
		ConfigBean configBean = new ConfigBean();
		configBean.setIota("Wo3pZxOECcu7CoRis5CVEZ2fGDSzES94qf6Ct6SNnV4KkitrrADq1le3h4MtKCcskPyHfL44YL");
		configBean.setEpsilon("jrPj0ZxkWfzybooV7JqRMKVJN120h9bfsphla55hCy9W5Ahqm2aBLHVJqtdrfR6gchS");
		configBean.setLambda("7H8s6kZ1bn4aWr4cdWar4RFZmGMNHFsHG6Qyog3WWq");
		configBean.setKappa("LpEm5NHKN6KBls1Zdt9");
		configBean.setTheta("hgjqzp8AetKUva5YikZW2mTrrffVDbsMSBc60eAy1k7NY586BBFnKYZUGpJZPgefvmIsofjQyxi4n6W0gabiuPEE");
		configBean.setDelta("9nSJKv0jUebwClc11UhQCgy5U065C8I0au8hdz4VluZZ0UfCnxUnK61ZZZG5Tbi0oZmxGZe6HMTbtljbyIqBwuv");
		configBean.setBeta("0YZlg2jI3K");
		configBean.setGamma("dPDWn3YT9z82Bmyw6NEZ1HAwQokMMxN5C817YgAUtPF28MFTeZND");
		configBean.setAlpha("mqe4ZYqCi0D05AHSgBYJeJjuUNsDNZS8M9Y1ZagBW9B");
		configBean.setEta("QgMdfvOM4OxI0c8nMvC9E9pcieFTibjDjhDpcaP2T4oMRjNIy7rzHUZ5YQ3QoUkWeQxaizaQWgudniOoaFTjC");
		configBean.setZeta("rwZRcYH73nj7jP0KgBpixiKUdCV5r4LSrJbrep8EV2usnMCnN3jsV4k6ZGvi4pqw2ga2jZppt5zy55IzBweNIqva");

		Toast.makeText(this, getString(R.string.lz_cutimage_snkchmvuudv), Toast.LENGTH_SHORT).show();
	}

	void relayOne() {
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

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayEleven();
	}

	void relayEleven() {
		showTimePicker();
	}

	/**
	 * Builds a TimePicker tied to this activity and marks it VISIBLE without adding it to the
	 * content view.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
