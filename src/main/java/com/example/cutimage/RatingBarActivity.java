/*
 * Activity that inflates its layout and makes six views hide themselves when tapped. It then runs
 * a chain of seventeen step methods that ends by constructing a RatingBar. Next it fills a local
 * UserCredentials object with literal values, which also triggers that class's console trace. It
 * finishes by showing a short toast from a string resource.
 */
package com.example.cutimage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; otherwise they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.lz_cutimage_layout_jeyocpgcgleolp);
		
		// Each listener sets its own view INVISIBLE rather than GONE, so the view keeps its space
		// in the layout, and nothing in this class makes it visible again.
		final View firstView = findViewById(R.id.mqjawc);
		firstView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			firstView.setVisibility(View.INVISIBLE);
    		}
    	});
		final View secondView = findViewById(R.id.uakxlhjg);
		secondView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			secondView.setVisibility(View.INVISIBLE);
    		}
    	});
		final View thirdView = findViewById(R.id.dqfxign);
		thirdView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			thirdView.setVisibility(View.INVISIBLE);
    		}
    	});
		final View fourthView = findViewById(R.id.iutdnjok);
		fourthView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			fourthView.setVisibility(View.INVISIBLE);
    		}
    	});
		final View fifthView = findViewById(R.id.rqgpfnpvx);
		fifthView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			fifthView.setVisibility(View.INVISIBLE);
    		}
    	});
		final View sixthView = findViewById(R.id.zhrvnpfajevy);
		sixthView.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			sixthView.setVisibility(View.INVISIBLE);
    		}
    	});
		
		// 调用初始化函数
		refreshLayoutStep1();

		// Constructing UserCredentials prints its 27 trace lines first; the setters that follow
		// only store the literal strings on this local object.
		UserCredentials userCredentials = new UserCredentials();
		userCredentials.setAccessToken("GgDMQESQHlSRmfcfxrOxBJavDD8ylpQd6QfPAaVZHoNyDiDBrlh87CdR47RKd2SVg547gk");
		userCredentials.setRefreshToken("SZwLgz4oJkkftYNAOVat0nZGMS0gG1bDDjYjHfCp6us");
		userCredentials.setClientId("J1A2jyvtMmNd41k6YT4CjzaPQZAurxBnqn0BZCm0i1sUYwYfaMG");
		userCredentials.setClientSecret("DszVEGjdu9FKNVD9iDMtiVEnuVBMOSJnfNnr7Sx0NN3kFHtdAmkNceA");
		userCredentials.setSessionKey("GwvGoNyyl");
		userCredentials.setSignature("a2S7ON");
		
        // The toast text is resolved from a resource id at run time, and showing it is the last
        // action of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_betpcopqkmeqad), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Steps 1 to 16 do nothing but call the next step, so calling refreshLayoutStep1 has the same
	 * effect as calling refreshLayoutStep17 directly, only with sixteen extra stack frames.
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
		refreshLayoutStep15();
	}

	void refreshLayoutStep15() {
		refreshLayoutStep16();
	}

	void refreshLayoutStep16() {
		refreshLayoutStep17();
	}

	void refreshLayoutStep17() {
		// The RatingBar is built with this activity as its context and marked VISIBLE, but it is
		// not attached to any parent here, so this alone puts nothing on screen.
		final RatingBar RatingBar = new RatingBar(this);
        RatingBar.setVisibility(View.VISIBLE);
	}
	
}
