/*
 * Shows a layout in which two views hide themselves when tapped. On creation it then runs a chain
 * of step methods that ends in showScrollView, fills a ConfigBean with fixed strings, and shows a
 * short toast. setContentView must run first so that findViewById can resolve the views from the
 * inflated layout.
 */
package com.pellador.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageScrollActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_ewjox);

		// Each view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, so nothing around it moves. If the id is not in the layout,
		// findViewById returns null and setOnClickListener throws.
		final View firstHideableView = findViewById(R.id.igwhk);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideableView = findViewById(R.id.stdxlzc);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
			}
		});

		// stepOne through stepTen each only call the next one, so this call reaches showScrollView
		// ten calls deep. It runs synchronously before the bean is built.
		stepOne();

		// The ConfigBean constructor prints its 22 console lines before any of the setters below
		// run. The values stay in this local bean.
		ConfigBean mConfigBean = new ConfigBean();
		mConfigBean.setNinthText("xbJ5");
		mConfigBean.setSecondText("B11Qg");
		mConfigBean.setSeventhText("25aajZdtnLUk8tmQFcCxOgVRZd6E4dEJzbc");
		mConfigBean.setThirdText("k");
		mConfigBean.setFifthText("vHxu0W4evdo24xY6FNZnIbqZK6n1xHyQFEyfsTirThpEfxuW0S0UZnx");
		mConfigBean.setEighthText("3xuCigj7uoRM8a8pZ3kNE3yKeybgDwzJJWrhRtdYzTF7I9EtuP2FMMJF60mQ6In1hKx3IiRAZcReqMoLGM0YG");
		mConfigBean.setSixthText("KlnEIfIwlMQGLIjbzrym1xeWJLmSy4imUq48Z4cN9vt26ecA5gziqxnGA3bKHquf");
		mConfigBean.setFirstText("wuI0CSJZ5n9gA6H69PMTKTyLbQI1r8hL4z66K8eG1kaA2hmwwZT43uBWUoxh09tWVwV");
		mConfigBean.setFourthText("Z");
		Toast.makeText(CutImageScrollActivity.this, getString(R.string.lz_cutimage_tbdjl), Toast.LENGTH_SHORT).show();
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
		stepSix();
	}

	void stepSix(){
		stepSeven();
	}

	void stepSeven(){
		stepEight();
	}

	void stepEight(){
		stepNine();
	}

	void stepNine(){
		stepTen();
	}

	void stepTen(){
		showScrollView();
	}

	/**
	 * Builds a ScrollView with this activity as its Context and sets it VISIBLE. The reference is
	 * held only in this local variable.
	 */
	void showScrollView(){
		ScrollView mScrollView = new ScrollView(CutImageScrollActivity.this);
		mScrollView.setVisibility(View.VISIBLE);
	}
}
