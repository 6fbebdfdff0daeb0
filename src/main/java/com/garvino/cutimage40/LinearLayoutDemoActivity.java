/*
 * Activity whose onCreate inflates a layout, makes two views hide themselves on tap, walks a
 * sixteen-step call chain, fills an AddressRecord with eleven fixed strings and shows a short
 * toast. These steps run once, in that order, during creation. Hidden views become INVISIBLE, keep
 * their space, and are not restored by anything here.
 */
package com.garvino.cutimage40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede the findViewById calls; if an id is absent from this layout,
		// findViewById returns null and registering the listener throws.
		setContentView(R.layout.lz_cutimage_layout_xucjgzbdtvd);
		// Each view hides itself when tapped
		final View hiddenTip0 = findViewById(R.id.vpotur);
		hiddenTip0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip0.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip1 = findViewById(R.id.xdlfxxzkk);
		hiddenTip1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip1.setVisibility(View.INVISIBLE);
			}
		});
		// All sixteen nested calls complete here before the record is built.
		linearRelayStep1();
		// Fields textOne through textEleven are set one by one after construction; the record is
		// local and goes out of scope when onCreate returns.
		AddressRecord record =new AddressRecord();
		record.textOne="5P7dypOmwRKvZ8Oirb16bmRHcYG4tCF9r0M3AyjCfCtgQIeDuvOcaWW7ErwaB";
		record.textTwo="3Wk0t2CMN1y4a6UdD0VuAE06xkZky5APmuZ7070lHQ0zsUPTSVIzwnJAm2hhjB5bztf0z8olz5qZPV";
		record.textThree="IiGmeJU9y5tvJd3uchjZT8kGFFz7ZrilynPpPVYZtytzZBEZ7WmoCJFendA0KMWeyDg5RPgY0qqH9s2aUq0AH1qaT7YZ";
		record.textFour="1meDe9kZOF6zP8QZlwv2dzGgbZb2b9div38ZwyFOkMskvAKeyy36QDZ";
		record.textFive="NmhnRynVDAQFIZu28poobA4VYP4nD361ZY0cAzjMZltzKllPVbEfZ7WwuG682U6p0AFxqBkM57ZTqWM";
		record.textSix="qwhhxULGcWPWgYnNM35n";
		record.textSeven="bKMPeDuhhB5TAPOUvo0zmdxfqsSBqmz87vlhnVA9knb6g7Y6xnicjHVbd4DiQZZj0UuFco2rK";
		record.textEight="MICwdLFLU16DZg7tvwNW9wHWLxA9CLLblltNF8thH3sB2ZTIDZ0K";
		record.textNine="EWraPwSgJa6EPB1R1diN3Q3wrhB6c0HIY5xWCPFvFeB60";
		record.textTen="QUGxJ3hOTZVjHJq9gbD4GNymV0JhemZu1vjTVHi7qpJjmfG58qzprUxaZ";
		record.textEleven="6HjYTfOj51D0R307l7zUSfTbVrn2O4z";
		Toast.makeText(this, getString(R.string.lz_cutimage_fzomqmxefcgleu), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating an unused layout
	void linearRelayStep1(){
		linearRelayStep2();
	}
	void linearRelayStep2(){
		linearRelayStep3();
	}
	void linearRelayStep3(){
		linearRelayStep4();
	}
	void linearRelayStep4(){
		linearRelayStep5();
	}
	void linearRelayStep5(){
		linearRelayStep6();
	}
	void linearRelayStep6(){
		linearRelayStep7();
	}
	void linearRelayStep7(){
		linearRelayStep8();
	}
	void linearRelayStep8(){
		linearRelayStep9();
	}
	void linearRelayStep9(){
		linearRelayStep10();
	}
	void linearRelayStep10(){
		linearRelayStep11();
	}
	void linearRelayStep11(){
		linearRelayStep12();
	}
	void linearRelayStep12(){
		linearRelayStep13();
	}
	void linearRelayStep13(){
		linearRelayStep14();
	}
	void linearRelayStep14(){
		linearRelayStep15();
	}
	void linearRelayStep15(){
		linearRelayStep16();
	}
	void linearRelayStep16(){
		linearRelayEnd();
	}
	void linearRelayEnd(){
		// Built with the activity as context and kept only in a local variable, so it is released
		// once this method returns.
		LinearLayout linearlayout = new LinearLayout(this);
		linearlayout.setVisibility(View.VISIBLE);
	}

}
