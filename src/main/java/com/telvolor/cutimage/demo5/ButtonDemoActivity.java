/*
 * Inflates a layout resource and attaches a listener to three of its views so that each hides
 * itself when tapped. It then walks a thirteen-method forwarding chain that ends by creating a
 * Button. Next it assigns constant strings to twenty-four fields of an ImageInfo and shows a short
 * toast. All steps run once in onCreate in that order, after which only the listeners respond.
 */
package com.telvolor.cutimage.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search this layout. An id not found there
		// yields null and a NullPointerException on the next line.
		setContentView(R.layout.lz_cutimage_layout_rtrcf);
		
		// Each listener hides only the view it was registered on, using INVISIBLE so neighbouring
		// views do not shift. No code here shows the view again.
		final View view01 = this.findViewById(R.id.jmhbhjojhqy);
        view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

        final View view02 = this.findViewById(R.id.eduomajayxtk);
        view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

        final View view03 = this.findViewById(R.id.ocfpnish);
        view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // Passes through relayStep01 to relayStep13. Each forwards to the next with no data, so
        // this call returns only after the Button in the last step has been created.
        relayStep01();
        
        // The reference is final, but its fields can still be assigned, as the lines below do.
        // They follow no particular order, and each assignment is independent.
        final ImageInfo imageInfo = new ImageInfo();
        imageInfo.textGamma = "yBqmZPgFtkz4cIpt34SoFGT7ej8Tpe42aBTAj1NyliEoHFOBe5wze6HE5fCqnWz2PxSbCha8n6m348FGYGdOtOGQLwJ";
		imageInfo.textBeta = "00DZTY3kobDQY6PcTq1CMQ4PhMlAmLYggGp7Yc9MJYdFIoAoG7RHwaCVMEypwcUeZSP16eG5j5fMi3ntK5filf";
		imageInfo.textRho = "hpwCCuIugT4v447RLvoNTe27h8PZDJblbP0dgwkPNukLeNsGnyZqCggwAyZp3R4izQEuhpEz7KrLxv";
		imageInfo.textNu = "2LWPwJcqnYUhDtjBUr4WLeQuGzKSJLk2mqFAl1N25EOxjhaSEFetc8P19nNLjrzT1zYQD6Sbvebmva3bwCQHTgF";
		imageInfo.textZeta = "OeCojkiWwGy7GnzoWEGljTQIlecVNRqNaRBHbsNw6KLd2oDhROrtnDrOyLrMZxEOoTV2Q5W4goVMf";
		imageInfo.textDelta = "5trxVYmdRK6hz5m5AncUESBu2Q5UyM3NQ5Pfo59cFZfk5b7FM57RUdg3h7IZ1lCvKxoMOv8HDjuPCn8j4OnwT";
		imageInfo.textTau = "cmnMnr5Kd5oYIY2Gc6JfTgsaMd5WjrZHMidf5VAcZgx1eMgSDqkebbFzd14buOCTx9CG2e8kgBh4YzjV5CPeR8rY6I5";
		imageInfo.textXi = "b0x";
		imageInfo.textSigma = "bU8zVD8gz3GW36FRVxkcc9Ll14GaxPxgTn";
		imageInfo.textOmega = "roYEoEqr8MfmdjW0MfTOU8m3plsrpkFuqUSuDUhFlDul54Z8JEAU3Krjcgq2ksrOnxrrzZPWPwPJcyJ89z6JLHvGhG";
		imageInfo.textPi = "5hLpZcm9o4I5ts1gKgpreYvl9yaZvp9DUmrG8ArgZw1ake";
		imageInfo.textIota = "CmLZBZ1SrRp4adBkTqZypo6BECZGH5qF5ES2";
		imageInfo.textEpsilon = "y8QjcADR8bz7ZcKfDyZIusxDkC5T0rOaH3UhetdRpiWPP6J5Dz6Y1wOSlYLSJOyiPQ";
		imageInfo.textOmicron = "Im3qBwH4PhkSy5WFQyTRzsfNcTng2p4zP8Egs5ph0bnjVNA9Ok7SZKS9UgF3Lx5f";
		imageInfo.textKappa = "sW94cZm6ygHIzJZYlIl2yQAqDwDg7BUdbP1GTJ0WuNuIGszZvY4RROxlbOodQ5rh55Bdy7OMva0wTuEjKqfoPSrGgcJTZ";
		imageInfo.textAlpha = "KYVZ2u4yHZtD4UFDQO7Y0nIwhNi8IfSztahC";
		imageInfo.textPsi = "e2n0QQ";
		imageInfo.textUpsilon = "4lBYwOmGSnDnsCOqk0u";
		imageInfo.textEta = "pJjAAZMJ8DBe3rv6upd3TVE6ioUJ0xkotmg7Z4lbQ2ll";
		imageInfo.textChi = "BVVnhW7I9e";
		imageInfo.textMu = "a1KpiCoKNdL99koZRHdAJx";
		imageInfo.textTheta = "CzD3h1fkGLLpWmE6cFHqCP03WqW5j4bhahRWjh780cEW7qgrhstpf39qnYZ6lM0cFx7NJAALfdLxU03yok";
		imageInfo.textLambda = "MvtxscO87EUmGSK";
		imageInfo.textPhi = "n5Qff2sd0j2Azald8fnVee5h54xDW8drlpnYhHeSqKUaBBQQjxTGAZnFhU2";

		// The toast message is read from a string resource and shown for the short duration after
		// all setup has completed.
		Toast.makeText(this,
        		this.getString(R.string.lz_cutimage_ovcczeczhjrqy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of the forwarding chain. Each method holds no state and calls just the next one.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}
    
	void relayStep03() {
		relayStep04();
	}
    
	void relayStep04() {
		relayStep05();
	}
    
	void relayStep05() {
		relayStep06();
	}
    
	void relayStep06() {
		relayStep07();
	}
    
	void relayStep07() {
		relayStep08();
	}
    
	void relayStep08() {
		relayStep09();
	}
    
	void relayStep09() {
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
    
	/**
	 * Last step of the chain. It creates a Button with this activity as its context and sets it
	 * VISIBLE. It is never added to a parent, so it stays off screen.
	 */
	void relayStep13() {
		Button btnTest = new Button(this);
		btnTest.setVisibility(View.VISIBLE);
	}
}
