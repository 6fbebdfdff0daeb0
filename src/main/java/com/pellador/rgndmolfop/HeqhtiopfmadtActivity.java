/*
 * Builds a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * then runs a short call chain, fills a CropConfig with nineteen fixed strings and shows a brief
 * toast. All of this happens once inside onCreate, in that order. Inflating the layout must come
 * first because each findViewById looks up ids in that content view. A tapped view becomes
 * INVISIBLE, which keeps its space in the layout, and nothing in this class makes it visible
 * again.
 */
package com.pellador.rgndmolfop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when clicked.
 */
public class HeqhtiopfmadtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; if the layout lacks any of these ids, findViewById
        // returns null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_eqhtiopfmadt);

        View firstView = findViewById(R.id.xwnwlpfxa);
        // The listener acts on the view passed to onClick, which is the tapped view itself, so
        // tapping one view never hides another.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wpbif);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dmmiplwgelcnzn);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vctjfhdmmsqcn);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.iyukpouyygtyxw);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yxzmwzgti);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dcqegiyddqyx);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qwxne);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });


		// Runs stage1 through stage4 before the config is built; the chain ends by creating a
		// Spinner.
		stage1();
		// Construction prints the config's 32 lines to standard output before any setter runs; the
		// filled object is held only in this local variable.
		CropConfig cropConfig = new  CropConfig();
		cropConfig.setFirstValue("Hqn7r8JsQZDKNuHFZ1C550BichozJG");
		cropConfig.setSecondValue("90kJ3ccxNodiiTrWJLK0ia");
		cropConfig.setThirdValue("ZUZZO4qb1utI2FthmbE4qyTpazORWitlYmEZit7ET0f9RuJjaCyol9ZH4WCdYVZVgwJHQr9abxiJqZSN");
		cropConfig.setFourthValue("jSoACEJ04Bc6JM");
		cropConfig.setFifthValue("F3vcZh6l11dVNqnA5SOBkMr4m57HbUk7QTPeAUfzZOQCl6k");
		cropConfig.setSixthValue("1P87jWzy3KNPKsfQtQbL8aCgAxlNfwI7q0VIx3RTZP2lvf9K6FSJJ0cafUEwjYxODKWZcz2MCi1AEBlq2a5475PVA");
		cropConfig.setSeventhValue("w");
		cropConfig.setEighthValue("ofeJaDZAm4ZZZaDiKw4nsQUVnVzwTn3IfuW");
		cropConfig.setNinthValue("OB");
		cropConfig.setTenthValue("JZ2");
		cropConfig.setEleventhValue("xdJW0asRZQrUAcF7b5KI0uzaT5H8mOYYdGFH1nVvqAf78rAh0ee3xz31urnMyjRvpOOfiJxY");
		cropConfig.setTwelfthValue("IceWQUj3Nesag92Qt409H0IHwpEO4w1T3utZ9m3eYeU");
		cropConfig.setThirteenthValue("z7EPgE88Tenc741EMsNqourUqpfAROVS8w23u");
		cropConfig.setFourteenthValue("VaFflSStaLMVZF1QNZKMIvbHgVS9L0r0HkKrECcznzS43GoHOM7Mq7kFLgbGSCuZNIP34juwHR3deYcBTBB");
		cropConfig.setFifteenthValue("tOFodUqSq0RuS1UKiImicN8acBggT04a8Nm02fWOPlWpJFldeaIQFctWAYcMeBx4NLpQemjxE7");
		cropConfig.setSixteenthValue("CD6dnu");
		cropConfig.setSeventeenthValue("eNqYOWvIQ26eNhI0ZK7qsuV");
		cropConfig.setEighteenthValue("4KCctWMsygvKpxGD6DpseUU3lElDjJ9FuC6Ln38p8J4k8dyzZECeRtVNV");
		cropConfig.setNineteenthValue("qSWOEakheQJzz2mT740");
		// The toast text comes from a string resource and is shown for the short duration only
		// after all setup above has finished without throwing.
		Toast toast = Toast.makeText(this, this.getString(R.string.lz_cutimage_sqzeniamkisqo), Toast.LENGTH_SHORT);
		toast.show();

    }
	/**
	 * Each stage only forwards to the next, so stage1 reaches stage4 through three nested calls.
	 */
	void stage1() {
		stage2();
	}
	void stage2() {
		stage3();
	}
	void stage3() {
		stage4();
	}
	/**
	 * The Spinner uses this activity as its context but is not added to any layout here, so
	 * setting it VISIBLE shows nothing on screen.
	 */
	void stage4() {
			new Spinner(this).setVisibility(View.VISIBLE);
	}
}
