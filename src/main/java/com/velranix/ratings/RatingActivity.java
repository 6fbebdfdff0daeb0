/*
 * Builds one screen in onCreate, strictly in this order: it inflates its layout and wires nine
 * views so that each hides itself when tapped. It then runs a ten-step chain of forwarding methods
 * that ends by creating a rating bar, fills a CipherParams object through its setters and shows a
 * short toast. Creating the CipherParams also prints that class's 28 console lines, so they appear
 * before the toast.
 */
package com.velranix.ratings;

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
		// This must precede the lookups below, which search the view tree this call inflates.
		setContentView(R.layout.lz_cutimage_layout_rohmmbxzo);
		
		// Every id must be present in this layout; otherwise findViewById returns null and the
		// following setOnClickListener throws NullPointerException.
		final View ratingView01 = findViewById(R.id.rrzvfqda);
		ratingView01.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space reserved, so the rest of the layout does not
				// move when it disappears.
				ratingView01.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ratingView02 = findViewById(R.id.jyiqe);
		ratingView02.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ratingView02.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ratingView03 = findViewById(R.id.vxcomiu);
		ratingView03.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ratingView03.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ratingView04 = findViewById(R.id.egkzsmnrsghnl);
		ratingView04.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ratingView04.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ratingView05 = findViewById(R.id.xhxtlejaa);
		ratingView05.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ratingView05.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ratingView06 = findViewById(R.id.suxqedghpiqrly);
		ratingView06.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ratingView06.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ratingView07 = findViewById(R.id.yxsna);
		ratingView07.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ratingView07.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ratingView08 = findViewById(R.id.casnnnkkcvknq);
		ratingView08.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ratingView08.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ratingView09 = findViewById(R.id.elrztex);
		ratingView09.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ratingView09.setVisibility(View.INVISIBLE);
			}
			
		});
		// Passes through ratingStage01 to ratingStage10 and ends in showRatingBar.
		ratingStage01();
		CipherParams params = new CipherParams();
		// The setters store values unchanged, so this is equivalent to assigning the public fields
		// directly.
		params.setAuthToken("fnn6EkEaC3GbSaVYgaYs2v1yGQnald4s5lHfqKUx0UyEVesZl3Wo55hl2PUjcd2Ex3DUkp");
		params.setAccessKey("IVCLdhqx1WAgrJbF2X4SjEgsYoRAaMmWnnYSj9IVjrt5rzr3CoC3QadM");
		params.setSharedKey("mVJZBIDyitZvrOP3HU5jscpUnOOrKtLFksqBw891FiINhLB");
		params.setNonce("IHmfZOCq4GYpZ2HxUIL");
		params.setPaddingSalt("0pu1gxZB8oZZFbjdsHnIn3l10GfA6HSM0JbPx9uI7MdBaSGwcEJnRctDCw1FstWTbOW6hKnhDOsw");
		params.setInitVector("BcCDMBZuZ9QCWHF93rytd");
		Toast.makeText(RatingActivity.this,
				this.getString(R.string.lz_cutimage_uhswjacpfhgvj),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage just calls the next one; none has state or a return value.
	 */
	void ratingStage01() {
		ratingStage02();
	}
		
	void ratingStage02() {
		ratingStage03();
	}
		
	void ratingStage03() {
		ratingStage04();
	}
		
	void ratingStage04() {
		ratingStage05();
	}
		
	void ratingStage05() {
		ratingStage06();
	}
		
	void ratingStage06() {
		ratingStage07();
	}
		
	void ratingStage07() {
		ratingStage08();
	}
		
	void ratingStage08() {
		ratingStage09();
	}
		
	void ratingStage09() {
		ratingStage10();
	}
		
	void ratingStage10() {
		showRatingBar();
	}
		
	void showRatingBar() {
		// The bar uses this activity as its context and is kept in a local; it is created within
		// this method without being added to the layout.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
