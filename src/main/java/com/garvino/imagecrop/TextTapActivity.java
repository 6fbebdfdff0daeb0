/*
 * Sets up a screen from a layout resource in which two views hide themselves when tapped. It then
 * runs a seventeen-step call chain that ends by creating a TextView, fills a local ContactRecord
 * with nine literal strings, and shows a short toast. All of this happens in onCreate in that
 * order, with no fields, so nothing carries over between calls.
 */
package com.garvino.imagecrop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

   public class TextTapActivity extends Activity{
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must come first, and the layout must be set before the two lookups
	        // below can find their views.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lz_cutimage_layout_manakejwh);

	        // findViewById returns null when the id is absent from lz_cutimage_layout_manakejwh.
	        // The following setOnClickListener would then throw a NullPointerException.
	        final View yidim = findViewById(R.id.vdctaljdrowjh);
	        yidim.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// INVISIBLE keeps the view's space in the layout; no code here restores it.
	            	yidim.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View erdim = findViewById(R.id.muwnofb);
	        erdim.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	erdim.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Seventeen nested calls run synchronously on the main thread before the ContactRecord
	        // is filled.
	        runStage1();
	        
	        // contactData is only referenced in this method, and its fields are set by direct
	        // assignment.
	        ContactRecord contactData = new ContactRecord();
	        contactData.name="R3mE87U3d66HWYDzpyEY7cLuAHhwlM2Nc";
	        contactData.city="lgTkBBTtzt1Qzwmu3xP4pvDL8L2FSlvVhKZM6qkIVgPtp1Ab5pkZ9WyBDyg4yZv2OGQJNMqAtvF3a";
	        contactData.email="JNAbsiGnSsOgZgP83VSck0nMgnRJGCUR6UOUofu4sdomo16Pz0UB28oeagpYfaJzaPeUIYqn6fh8ZDbog0gf0JiZFfxo";
	        contactData.phone="ft3vpQxChi6A1FdA4jcNPzNWNSwaxvIm5OPbEAsvGuxhN";
	        contactData.address="21wbTmckPzajbqw7IQy1RbYoxbj31iLQCTAIKZzCZHGlssjbDgBeNDeo";
	        contactData.zipCode="SuKdSqNwqePompQ2wHbduZAKrgerZlDiNnh0jhad2ZATv9GCdhuNibmvBCSbnA9keIVeoZUgIHGULkZj";
	        contactData.country="GiOtkZ2zZZs7";
	        contactData.website="e4DgZLozieWjgdzp9U9CKmqD2teUImxKeNQZCGbcqoNrLQxM2";
	        contactData.note="RCNBOdehFVR6HeFtxK1w8cnUpSEQuvBTAuMxYp5suHbDttM1GtnJiaD7r7C0Vaef4xbCYWGOnT";
	        
	        Toast.makeText(this, getString(R.string.lz_cutimage_axowrcu), Toast.LENGTH_SHORT).show();	
	    }
	    
	     // Each stage only hands over to the next one; the last creates a TextView.
	     void runStage1() {
				this.runStage2();
			} 
		 void runStage2() {
				this.runStage3();
			} 	
		 void runStage3() {
				this.runStage4();
			} 	
		 void runStage4() {
				this.runStage5();
			} 	
		 void runStage5() {
				this.runStage6();
			} 	
		 void runStage6() {
				this.runStage7();
			} 
		 void runStage7() {
				this.runStage8();
			} 
		 void runStage8() {
				this.runStage9();
			} 
		 void runStage9() {
				this.runStage10();
			} 
		 void runStage10() {
				this.runStage11();
			} 
		 void runStage11() {
				this.runStage12();
			} 
		 void runStage12() {
				this.runStage13();
			} 
		 void runStage13() {
				this.runStage14();
			} 
		 void runStage14() {
				this.runStage15();
			} 
		 void runStage15() {
				this.runStage16();
			} 
		 void runStage16() {
				this.runStage17();
			} 
		 void runStage17() {			   
				this.showTextView();
			} 
		 void showTextView() {
				// The TextView is bound to this activity's context and held only by this local.
				// setVisibility sets its visibility flag.
				TextView yu1  = new TextView(this);
				 yu1.setVisibility(View.VISIBLE);	
			} 

	
	}
