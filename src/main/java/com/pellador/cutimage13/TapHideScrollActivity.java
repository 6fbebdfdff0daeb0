/*
 * An Android screen that loads one layout and wires nine views so that tapping any of them makes
 * that view invisible. It then runs a three-step method chain that builds a ScrollView in code,
 * fills a TokenBundle with literal strings, and shows a short toast. The listeners only fire after
 * onCreate returns, so the chain, the bundle and the toast all finish before any tap is handled.
 */
package com.pellador.cutimage13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideScrollActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below; otherwise they return null
		// and the setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_lbudx);
		// Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
		// keeps the view's space in the layout, unlike GONE, and nothing in this class makes a
		// hidden view visible again.
		final View ahcshfcopxuxView = findViewById(R.id.ahcshfcopxux);
		ahcshfcopxuxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ahcshfcopxuxView.setVisibility(View.INVISIBLE);
			}
		});
		final View yrnbtaView = findViewById(R.id.yrnbta);
		yrnbtaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yrnbtaView.setVisibility(View.INVISIBLE);
			}
		});
		final View vvkietkbfwfasView = findViewById(R.id.vvkietkbfwfas);
		vvkietkbfwfasView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vvkietkbfwfasView.setVisibility(View.INVISIBLE);
			}
		});
		final View ivixpabView = findViewById(R.id.ivixpab);
		ivixpabView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivixpabView.setVisibility(View.INVISIBLE);
			}
		});
		final View fwbtjpizmView = findViewById(R.id.fwbtjpizm);
		fwbtjpizmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fwbtjpizmView.setVisibility(View.INVISIBLE);
			}
		});
		final View nmbnxjulruView = findViewById(R.id.nmbnxjulru);
		nmbnxjulruView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nmbnxjulruView.setVisibility(View.INVISIBLE);
			}
		});
		final View gezezmvcabView = findViewById(R.id.gezezmvcab);
		gezezmvcabView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gezezmvcabView.setVisibility(View.INVISIBLE);
			}
		});
		final View vvendView = findViewById(R.id.vvend);
		vvendView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vvendView.setVisibility(View.INVISIBLE);
			}
		});
		final View ycwsbqjgijukgView = findViewById(R.id.ycwsbqjgijukg);
		ycwsbqjgijukgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ycwsbqjgijukgView.setVisibility(View.INVISIBLE);
			}
		});

		// Call chain ending in an unattached ScrollView
		prepareScrollLayout();

		// The TokenBundle constructor prints 48 console lines before these setters run. The bundle
		// is referenced only by this local variable.
		TokenBundle tokenBundle = new TokenBundle();
		tokenBundle.setUserAlias("loh0suLljFJiI6Qmu5crUD74jjFCmYv");
		tokenBundle.setLookupKey("R2ILuKY0ODV12U7V5Zir1UfnLQZLRTP");
		tokenBundle.setBundleToken("euhuMdrZtCces04rQGD4cRjGpivkLnmTAcC902Zf44mgJClY7bJ8tQAhMjztyD81G1");
		tokenBundle.setProxyHost("GpOxLVbnrUr33bYKu7");
		tokenBundle.setArchiveSalt("DgprFcEe5iSZHGNKORDZ5UWCUxcfdJteLg8PTceQmFUKLp");

		// The toast text comes from a string resource, and LENGTH_SHORT sets how long it stays on
		// screen.
		Toast.makeText(TapHideScrollActivity.this, getString(R.string.lz_cutimage_sgagxugq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This call reaches showHiddenScrollView through exactly one intermediate method,
	 * prepareScrollStage.
	 */
	void prepareScrollLayout() {
		prepareScrollStage();
	}

	void prepareScrollStage() {
		showHiddenScrollView();
	}

	void showHiddenScrollView() {
		// The Activity serves as the view's Context. The view is held only in this local, so
		// nothing outside this method can reach it.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
