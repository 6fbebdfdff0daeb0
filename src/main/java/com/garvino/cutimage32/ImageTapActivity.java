/*
 * Shows a screen whose nineteen looked-up views each hide themselves when tapped, then runs a
 * short setup sequence and ends with a toast. onCreate inflates the layout first and attaches one
 * click listener to each looked-up view. It then calls a four-step forwarding chain that builds a
 * detached ImageView, fills a local CutImageOptions with fixed strings, and finally shows the
 * toast. The click listeners, held by their views, are the only objects made here that outlive
 * onCreate.
 */
package com.garvino.cutimage32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Has no fields; everything it creates is local to onCreate or held by the views it looks up.
 */
public class ImageTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call, because the lookups search only
        // the inflated hierarchy. Without a content view, every lookup below would return null.
        setContentView(R.layout.lz_cutimage_layout_ubzith);
        
        
             
      		// Each id must name a view in this layout. Otherwise findViewById returns null, the
      		// setOnClickListener call right after throws NullPointerException, and onCreate
      		// aborts.
      		final View firstView =  this.findViewById(R.id.xmntihbujvw);
            
      		
            // The listener hides its own view with INVISIBLE rather than GONE, so the view keeps
            // its space and neighbouring views do not shift. A view that is not VISIBLE gets no
            // further touch events, and nothing in this class makes it visible again.
            firstView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // firstView here is the same object as the view argument. The local is
                    // declared final so the anonymous listener class can capture it.
                    firstView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
         // The eighteen blocks from here on repeat the same pattern with a different id. Each
         // listener captures only its own view, so tapping one view never changes another.
         final View secondView =  this.findViewById(R.id.cagtjzvyv);
            
            secondView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    secondView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
          
         final View thirdView =  this.findViewById(R.id.bxhrobfowwqt);
            
            thirdView

		.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View fourthView =  this.findViewById(R.id.aitefwpbplkb);
            
            fourthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View fifthView =  this.findViewById(R.id.cpxoinz);
            
            fifthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View sixthView =  this.findViewById(R.id.kgvolel);
            
            sixthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         // The order of registration has no effect, since no listener reads or changes any state
         // but its own view's visibility.
         final View seventhView =  this.findViewById(R.id.ttndcfu);
            
            seventhView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View eighthView =  this.findViewById(R.id.zqghg);
            
            eighthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View ninthView =  this.findViewById(R.id.owdzmpbr);
            
            ninthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View tenthView =  this.findViewById(R.id.hdpdtsu);
            
            tenthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View eleventhView =  this.findViewById(R.id.rsuxjzxnes);
            
            eleventhView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View twelfthView =  this.findViewById(R.id.idiimkcycyrg);
            
            twelfthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View thirteenthView =  this.findViewById(R.id.vjsae);
            
            thirteenthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View fourteenthView =  this.findViewById(R.id.bwnljai);
            
            fourteenthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View fifteenthView =  this.findViewById(R.id.rlfdcsxbg);
            
            fifteenthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View sixteenthView =  this.findViewById(R.id.xdlqu);
            
            sixteenthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View seventeenthView =  this.findViewById(R.id.lrdepvmfrcbv);
            
            seventeenthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View eighteenthView =  this.findViewById(R.id.nrivzljnmyqn);
            
            eighteenthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    eighteenthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         // This is the nineteenth and last self-hiding view; after this block every id looked up
         // in onCreate has its listener.
         final View nineteenthView =  this.findViewById(R.id.tfqhcj);
            
            nineteenthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    nineteenthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
        // chainStart only forwards through chainSecond, chainThird and chainFourth to
        // touchImageView. Nothing is returned or stored, and the whole chain runs synchronously
        // before the options object is built.
        chainStart();
        
        
        
        // The object is filled field by field with fixed strings and is not passed to any call
        // here. It stays local to onCreate and becomes unreachable when the method returns.
        CutImageOptions options = new CutImageOptions();
        options.outputPath="DU0yPRPwHQQyKBvZZGMZInLrjLgZ5GNNcnTTALQFTnG3kzKby4YrdcaVvFTzuJQhmWOxNZ9gTsukkQcpnfGT2zGt";
        options.quality="ronfQxY95jc6JqQjb6S7uLyqmrWQ8cJUTSAAqP";
        options.targetHeight="11DMxj7PZZBaJHniISCAw7x5TW7uS5AN4YYcCgxjxzQfqe5dPeG7RTZ3RrUaZcA5hK";
        options.thumbnailUrl="LyO0yD32ibr0Nn2pkV0uKcfA3E48cK7ZsWS6Z3tp5CwUL";
        options.imageFormat="hJOxIS3JDpMN5YCkzvH6881nZ";
        options.targetWidth="E3Jhk1Ys4ppND9ePZWhIM9vyOlYxlHJpwvsErua";
        options.sourceUrl="eAjv78oF4T1Pnun4dBap3NTzh0q3I1275B2DTHYiZaV2xpYdm1rce6myRdZAu6C84EKIZftomG9938vP17VwlKcjUyVyVIvBzv";
        options.localPath="jBaAgfwMwzL71wGzS00WCZxWwV01pVVIFVzuf5FrF02VMJhjLRx9NR9sEzuC1Rc4ir6VLYTpMy3Tmbz3HDvk";
        options.fileName="F8UgyyIrQoZmrDAOsByjnuGfCeEe1swy52KLinJuy0UZc8UBDZQpARLAAGIhmONJmOyJU6i";
        options.tempDir="jUbc8hiRIKZrPmxZUa9CBd4Tv";
        options.cropRect="4SLHZUYZlg2oRywGdeoL7bR9H3nF1FeKgM2NhMjLu1N3qJiqqLYGZ5dFu8him";
        options.mimeType="OGkzFbPB8lqVkY99QWzqFiCff0ULZ0P";
        // The toast takes its text from a string resource and uses LENGTH_SHORT. It is shown last,
        // after all listeners are in place.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_bajzqtwdiixc), Toast.LENGTH_SHORT).show();
        	
    }
    
    /**
     * First link of the forwarding chain; each link passes no arguments and only adds one stack
     * frame.
     */
    void chainStart(){
	  	chainSecond();
	}
	
	void chainSecond(){
	  	chainThird();
	}
	
	void chainThird(){
	  	chainFourth();
	}
	
	void chainFourth(){
	    touchImageView();
	}
	
    /**
     * Creates an ImageView bound to this activity's context but never adds it to a layout or keeps
     * a reference. Setting it VISIBLE therefore changes nothing on screen, and the view is
     * discarded when the method returns.
     */
    void touchImageView(){
    	   ImageView imageView = new ImageView(this);
    	    imageView.setVisibility(View.VISIBLE);
    	                       
    	   }
}
