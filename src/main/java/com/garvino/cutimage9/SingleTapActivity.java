/*
 * Shows one view that hides itself when tapped, then runs a chain of helper calls, fills a
 * CredentialsBean with fixed values and shows a short toast. The layout is set before the view
 * lookup, and the toast is shown last, after the bean is filled.
 */
package com.garvino.cutimage9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_iapjdmjkf);

		//点击后隐藏该视图
		final View hideOnClickView = findViewById(R.id.hqsvrbubfid);
		// The final local lets the listener hide the same view; INVISIBLE keeps its layout space,
		// and nothing here shows it again.
		hideOnClickView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideOnClickView.setVisibility(View.INVISIBLE);
			}
		});

		
		initStepOne();
		// Constructing the bean prints 19 lines before any setter below runs.
		CredentialsBean credentials = new CredentialsBean();
		credentials.setApiKey("23XhbXFbcB0MKFAWHwbYSHPE8jCpzw5PElr");
		credentials.setApiSecret("k5QXg7M6gpsJCvbtWOEMDo4TH0eJJbJSYlIYra");
		credentials.setChannel("ose");
		credentials.setSignKey("o8ivdWJVkZ1sU2nA0o3VnpWcoP40goyEmbYpqu82xd");
		credentials.setSalt("Qu3t");
		credentials.setToken("ZNVq35xuGJvgpxS7WJeXZ8Gt3bR4vlyngzESPxmRL");
		credentials.setNonce("bSAnMlTdqpAWVAPuiCUim");
		credentials.setAccountId("Zbs7gyzXxMFLnaSWmVGHU8VTrNRMEyZaPZQ3hmc");
		credentials.setRegion("uZY5ic5y3XMW68NGj9at5cb6eY");
		credentials.setDeviceId("hR6XLFiHEqAvDa9Oo1FCghKlv0D85fPdNFnhGglExWx");
		credentials.setLocale("U6KBdh");
		credentials
				.setPayload("EuZY1E0LEqCvtm1TPbTIh1NNHYwWmWSxQbZoG3JHhaTVqqoTJN0VYLkqR340KWVMoqdZjUYGVZ5PQ");
		credentials
				.setPublicKey("zCFNQRWwJwfMZgW0khdI96pIeUdZ9S4JyRtKxFsu");
		credentials.setVersion("qtl5NtzOZsAG7Lc3d6Yv");
		
		Toast.makeText(this, getString(R.string.lz_cutimage_jlecj), Toast.LENGTH_SHORT).show();
	}
	
	
	void initStepOne(){
		initStepTwo();
	}

	void initStepTwo(){
		initStepThree();
	}
	
	void initStepThree(){
		initStepFour();
	}

	void initStepFour(){
		initStepFive();
	}
	
	void initStepFive(){
		initStepSix();
	}
	void initStepSix(){
		initStepSeven();
	}
	
	/**
	 * End of the chain from initStepOne: creates a Button with this activity as context and sets
	 * it VISIBLE.
	 */
	void initStepSeven() {
		Button btn=new Button(this);
		btn.setVisibility(View.VISIBLE);
	}
}
