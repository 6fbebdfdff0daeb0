/*
 * Builds one screen in onCreate: it loads a layout, makes thirteen of its views hide themselves
 * when tapped, runs a chain of forwarding calls that ends in creating a RatingBar, fills a local
 * AccountInfo with fixed strings, and shows a short toast. The steps run in that order on the main
 * thread. Each click listener holds only its own view and shares no state with the others.
 */
package com.telvolor.cutimage.crop12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below; without it they return
		// null and the first setOnClickListener throws NullPointerException. The same happens if
		// any of these ids is missing from this layout.
		this.setContentView(R.layout.lz_cutimage_layout_yrjppcwnnazs);
        // The view is kept in a final local so the anonymous listener can capture it; each
        // listener hides only the view it was attached to.
        final View firstView = this.findViewById(R.id.dlwqdbmotugsgb);
		firstView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
	    		// An invisible view receives no touches, and nothing in this class makes it
	    		// visible again, so later taps on that spot have no effect.
	    		firstView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View secondView = this.findViewById(R.id.saffwybduc);
		secondView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		secondView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View thirdView = this.findViewById(R.id.gbpsnnppohe);
		thirdView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		thirdView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View fourthView = this.findViewById(R.id.lkphvrqckkqwo);
		fourthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		fourthView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View fifthView = this.findViewById(R.id.halhvivychezj);
		fifthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		fifthView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View sixthView = this.findViewById(R.id.fnztu);
		sixthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		sixthView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View seventhView = this.findViewById(R.id.wyirecwtoqz);
		seventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		seventhView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View eighthView = this.findViewById(R.id.sqjmljicybyb);
		eighthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		eighthView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View ninthView = this.findViewById(R.id.wvxcfbuqgq);
		ninthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		ninthView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View tenthView = this.findViewById(R.id.rrxrdy);
		tenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		tenthView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View eleventhView = this.findViewById(R.id.kzkxgfivvumz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		eleventhView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View twelfthView = this.findViewById(R.id.emiesrc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		twelfthView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View thirteenthView = this.findViewById(R.id.mhpxxslgcojx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		thirteenthView.setVisibility(View.INVISIBLE);
    		}
    	});
        // The chain runs synchronously and returns before the account fields are filled, so
        // nothing it does depends on them.
        relayStep1();
        final AccountInfo accountInfo = new AccountInfo();
        accountInfo.nickname = "RZkQYZTPtldI5kQdGoVGEsqJeLaDLZrrerw";
        accountInfo.avatarUrl = "ZHmC623rVFTUnPAzRsfSvglYjAJIZ10PxEHZ61FRAyrHrJNkeDup4sDi8";
        accountInfo.phoneNumber = "NwBLRvMc52e6vTra4aICSvGK154QjmP1KU6d0KjQwL8zD6gG6rskYnG";
        accountInfo.birthDate = "Arv274Zy5ZDPq8uaNPa8asSnpBsZDCs3bVtquKKFV5GZnwnT45eKSVv474SDWZzj";
        accountInfo.emailAddress = "HdNf5zK4StjIfm5LRnICbcsk4NVN1YR6e";
        accountInfo.fullName = "FpKZpG7KBH3mdpbNOciQ4uod4TgzlnzBBuf8Djo";
        accountInfo.homeAddress = "da2cwxLiDRy40IT32Od7bdm0rZ07bURf3np4jFCJZ8e6b8to58JHeVrkheGHWblvR0b3hADfpxphtGOwrKABKixHwvUu3EZ";
        // makeText needs a Context, supplied here by this activity; the text comes from a string
        // resource resolved for the current locale, and LENGTH_SHORT sets how long it stays up.
        Toast.makeText(this, getString(R.string.lz_cutimage_vitokhalrvateo), Toast.LENGTH_SHORT).show();
    }
    
   // Each step only forwards to the next one, ending in showRatingBar().
   void  relayStep1(){
                            relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep7(){
        relayStep8();

    }   void relayStep8(){
        relayStep9();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        // The eleventh step is the last hop: from relayStep1 the call stack is eleven frames deep
        // when showRatingBar starts.
        showRatingBar();

    }
    void showRatingBar(){
    // The bar is built with this activity as its Context but is not added to any parent here, so
    // setVisibility changes only the bar's own flag.
    final  RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
   }

 }
