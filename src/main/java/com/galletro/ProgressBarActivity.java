/*
 * Inflates one layout and gives each of sixteen views a click listener that hides that same view.
 * After wiring them, onCreate walks a sixteen-step relay chain that ends by creating a
 * ProgressBar, fills a ProgressBarStrings holder with fixed text, and shows a short toast. Nothing
 * is stored in fields; each anonymous listener captures the local view it hides. The lookups
 * depend on setContentView having run first.
 */
package com.galletro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first; Activity verifies the super call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Loads the layout whose ids are looked up below. Those ids must exist in it, or the
		// lookups return null.
		setContentView(R.layout.lz_cutimage_layout_famhjhnuv);
		// Every view follows the same two steps, lookup then listener. A null lookup result throws
		// on the setOnClickListener call and stops the rest of onCreate, including the toast.
		View ocwycjotyView=findViewById(R.id.ocwycjoty);
		ocwycjotyView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Once hidden, the view no longer
				// receives touch events, so repeated taps do nothing.
				ocwycjotyView.setVisibility(View.INVISIBLE);
			}
		});
		View thlkbView=findViewById(R.id.thlkb);
		thlkbView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thlkbView.setVisibility(View.INVISIBLE);
			}
		});
		View poqhzaybflView=findViewById(R.id.poqhzaybfl);
		poqhzaybflView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				poqhzaybflView.setVisibility(View.INVISIBLE);
			}
		});
		View jrvopqezxView=findViewById(R.id.jrvopqezx);
		jrvopqezxView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				jrvopqezxView.setVisibility(View.INVISIBLE);
			}
		});
		View wagornmluwView=findViewById(R.id.wagornmluw);
		wagornmluwView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wagornmluwView.setVisibility(View.INVISIBLE);
			}
		});
		View wmqicpypuhoView=findViewById(R.id.wmqicpypuho);
		wmqicpypuhoView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wmqicpypuhoView.setVisibility(View.INVISIBLE);
			}
		});
		View kgqbxneneView=findViewById(R.id.kgqbxnene);
		kgqbxneneView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				kgqbxneneView.setVisibility(View.INVISIBLE);
			}
		});
		View eyemeView=findViewById(R.id.eyeme);
		eyemeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eyemeView.setVisibility(View.INVISIBLE);
			}
		});
		View eebbcirjxvtegView=findViewById(R.id.eebbcirjxvteg);
		eebbcirjxvtegView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eebbcirjxvtegView.setVisibility(View.INVISIBLE);
			}
		});
		View kzdoybdnmiqView=findViewById(R.id.kzdoybdnmiq);
		kzdoybdnmiqView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				kzdoybdnmiqView.setVisibility(View.INVISIBLE);
			}
		});
		View ntgvxView=findViewById(R.id.ntgvx);
		ntgvxView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ntgvxView.setVisibility(View.INVISIBLE);
			}
		});
		View ryzobxakgnbxdtView=findViewById(R.id.ryzobxakgnbxdt);
		ryzobxakgnbxdtView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ryzobxakgnbxdtView.setVisibility(View.INVISIBLE);
			}
		});
		View osmviwView=findViewById(R.id.osmviw);
		osmviwView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				osmviwView.setVisibility(View.INVISIBLE);
			}
		});
		View xfccdmypvhwdviView=findViewById(R.id.xfccdmypvhwdvi);
		xfccdmypvhwdviView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				xfccdmypvhwdviView.setVisibility(View.INVISIBLE);
			}
		});
		View dcrsyView=findViewById(R.id.dcrsy);
		dcrsyView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dcrsyView.setVisibility(View.INVISIBLE);
			}
		});
		View yrxjfbrjeeView=findViewById(R.id.yrxjfbrjee);
		yrxjfbrjeeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				yrxjfbrjeeView.setVisibility(View.INVISIBLE);
			}
		});
		// This call into the chain is synchronous; control returns here only after showProgressBar
		// finishes, sixteen relays deep.
		relayStep01();
		
		// Sets the first through eighth fields of a new ProgressBarStrings holder to fixed
		// literals.
		ProgressBarStrings progressBarStrings=new ProgressBarStrings();progressBarStrings.firstValue="mpGSNGFc2AQVsSQakcmni7gzuvRux5anu5irE4qwRCsZJiQ0h69dasxf3ZZ";progressBarStrings.secondValue="bAsxA0VpNJN5K6Od2C4NqdQzoJUBbNpB3jsiLiZb6BzhKSjYE4vA4JI2MrWaKrOytI0Gx2odJhGcoDVpn";progressBarStrings.thirdValue="CTYPrTroTqiuwhc16AJLAKThAANLmdZhuH1IDvS6prMfokyjTY1M8Ukjxjnv";progressBarStrings.fourthValue="eugPd6zaKWY5Z9j2iFJZ4fwqOYKIbyYP8ipZa";progressBarStrings.fifthValue="E9ydIrwpBj0dB4SjxarkAUgc4";progressBarStrings.sixthValue="ahKDi5TqEAgqqp0wLGTdRP9fs3hamGqRz9wDIP";progressBarStrings.seventhValue="d2fbilOsl8DwOdgpYox16";progressBarStrings.eighthValue="ee567ZxzgzROuGsD1xHwIZjH6zNuimSzrb2pbZ8d3iZ1hT3Yk";
		// The message text comes from a string resource. show() enqueues the toast, so it is
		// displayed asynchronously for the short duration.
		Toast.makeText(ProgressBarActivity.this,getString(R.string.lz_cutimage_olnsmjhuhsi),Toast.LENGTH_SHORT).show();
	}
	
	// Each step only forwards to the next; the last one ends in showProgressBar.
	void relayStep01(){relayStep02();}
	void relayStep02(){relayStep03();}
	void relayStep03(){relayStep04();}
	void relayStep04(){relayStep05();}
	void relayStep05(){relayStep06();}
	void relayStep06(){relayStep07();}
	void relayStep07(){relayStep08();}
	void relayStep08(){relayStep09();}
	void relayStep09(){relayStep10();}
	void relayStep10(){relayStep11();}
	void relayStep11(){relayStep12();}
	void relayStep12(){relayStep13();}
	void relayStep13(){relayStep14();}
	void relayStep14(){relayStep15();}
	void relayStep15(){relayStep16();}
	/**
	 * This sixteenth and final relay calls showProgressBar.
	 */
	void relayStep16(){showProgressBar();}
	void showProgressBar(){
		// Builds a ProgressBar with this activity as its Context. It is a local that is not
		// attached to the content view, so setting it VISIBLE changes only that object.
		ProgressBar progressBar=new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
