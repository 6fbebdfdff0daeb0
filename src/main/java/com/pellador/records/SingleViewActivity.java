/*
 * Shows a layout with one view that hides itself when tapped. It then runs a nine-step chain of
 * stage methods, fills nineteen fields of a RecordBean by direct assignment, and shows a short
 * toast, all within onCreate on the main thread.
 */
package com.pellador.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleViewActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_jsjzzfxbsbivu);
		// The id must exist in the layout set just above. Otherwise findViewById returns null and
		// the listener call throws.
		final View hideView = findViewById(R.id.gqbzqrayfmasgt);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, and no code here shows it again until the
				// layout is re-inflated.
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs eight forwarding calls synchronously before returning to build the bean.
		stageOne();

		// Fields are assigned directly rather than through setters, and each assignment touches a
		// separate field, so their order does not matter.
		RecordBean mRecordBean = new RecordBean();
		mRecordBean.extra15 = "V7hGjiGjqP5uWVCaCDOAbAxpzMakjU0YCZApyl9ABljl3wW";
		mRecordBean.extra12 = "Rb";
		mRecordBean.extra5 = "";
		mRecordBean.extra11 = "7FDJn85WuiAKU44FfqKSDdxapJ";
		mRecordBean.extra14 = "GPZGJYuRzaSxomJlBTPj5d5cV6xJIcsjqZOkod2CJjQHF0ve";
		mRecordBean.extra8 = "jDsPuGizUaOlvg5I8swZcomLfa2w2bDELFYswah";
		mRecordBean.extra6 = "VutVokYdDZZKAF62Ie4hMNybQbQZH3MOOE3ppKPcltt8tiHTLoSrkaFd29";
		mRecordBean.extra10 = "f7I2ApNZKcqDHFZfeJVaabR52swDtdvscMiGiOjN6r";
		mRecordBean.extra16 = "wbqaZIVyAbQCeGR3Hz0feNI6msaBQijlYahqEZpEwzLyYzjq";
		mRecordBean.extra1 = "JIJpET5UMHbj6YNoKWYV5ZxN1";
		mRecordBean.extra2 = "nrW57VbnPQZa5FDuQnmeuU6KlZPW8TFsHRJH9DZpx27UWURVribuZch9DL";
		mRecordBean.extra4 = "BWQAx8CeB7cRNYLrHLmyoKhhZoLWQleYJRTELY2aH9AQEDmMR9RJPiNE9fiuTDe49pI6R5d3AW1jCAWgOOBpG0IcZw9EJ";
		mRecordBean.extra7 = "awwuBkyKzbtDbj4";

		mRecordBean.extra3 = "Yg69j5NAExMpGUufw8zyhjh4Z5yphFkh";
		mRecordBean.extra17 = "tIcady";
		mRecordBean.extra18 = "LeOb8ZJuLu8BCw2ZBk87kZK4KpoSj3q3qWlgwvZpRS5LABDZA";
		mRecordBean.extra13 = "dC1yz0Rtxu1Z5QZjMlrvMD4NWgyBRCoDDwCAZrawnt6tiunBUmMC0JsUb5GNl9UIU4JZ";
		mRecordBean.extra19 = "lJsEWzcsoyC6YTAnUAUoxsxvmZgWkBG5t2dAQrgUjoL5OPSLZP6iotWNyGCCZ3R3ssRdpP5oz4owxV1ru";
		mRecordBean.extra9 = "D85669W6uNyjIfL9o3OWB0fuLOtchmeD2LxQabymuCUOQkeZFxoqHE2NGnaiD0nWcjZE1ioLMit";
		// The toast is queued and onCreate returns without waiting for it to appear.
		Toast.makeText(this, getString(R.string.lz_cutimage_nzxelntgenii), Toast.LENGTH_SHORT).show();
	}

	// Each stage forwards to the next; the last one builds a throwaway layout.
	void stageOne() {
		stageTwo();
	}

	void stageTwo() {
		stageThree();
	}

	void stageThree() {
		stageFour();
	}

	void stageFour() {
		stageFive();
	}

	void stageFive() {
		stageSix();
	}

	void stageSix() {
		stageSeven();
	}

	void stageSeven() {
		stageEight();
	}

	void stageEight() {
		stageNine();
	}

	void stageNine() {
		// Built with this activity as its context and never attached to the view hierarchy.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
