/*
 * Builds a screen on which each of thirteen listed views hides itself when tapped. It then runs a
 * nine-call forwarding chain that ends by building a table layout, fills a KeyHolder with fixed
 * strings, and shows a short toast. Every step runs inside onCreate in that order, and the
 * listeners fire only later, on user taps.
 */
package com.pellador.hsibjeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableHideActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_hmbzhnjgndg);
		{View view = findViewById(R.id.bolunoyyipqpc);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			// INVISIBLE keeps the view's layout space, so neighbouring views keep their positions
			// after a tap.
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.xxiepswm);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.pnrqitcgwt);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.feqgnduisn);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.kqxdmgdvtzet);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.zhqiua);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.vtrhgmwmvoxcou);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.esvxemlyclguar);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.vzlbonu);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.zyvpmkq);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.zprlwro);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.qdzyla);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		
		{View view = findViewById(R.id.zlspt);
			view.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
			view.setVisibility(View.INVISIBLE);		
			}
		});
		}
		

		// The chain finishes synchronously before the KeyHolder is built; the chain methods are
		// below.
		startHideChain();
		// The KeyHolder constructor prints its 46 banner lines before these fields are assigned.
		KeyHolder keyHolder = new KeyHolder();
		keyHolder.tokenValue = "4uF5fVmd1eBfHVjLoNmLVrDoMOW0RYUYqNPp9ITSplkNSxDoqGvseLFSLmDOs";
		keyHolder.sigNonce = "WP8TbH";
		keyHolder.bucketHost = "9xMPUbh8bdSY2cAps1LtwtIPTsqqYwZZKGq1Soc3BcEHKb";
		keyHolder.sharedSecret = "pftIs53JCty6Du5osy9zkXFNNE";
		keyHolder.licenseKey = "l6cLKwJ2pgg4yEFZDsKwBHq5KRiTAq";


		// The toast text comes from a string resource, so it follows the device locale if that
		// resource is localized.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_mwkpdkq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is pure forwarding: eight steps pass control along in a fixed order until
	 * showTableLayout runs.
	 */
	void startHideChain(){chainStepOne();}

	void chainStepOne(){chainStepTwo();}

	void chainStepTwo(){chainStepThree();}

	void chainStepThree(){chainStepFour();}

	void chainStepFour(){chainStepFive();}

	void chainStepFive(){chainStepSix();}

	void chainStepSix(){chainStepSeven();}

	void chainStepSeven(){chainStepEight();}

	void chainStepEight(){showTableLayout();}

	/**
	 * Creates a TableLayout on this activity's context and sets it VISIBLE, and the layout lives
	 * only in this local variable.
	 */
	void showTableLayout(){TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(View.VISIBLE);}
}
