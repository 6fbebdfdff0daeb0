/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a four-step
 * chain of setup methods that ends by building a GridView, assigns fixed strings to a
 * ConfigBundle, and shows a short toast. The steps run inside onCreate in that order, with the
 * views looked up only after setContentView. A hidden view stays INVISIBLE for the rest of the
 * activity's life.
 */
package com.garvino.cutimage27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridCutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jxiqhxtzq);
        // Each listener captures its own final view and hides only that one. INVISIBLE keeps the
        // view's space, so tapping one view does not shift the others. If an id is missing from
        // the layout, the setOnClickListener call throws a NullPointerException.
        final View firstView = findViewById(R.id.kmdplvljcfocc);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView = findViewById(R.id.pqdwcyvevlvkqb);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView = findViewById(R.id.fqxmorqpllbbj);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
// Steps One through Four run in order on the main thread. The GridView construction in step Four
// is the chain's only action.
setupGridStepOne();
		// The ConfigBundle stays in a local variable, and its twenty-one fields are set to string
		// literals. Nothing after these assignments reads them.
		com.garvino.cutimage27.ConfigBundle cg=new com.garvino.cutimage27.ConfigBundle();
		cg.sessionToken="RE5nPebWZ2dO1yrtnDa8RfGZ8YZlvmQunoapviyoBhZkl2ACzuHeMvfHr";
cg.callbackUri="BvJaLbyWtWrgLeYBMid9LLFggV2BVj9UFaF7TvyQ1Fc9ICgfRTDfj4o93vLx7PuRxrcULz43rqIgjpBYKj8vKNnqIl5fN2ImaLm";
cg.pushChannel="a4zjIqmZurj4SHVuLpO";
cg.userAlias="gPvsgj3sG8ietnL20G9ODt2xHFS8rG6VZ1l7D6e6xZ5PeFpMeqYsbPJhDwMHshnQTtSZsrP4LUUagZVWZK0GASq";
cg.shareUrl="nss6lrjI3uYcoTUE9DqprS1gZuQwE";
cg.mediaFolder="ToZcSWZeA4FL10auDf2dTL6mKviY8hezk6LPkpnPyY5ufFbycMhAAFEymFQ8ZKbWz1EJKElxK7bBkhRSwPcxqvV64TfGcpD8B80";
cg.buildTag="uIWxCy0HV4f6x5Z6o3pRhwOemwFeA4ziUvhEOnG5alyL3LkPb5edUSgWOyofKR";
cg.localeName="ZBZOH6EFtUk0Pi42Yc9g52lHRQe33vddV4pURzM4GuQttYacR9t1nF6tE54Ws1oeuvQgGlDz5SuujZcxd3e5aS34voD7MPDe8";
cg.proxyHost="Km42CegTa5mRptets8a9EcRCUQZlt5n4QF0kaU2VN05Dne5ta20UEAAsJiZ54rORUaYh3FPT";
cg.authEndpoint="v7p0N6F";
cg.mailboxKey="nZfU0brkj1ZN8sU7hy1FFCl8WhDwv74FFu78p0MEZ6lQTtaYpj6sb3hUM4G8gMYDqGuCHOn436O6IUMbZ5ZT1ZNT2LADwEC";
cg.cookieJar="ZcVR2d6O0y9IfTaLszog3oczMMHPjR1IG3deGrAFhWN7lS4eK03V8UBBzfDSlenf";
cg.regionCode="fzMhcFv7Voayse6PHBRijIAcQggswLypT";
cg.fontFamily="wGAo7cci5c7tk3cy91BE8g1N0KRz6B3elq9rCfQEK4u2f3rf3aEv9Uo1";
cg.storageBucket="E1Jn9YAhv9lApNr4GtW7BtxRHSVlTkE5WOedaWOkPWTtsnGcogn";
cg.clientSecret="tpMo3F68aEDJMhfhiIRyaawISgUpGITGsJnDQsUqJVtyOjr9nkC2ObYfP";
cg.themeName="cSZsNgnVwdBxxS2zljPl6yzztTusazSErHmRK0paUyEFAVlt";
cg.deviceLabel="mNKocnp3ULtV";
cg.sortOrder="KbWxw0J6dHwbNeOMkjQN78LZdf6TnrsPqcuUcUFmfB4ZsbK2corEikqv2wO2drA7o7LhlVZwt8U2IwC4UBhk";
cg.layoutHint="rij9B59Ort7KF96G0s8Gnyg6kaPIb44Mth7P7NbpWcHAcyVZxcobm";
cg.cacheDirectory="PjSe9HBG3NlC3x7tde";
// The toast is shown last, after the chain and the assignments, with its text taken from a string
// resource.
Toast.makeText(this, getString(R.string.lz_cutimage_htsqxpmtdq), Toast.LENGTH_SHORT).show();		
							

    }

/**
 * This is one link of a straight chain: each of steps One to Three only calls the next, so step
 * Four runs four calls deep below onCreate.
 */
void setupGridStepOne() {
		setupGridStepTwo();
					}
		
		void setupGridStepTwo() {
		setupGridStepThree();
					}
		
		void setupGridStepThree() {
		setupGridStepFour();
					}
		
		/**
		 * The GridView is built with this activity as its context and set VISIBLE. It has no
		 * adapter and no parent here, so nothing from it reaches the screen.
		 */
		void setupGridStepFour() {
		GridView gv= new GridView(this);
		gv.setVisibility(View.VISIBLE);
					}
			
}
