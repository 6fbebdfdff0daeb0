/*
 * Shows a screen whose five looked-up views each hide themselves when tapped, then runs a
 * nine-step forwarding chain, builds and fills a ConfigBean, and shows a toast. The order inside
 * onCreate matters: the layout is inflated before the lookups. Constructing the ConfigBean prints
 * its fourteen lines before the twenty-one field assignments that follow. The ConfigBean and the
 * RatingBar made at the end of the chain are local and are dropped when onCreate returns.
 */
package com.garvino.cutimage32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. An id missing from it
        // makes findViewById return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.lz_cutimage_layout_dvhhtbohdc);
        
        
             
      		final View firstView =  this.findViewById(R.id.dqxyh);
            
      		
            // Each listener sets its own view INVISIBLE, so the view keeps its layout space.
            // Nothing here makes a hidden view visible again.
            firstView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    firstView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
         final View secondView =  this.findViewById(R.id.rqcrqa);
            
            secondView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    secondView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
          
         final View thirdView =  this.findViewById(R.id.jmdwlipyekmgf);
            
            thirdView
		.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View fourthView =  this.findViewById(R.id.fhyalqd);
            
            fourthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
        	
         final View fifthView =  this.findViewById(R.id.sdoaltzscpg);
            
            fifthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(android.view.View.INVISIBLE);
                	
                }
            });
    	
    	
    	    	
    	

    	
          
      	// relayStart passes through relayTwo to relayNine and ends in ratingBar. It runs
      	// synchronously and returns nothing.
      	relayStart();
      	
    	
    	
    	
    	
    	
    	
      	
        // The constructor prints fourteen lines before it returns. The values below are then
        // written straight into the public fields, bypassing the setters, so all twenty-one fields
        // end up non-null.
        ConfigBean config = new ConfigBean();
    	   config.valueSeventeen="oJSqQEtCtnAzaBDGVF9oxpdeTDZMryAcvahDj6cNMH2DQMNsC44etYl";
        config.valueSixteen="PZ37RCnVpOhdTiZKRG1Npc0I5LS4nJO6";
        config.valueSeven="R16chQvRS0KAWjKMZvupBQjb5APankopKcUuZ8ErbnkA2Hd1wvq8Www5QJzqrUCeFncM3cxKu6pb48CMAd4Z";
        config.valueTwenty="bVT5tW97whID6R0vttsO0nQsD1fsz0MTTgEKUzAFfSQzZMr5Z4K5xiS2IVDP51zwiMcJdOtPuZCvW8A9POZrCzyN";
        config.valueEighteen="ZWPnmluPaObYIH";
        config.valueFive="LxDq582l6NpbusSoQMHUsdUhKt1nfaUWLGGkZW9Hphc1f";
        config.valueFour="NuVJy4e2U7IfjAQgEFmqCYK16ptjQfZbWk6Yqflack7HCvtUyyg57KC";
        config.valueOne="3Ts3h9UkOg9536rBOeclcUUGau7rCjdAWrD4PeYCHLBiAoNw0PyhTx2TuEpWkxohClnCQUibRdxgQ";
        config.valueSix="dtnjDiLvlOk8ZofULMlDJPOFw7qRGcyMw0RfAvKJx9ylRrs5M5H9iEHWAYB9jNsY2WGC8BE66YZfqj8B";
        config.valueTwo="OWlBYlCq7Ga8sVVQrqwUUZq4lQzvxfbrZAhTf6IteoyIlUD";
        config.valueTen="i";
        config.valueNine="CpYYguHBZnbw874CqeGQfMnFLjuf4NevsPW5y2dQYruiLElZNnnQ0KEddb57v3r2jpteZAjpsJrVHYVeErzm";
        config.valueFourteen="26nmOBbCxZZ9xhKjNDcTk0oQ9PhDQxUJFkBvi4y8gunVxFYrw0AtpfaOMoAxJtZHiypbqxOkZ37Z072eFJMUdd10Qb";
        config.valueEight="pMB83WMTZk3lbKTLVZh3fjaRqHBNvvhDoty1lJ3M4RoagNe7BNPejvf";
        config.valueTwelve="ld9uciGMGNfxvWyKGYc92Uy5j";
        config.valueEleven="MNHAKr";
        config.valueFifteen="EYkDImYxlsHSiPTLnEaqixLnoHSwTaUbJrUZUcsbMccNMGPz9D3hioITnoI";
        config.valueThree="VeOpR4iBB3tSW5jKUuawiBxo86NLIl4xaADaR3w";
        config.valueThirteen="WfMH3Uafg2UeoMPssZc9azt5duigtM";
        config.valueTwentyOne="an8pD";
        config.valueNineteen="m76pBzOCVeiJ5CxDKGKuZAaUHBl3v3EZD9cx0WE9WggtMe7yaIOn6uozzQAUSvrc5";
        // Shown last, after the listeners and the bean are set up, with text from a string
        // resource and LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_jfqcwuhfrb), Toast.LENGTH_SHORT).show();
    	
    }
    

     
    /**
     * Each relay method only calls the next one, adding one stack frame per link and passing no
     * arguments.
     */
    void relayStart(){
	  	relayTwo();
	}
	
	void relayTwo(){
	  	relayThree();
	}
	
	void relayThree(){
	  	relayFour();
	}
	
	void relayFour(){
	  	relayFive();
	}
	
	void relayFive(){
	  	relaySix();
	}
	
	void relaySix(){
	  	relaySeven();
	}
	
	void relaySeven(){
	  	relayEight();
	}
	
	void relayEight(){
	  	relayNine();
	}
	
	void relayNine(){
	    ratingBar();
	}
	
    /**
     * Creates a RatingBar on this activity's context without adding it to any layout or keeping
     * it. Its visibility setting therefore never reaches the screen.
     */
    void ratingBar(){
	    	RatingBar ratingBar = new RatingBar(this);
    	    ratingBar.setVisibility(View.VISIBLE);
    	                   
    	   }
}
