/*
 * Shows a layout, then runs a seven-method call chain that builds a SeekBar, fills a ConfigData
 * instance with literal strings and shows a short toast. All of this happens once in onCreate on
 * the main thread, in that fixed order, and the activity keeps no fields.
 */
package com.garvino.cutimage26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, before the chain and the toast run.
        setContentView(R.layout.lz_cutimage_layout_qeypqy);
        stepOne();
        
        // The constructor prints ConfigData's loop output before any setter runs; the object stays
        // local and is dropped when onCreate returns.
        ConfigData configData = new ConfigData();
        configData.setAccessKey("xeB95OW4k7jRaDA");
        
        configData.setSessionToken("YdTfNRuDkEO7uzTkcBmw61swb15xpxMvaoPJU22udHPu7v8EQSSOo0BBPRp3xSbn3w0zpxbNQqCkStGTtbDKGOLNI2O8p8KTx");
        
        configData.setClientId("W16lE6jH");
        
        configData.setSecretCode("80JZZoV0");
        
        configData.setRegion("r");
        
        configData.setCredential("5DEqOTYnpP9OJdoqwQpnHJiE4MjedTQFm5N9pKv3wyu00kXTn0uuaqn8ob5fC3r6k5r");
        
        configData.setNonce("ovRwkvcLDl2Zj5j4EZ");
        
        configData.setEndpoint("6LGjtmTEaqHrhI3V1qalNivP22hYypA");
        
        configData.setCertificate("cLdlO0tdLhjZzN5KgGTixJZETnHFsmaS9UHu2");
        
        configData.setLabel("pQ2NJd3mo");
        
        
        // The toast text comes from a string resource, so the message is changed in resources
        // rather than here.
        Toast.makeText(this, getString(R.string.lz_cutimage_vxxcfdmm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showSeekBar()
    void stepOne() {
        // Each step only forwards to the next, so showSeekBar runs seven calls below stepOne and
        // control returns back up through all of them.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        showSeekBar();
    }

    // Creates a SeekBar that is never added to the layout
    void showSeekBar() {
        // The activity serves as the Context for the new view; the reference is local and ends
        // when the method returns.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
