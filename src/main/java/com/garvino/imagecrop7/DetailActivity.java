/*
 * Activity whose onCreate inflates its layout and gives each of seventeen views a listener that
 * hides that view when tapped. It then runs a twelve-method stage chain that ends by creating a
 * Switch, fills a RecordBean with fixed strings, and shows a short toast. These steps run one
 * after another on the main thread inside onCreate. The click listeners act only later, on user
 * taps.
 */
package com.garvino.imagecrop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches only the
		// inflated content view, and a null result makes the next setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_twgpu);

		// Every id used here has to belong to this layout, or onCreate fails with
		// NullPointerException on the following line.
		View firstView = findViewById(R.id.fawxygsrd);
		// The listener captures the effectively final local firstView. INVISIBLE hides the view
		// but keeps its place in the layout, and no code in this class shows the view again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same setup repeats for the other sixteen views, and a tap hides only the view that
		// received it, leaving the rest unchanged.
		View secondView = findViewById(R.id.mtjbkutrummolh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.gelinhbh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.tnzczfbj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.syzafkidkvs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.kyhncnbo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.zkuxrentgbhy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.vkfkagjhbssjho);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.wexcgal);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.qxzybpyqguyfnn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.gnesphsfe);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.mtgracyznrjert);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.emqhq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.hiiuyaz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.yqqexad);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.kqdxbzfgaubob);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.fsihsilr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts only after all seventeen listeners are attached, and it runs to
		// completion through advanceDetailStage12 and showSwitchToggle before the RecordBean is
		// built.
		advanceDetailStage01();

		// Fifteen fields get literal values, and the bean is referenced only by this local
		// variable inside onCreate.
		RecordBean recordBean = new RecordBean();
		recordBean.name = "cUrZoMBCEpqGPYDzRPFJ1TggNIy2bDuoDR6aNCbTQKQ0fac4Dk6MbA3RUTUrKDdpGuu1TibA";
		recordBean.title = "C6389kenF7P9sgUkVUPkQvGCcsWF3vOkLM0Q9tIWgM4LxWZWzdsa2HunxZx3AIQdyxntKUo5iS80PAd8fqFZLFC6Zuqj";
		recordBean.description = "JJo61pU1Z34ZRnnEkfLmzmCopDE8kP6HIsJRzpS2151978cT6YCMZ3a9erTd5GCZ5PriuWfz8fwe";
		recordBean.summary = "4FSkjz7uz5cgjZF";
		recordBean.content = "0ThIPpYjRZPuKtRc5koOqRNjfIKIiDL9hK6blv8ncZaDw0RZQNJog049VMnob45HgY4dETitYYAlCyBLHAFu5euF";
		recordBean.label = "";
		recordBean.tag = "gYF804Yl13xquOJMqyHi1p8cPnMd0TCa9wccZ70FPpCZy1bf2uOgIOAx1E53CgiqEOZZ";
		recordBean.note = "gOPNYAYdrnHa9om7lZnvloAGZqaAMN5mxCD6tHUJLb9BddHsTz8FVy";
		recordBean.remark = "y57SkMz6qleUHNbIIv6QTEOOCIaZPgeTmxep1hmFcSisAWEq";
		recordBean.comment = "QjQokQygSkYynBbyavbo3MfT0EDtDKGjQAzaeOrw6loPiWMQRy30HnmCw6EBrCpFAPFok";
		recordBean.message = "VZNpJ2q4R81YnQWmZ";
		recordBean.detail = "x974zCsawFMst25ojFbJ1CgsZIDmiVuhJnZQx2hwlUwOMcgyKj3YF0748qQEcje9Ewb9NKHlrEybTrSLTD0Lg";
		recordBean.caption = "UAhVexKo2EpqFnY1sChzGM3ECRzYA3iSTePZiqVxqa4vP";
		recordBean.hint = "Mpt8hP6PLUuoi2ZiBNHaFM095So5jcnWbz1yqWK7pneJ9w4mpQ";
		recordBean.source = "TB5CMubbT37W2SiiBJuJJnoQ63rHAU2BJNUGZGSODcCTfMrHB";
		recordBean.extra = "NTM5uavvZ34U3mkgPwIVZPftDCDiZcrV6lBZ2ULewgvjUhpm2JIMxBzkNx2";

		// The toast comes last in onCreate; getString throws Resources.NotFoundException if the
		// string id is not present in the app's resources.
		Toast.makeText(this, getString(R.string.lz_cutimage_vjlkgvzcikomv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the first of twelve stage methods, each of which does nothing but call the next. A
	 * call here therefore nests twelve frames before showSwitchToggle runs, with no arguments
	 * passed and no value returned.
	 */
	void advanceDetailStage01(){
		advanceDetailStage02();
	}
	void advanceDetailStage02(){
		advanceDetailStage03();
	}
	void advanceDetailStage03(){
		advanceDetailStage04();
	}
	void advanceDetailStage04(){
		advanceDetailStage05();
	}
	void advanceDetailStage05(){
		advanceDetailStage06();
	}
	void advanceDetailStage06(){
		advanceDetailStage07();
	}
	void advanceDetailStage07(){
		advanceDetailStage08();
	}
	void advanceDetailStage08(){
		advanceDetailStage09();
	}
	void advanceDetailStage09(){
		advanceDetailStage10();
	}
	void advanceDetailStage10(){
		advanceDetailStage11();
	}
	void advanceDetailStage11(){
		advanceDetailStage12();
	}
	/**
	 * As the final stage, it hands control to showSwitchToggle instead of to another stage.
	 */
	void advanceDetailStage12(){
		showSwitchToggle();
	}
	void showSwitchToggle(){
		// The Switch uses this activity as its Context and is set to VISIBLE, but this method
		// attaches it to no parent view.
		Switch switchButton = new Switch(this);
		switchButton.setVisibility(View.VISIBLE);
	}
}
