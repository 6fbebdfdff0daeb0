/*
 * Sets up one screen, once per onCreate and in the order written. It inflates its layout, makes a
 * single view hide itself on tap, runs a ten-step forwarding chain ending in a new rating bar,
 * fills a KeyBundle through its setters and shows a short toast. Constructing the KeyBundle prints
 * its 11 console lines, so they appear before the toast.
 */
package com.velranix.ratings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ToastActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_pughmkymdlpshi);
		
		// The id must exist in this layout; otherwise closeView is null and the listener call
		// throws NullPointerException.
		final View closeView = findViewById(R.id.kjujzholpjpa);
		closeView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, so nothing around it shifts when
				// it is hidden.
				closeView.setVisibility(View.INVISIBLE);
			}
			
		});
		// toastStage01 through toastStage10 each forward to the next, ending in
		// showRatingBarToast.
		toastStage01();
		KeyBundle bundle = new KeyBundle();
		bundle.setClientId("57BIYGGpINZR71D6pmDKr7WcTbe4Pf7w4FubMicKtavzNppjj1qbHVf3SZDP1p4Uiv57Vlb0voyDZ6YIF");
		bundle.setHmacKey("ZRiCekivTf0wGZt7Cqaw8oJsAjwSCda0UfWfLVf4ot0M4cQWv0YOptrWaFEXyG1");
		bundle.setPublicKey("5MMAUdv7L0op4HzBYQbIS0BbjSyQddRGTzxZrghGhrTeodlSBObCWADihAxVBfZPcMm5LH7RKa5HInwO8WC53v8W2");
		bundle.setEncryptionKey("F0oQQY5km9aFG2dknYgxFlHqugspNREMUWA3y3KGAJVQ5VJ65xDEFayvKrLzoom5ysOuKdkLmZN1HWL50EZtFu1NoOIS9OM");
		bundle.setKeyAlias("NiynFVcCIenAsKPY0kNmjQ882aDN69zDJuoAMTR2P217pEOgUYeTQfWwRUsMS8y1d1GBuSrcSa");
		bundle.setCertificateData("KJUrZDo7ZzE6lR0WHziAlDxxaj0CmDqcPtY2kJ4UHRoOsy2sVA572HmJ7epjZrCpi6C4JIfSDLSR4SvGa2");
		bundle.setWrapKey("efePwLmTWBaDupiQyLeknTjIt6D1PR0baf6zZrY2fVsofYe446TJLV0OVnd");
		bundle.setKeyStoreName("sR7QePQkgFMSqbIB0bfPnrOcQE9qY");
		Toast.makeText(ToastActivity.this,
				this.getString(R.string.lz_cutimage_xfueyowjrxndno),
				Toast.LENGTH_SHORT).show();
	}
	
	void toastStage01() {
		toastStage02();
	}
		
	void toastStage02() {
		toastStage03();
	}
		
	void toastStage03() {
		toastStage04();
	}
		
	void toastStage04() {
		toastStage05();
	}
		
	void toastStage05() {
		toastStage06();
	}
		
	void toastStage06() {
		toastStage07();
	}
		
	void toastStage07() {
		toastStage08();
	}
		
	void toastStage08() {
		toastStage09();
	}
		
	void toastStage09() {
		toastStage10();
	}
		
	void toastStage10() {
		showRatingBarToast();
	}
		
	void showRatingBarToast() {
		// The bar is built with this activity as its context and held only in a local here.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
