/*
 * An Android screen with two layout views that hide themselves when tapped. onCreate inflates the
 * layout, attaches a click listener to each view that makes that view invisible, runs the step1 to
 * step20 chain, fills a CropOptions object with string literals and shows a short toast. The two
 * listeners share no state.
 */
package com.telvolor.cutimage.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressHideActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_kyhmt);
        // A missing id makes findViewById return null, and setOnClickListener then throws.
        // INVISIBLE keeps the view's space in the layout, so the other view does not move when
        // this one is hidden.
        View firstView= findViewById(R.id.rybsnhtec);
        firstView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	firstView.setVisibility(View.INVISIBLE);
	        }
        });
        View secondView= findViewById(R.id.fkhkvxqwvg);
        secondView.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) { 
	    	secondView.setVisibility(View.INVISIBLE);
	        }
        });
  		// Runs on the main thread after both listeners are set, and returns only once step20 is
  		// done.
  		step1();
		
		// Every field, including ones named for numbers such as offsetX or zoomLevel, is assigned
		// a string literal. Any constructor work in CropOptions happens before these assignments.
		CropOptions cropOptions = new CropOptions();
		cropOptions.borderWidth="x8wZOZ6nZtZCZTB2y4MLqJqUT4L2OO7MHbmgshIBhOlUzOkQJcd3y1";
		cropOptions.filterName="bD1C9CAdlooy5gYdC9G5szWYAtxcZs6Aq2iscPU1VooyUMh8JyWMGO9wS6w8YmfICnNHMOExp47bZUpDEoNw5";
		cropOptions.borderColor="hjgkQDIndjaFFG3OtD0QTRVWoHgEziCWJg0yi3wMCIn2rPnCJ84xEcQrUyhdrJtmuAi2vecalqeIWOtrwW6w5vhQu";
		cropOptions.inputPath="CaCU6KahPuuJmRF5NZcGpmo1SRZnRur5FuhMZVZH3Acrr";
		cropOptions.maskPath="iG6wtT5hzcZaEPSCzsufmk8q0vAyJz";
		cropOptions.offsetX="8wURT4MlMJG0uy9eTx6qk0JPzIlf3o7xr8uvp9jLMhDYRI2DxyPcDE3Sz2Zw5ZA1bboMWKVfK";
		cropOptions.aspectLabel="gAWEYdpgRZQ2IVckZm0a9MnPj3qk5GtG";
		cropOptions.zoomLevel="Ta2ISjRz4rGWIkY6puykDVRkd2RaTelZgkIEItao1wiKSu3d214VfoyMOfhaWKrwgnKYPnWJmNLQaMqLd3in3CKnetoxQq";
		cropOptions.flipMode="Y2BmZ1prwEn5d2ZR2lCGyA8DDbvC4gvsEAjfJsWc4YTBvppYpbHPSyBO7uPtvKgN3nFZGGCANh0ug9gE";
		cropOptions.scaleMode="ya3V0fCs8inKpiP7h7eiIC1DRuvKKdE";
		cropOptions.offsetY="5rsly3bV82dlnYJ4rZmqIjZZ34LMcrKPMrndwWx1BNQJWAK9pt0ZBTnSpadYAJBvFATO9ZtkKRVSa8";
		cropOptions.rotationAngle="hGeRu9jYIiQnj41IYo2cDDnss8j";
		Toast.makeText(this, getString(R.string.lz_cutimage_yftfaboab), Toast.LENGTH_SHORT).show(); 
	}
	// chain of calls ending in step20
	void step1(){
		step2();
	}
	void step2(){
		step3();
	}
	void step3(){
		step4();
	}
	void step4(){
		step5();
	}
	void step5(){
		step6();
	}
	void step6(){
		step7();
	}
	void step7(){
		step8();
	}
	void step8(){
		step9();
	}
	void step9(){
		step10();
	}
	void step10(){
		step11();
	}
	void step11(){
		step12();
	}
	void step12(){
		step13();
	}
	void step13(){
		step14();
	}
	void step14(){
		step15();
	}
	void step15(){
		step16();
	}
	void step16(){
		step17();
	}
	void step17(){
		step18();
	}
	void step18(){
		step19();
	}
	void step19(){
		step20();
	}
	void step20(){
		// The ProgressBar takes this Activity as its Context but is not attached to any parent
		// here, so setting it VISIBLE shows nothing.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
