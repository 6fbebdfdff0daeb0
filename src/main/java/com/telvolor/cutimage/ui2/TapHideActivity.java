/*
 * On creation, inflates a layout and wires eight views found by id so that each becomes INVISIBLE
 * when it is tapped. It then runs a chain of stage methods, fills a local CropRecord with literal
 * strings and shows a short toast. The stage methods call one another in a fixed line from
 * initStage to hideDefaultView, and each does nothing except call the next. No fields are kept and
 * nothing records which views were hidden, so a recreated activity inflates them again in their
 * layout state.
 */
package com.telvolor.cutimage.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById. Otherwise each lookup returns null and
		// the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_yjhlcjou);
		
		// Each view hides itself when tapped
		final View view1 = this.findViewById(R.id.cuege);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. An invisible view gets no further taps, so a second tap cannot undo the
				// hide.
				view1.setVisibility(View.INVISIBLE);	
			}
		});
		final View view2 = this.findViewById(R.id.rorltdrb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);	
			}
		});
		final View view3 = this.findViewById(R.id.etteeokqaoh);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);	
			}
		});
		final View view4 = this.findViewById(R.id.jhyghrwshlqz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);	
			}
		});
		final View view5 = this.findViewById(R.id.emhdtx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);	
			}
		});
		final View view6 = this.findViewById(R.id.oouxithhauo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);	
			}
		});
		final View view7 = this.findViewById(R.id.ixubjncabyadi);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);	
			}
		});
		final View view8 = this.findViewById(R.id.ceiywzorrufx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);	
			}
		});
		
		// Runs only after all eight listeners are attached. It passes through eight nested calls
		// before reaching hideDefaultView.
		initStage();
		
		// The record is a local that is filled with literals and never passed on, so it can be
		// collected once onCreate returns.
		CropRecord cropRecord = new CropRecord();
		cropRecord.cropX = "orM6wPD2awy8xUn0khSmTaiGkLDkkFS";
		cropRecord.imageUri = "hbJIiZ8Hf6ptJgLDAFh4Gx4HwhQQvy9LDw4OPtzwZScu4aqGiTI6dZag";
		cropRecord.thumbnailSize = "1Q48CzPY1rqVMh9aJP";
		cropRecord.tagList = "7O34uY";
		cropRecord.cropSeed = "DCTuGe2jg9IlgDbiiyW5ndA6oFaS75okOd7NnJc5p21ZpnZuFPZV0nldRJK1qrUf";
		cropRecord.mimeType = "hP5zpe797k99k78BUQDW0pEID8yDxSzU8SduiGgMVkqNVP6j17bxk7dUAAx7a78Dg0uA48Ld";
		cropRecord.sourceUri = "7st7jzoiATv9V48A0M0USIhZLbLJbLGSCTSRTQHLgk4rlHJpyQLqvUpZW2ZgSg5hbZ3u1q5mvOAAIiWLYFna";
		cropRecord.exifData = "onrg7GzAlRtoOqBwTZqn9xrJ";
		cropRecord.modifiedAt = "rx72ymiGk3Llu3v6RZQ1zZO0LbgCFiIHv3Zd";
		cropRecord.shareTarget = "S8tsLM0hHMauhZrgqQif3OZ4CQMIpNh7OcSQ9zGZPRwb7a31rhbbZFlUtUjJtMghhPk8vNNAeWwMHP2GdPurU7ubR0";
		cropRecord.fileSize = "OZ3AmZb5xUcgE0bqhxwPfy0wNSfsoU8cIO0PkxZw";
		cropRecord.cropWidth = "KvwsM8iQNozeztlVGYeRyhN4BQV8e6gbcmTuDlNHwqBMydShSFVlxs1VYMLRbSBWdhD9EM0IL";
		cropRecord.cacheDir = "LCgl8Iix44KHKei2ifBP";
		cropRecord.flipHorizontal = "RAeEtF92ALIHQ5h3F9TgZun2gs4ET4CYxkNm1UM6Mur65F";
		cropRecord.cropHeight = "SNFT2CMR3QK7bNM";
		cropRecord.filePrefix = "4pbxlH8Z44EPkSvwNyL6Za3xgMHZzqlHmEy9xh2Ng5";
		cropRecord.resizeMode = "MbxMj4F4Sl2ZMMQcrmw3CxZrSGdMvm1mvyTqqW";
		cropRecord.saveFolder = "kloC3GDeTEZ2AChDZoBpew8vYFACchrrr4LNIHfo8kQS4FFcAjRrL02YIwyxf2980JqiFKTgMLHUCPOKf4LtPCnAo9";
		cropRecord.scaleFactor = "rwR3C71eWAAk7kL5NbnAYZftM9qIh7UhYruk";
		cropRecord.cropY = "0TMV4nnB2jkQ4YHmEqFLYwHVFRhUVCNBJTpIZBPrh8j0CuZgWsJ9tf9Gyh3roYMmWFt1Mo8tBkUI";
		cropRecord.createdAt = "gGyvlRREKuH";
		cropRecord.checksum = "wl51UHpn11zIQnaKhvKipaxDrNs07rP5tJy9OsuJKvPNVlwzcraE9RRH24CK";
		cropRecord.flipVertical = "lDONa2W58c471tipqtwKcgIW9GrUbwhdhqnnSu5QniEaHQsmVIN6u";
		
		// The toast is shown on every onCreate, including after a configuration change recreates
		// the activity.
		Toast.makeText(this, getString(R.string.lz_cutimage_fqryize), Toast.LENGTH_SHORT).show();
	}
	
	void initStage() {
		prepareStage();
	}
	
	void prepareStage() {
		loadStage();
	}
	
	void loadStage() {
		runStage();
	}
	
	void runStage() {
		advanceStage();
	}
	
	void advanceStage() {
		processStage();
	}
	
	void processStage() {
		finishStage();
	}
	
	void finishStage() {
		resetStage();
	}
	
	void resetStage() {
		hideDefaultView();
	}
	
	/**
	 * Builds a TextView with this activity as its context and marks it VISIBLE. The view is never
	 * added to a parent, so the screen does not change.
	 */
	void hideDefaultView() {
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}
}
