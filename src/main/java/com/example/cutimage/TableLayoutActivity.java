/*
 * Activity that inflates its layout and makes three views hide themselves when tapped. It then
 * runs a chain of fourteen step methods ending in showTableLayout, which constructs a TableLayout.
 * Next it fills a local AppConfig with literal values for all seventeen settings, and constructing
 * it prints that class's trace block. It finishes by showing a short toast from a string resource.
 */
package com.example.cutimage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below; otherwise they return null
		// and registering the listeners throws.
		setContentView(R.layout.lz_cutimage_layout_vqxqaolpmpsmil);
		
		// Tapping sets the tapped view INVISIBLE, which keeps its space in the layout. Nothing in
		// this activity restores its visibility afterwards.
		final View firstView = findViewById(R.id.rusocnxaeso);
		firstView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			firstView.setVisibility(View.INVISIBLE);
    		}
    	});
		final View secondView = findViewById(R.id.chblntbhpl);
		secondView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			secondView.setVisibility(View.INVISIBLE);
    		}
    	});
		final View thirdView = findViewById(R.id.vrfsxssxbakg);
		thirdView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			thirdView.setVisibility(View.INVISIBLE);
    		}
    	});
		
		// 调用初始化函数
		refreshLayoutStep1();

		// The AppConfig constructor prints its 30 trace lines before any of these setters run. The
		// setters only store each literal on this local object.
		AppConfig appConfig = new AppConfig();
		appConfig.setApiKey("IQrw4uYTSmQpLOsu7zY4yg5D5r");
		appConfig.setApiSecret("rbLPsNEHkQfk1hnTpFaViO3washGP9SAcr8LgQqCvjJtoOmSO8iFBlCOadaiRzzv74x5UhuDv4qWpGepkgrqgzpHcPiVQf");
		appConfig.setEndpointUrl("YIVdZ0mVg7z8fkmMayCZoE0DIPJ2YasZuYb2fbGL0APcNy5RGj8MzuhDJhoOZ2FvR9hH1xa");
		appConfig.setPublicKey("trChgex7hih0Iz55g7RChprnp37MqZAE1lZTSOuDLJ2Rhq6JFlB3pCizaiUErIeHqD2RD105AIZL1foeuhj9mm6w54u8EfOqV7");
		appConfig.setPrivateKey("2xOvK2XXdnMlrmIUSP65fJYJOJH2c4gx");
		appConfig.setCertificate("rCrluycnZY4F73mZIZVTdLzDg1TnTf0BorkQbZLEop7f7y17amzNdYLn8Cx9G2");
		appConfig.setUserAlias("WCwkTde0VxdCehkb8");
		appConfig.setPassword("yRqI9S8zFSSRap77s3foS1tthP0muL05pb8dLFwtq91Gt68m30ek4hRs8xSsRCo5");
		appConfig.setRegion("fHZunNhyZKM6i2RZI8vQGpW1L0");
		appConfig.setBucketName("TgVWJnJCZ3VzH4y39VPzQv6");
		appConfig.setCallbackUrl("5ST8bzye79gdjNf5nke5Rr9Txqva5xxcgmk5PWYQwBlzN7VEQZchpUtbQPrw18R7aMkWeGVvopjMrgbC");
		appConfig.setSliceTag("axmZ9");
		appConfig.setSliceRange("BOb9");
		appConfig.setSliceFormat("9aAZ");
		appConfig.setUploadPath("EdwdvsOfomb4eDro5ZVTeP4fBb3Bfnemm47ZnzhZZLc");
		appConfig.setDownloadPath("N9JLV1Q2bLilCmF43wQ0zyCClb0iuPHFUDnsF0KQMxZuMjMmSPu761IZtWQUWyZt3h15n16F89C");
		appConfig.setNotes("");
		
        // Showing the toast is the final action of onCreate, after the step chain and the
        // AppConfig setup have completed.
        Toast.makeText(this, getString(R.string.lz_cutimage_sfkwpdcumj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Steps 1 to 13 only forward to the next step, and step 14 calls showTableLayout. Calling
	 * refreshLayoutStep1 therefore ends in showTableLayout, fifteen calls deep.
	 */
	void refreshLayoutStep1() {
		refreshLayoutStep2();
	}

	void refreshLayoutStep2() {
		refreshLayoutStep3();
	}

	void refreshLayoutStep3() {
		refreshLayoutStep4();
	}

	void refreshLayoutStep4() {
		refreshLayoutStep5();
	}

	void refreshLayoutStep5() {
		refreshLayoutStep6();
	}

	void refreshLayoutStep6() {
		refreshLayoutStep7();
	}

	void refreshLayoutStep7() {
		refreshLayoutStep8();
	}

	void refreshLayoutStep8() {
		refreshLayoutStep9();
	}

	void refreshLayoutStep9() {
		refreshLayoutStep10();
	}

	void refreshLayoutStep10() {
		refreshLayoutStep11();
	}

	void refreshLayoutStep11() {
		refreshLayoutStep12();
	}

	void refreshLayoutStep12() {
		refreshLayoutStep13();
	}

	void refreshLayoutStep13() {
		refreshLayoutStep14();
	}

	void refreshLayoutStep14() {
		showTableLayout();
	}

	void showTableLayout() {
		// The TableLayout is created with this activity as its context and marked VISIBLE. It is
		// not added to any parent here, so it does not change what is on screen.
		final TableLayout TableLayout = new TableLayout(this);
        TableLayout.setVisibility(View.VISIBLE);
	}
	
}
