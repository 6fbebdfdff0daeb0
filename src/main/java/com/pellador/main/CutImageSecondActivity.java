/*
 * Shows a layout with fourteen views that each hide themselves when tapped. On creation it then
 * runs a five-step call chain ending in showCheckBox, fills a ProfileBean with seven fixed
 * strings, and shows a short toast. setContentView must come first so that each findViewById
 * lookup can find its view. If any id is missing from the layout, the lookup gives null and
 * registering the listener throws, which stops onCreate before the later views, the bean and the
 * toast.
 */
package com.pellador.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSecondActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_rgwvzqttgc);

		// Each listener captures its own final view and sets only that view INVISIBLE. The view
		// keeps its space, so the other views do not shift when it hides.
		final View firstHideableView = findViewById(R.id.byynqwsz);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideableView = findViewById(R.id.ekgrof);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for all fourteen views. Each hides independently, so tapping
		// them in any order hides only the one tapped.
		final View thirdHideableView = findViewById(R.id.bsqaymdac);
		thirdHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthHideableView = findViewById(R.id.astunyqyhpmr);
		fourthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthHideableView = findViewById(R.id.ezknpxaklau);
		fifthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthHideableView = findViewById(R.id.jipzptegmjbxf);
		sixthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhHideableView = findViewById(R.id.ydkfmdwil);
		seventhHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthHideableView = findViewById(R.id.sqrzbez);
		eighthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthHideableView = findViewById(R.id.njokd);
		ninthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthHideableView = findViewById(R.id.uudaxfuip);
		tenthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhHideableView = findViewById(R.id.uxfyiyd);
		eleventhHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthHideableView = findViewById(R.id.tmrzufwykjpyk);
		twelfthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthHideableView = findViewById(R.id.denhwqdb);
		thirteenthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last view registered, so all fourteen listeners are in place before the step
		// chain runs.
		final View fourteenthHideableView = findViewById(R.id.kizovgctc);
		fourteenthHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthHideableView.setVisibility(View.INVISIBLE);
			}
		});

		// stepOne through stepFive only forward to the next step, so this reaches showCheckBox
		// five calls deep. It runs synchronously on the calling thread before the bean is created.
		stepOne();

		// The ProfileBean constructor prints its 12 console lines before any of these setters
		// runs. The seven values are kept only in this local bean.
		ProfileBean mProfileBean = new ProfileBean();
		mProfileBean.setFirstValue("0gW1PMAvqKRPQnhZwgFMqswApZfVnWr6RMY9beIncO3iA3w1oDWVwzWo6oqL");
		mProfileBean.setSecondValue("7xvyVSIbgMJTVIZamIYUA5FBddKwvREyA2VrtzJub4uLa3Ixiw6zOq");
		mProfileBean.setThirdValue("RKVk39f3oQKj4QqzsV29HlDuT6KlQ3b17KdnjaaqYBxqqW7CPn0qJEzuYuHQFZzJAyGMflAoIfO4FyeD4");
		mProfileBean.setFourthValue("h0drrsJwLh7cJuzWqKa5qmVEjPbJGV81BWzGx");
		mProfileBean.setFifthValue("ZiKYeqWAN2beCRhNBwPR32INODJenElI7p71WeADcTEICeeBrgFkLa3J71Ra8bDdK3sj3wv0ZgMO0xZqj");
		mProfileBean.setSixthValue("QByYrdAwLAgi51HVQOGAZdABcKrjaZN0JfONqSIUUQ2eOBRSYKliYc");
		mProfileBean.setSeventhValue("LNZhqsZmO");
		// The toast uses this activity as its Context and takes its text from a string resource.
		// It is shown last, after the listeners, the step chain and the bean.
		Toast.makeText(CutImageSecondActivity.this, getString(R.string.lz_cutimage_skcbx), Toast.LENGTH_SHORT).show();
	}

	void stepOne(){
		stepTwo();
	}

	void stepTwo(){
		stepThree();
	}

	void stepThree(){
		stepFour();
	}

	void stepFour(){
		stepFive();
	}

	void stepFive(){
		showCheckBox();
	}

	/**
	 * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The reference is
	 * held only in this local variable.
	 */
	void showCheckBox(){
		CheckBox checkBox = new CheckBox(CutImageSecondActivity.this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
