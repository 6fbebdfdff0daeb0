/*
 * Shows a screen whose layout holds eleven clickable views, each of which hides itself when
 * clicked while keeping its space in the layout. After wiring those listeners, onCreate runs a
 * chain of eleven relay methods that ends by building a TextView, then fills a CutSettings object
 * with six fixed strings and shows a short toast. The relay methods share no state; each one only
 * calls the next, so the order of the chain is fixed.
 */
package com.pellador.cutimage21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups search
        // only the hierarchy inflated here; without it every lookup returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_lnyqgjlvbucdq);

        // Each view is declared final so its anonymous listener can capture it; the listener hides
        // the captured view, which is the same object as the clicked v. INVISIBLE keeps the view's
        // layout space, so the other views do not move, and a second click changes nothing because
        // the view is already invisible.
        final View firstView = findViewById(R.id.ozqpexfhaygak);
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        // Same pattern for the second view; if the layout lacks this id, findViewById returns null
        // and the next call throws.
        final View secondView = findViewById(R.id.xcuzkrlzvlviy);
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        final View thirdView = findViewById(R.id.ardrpgus);
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourthView = findViewById(R.id.jpufgxwzmh);
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fifthView = findViewById(R.id.fgztnvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View sixthView = findViewById(R.id.issacwrzab);
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View seventhView = findViewById(R.id.gdpbgwgzhm);
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eighthView = findViewById(R.id.jcqvexlwei);
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View ninthView = findViewById(R.id.sjjbzl);
        ninthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View tenthView = findViewById(R.id.hbrsdzuxtjztfl);
        tenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eleventhView = findViewById(R.id.tcperbdfipaa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
// Runs the relay chain synchronously on the main thread: eleven nested calls that return only
// after relayStep11 finishes, before the settings object is built.
relayStep01();
// Constructing CutSettings prints four lines to standard output through its logSequence call
// before any setter runs.
CutSettings cutSettings = new CutSettings();
cutSettings.setAlphaText("c7bdAy2edYbWG8R6jiwxmC6c1paaFDwyivlYA0SKsdSEF0jIpt7dlbteVjTFdGFRhzPmuOxvd8nQ1yxPFCfS2vjxZFZ12l");
cutSettings.setBetaText("W");
cutSettings.setGammaText("7Qj5W5lRwZPjrZBhjrpUJZ3xCyp6eV5DZ7NjlQ6IZlnFToq2rkPNDq5yMroaz300vwI3UbgZQTPQArn7ES");
cutSettings.setDeltaText("5tZrwmKZQOI8PUHFTtLa1ugQgbQmiGfzVDfDa5aioPIZ0O0msaGLEEKhWffbJDZf");
cutSettings.setEpsilonText("JeGyAgQZThF1Y44DgAv1RoYTNgcOD6EjsdmKCAGuGOp4IGP7siSlhEkU3oYMF2syWzzU8Z68wm");
cutSettings.setZetaText("DKBk325SkDLewiCnd9cGuJdr2mbbdPdpQLuW8bnZsaQqieUVxewG9B5xYNiSKPtqkvFelUgoMZnnDT7hjLH0uqtBcZ5ZKDt");
// The toast text is read from a string resource and shown with LENGTH_SHORT.
Toast.makeText(this, getString(R.string.lz_cutimage_qtalj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain: each relayStepNN only calls the next numbered step, so calling any
	 * step runs every later step through relayStep11.
	 */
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

	/**
	 * End of the chain: builds a TextView with this activity as its context and marks it VISIBLE;
	 * it is not added to any parent, so nothing on screen changes.
	 */
	void relayStep11() {
		TextView in = new TextView(this);
		in.setVisibility(View.VISIBLE);
	}


  
}
