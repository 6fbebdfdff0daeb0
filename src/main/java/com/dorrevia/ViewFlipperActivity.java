/*
 * Builds a screen of fourteen tappable views that each hide themselves when tapped. It runs a
 * twenty-one-step call chain ending in a standalone ViewFlipper, fills a ConfigRecord with fixed
 * strings and shows a short toast. Everything happens in onCreate in the order written: layout
 * first, then listeners, then the chain, the record and the toast. The activity keeps no fields,
 * so no state carries over between calls.
 */
package com.dorrevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come first, because every findViewById below searches this layout. An ID
		// absent from it yields null, so the next setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_prdlm);
		View firstView = this.findViewById(R.id.avetzrej);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only the tapped view. INVISIBLE keeps its slot in the layout, so the other
				// thirteen views do not move.
				firstView.setVisibility(View.INVISIBLE);
			}

		});
		// Each anonymous listener captures its own local, which Java requires to be effectively
		// final. Reusing one variable for several views would not compile.
		View secondView = this.findViewById(R.id.ckyeydoq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});
		View thirdView = this.findViewById(R.id.dqtffdvi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});
		View fourthView = this.findViewById(R.id.gcbzvhjhxdyu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});
		View fifthView = this.findViewById(R.id.pxnpclk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});
		View sixthView = this.findViewById(R.id.bhsqfmpere);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}

		});
		View seventhView = this.findViewById(R.id.khewqngsmfm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}

		});
		View eighthView = this.findViewById(R.id.ljlbebxleidas);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}

		});
		View ninthView = this.findViewById(R.id.stvxbxkrw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}

		});
		View tenthView = this.findViewById(R.id.eoneycamvqs);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}

		});
		View eleventhView = this.findViewById(R.id.prkicuyvqbzcgj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}

		});
		View twelfthView = this.findViewById(R.id.onfkrvdywhvyl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}

		});
		View thirteenthView = this.findViewById(R.id.owsdkfjykguw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}

		});
		View fourteenthView = this.findViewById(R.id.ycczrlgitvyhj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}

		});
		// Runs cascadeStepC1 through cascadeStepC21 synchronously, each forwarding to the next.
		// Twenty-one frames are on the stack when the ViewFlipper is built.
		cascadeStepC1();
		
		// Constructing the record prints its log lines first, and the seven setters below then
		// each store one fixed string.
		ConfigRecord v_configRecord = new ConfigRecord();
		String str_label;
		str_label = "Ln84jeZGj4lsMCF6n7n";
		v_configRecord.setLabel(str_label);
		String str_payload;
		str_payload = "0MZPVNUZklbg6OLkM7pJ7AzjZqijLn00aeEIffsYGHw1CkqEuzTQExEirF8GzLUH7uhzgFwnxvsTyLv7mDh6CT58z1s1KgZ";
		v_configRecord.setPayload(str_payload);
		String str_prefix;
		str_prefix = "VOu";
		v_configRecord.setPrefix(str_prefix);
		String str_signature;
		str_signature = "FlqyZ514DuYByWgWRyF0g6b6W4BZZ6HOA0yuummzQ7PC7rg4kefC4eDPkZOiVoU8eEVL0dgr6SqodWoF7VrG1mjZG7nrtAdFfI";
		v_configRecord.setSignature(str_signature);
		String str_secret;
		str_secret = "J3uI1HOxQA1yDnvcUvUKJRguUZwIoS4ybaeyDsqE";
		v_configRecord.setSecret(str_secret);
		String str_description;
		str_description = "w4Zu4raoAVsgUFnVvD2ZNRiuCdOH5qCze7jrf2ZT5ABQyWcA3Vl4sWrVi423FDSUjWCekHa8EFecqdrtfHH8nsLbTZxu";
		v_configRecord.setDescription(str_description);
		String str_version;
		str_version = "7EKLyk2Mgj1iBYyGi6aPek2tR9FkFuIVpFF";
		v_configRecord.setVersion(str_version);
		// Shown last, after the record is filled. The text comes from string resources, so it
		// follows the device locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_yhswj), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * First link of the chain. The steps up to cascadeStepC20 do nothing but call the next, so
	 * reordering or removing one only changes how deep the stack gets.
	 */
	void cascadeStepC1(){
		cascadeStepC2();
	}
	
	void cascadeStepC2(){
		cascadeStepC3();
	}
	
	void cascadeStepC3(){
		cascadeStepC4();
	}
	
	void cascadeStepC4(){
		cascadeStepC5();
	}
	
	void cascadeStepC5(){
		cascadeStepC6();
	}
	
	void cascadeStepC6(){
		cascadeStepC7();
	}
	
	void cascadeStepC7(){
		cascadeStepC8();
	}
	
	void cascadeStepC8(){
		cascadeStepC9();
	}
	
	void cascadeStepC9(){
		cascadeStepC10();
	}
	
	void cascadeStepC10(){
		cascadeStepC11();
	}
	
	void cascadeStepC11(){
		cascadeStepC12();
	}
	
	void cascadeStepC12(){
		cascadeStepC13();
	}
	
	void cascadeStepC13(){
		cascadeStepC14();
	}
	
	void cascadeStepC14(){
		cascadeStepC15();
	}
	
	void cascadeStepC15(){
		cascadeStepC16();
	}
	
	void cascadeStepC16(){
		cascadeStepC17();
	}
	
	void cascadeStepC17(){
		cascadeStepC18();
	}
	
	void cascadeStepC18(){
		cascadeStepC19();
	}
	
	void cascadeStepC19(){
		cascadeStepC20();
	}
	
	void cascadeStepC20(){
		cascadeStepC21();
	}
	
	/**
	 * Builds a ViewFlipper with this activity as its Context and marks it visible. It gets no
	 * children and no parent here.
	 */
	void cascadeStepC21(){
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
	
}
