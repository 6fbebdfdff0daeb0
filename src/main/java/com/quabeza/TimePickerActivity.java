/*
 * Shows a layout and makes one of its views hide itself when tapped. It then goes through a
 * three-step chain of helpers that creates a TimePicker, fills an ArticleRecord with fixed strings
 * and shows a short toast. Each step runs once, in this order, inside onCreate.
 */
package com.quabeza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_uzsuqereewbnm);

		// This lookup depends on setContentView having run. The view becomes INVISIBLE on tap,
		// keeps its layout space, and is never shown again.
		final View hideableView = findViewById(R.id.lebxghzzzq);
		hideableView.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				hideableView.setVisibility(View.INVISIBLE);
				}
			}
		);
        showTimePickerFirst();

		// Constructing the record prints eleven marker lines before the setters run. The record is
		// local to onCreate.
		ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.setTitle("hPSQjNjAumGe7kz28p5QECp07mBrzvhgInDlOhQiEh");
        articleRecord.setCategory("b");
        articleRecord.setDescription("pb3g2waiFzhGsgBwcD4PK2x5mnppmkHV51PMMnxuTD8uom3g68Z6Tzd1PpVdU3b5IGm8dzpchh");
        articleRecord.setImageUrl("ONZaTgLM60hQ5QxVZupI2mZfdQQ7feibvk19LyeqwgIZ14ylvGaxiTSIf6zQ6HimExq6QbDg8PbcOQJ0ZZn5");
        articleRecord.setLabel("jPRWGqQtmSn9TvUrsBji4yAUFVtaguFhvZmoEm");
        articleRecord.setSummary("2EvSu7tC53KfomcKPFKDPJ94nZx0gVDAcuazLhsUBFZ0Jur2PZsvqWzanH69uh9");
        articleRecord.setAuthor("O0HaAvny5l2FserlgCZ31BiwT");
        articleRecord.setTag("hmtNwF2T");
		Toast.makeText(TimePickerActivity.this, getString(R.string.lz_cutimage_zcmisijb), Toast.LENGTH_SHORT).show();
    }
	void showTimePickerFirst() {
        
		showTimePickerSecond();
	}
	void showTimePickerSecond() {
        
		showTimePickerThird();
	}
	void showTimePickerThird() {
        
		showTimePicker();
	}
	/**
	 * Creates a TimePicker with this activity as its context and sets it VISIBLE. The reference
	 * lives only in this method.
	 */
	void showTimePicker() {
        TimePicker showTimePicker = new TimePicker(TimePickerActivity.this);
		showTimePicker.setVisibility(View.VISIBLE);
	}
    
}
