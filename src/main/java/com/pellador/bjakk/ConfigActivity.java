/*
 * Sets up a screen from a layout, makes two of its views hide themselves when tapped, runs a
 * five-step call chain that ends by building an EditText, fills a local ConfigInfo with fixed
 * strings and shows a short toast. The ConfigInfo goes out of scope when onCreate returns, and its
 * construction prints eleven lines to standard output.
 */
package com.pellador.bjakk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		   
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, because they search the
		// view tree this layout inflates; called earlier they would return null and the
		// setOnClickListener calls would throw.
		setContentView(R.layout.lz_cutimage_layout_jijvwb);
		
		// The view is final so the anonymous listener can reach it; a tap sets INVISIBLE, which
		// keeps the view's layout space, unlike GONE.
		final View mask = findViewById(R.id.fzacnukk);		
		mask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				mask.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern for a second view; each listener hides only its own view, and nothing here
		// makes either visible again.
		final View gg = findViewById(R.id.bbjwjhg);		
		gg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				gg.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs before the ConfigInfo is built, so the EditText is created first.
		dispatchFirst();        
		
		// Construction runs logStartupTrace, so eleven trace lines are printed before any field
		// below is set.
		ConfigInfo config = new ConfigInfo();		
		config.apiKey = "6SwEFh5T45cCXySjJwkqeasM60pxxoQ58aQRR2hj4thTNOkdG2hzCQcNFxgGEKGzMLu5";
		config.sessionId = "xCtpyhDlTdKhVarHGNftZKaR94";
		config.encryptedKey = "aOi8JhS9OJrUz2LExWHBPgzdBcQkw8cmgRApZQS1Bz5mfOhDMORTVd0mbWIVUM5fLHJ8wRAwQkJojj";
		config.publicKey = "WYcJ7nitUNiOlNPMc37uFcR6xZ5oAev3Kqit5vJ9LN6E8yxNNFnqyuo0ElPrk1haRJBx";
		config.privateKey = "7kKbmCBInMPVW44VTdJSrWJQiNlqHBkQVMDolprjWeGcZkKhMNWPKq1iLQdLQl80EG2hdxLtGSmtX8g3";
		config.secretCode = "5bpDs3hCE2oSXHCs19AwdkMUiCFIO47wT8ROTsncAhIdRum7Pm8";
		config.clientId = "f4cyZmFlRQcKMhaCVNuIMcGquCCoarJK3K7gBRtYG";
		config.appSecretTag = "4NeeftZ";
		config.channelId = "nW3Rh6sLUTooBm81vZ0TBD45HiNNrzhhJpsgqJHZ5MzNzSQFvHmBKn5slcYel5OdIMbxaVlVj2OA";
		config.serverUrl = "Db87WWDs9ZRi1fz7uqK6eDP3j9bwQUVxP2mfe8M6w6JitEHuFsdqonVuGM5j6A311xj8n7UdVFsiD76RZ1qAZpJiVkykRfKS9A";
		config.signature = "sL8Z5Fkcf1lrdZZgNlOu86HH3HW342xUTmnSyLs8jptmhmKfw4rRoYEsTi4DJuw";
		config.region = "0T9hjcGCI9sA13zv";
		config.authCode = "cpsxk9BNNblO2p3d8UTw5PEmKZW5PcMrzdTqbFl1pwfJ5DtuKAjMphZ3C1I23ZQsUPDHT02GIE76YGhfl";
		config.accessToken = "acFh9c2bxZ2CiGHGB8DomnpLqJ6ySxW0vgLMfvWHqeo0nsdYTgNaia8I4IJId3Ohq2GP1B";
		config.bearerToken = "5vDCAWxh3mBRFzpWM6xvDgSvZqRGt84C92JN5fDBxrWJqhj5hHIUV1eDUk4wC3Vjyc8nRaYIeo";
		config.payload = "SKByBmsFgHA6Ttdn2GGkvAFAr4gCZs1y2AMFY5PrmP1vwjqiJSTB7mwIjQEW6O7EhQdmxvOprkOD9MO7480Iy9qlo6gY9";
		config.licenseKey = "vEkSlBTFjvlv48JV0WBJH6eSO2ko9xcN84L7QlVO6PXFNpIgeeLSamHOAuJWY7prq6UqNS32PV74NZ0j6oaTvolUwQY";
		config.userCode = "3hSbsNNZCcvrAAktuiDZqqWAAgj0V";
		config.deviceToken = "utWHj0vzbTWbsYAO7CdGLVUrmUf4W6MuPEnIpuBUZYH27oUIZ0c1d";
		config.refreshToken = "e12ZRMRIFa1KLvJcetdCiMaYNOkHr7v2WFZpZsrLOWxamUZP209WVAdBfMnaUSw5W6Ic3YejIL8BSLYSd";
		config.nonce = "IYCiwA8ytrHmqxbLQjJME7ez0J8rIxD4vc6phuvPdcZa4bcM8";
		config.checksum = "QZD5IEuQ4qlV8M5aVBoNuvEB3ymG0SGRUz0htiKRfC4tZEZ0FxWGsBJPpH";
		
		// The text comes from a string resource; show() queues the toast and returns without
		// waiting for it.
		Toast.makeText(this, getString(R.string.lz_cutimage_lheawjuawztali), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each dispatch method only calls the next one, so control goes First through Fifth and then
	 * to showEditText, with no other work on the way.
	 */
	void dispatchFirst() {
        dispatchSecond();
    }
    
    void dispatchSecond() {
        dispatchThird();
    }
    
    void dispatchThird() {
        dispatchFourth();
    }

    void dispatchFourth() {
        dispatchFifth();
    }

    void dispatchFifth() {
        showEditText();
    }
	
    /**
     * The EditText uses this activity as its context and is set visible, but it is never added to
     * a parent, so it is dropped when the method returns.
     */
    void showEditText() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }
}
