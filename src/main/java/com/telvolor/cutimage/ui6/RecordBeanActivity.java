/*
 * Shows one layout and attaches seventeen click listeners, each hiding the view it was set on.
 * After wiring, onCreate runs a four-step call chain that ends by creating a RelativeLayout. It
 * then fills a RecordBean with twelve fixed strings and shows a short toast. Everything runs once,
 * in order, during onCreate on the main thread. The views share no state, so the order in which
 * the user taps them does not matter.
 */
package com.telvolor.cutimage.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RecordBeanActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen ids below must be present in this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener throws NullPointerException, which
        // aborts onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_fjplhoerdurff);
	
		{
			    	// Declared final so the anonymous listener can capture it. Each block has its
			    	// own scope, so the seventeen hideTarget locals never clash.
			    	final View hideTarget1 = findViewById(R.id.ttkttoxasluzox);
			    	// Every block creates a separate listener instance, so tapping one view
			    	// changes only that view's visibility.
			    	hideTarget1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The layout keeps this view's space and the other sixteen views do
							// not move. Invisible views receive no touches and nothing restores
							// visibility, so each view hides once per activity instance.
							hideTarget1.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget2 = findViewById(R.id.jfevbhfjne);
			    	hideTarget2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget2.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget3 = findViewById(R.id.gxelhj);
			    	hideTarget3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget3.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget4 = findViewById(R.id.fvxew);
			    	hideTarget4.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget4.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget5 = findViewById(R.id.kdpxvolbfaniv);
			    	hideTarget5.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget5.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget6 = findViewById(R.id.lqethmyzhlc);
			    	hideTarget6.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget6.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget7 = findViewById(R.id.ajdkkikyn);
			    	hideTarget7.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget7.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget8 = findViewById(R.id.cgqxc);
			    	hideTarget8.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget8.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget9 = findViewById(R.id.ynwcgvjylnmnpm);
			    	hideTarget9.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget9.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget10 = findViewById(R.id.bzegn);
			    	hideTarget10.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget10.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget11 = findViewById(R.id.vvxfvp);
			    	hideTarget11.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget11.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget12 = findViewById(R.id.unjorsnzvcpwes);
			    	hideTarget12.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget12.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget13 = findViewById(R.id.iludhrrrakvv);
			    	hideTarget13.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget13.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget14 = findViewById(R.id.xrsbukrv);
			    	hideTarget14.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget14.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget15 = findViewById(R.id.jdxeorawxkaiy);
			    	hideTarget15.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget15.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	final View hideTarget16 = findViewById(R.id.ubatiuhdhhcf);
			    	hideTarget16.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget16.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		{
			    	// This is the seventeenth and last view to be wired. None of these listeners
			    	// can fire until onCreate returns, because taps are delivered on this same
			    	// main thread.
			    	final View hideTarget17 = findViewById(R.id.pkisszxhf);
			    	hideTarget17.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							hideTarget17.setVisibility(View.INVISIBLE);
						}
					});
			    }
			
		// Runs only after every listener is attached. The chain goes relayStep01 through
		// relayStep04 and then calls showPlaceholderLayout.
		relayStep01();
    // Each of the twelve fields below gets a String literal, so their declared types in RecordBean
    // must accept a String.
    RecordBean recordBean = new RecordBean() ;
recordBean.description = "fSkrv7QsOWn7nv9A20G3hVumyKfyYK0rrLnqACk5Hv5uKy";
recordBean.website = "TH5qRbHrYWeJdVB8Rob6bnzvPImfr53SUtawDHTrisCG5lMuC2w7xssJu";
recordBean.nickname = "G2254RmfObaRneAdHZD4jKdnrZDHJeqBfDdqm6HP7ppY7uCImZxxzF6HFIgv76Z0oaHZZJL2zVFw66mqqKDqp6s0qly86b";
recordBean.email = "gWLQn5WMHNQdK1oDM9PAxqR1S4RZQMG2jb9wQMy3zmqLagIdSlx98ySENbLcF7ShixBSWNFoyZiATx3927FLVHHL5p";
recordBean.title = "NTDtNllqH2YrkPWMkYrJnWtzCvPoZpyQQS4jmLkfaGhHi0CZktaofbeRhceoZ0JH";
recordBean.department = "GZi34gEeg";
recordBean.company = "Hmn2B8l12W5ZkPqIURF2wdoZUkEgaFYMWGe8S3jIfqvoIdFrujUsaAQ98pIb";
recordBean.phone = "v2FOokNWWFMwqUopDJPO9eSsz00voSLah2ntu5Tigz9KMFL5TBoOleCZ78eOHZ2yvF4FK6v5iNTVRpYz8Pq6v69bJqSh";
recordBean.remarks = "pZ";
recordBean.address = "5zhq0L99rELPOIB4YjbBFx4fZdwKrTPb0of7oNIR0th2YJJdVHSpnZrwuTWzaGNAKkt5G";
recordBean.city = "6YCjsWZjL21Zv0bGkiospZ";
recordBean.country = "YR2czKIVhc3E4Y2xV7UQZgLK0EweySp4gzF9g7e48i0Z4gd8agI16IGV1lP";

        // Shown last, once the layout, listeners and RecordBean are all set up. The activity
        // serves as the toast's Context.
        Toast.makeText(this, getString(R.string.lz_cutimage_iwfypug), Toast.LENGTH_SHORT).show();
    }
	
	// Chain of calls that ends in creating a detached layout
	void relayStep01(){
			relayStep02();
		}
	
	void relayStep02(){
			relayStep03();
		}
	
	void relayStep03(){
			relayStep04();
		}
	
	void relayStep04(){
			// This is the fourth and final relay step, so the chain is four calls deep here.
			showPlaceholderLayout();
		}
	
	void showPlaceholderLayout(){
				// The RelativeLayout uses the activity as its Context but is given no parent, so
				// it never joins the view tree and is not drawn.
				new RelativeLayout(this).setVisibility(View.VISIBLE);
			}
	
}
