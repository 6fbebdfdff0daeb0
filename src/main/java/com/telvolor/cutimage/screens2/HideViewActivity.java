/*
 * Sets up a screen of fifteen views, each of which hides itself when clicked, and then builds a
 * configuration object and shows a short toast. onCreate does all the work in a fixed order:
 * inflate the layout, find each view by id and attach its listener, run the spinner helper chain,
 * fill a ServerConfig through its setters, then show the toast. The ServerConfig is held only in a
 * local variable inside onCreate. The four spinner helpers form a single call chain that ends in
 * hideSpinnerView.
 */
package com.telvolor.cutimage.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewActivity  
    extends Activity
   
{
	/**
	 * setContentView must run before any findViewById call, because the lookups search the layout
	 * it inflates; moving it later would make every lookup miss and the setOnClickListener calls
	 * would throw. The listeners are only attached here, so none of them fires until onCreate has
	 * finished and the user taps a view.
	 */
	@Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    	setContentView(R.layout.lz_cutimage_layout_lnjvbpkskgp);
		

        // Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE
        // hides the view but keeps its space in the layout, so the other views do not shift when
        // one is clicked. A second click on the same view changes nothing.
        final View t2 = findViewById(R.id.pizmbkugoyi);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t2.setVisibility(View.INVISIBLE);
            }
        });
        		
        // Same pattern as above with a different id; each of the fifteen blocks is independent, so
        // removing or reordering one does not affect the others.
        final View t3 = findViewById(R.id.lobqzsat);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t3.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t4 = findViewById(R.id.ugiuw);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t4.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t5 = findViewById(R.id.nmojgr);
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t5.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t6 = findViewById(R.id.olgxaio);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t6.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t7 = findViewById(R.id.fswhsad);
        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t7.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t8 = findViewById(R.id.vgmgsajm);
        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t8.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t9 = findViewById(R.id.lueepd);
        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t9.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t10 = findViewById(R.id.bksunqy);
        t10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t10.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t11 = findViewById(R.id.ucauold);
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t11.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t12 = findViewById(R.id.scmpuqfeeeowm);
        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t12.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t13 = findViewById(R.id.zfmezskzzzt);
        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t13.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t14 = findViewById(R.id.hyyncyys);
        t14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t14.setVisibility(View.INVISIBLE);
            }
        });
        		
        final View t15 = findViewById(R.id.frytqfqvsoqf);
        t15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t15.setVisibility(View.INVISIBLE);
            }
        });
        		
        // Last of the fifteen self-hiding views (t2 through t16). Adding another needs only a new
        // id in the layout and a copy of this block.
        final View t16 = findViewById(R.id.adataqvbgf);
        t16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t16.setVisibility(View.INVISIBLE);
            }
        });
		
		
    	
		// Runs before the ServerConfig is built, so anything the spinner chain does happens first.
		// The chain passes through three one-line methods before it reaches hideSpinnerView.
		setupSpinner();
		// The ServerConfig constructor calls printBanner, so a line goes to standard output before
		// any setter below runs.
		ServerConfig cfg = new ServerConfig();
		// Each setter only assigns its field, so the order of these calls does not matter and a
		// later call for the same field would replace an earlier value.
		cfg.setToken("3swfFN0Jr2rZEyVL4RRjNq9konaxDlro86uPfC0bE1pmMGHhjk3TnosmgO7hLdYhVqrKgNe5");
		cfg.setAppId("OOF9M8AT");
		cfg.setSecretKey("b3eKarQub5y3Go8QDLqrLuTOlJYjPTUACddpixLCtZwsr0O8nTaTcYAD19liilHGu2J0rCSUpff0OhtiWNrYk");
		cfg.setRefreshToken("9Kd4bht5ilv4esmrZobzazoMKiOCB4AZZo86TkQdCUChyRcUs1");
		cfg.setAccessKey("V91V75l0hkUuSq1ei96Q9hYgI7olZsGcCcUZ5pEeCcIy3EEy4i03OcDW0");
		cfg.setEndpoint("HzqAZGHViy8RqHW139UP5eBhQxZldSWTN6CnEHRnEvsvBhUuosz73pptG4ALa0fe1C9Qj");
		cfg.setRegion("tFw1UcZSFmjTmFCq3z3aGPErs5gvpRS87g2Eue38IqZ6fv5H5x6xTRABk");
		cfg.setVersion("W4");
		cfg.setSignature("0gSSEoA07Q01lY6xhofS4M8Jzipe9p9iH2g5fx2vU4nPAbCWDevBAlfobWQeZnao");
		cfg.setNonce("H9w6MjmE6TZNOKWtCz5sNeYpIUHiGQrx");
		cfg.setBucket("PqsSgP3r8fciGbcDD62EgZLm8Ojm1ZDP");
		cfg.setExtraKey("BBEoArYDNJf4xxGKlDrKoMShH5Ejf7Z2YPPYzZ2lp6eZZQGLMtLUWLZDfjKUInz1qR9UIePYOoKK0w4KWA");
		cfg.setChannelName("KRxQGJdco9s");
		cfg.setPrivateKey("f42777UQIZIytxKRmqfths4ffMt8371Oph2QO35cLIaU45VNhuvFZr3yZn9AhbxIO8A8DaBdcIMxrmOgomxm57IVYmcm");
		cfg.setAccountId("S2qANUUYp1dsd7G9SpIfZbhPYofEKt38SZU");
		cfg.setPassphrase("DLhbllz1FOhLtrfa9P0cPhGa81luWcBtJeF4vcASJnZulJqCkIAidEVmArmHgq5jB");
		cfg.setDeviceId("4JuGzHfKAZib7WdSvkU7d");
		cfg.setCertificate("MT0DbSOgK3H1FgI03fD6svsM3mzKEFQJn2ZR3VEEon3JSIsb2nTrl6lRUowERWJWEHSCcVCA");
		cfg.setPublicKey("gRZ6qbvVYvm3CPpntuNoicoaBVEe6vhW9xeE4ebCSCJPRY4FNNmdtwmGGoLhIGonjmIB0ZJtu6g9PpyTd4gNpqZ2rRqZ");
		cfg.setClientSecret("MMIUZAUrJDxndUstUMMYIr6GDg7O5UyyAzUGQA0mmgVYmbTa8LfIP6LtUiLJhRTIj8T4VfwrENTMM0");
		cfg.setSessionId("WaThYmyLREZsLdBchqkdbra70e");
		cfg.setSuffix("");
		cfg.setSalt("HqoRI2dAkFcMLSp");
		cfg.setIssuer("eoyI655o7ui4ofbCOvJOh9RE");
		
		// Shown last, once every listener is attached and the config is filled. The text comes
		// from a string resource, so it can change without editing this code.
		Toast.makeText(this, getString(R.string.lz_cutimage_xcrcppni), Toast.LENGTH_SHORT).show();
        
	}
	
	/**
	 * Each of these methods makes exactly one call: setupSpinner to configureSpinner to
	 * applySpinnerConfig to hideSpinnerView. Calling any of them therefore has the same effect as
	 * calling hideSpinnerView.
	 */
	void setupSpinner(){
		configureSpinner();
	}

	void configureSpinner(){
		applySpinnerConfig();
	}

	void applySpinnerConfig(){
		hideSpinnerView();
	}

	/**
	 * Builds a Spinner with this activity as its context and sets it to VISIBLE. The Spinner lives
	 * only in a local variable and is never added to the layout inflated in onCreate.
	 */
	void hideSpinnerView(){
		Spinner spinner_layout = new Spinner(this);
		spinner_layout.setVisibility(View.VISIBLE);
	}
}
