/*
 * Shows a screen of five tappable views that each hide themselves when tapped. It then walks a
 * ten-step call chain that builds a standalone EditText, fills a SessionRecord with fixed strings
 * and shows a short toast. All of this happens in onCreate, in the order written, and the layout
 * must be set before any view is looked up.
 */
package com.dorrevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because the IDs are looked up in this
		// inflated layout. A missing ID returns null, which makes the following setOnClickListener
		// throw.
		setContentView(R.layout.lz_cutimage_layout_uvcwrffh);
		View firstView = this.findViewById(R.id.ggcnvisg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. The listener reads firstView from the enclosing scope, so that local must
				// stay effectively final.
				firstView.setVisibility(View.INVISIBLE);
			}

		});
		View secondView = this.findViewById(R.id.zsdgtlitvlb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});
		View thirdView = this.findViewById(R.id.khirizadfnrus);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});
		View fourthView = this.findViewById(R.id.wziswsos);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});
		View fifthView = this.findViewById(R.id.mmgmyygxsq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});
		// Runs synchronously through cascadeStepB2 to cascadeStepB10 before the record is built.
		// Each step only forwards to the next, so the chain is ten frames deep.
		cascadeStepB1();
		
		// The constructor prints its log lines before any setter runs, and each setter below then
		// stores one fixed string.
		SessionRecord v_sessionRecord = new SessionRecord();
		String str_appKey;
		str_appKey = "ADqY8Zy7";
		v_sessionRecord.setAppKey(str_appKey);
		String str_userName;
		str_userName = "tKxxvlW1zuvGMdKIE5oCcwtlZ";
		v_sessionRecord.setUserName(str_userName);
		String str_sessionData;
		str_sessionData = "kc3cL92wQZBtJ6aaEFh2n2AUkvZC7rgCbKC0HL2SkfZHA8wnLvlnzYSHnWL4tuU5o3Jhcl5bG9Bd2IGE42V80pWsl";
		v_sessionRecord.setSessionData(str_sessionData);
		String str_token;
		str_token = "SIHNkxuLlvlJ3KdvTbQan4ZYfZl8E83yyu2DVBaSNPLPhHfC55T4nu";
		v_sessionRecord.setToken(str_token);
		String str_authCode;
		str_authCode = "PAC7dRScu7GfkpIqZC0RrS2MIGDOpZNocSZ3FvTwmO79upHTGtcRYl03MAQ5OCf8GsCyA";
		v_sessionRecord.setAuthCode(str_authCode);
		String str_accessKey;
		str_accessKey = "H3jwawmrgG2sTbB9LuxmwO5RZvDqN0GBtU";
		v_sessionRecord.setAccessKey(str_accessKey);
		String str_region;
		str_region = "t7lrxvoZl6r2Yyo";
		v_sessionRecord.setRegion(str_region);
		String str_clientId;
		str_clientId = "8cFbSAxbqW8w32aQQtogc0G7NyiFAQ";
		v_sessionRecord.setClientId(str_clientId);
		String str_refreshKey;
		str_refreshKey = "PdEfhj1sVjL6bHMrwYZ162h2qTvtyQbprmea9vSj7RKEGcuSRyZBtOA438ldz34bBk8i4hJo";
		v_sessionRecord.setRefreshKey(str_refreshKey);
		String str_blobData;
		str_blobData = "sfeWQZpZCKTY4g0azEcGCg25lMDBeBhUYNUi3rqMwIZ4bnIbStH4LpzGZxC4N1oltyhHIZ8xWMupy6SEC1DflWMhb6qVyAnyarh";
		v_sessionRecord.setBlobData(str_blobData);
		String str_nonce;
		str_nonce = "civTLDetnJPMmu2Kvpg9zQ7RJLR1EAZb7lZpwzrZtpllZ9to6TZ9bZEKvGczOp";
		v_sessionRecord.setNonce(str_nonce);
		String str_extraData;
		str_extraData = "7Cec6QZZCMGkCbGTrN2m0eHi9zjmrYhmIMRWl3aoFFvgqmZj6P56Bc0q";
		v_sessionRecord.setExtraData(str_extraData);
		// getString resolves the text from resources at run time, so it follows the device locale.
		// LENGTH_SHORT keeps the toast on screen only briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_lafbi), Toast.LENGTH_SHORT).show();
		
	}
	
	void cascadeStepB1(){
		cascadeStepB2();
	}
	
	void cascadeStepB2(){
		cascadeStepB3();
	}
	
	void cascadeStepB3(){
		cascadeStepB4();
	}
	
	void cascadeStepB4(){
		cascadeStepB5();
	}
	
	void cascadeStepB5(){
		cascadeStepB6();
	}
	
	void cascadeStepB6(){
		cascadeStepB7();
	}
	
	void cascadeStepB7(){
		cascadeStepB8();
	}
	
	void cascadeStepB8(){
		cascadeStepB9();
	}
	
	void cascadeStepB9(){
		cascadeStepB10();
	}
	
	/**
	 * End of the chain: builds an EditText with this activity as its Context and sets it visible.
	 * It is not added to any layout in this method.
	 */
	void cascadeStepB10(){
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	
}
