/*
 * Activity whose onCreate inflates a layout, makes eleven views hide themselves on tap, runs a
 * three-step call chain, fills a SessionRecord with nine fixed strings and shows a short toast.
 * The work happens once, in that order, during creation. After that only the click listeners act;
 * each captures a final view reference and sets that view INVISIBLE. The view then stops drawing
 * and receiving touches but keeps its place in the layout, so it cannot be tapped again, and no
 * code here restores its visibility.
 */
package com.garvino.cutimage40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the eleven lookups below; each id must exist in this layout, or
		// the listener registration throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_idfvedb);
		// Each view hides itself when tapped
		final View hiddenTip0 = findViewById(R.id.ijmdnd);
		// A tap changes only this view; the other ten stay visible until each is tapped itself.
		hiddenTip0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip0.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip1 = findViewById(R.id.czxqxecvaoon);
		hiddenTip1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip1.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip2 = findViewById(R.id.vtwxqowwral);
		hiddenTip2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip2.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip3 = findViewById(R.id.pnzhrsxdggrg);
		hiddenTip3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip3.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip4 = findViewById(R.id.doxswogxfnq);
		hiddenTip4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip4.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip5 = findViewById(R.id.ryooqydnswyfg);
		hiddenTip5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip5.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip6 = findViewById(R.id.tyqnfs);
		hiddenTip6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip6.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip7 = findViewById(R.id.zqqzaxbq);
		hiddenTip7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip7.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip8 = findViewById(R.id.zlcrxnya);
		hiddenTip8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip8.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip9 = findViewById(R.id.ybywodi);
		hiddenTip9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip9.setVisibility(View.INVISIBLE);
			}
		});
		final View hiddenTip10 = findViewById(R.id.gxuxf);
		hiddenTip10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hiddenTip10.setVisibility(View.INVISIBLE);
			}
		});
		// This is the shortest chain among these activities: textRelayStep1 to textRelayStep3,
		// then textRelayEnd, all completed before the record is built.
		textRelayStep1();
		// Nine text fields, textOne to textNine, are set directly; the record lives only inside
		// this method.
		SessionRecord record =new SessionRecord();
		record.textOne="iSE2o";
		record.textTwo="3wpIFaz5Tu8MRzElipxZGm1ErJlkhkmmnKgAkECE8ZvK";
		record.textThree="ylRSauqGWzxL4vzuTTyJ1EikWFM9OlW8ABkvAYg2PMd5nI4P35Nf3YvekMedoD1mN0ktjIjMQZU1AeAeMUkHn9VhM";
		record.textFour="EgN6NR1PniYJBiaZhR8SGxV7k3nPRaB8TSKmvY2KmU36WU214McPNVyu";
		record.textFive="I8b3lHd7Ew";
		record.textSix="BWYDjk3mHI7p6toTQrFDnrWE7HEDDIkVjOnuqsk7Tye9VNeBfZHVVDFVtYJdJG6QdBvtjIdm9fQEHZYsBc";
		record.textSeven="5sKJ9PZDxAIGasth78BUNoa3e";
		record.textEight="yAZVGCMqN7iZ73lMVgMBbDyhZF6CB61";
		record.textNine="RHpcaZOcZNB6N8";
		// The toast text is resolved from a string resource, so it follows the device's locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_ujllqdmc), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating an unused text view
	void textRelayStep1(){
		textRelayStep2();
	}
	void textRelayStep2(){
		textRelayStep3();
	}
	void textRelayStep3(){
		textRelayEnd();
	}
	void textRelayEnd(){
		// Built with the activity as context and no text set; it exists only as a local in this
		// method.
		TextView textview = new TextView(this);
		textview.setVisibility(View.VISIBLE);
	}

}
