/*
 * Shows a screen from a layout resource and makes two of its views hide themselves when tapped.
 * Still inside onCreate, it then runs a chain of eighteen forwarding methods that ends in
 * showSpinner. After the chain returns, it fills an ImageRecord with fixed strings and shows a
 * short Toast from a string resource, all synchronously and in that order.
 */
package com.garvino.cutimage24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerButtonsActivity extends Activity {


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below. findViewById returns null
		// for an id that is not in the inflated layout, and the following setOnClickListener call
		// would then throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_pdtcegll);
			// each view hides itself when clicked
			final View firstButton = findViewById(R.id.vqmpnsacaujfb);
			firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // shift when it hides. The listener uses the captured final reference, which
                    // is the same view as the parameter.
                    firstButton.setVisibility(View.INVISIBLE);
				}
			});
		
			final View secondButton = findViewById(R.id.prjfyckmzoxs);
			secondButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
                    secondButton.setVisibility(View.INVISIBLE);
				}
			});
		relayStep1();
		
			        ImageRecord imageRecord = new ImageRecord();
				    imageRecord.outputPath = "lZM8ec08mMlBRBu3F7c124qAFuG7U422Nk3SD8p3aDTr1MIH7Wa7N";
				    imageRecord.sourcePath = "Mn7vP9Iv5gHvKGQ2Z6o35lGk3weaK6zsk8";
				    imageRecord.cropRegion = "hzVysAlhIfZhU909NPIGeMz84shlS2pqZiNAZvkH0b4unLA1LF0cDbKRNZjAjNDF3e3YsRQrxGDQYi83p";
				    imageRecord.thumbnailPath = "zZHN5poPwAAW3wZSyMtslCgFm8ZfnSiUGqek62r86h9LV7Y8vTY1pRswrnJVypEpwpZqj";
				    imageRecord.imageSize = "uoSg1FYqMZDSdFP6AHdtO1Fx0CxkBT2Tih88UI4TbNQGTYUAQ0HUE3GAsZt10I639fBNG0xAPg";
				    imageRecord.authorName = "Z6pcmgE1uNuNGVgZFjOVguqYDvJ3";
				    imageRecord.lastModified = "o000tZBAi1Pg0ZCNVj2DGeK8T12l0KGYnCTw6Hap4eU9DFAD1xrIeoSvxsQw3Do9hvhqO";
				    imageRecord.description = "INdeqOZHhO98ng1Dd4GBhWJMAgblOGVrCD6Ypv0oMYeABJyA2jzPzVYThbGSMs";
				    imageRecord.sourceUrl = "9adQ50OSZ9J3zPbdkCaPks38SZQvG60QUgzKh0J1KKyj9ZZq2fK17U0vRNIqmJDjVFqlBPkR8YgHn3zBsx6od";
				    imageRecord.tagList = "ZCAypqq9eRLcV1l9SYNuFmbzFwZxFhO3KrcvfRyx6cC46dRRwtE2DzRvc3ek3tqA5B";
				    imageRecord.createdTime = "ldiW3lgVVZ";
				    imageRecord.mimeType = "Gtu8pOtjxRE8Ool9Nk3aMbGzIDl5sT918cO0ujBppYxFaPQ2cwPIk8rznW03PnP6GdwZEOJG";
				    imageRecord.fileName = "eRctOgQshWRx";
				    imageRecord.coverUrl = "A5ES1Vt8A83Eyx6dZb0t1n34oVUqk4p7PC3g0W1IF7lVLF5FMOx0l4zRfNC2";					
	      Toast.makeText(this, getString(R.string.lz_cutimage_jywzjnsk), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Each relay step only calls the next one, so calling any step runs all the remaining steps
	 * and then showSpinner.
	 */
	void relayStep1() {
		relayStep2();
	}
	void relayStep2() {
		relayStep3();
	}
	void relayStep3() {
		relayStep4();
	}
	void relayStep4() {
		relayStep5();
	}
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
		relayStep7();
	}
	void relayStep7() {
		relayStep8();
	}
	void relayStep8() {
		relayStep9();
	}
	void relayStep9() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		showSpinner();
	}
	void showSpinner() {
		// The spinner is built with this activity as its context and is not attached to any layout
		// here, so only this local variable holds it.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	

}
