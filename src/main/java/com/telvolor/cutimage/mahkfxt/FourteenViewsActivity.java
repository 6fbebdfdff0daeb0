/*
 * Inflates a layout and gives fourteen of its views click listeners that make each view invisible
 * when it is tapped. It then runs the step1 to step8 forwarding chain, copies seven string
 * literals into a DeviceInfo object and shows a short toast. The listeners act only on the view
 * they captured, so the order in which views are tapped does not matter. The other steps run once,
 * in order, during onCreate.
 */
package com.telvolor.cutimage.mahkfxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FourteenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first. Each of the fourteen ids must resolve in it, because a
		// missing id gives a null view and an immediate NullPointerException when its listener is
		// set.
		setContentView(R.layout.lz_cutimage_layout_xolocpbdmdaw);
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.lvqibt);
		// The listener captures the final local rather than using the v parameter. Here both refer
		// to the same view. INVISIBLE hides the view but keeps its space, so the other thirteen
		// views stay where they are.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.qfqownci);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.zgcfryfqpdxwxa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.flvmhahimfk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.iwwfaa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.itwtdnbrbdal);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.yknezruzrj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ynipf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.pjxfahvz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.lzhtqiawtnja);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.dxsarh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.jbweth);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.oxustbdmjgf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.gznbpzkipb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// step1 through step7 each just forward to the next, so this call reduces to step8's
		// single action.
		step1();
		String iconPath = "U1yVA73EOUushlEoZohwjoRdtKOvDv";
		String titleText = "PNmSuMxuegkqipU4U9Mcyb3kdQaQSW7mwSajEHgfgxL3rK691ulKqypdTnrtECMSD5SgyCZyH6CD1Gf";
		String footerText = "JBFw9k9zTq17A5CN3CWNxJCpjocYFeNw8iyymQ60OeZZKC7FwGy8eFHPpui4b";
		String deviceId = "dz7pu1ciryo1mFMo1mrdZj1mnFDRvK4cm0AYiealBLZW46NpeH1R52HjQRYDwffGwQikGVAnU";
		String subtitleText = "TmP5LZP44k9kRz066WHlHvj9hBLKRnD3SEMkjPOI6jtBeDtohjtlF5lSRKFALf6pUDeL4alLAq6PR5PkkNf8z";
		String buildNumber = "AiGur5QbxAK7HBl35cu6qG1Khy4xhua8sm0lTDgwnFWuAN8TMQK9yzS";
		String versionCode = "aHjIdIV2HMhOuhrKqW1LBRM0SZyv4klc9m3VbRDLiOToCLyfbUxzTSLplSETe2RKZNIP3peqaOY";
		
		// Each DeviceInfo field gets the local of the same name, assigned one to one. The object
		// is kept only in this local variable.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.iconPath = iconPath;
		deviceInfo.titleText = titleText;
		deviceInfo.footerText = footerText;
		deviceInfo.deviceId = deviceId;
		deviceInfo.subtitleText = subtitleText;
		deviceInfo.buildNumber = buildNumber;
		deviceInfo.versionCode = versionCode;
		// The message comes from a string resource and appears for the short duration each time
		// the activity is created.
		Toast.makeText(this, getString(R.string.lz_cutimage_ielqdcgfwl), Toast.LENGTH_SHORT).show();
	}
	
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	/**
	 * The CheckBox is created with this activity as its Context and is not attached to any parent,
	 * so setting it VISIBLE has no effect on what is shown.
	 */
	void step8() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
}
