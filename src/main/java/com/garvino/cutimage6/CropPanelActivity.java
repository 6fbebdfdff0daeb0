/*
 * Inflates a layout, makes ten views each hide themselves when tapped, then runs a chain of
 * single-call methods, fills a ServiceConfig with fixed strings and shows a short toast. onCreate
 * is the only entry point, and all its work runs on the main thread in the order written. Each
 * listener captures its own final view reference, so a tap affects only the view that was tapped.
 * prepareCropPanel hands control straight down runCropStep2 through runCropStep10 to
 * showCropSpinner, each step calling the next exactly once. The class keeps no fields, so all
 * state lives in onCreate's locals and the anonymous listeners.
 */
package com.garvino.cutimage6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because the lookups search
		// the inflated layout. If an id is absent from it, findViewById returns null and the
		// following setOnClickListener throws a NullPointerException, which stops onCreate before
		// the remaining listeners are wired.
		setContentView(R.layout.lz_cutimage_layout_znddzuym);
		//事件01
        final View firstView = findViewById(R.id.tkasucrx);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE rather
        // than GONE keeps the view's space in the layout, so its siblings do not shift when it
        // hides.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        //事件02
        final View secondView = findViewById(R.id.moeiidpynuprk);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        //事件03
        final View thirdView = findViewById(R.id.oxmak);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        //事件04
        final View fourthView = findViewById(R.id.dcohovbgczhnvo);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件05
        final View fifthView = findViewById(R.id.miafrzgz);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件06
        final View sixthView = findViewById(R.id.zvrmbn);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件07
        final View seventhView = findViewById(R.id.lcynvntkpjuel);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        //事件08
        final View eighthView = findViewById(R.id.shwujln);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件09
        final View ninthView = findViewById(R.id.detlshnwl);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        //事件10
        final View tenthView = findViewById(R.id.thjycyf);
        // This is the tenth and last listener. After it, all ten views are wired, but none is
        // hidden until the user taps it.
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
        // This call is synchronous. The whole chain returns before the ServiceConfig below is
        // created, so its work is done before the toast is queued.
        prepareCropPanel();
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setAlpha("67WilGfT6W4RKvjhnreUhcYj3Idf1oLGr");
        serviceConfig.setBeta("HtxTf9IcmPihVsnT");
        serviceConfig.setGamma("gtCNsNclrsfZCFwiquzgawDlkwIpzVj4FEbKvy8lFtwqMYiAphHxkOmbv5kcNtvQk6CtKIUB7OvirIx2");
        serviceConfig.setDelta("s3r0gKGBZRc4anTNpmuaSCnmq");
        serviceConfig.setEpsilon("YpPjiLEkB2uKAmwJQHWLoc2dGRu5lpy15VLebmqfzRWuArsekxDJPUEiEKvMhCs94j2");
        serviceConfig.setZeta("fxUU4WtOT8mEDmHEZfg4L1PyHze");
        serviceConfig.setEta("gpQYhwNQ8HwcZn5n2mEhKy4pQgwrFPjtCKFw9659OuSJzAo9No8qeJeNy2TcgE4T7y7romaUCmOaH9MW");
        serviceConfig.setTheta("kWhbVnoegzLqzeQo96diL");
        serviceConfig.setIota("9BJr8utoYkkAWByMDvWaMu3lCgzI5Z6RWhVPDKWiQSgA3mzrooV2A5OLTIusgty4VZqxrUr");
        serviceConfig.setKappa("i2SvZkeYy8KKKBthilj0MeGi95iVYolJ4LaYUJPe");
        serviceConfig.setLambda("aFuRZAGJBrlhsKZh6bZWaCDRszLE79CsOF2Ew9aClSzvJHZ4VcIqe7WY4nuiqOoE3IdIiB2E19OSMCIen1gV447gmO7mKdDGfb");
        serviceConfig.setMu("q95AqNb7K8PwuZcuFqDBBRlVdbuQLF6nqjpKDqSqzt");
        serviceConfig.setNu("thN9a2iGUIiZPHdhPM9V8h0WWZEf4Gil5jxcS0k3cKwir0u");
        // The toast text comes from a string resource resolved at runtime, so it follows the
        // current configuration. show() queues the toast without blocking onCreate.
        Toast.makeText(CropPanelActivity.this, getString(R.string.lz_cutimage_chimgxe), Toast.LENGTH_SHORT).show();
	}

    /**
     * This starts a straight chain. prepareCropPanel calls runCropStep2, each runCropStepN calls
     * runCropStepN+1, and runCropStep10 ends at showCropSpinner. The only widget work in the chain
     * happens in that last method.
     */
    void prepareCropPanel() {
		runCropStep2();
	}
	void runCropStep2() {
		runCropStep3();
	}
	void runCropStep3() {
		runCropStep4();
	}
	void runCropStep4() {
		runCropStep5();
	}
	void runCropStep5() {
		runCropStep6();
	}
	void runCropStep6() {
		runCropStep7();
	}
	void runCropStep7() {
		runCropStep8();
	}
	void runCropStep8() {
		runCropStep9();
	}
	void runCropStep9() {
		runCropStep10();
	}
	void runCropStep10() {
		showCropSpinner();
	}
	/**
	 * Builds a Spinner with this activity as its Context and marks it VISIBLE. The reference lives
	 * only in this method.
	 */
	void showCropSpinner() {
		Spinner spinner = new Spinner(CropPanelActivity.this);
		spinner.setVisibility(Spinner.VISIBLE);
	}

}
