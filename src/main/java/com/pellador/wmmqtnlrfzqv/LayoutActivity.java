/*
 * Shows a layout in which each of seventeen views hides itself when tapped. After wiring the
 * views, onCreate runs a fifteen-step forwarding chain that ends by building a RelativeLayout. It
 * then sets ten fields on a new DataBean to fixed strings and shows a short toast. All of this
 * happens inside onCreate in that order, and the class keeps no fields between calls.
 */
package com.pellador.wmmqtnlrfzqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls. Until the content view is set
		// they return null, and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_jsbmg);
		
		View jwgqdofmnaView = findViewById(R.id.jwgqdofmna);
		// Each anonymous listener captures its own effectively final local, so a tap hides only
		// the view that was tapped. INVISIBLE keeps the view's space in the layout, unlike GONE.
		// Nothing in this class makes the view visible again, so it stays hidden until onCreate
		// runs again.
		jwgqdofmnaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jwgqdofmnaView.setVisibility(View.INVISIBLE);
			}
		});
		View pisunnjubView = findViewById(R.id.pisunnjub);
		pisunnjubView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pisunnjubView.setVisibility(View.INVISIBLE);
			}
		});
		View xjxpjcjtbavView = findViewById(R.id.xjxpjcjtbav);
		xjxpjcjtbavView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xjxpjcjtbavView.setVisibility(View.INVISIBLE);
			}
		});
		View etwqrkglluanView = findViewById(R.id.etwqrkglluan);
		etwqrkglluanView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				etwqrkglluanView.setVisibility(View.INVISIBLE);
			}
		});
		View iszbgView = findViewById(R.id.iszbg);
		iszbgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iszbgView.setVisibility(View.INVISIBLE);
			}
		});
		View yudhbgcazvView = findViewById(R.id.yudhbgcazv);
		yudhbgcazvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yudhbgcazvView.setVisibility(View.INVISIBLE);
			}
		});
		View ifjtyhtwoView = findViewById(R.id.ifjtyhtwo);
		ifjtyhtwoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ifjtyhtwoView.setVisibility(View.INVISIBLE);
			}
		});
		View azbumprqView = findViewById(R.id.azbumprq);
		azbumprqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				azbumprqView.setVisibility(View.INVISIBLE);
			}
		});
		View qtvnzfsbhkunView = findViewById(R.id.qtvnzfsbhkun);
		qtvnzfsbhkunView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qtvnzfsbhkunView.setVisibility(View.INVISIBLE);
			}
		});
		View vhncswpnaodiView = findViewById(R.id.vhncswpnaodi);
		vhncswpnaodiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vhncswpnaodiView.setVisibility(View.INVISIBLE);
			}
		});
		View svmfskqView = findViewById(R.id.svmfskq);
		svmfskqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				svmfskqView.setVisibility(View.INVISIBLE);
			}
		});
		View wkujjpwixmauwView = findViewById(R.id.wkujjpwixmauw);
		wkujjpwixmauwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wkujjpwixmauwView.setVisibility(View.INVISIBLE);
			}
		});
		View slflyView = findViewById(R.id.slfly);
		slflyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				slflyView.setVisibility(View.INVISIBLE);
			}
		});
		View apcragView = findViewById(R.id.apcrag);
		apcragView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				apcragView.setVisibility(View.INVISIBLE);
			}
		});
		View eggavrndykkfView = findViewById(R.id.eggavrndykkf);
		eggavrndykkfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eggavrndykkfView.setVisibility(View.INVISIBLE);
			}
		});
		// This entry follows the same tap-to-hide pattern, though its local variable has no View
		// suffix.
		View ngvbzntees = findViewById(R.id.ngvbzntees);
		ngvbzntees.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ngvbzntees.setVisibility(View.INVISIBLE);
			}
		});
		View peqnzuajView = findViewById(R.id.peqnzuaj);
		peqnzuajView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				peqnzuajView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously on the UI thread, so showLayout has returned before the
		// DataBean is created below.
		chainStep1();
		// The DataBean lives only in this local variable. Its ten fields are set by direct
		// assignment, not through setters.
		DataBean dataBean = new DataBean();
		dataBean.lookupToken = "t7ai3JZCTZGnOyBD5UJPwI2owtr3owjecDSEjfZssALhW3rYfqZ56";
		dataBean.endpoint = "r5HY43sORcKFrdvljIM3v4vavnF8buMxNgrn9yg4bZcIWMuWfC7ZTZHLF53SynfTf6eg9YubhtKf4cMlCLEwUk";
		dataBean.nonce = "k0MQ8wktiHFsEEZje3zOSYjwwu4fERhP9PKMCAwohkKYpp7iYrz9mnALWEZ";
		dataBean.accessKey = "x9WokSd8IE";
		dataBean.password = "HEMEF10oWsLghAkmrAoorFCcGtlztNdIM66mFer1R6kL07eZGe1huQjG1P4w4i4Gym2qLPUk1VEAsSrHaRQxwA6efy";
		dataBean.baseUrl = "ski8B4cGLIPTRtjRaqIIhsmNBPW";
		dataBean.pathPrefix = "4yqYLqjmBncZxYtCePZ9PVcqezwyDlJUtRmLY5nHyLy5gVZZMfp6";
		dataBean.clientId = "PxBc7s8x1imrV83Z00GiA4k";
		dataBean.tenantId = "OIiKKPtqiayxQHKWLBBFDfOJLTU19K2fEP5LWb8";
		dataBean.keySecret = "4ubQTfYTtBsXoKuwuMPMDUhh0o9i8yFtgBUQ0JECGZZGZ2dK";
		// getString looks up the text from resources at call time. show() queues the toast, so it
		// appears once onCreate has returned, and LENGTH_SHORT picks the short display time.
		Toast.makeText(this, getString(R.string.lz_cutimage_ypfmvxlzjuyh), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one, ending in showLayout().
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	/**
	 * chainStep15 is the last link, fifteen nested calls down from chainStep1, and it hands
	 * control to showLayout.
	 */
	void chainStep15() {
		showLayout();
	}
	void showLayout() {
		// The RelativeLayout uses this activity as its Context. A new View is already VISIBLE, so
		// the following call leaves its state as it was.
		RelativeLayout relativeLayout=new RelativeLayout(LayoutActivity.this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
	

	
	
}
