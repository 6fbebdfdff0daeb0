/*
 * Inflates a layout, makes eight of its views hide themselves when clicked, and runs a three-step
 * chain that builds a ToggleButton. It then constructs a ConfigBean, sets each of its twenty-four
 * fields to a literal string and shows a short toast from a string resource. Because everything
 * happens in onCreate, recreating the activity re-inflates the views as visible and repeats each
 * step, including the bean's forty trace lines.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleScreenActivity extends Activity{
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById only searches the content set
        // here.
        setContentView(R.layout.lz_cutimage_layout_rysfrypnzkpb);
        // each view hides itself when clicked
        final View view0 = findViewById(R.id.ytigdctp);
        // A missing id makes findViewById return null and this call throw, aborting onCreate. The
        // variable is final so that the listener can capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view keeps its space, unlike GONE, so the surrounding layout
                // stays where it is.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dtptjuigggrai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.wiuprrowd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.opwuzqafabxb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.bjwybtwysgep);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rqatoso);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.nntxwmwcnufhg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.atlbt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
    	// Runs before the bean is built, so the toggle chain finishes first.
    	setupToggles();
    	
        // The constructor prints forty trace lines before the setters below run.
        ConfigBean bean = new ConfigBean();
        bean.setAppId("uubL");
        bean.setClientSecret("160zGFrIapaTKe95ofIZdV9f");
        bean.setClientId("DTFOql0hhVkP1DDbfxCQW4G1ZzZ6BCPUi0G19");
        bean.setCertificate("2C3zQ8x1zTHsqVj9QIRA4FioE4ol9fssus7LEVYD7PtwZ6pNSYn2MZNS2V4luTB");
        bean.setPublicKey("1JkwlAHqdv8i4KexOCJ9F6OM0nrMwhG3jjv9PqcmJdS2BOEm4YIRbg06FkjYs4");
        bean.setRegionCode("4EadyWeZCnVIyVBpImpZW89oFbQMixYurBQCyxk0kybBx");
        bean.setBuildNumber("GCIL995");
        bean.setAuthCode("NQW2xx3FkRnmfnMNu9UmpfNacAsjwdJVDUgNtlAjZDODeurR");
        bean.setVersion("t");
        bean.setSignature("Sxp61wpuowHICClnWKomI");
        bean.setPrivateKey("me4itdWagQzKZLvRIGBCCtSFuvMuwGkU7m3ar5bW0q67V9PfP5hboKYws6aT");
        bean.setSessionToken("lmEtxadsZsb5ytRqwZ3jeZtB50dQLPiZVx11jb3f6PQFU3WjLCvAo1U9sz");
        bean.setNonce("hH9bkCUEnevUHNYIoJCeGDqSiRivSnUQWywqN6nEjB4bggBj");
        bean.setHeaderValue("C2GjxjOZlQGQQ5Uv7LY68mClwWQE08f6zupUYq2vNsdWEVhDQwvutN79Uevuu");
        bean.setCallbackUrl("bzGOpYNELS6AiZ2jIzt9iorrUQyM2AF1Lwscl4Fm0InyhGAK9");
        bean.setCacheKey("xMHWSvoOb2PtJE3xErygL8cWbOgyHw5spSoVp81ieLKND2qHU7qNJbuk0BDrHw");
        bean.setEncryptedPayload("8E8zI7lYPcazY0NDNEe1Dgc5U9ZyOZGr4PVchGbJrchfNEnniZxLHPxWOAO8aQPgekFt675J");
        bean.setDeviceId("3kBUyrhlJqOKpVItftGO");
        bean.setIv("kEu1pOClh4JcmPRwj3fJHUUsLevpmNPn7uzQQprUqtOrhszggRkRFx");
        bean.setApiKey("6J0Dj77bcjBy5lrerETiMJ40LfNev8kNtX");
        bean.setTokenHash("Onj0T4fL7h1MNip7EmbOQuZNcAWCvsBkJz31VTS2LYHBTrWGlYzO9aobt4598Q69hoIrpKBVnVBqqbKZy8QbkYq");
        bean.setEndpointUrl("dyKkaEmOseCiRfIzAa7Z46rVorqbHbkrlrrHfoNNfZ");
        bean.setUserAgent("A2HZJjrJme3TfLDJKN03jpPwd8GoWWaynq54AaLqqLpkKMQOk92o1ceAEzTLoJ6v3oM96CO25GzK");
        bean.setChecksum("LBMBMZGKi");
        
        // LENGTH_SHORT shows the resource text briefly. The toast comes last, after the bean's
        // trace output.
        Toast.makeText(this, getString(R.string.lz_cutimage_bgfqt), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Passes control to setupToggleGroup, which passes it to showToggleButton; only the innermost
     * step creates anything.
     */
    void setupToggles() {
		setupToggleGroup();
	}

	void setupToggleGroup() {
		showToggleButton();
	}

	void showToggleButton() {
		// The ToggleButton is created with this activity as its context but is never attached to a
		// parent, so the visibility set on the next line changes only this local object.
		ToggleButton btn = new ToggleButton(this);
		btn.setVisibility(View.VISIBLE);
	}
    
}
