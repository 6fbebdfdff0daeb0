/*
 * Shows a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped, each through its own anonymous listener. Once all listeners are set, onCreate runs a
 * three-step forwarding chain that builds a TableLayout. It then creates a CutParams, whose
 * constructor prints 35 lines to standard output, sets all eighteen of its values to fixed
 * strings, and finally shows a short Toast from a string resource. All of this runs synchronously
 * in onCreate in that order, so the console output appears before the Toast.
 */
package com.garvino.cutimage24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableButtonsActivity extends Activity {


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first and must contain every id looked up below. findViewById
		// gives null for a missing id, the next setOnClickListener call would then throw, and
		// onCreate would stop before any later view is wired.
		setContentView(R.layout.lz_cutimage_layout_dezxfltixgxwa);
			// each view hides itself when clicked
			final View firstButton = findViewById(R.id.kwedtnahfzstur);
			// The local is declared final so the anonymous listener can capture it. The listener
			// refers to that captured view rather than to its view parameter, which for this
			// registration is the same object.
			firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    // INVISIBLE keeps the space the view takes up, so the other cells stay where
                    // they are after a tap.
                    firstButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View secondButton = findViewById(R.id.lztsgdmtseyn);
			secondButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    secondButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View thirdButton = findViewById(R.id.hxgtpqzqmjf);
			thirdButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    thirdButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View fourthButton = findViewById(R.id.mycjmll);
			fourthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    fourthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			// Every block from here on repeats the same pattern with a different id. To add or
			// remove a self-hiding view, copy or delete one whole block, keeping the final
			// declaration and its listener together.
			final View fifthButton = findViewById(R.id.veimn);
			fifthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    fifthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View sixthButton = findViewById(R.id.rfhlxqs);
			sixthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    sixthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View seventhButton = findViewById(R.id.yzphmggixdnf);
			seventhButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    seventhButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View eighthButton = findViewById(R.id.mmdiggxw);
			eighthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    eighthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View ninthButton = findViewById(R.id.ogcgqrmzhf);
			ninthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    ninthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View tenthButton = findViewById(R.id.svkliwkwpbd);
			tenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    tenthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View eleventhButton = findViewById(R.id.ulvbxnzxhjk);
			eleventhButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    eleventhButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View twelfthButton = findViewById(R.id.owfsgfiuleu);
			twelfthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    twelfthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View thirteenthButton = findViewById(R.id.fwjro);
			thirteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    thirteenthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View fourteenthButton = findViewById(R.id.ydugfbs);
			fourteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    fourteenthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View fifteenthButton = findViewById(R.id.dsall);
			fifteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    fifteenthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View sixteenthButton = findViewById(R.id.bbyivkacnzb);
			sixteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    sixteenthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View seventeenthButton = findViewById(R.id.lhvaxudsgcy);
			seventeenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    seventeenthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View eighteenthButton = findViewById(R.id.iygzsrxdinyvc);
			eighteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    eighteenthButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View nineteenthButton = findViewById(R.id.fqtlzjx);
			nineteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    nineteenthButton.setVisibility(View.INVISIBLE);
				}
			});
		// Runs only after all nineteen listeners are set, and the chain returns before the
		// CutParams instance below is created.
		relayTableStep1();
		
			        // Creating the instance prints 35 lines to standard output through the
			        // CutParams constructor, before any setter below runs.
			        CutParams decryptParams = new CutParams();
				    // The setters are called in the same order in which the accessor pairs are
				    // declared in CutParams, and each stores its literal as given. Only the local
				    // variable refers to the instance, so it is not reachable after onCreate
				    // returns.
				    decryptParams.setValueEighteen("D3K1UW1oI7YMlsgQVRNeZ4OkKDkJur2phBZGGKRvhb0nsgWM2ck0pCWDpCo4qKsFAIzwkuYIqPdsKZd1ZKZ");					
                    decryptParams.setValueThirteen("ClxZBdqPepfBKHcORq43TGxlOJKMjtrBhrJ0AyVtpaOBQjEC8SZDgqTvLDUurhGKMwbAWZdaFciZ9srbMIO6LR83yMG1P");					
                    decryptParams.setValueTwelve("WIbjMfdtpn08W5hpVs3IsWUfm43Nb");					
                    decryptParams.setValueNineteen("PxdcziBrevDRpN5zOLI2qiS");					
                    decryptParams.setValueNine("tg60erRELpFABd6AOzJD9bqN1rAqcVAY7Zz28D1HNc8Zaar2jvHvRcn0Q3DyndvlaOBZIsdOFs0I");					
                    decryptParams.setValueFifteen("KPYxh5kbg4D0nRFRiHSybiFMiWlUFVfN2x4uzVI5ijtDzcic5ZZG7KLvz43roTVPhu2vUrMSacUDSWS37bcLU");					
                    decryptParams.setValueFourteen("5oi");					
                    decryptParams.setValueEleven("Kopd2TvH1dlPhPgWbRqbmBvc2FuwRv5OV0KTuBT8WN4dzAnKCQxkkClVDENkd78ePiKSe04Az4");					
                    decryptParams.setValueSix("Zb2QrHy6db");					
                    decryptParams.setValueFive("FZG2SttWC9OUrEHWc5F8KhZYkbiprf0yRPkIaG0AlFyEvNxnNUGDtQml8hZA2xgd68utp4NAfa6lxGjUxsDpr6");					
                    decryptParams.setValueSixteen("oEVRr4tgAOZZ9BROvu0AmfuUcVP");					
                    decryptParams.setValueTwo("6qi22DA8bJQoM6VJAIYJ5DZyhM8HqvNs0sgJkM6O2fdnKAhtHzZ0ZRsmyHlZSiLyKQ5abvY9WFu1YRYdTaBoNHBS");					
                    decryptParams.setValueSeventeen("B63yCCNvEbkfO4BsvpSGExR4rOZyJEk");					
                    decryptParams.setValueFour("cLZEkoQP6IcUSuVS5GQ8hb5qrfqzsGzBD0EndNLQl");					
                    decryptParams.setValueEight("GmFRlnDdpFZnfpGa80HCl5OSHuPthzZAU8MUBQecIfHZmcm528Sf5hPcFYHCFjmZcluiRitPvkmGgajIDVwlysc4");					
                    decryptParams.setValueThree("2GN4OjfPsV23cRjLO8VTh6zNiiTdh");					
                    decryptParams.setValueTen("6by");					
                    decryptParams.setValueSeven("CdeCCkaZKDn2lhpsjB5HQBcQigQbq681rfl95xa9EOFMLRtHmBTo9");					
	      // The Toast uses this activity as its context and LENGTH_SHORT, and it is shown after
	      // the console output and the field assignments above.
	      Toast.makeText(this, getString(R.string.lz_cutimage_vhosgr), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Each of the two relay steps only forwards to the next, so calling relayTableStep1 comes down
	 * to calling showTableLayout.
	 */
	void relayTableStep1() {
		relayTableStep2();
	}
	void relayTableStep2() {
		relayTableStep3();
	}
	void relayTableStep3() {
		showTableLayout();
	}
	void showTableLayout() {
		// The TableLayout is built with this activity as its context but is not added to the
		// content view here, so only this local variable refers to it.
		TableLayout tableTempTemp = new TableLayout(this);
		tableTempTemp.setVisibility(View.VISIBLE);
	}
	

}
