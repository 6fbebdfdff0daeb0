/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped.
 * Still inside onCreate, it then runs a seven-deep chain of relay methods that ends by
 * constructing a TimePicker, fills a ProfileRecord with fixed strings and finally shows a short
 * toast. All of this runs synchronously on the main thread in that order, so the toast appears
 * only after the chain and the record assignments finish. The only state kept after onCreate is
 * the click listeners, each holding its own view.
 */
package com.telvolor.cutimage.crop20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerPanelActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The content must be set before the lookups below; otherwise findViewById returns null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_jyytvx);
		// If this id is not in the inflated layout, the lookup yields null and onCreate aborts
		// with NullPointerException on the next line.
		final View firstView = findViewById(R.id.kbktvehfyvj);
		// Declaring the view final lets the anonymous listener capture it. INVISIBLE keeps the
		// view's space, so the layout does not shift when it hides, and nothing in this class
		// shows it again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(firstView).setVisibility(View.INVISIBLE);
				
			}
		});
		// The same hide-on-tap wiring repeats for each remaining view, and each listener changes
		// only the view it was registered on.
		final View secondView = findViewById(R.id.bktnxmcnk);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(secondView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirdView = findViewById(R.id.uuqoba);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(thirdView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourthView = findViewById(R.id.lmbjz);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(fourthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifthView = findViewById(R.id.bqfldhoradsjxm);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(fifthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View sixthView = findViewById(R.id.zwmxpelxpjrw);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(sixthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View seventhView = findViewById(R.id.mperimuxtn);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(seventhView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View eighthView = findViewById(R.id.qqbmv);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(eighthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View ninthView = findViewById(R.id.aderibfd);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(ninthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View tenthView = findViewById(R.id.rkxmfqtrjmiw);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(tenthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View eleventhView = findViewById(R.id.tlflbzbifel);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(eleventhView).setVisibility(View.INVISIBLE);
				
			}
		});
		// Control goes from relayTimeStep1 through relayTimeStep7 and returns here before the
		// record below is built.
		relayTimeStep1();
		// The record lives only in this local variable and is not passed anywhere, so it is
		// dropped when onCreate returns.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.hintText = "2Z4RJgoNqrQ0QRZqfIdFtqwI7fgbeMhb1rxehiI9cigNWoZ69gk93EDjC5Z4txLPDsftibfPxqhyTRrzKxqZnA4OPrzn";
		profileRecord.zipCode = "9MZ5Z2cQUcHNYRAQWCziioqGW2YzqmV4QzoU3ri9bhFe4iPDNn7wfUvaj5e0VfeMopaKjcWgxl";
		profileRecord.jobTitle = "xDG";
		profileRecord.nameSuffix = "6jll3";
		profileRecord.fileFormat = "T3vyrY6n0KbUs3oqHCvVRiWZdvnsQjno7WvpVWe1AkMg7TZLU0lZGZy7kpF7hldlqB4OH1KCq3v0aJu5f1GPRCavYZPLrOuPE";
		profileRecord.headerImage = "ldQ6ysmBrz1Y";
		profileRecord.titleText = "86F2P8U6Wmuk2lWpZzZeILJ2PQoUtqfpq9Yzp";
		profileRecord.avatarPath = "8GFOnaII2y";
		profileRecord.captionText = "Sug5miFibUyfNBMujMr78eQxj";
		profileRecord.imageQuality = "bTioN7dSnCOeaM3CvRGab8AI";
		profileRecord.originLabel = "TFYlzjB9vG1cuUkt5z2kzNJjz0YE3qOSaS1RAKlqWRK2fbkM8RJhGi5HjkzRu4yupz8U1y2t8Env6HRMa0zmDvojJ";
		profileRecord.kernelSize = "Eixyi9AZhFWDNuBkZCJWHhh";
		profileRecord.emailAddress = "iNmvPpiJwajempSbZvjV8t5swTdB0R8G1vgd8iATwQcskmvclxl5h764obRLRlD2f0SMLNk2ag";
		profileRecord.pageSizeLabel = "y7ZC9";
		profileRecord.regionCode = "Jcpt0aFifyPyWnhrAHjPvGoEJTUmAlCF6G9c3KKdp22sb";
		profileRecord.buildTag = "";
		profileRecord.yearLabel = "n5WVF2iIKKVu30Z0GFoaZEYfycOCFwwCvi2fG3yDUjAqk7mPf8C3DJ9orTgwz3igK2qKMoLKa3BV";
		profileRecord.itemCount = "nghswZmn31qeU1eHqmylJRNqKhEbV5nZSVAyEWyaqMT4oRAK9jHsm8VbDHUHRSGteRIfhoZZyJKGEzv47f";
		profileRecord.maxThreads = "nubb";
		profileRecord.cacheKey = "V82tOI1wOEGphPxAlVOnnuVZqy0RnMEhwgfNVKsajQwEyjjJ9hp1c9rImsoPWs2lLHdQPKdh75LNMR18jJcwHj4bOwU5gbke";
		profileRecord.groupLabel = "1OmfNSd8pkDS6m9GPZZYhapSYV0H6IUP8IGTD1W0q1JJB9IwrZxAwRNFTuvkWo29oScfxYCZ0RQ8jAdbT2UOM4KvrCksZSZsM2";
		profileRecord.queueName = "YMMMkGsY2aLFt7goL39EkGeH84NMv94KfszzVukUiE1OuhuWFBoVqw0bRtpO6Ek2lj8d1LJiHaYwlrglly3hhwVJhZ1KMBWR";
		profileRecord.keepAliveSeconds = "Ms5QnLhhLwSeLNB";
		// The message is read from a string resource, so it follows resource qualifiers such as
		// locale, and LENGTH_SHORT shows it only briefly.
		Toast.makeText(this,getString(R.string.lz_cutimage_lkildpt),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayTimeStep from 1 to 6 only calls the next one, so calling any of them runs every
	 * later step through relayTimeStep7.
	 */
	void relayTimeStep1(){
		relayTimeStep2();
	}
	
	void relayTimeStep2(){
		relayTimeStep3();
	}
	
	void relayTimeStep3(){
		relayTimeStep4();
	}
	
	void relayTimeStep4(){
		relayTimeStep5();
	}
	
	void relayTimeStep5(){
		relayTimeStep6();
	}
	
	void relayTimeStep6(){
		relayTimeStep7();
	}
	
	void relayTimeStep7(){
		TimePicker timePicker_var = null;
		// The picker uses this activity as its Context but is never added to the window. Its
		// visibility change therefore shows nothing, and the object becomes unreachable when the
		// method returns.
		timePicker_var = new TimePicker(this);
		timePicker_var.setVisibility(View.VISIBLE);
	}
}
