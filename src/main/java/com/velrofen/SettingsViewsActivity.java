/*
 * Sets up a screen from a layout resource in which eighteen views found by id each hide themselves
 * when tapped. Once the listeners are attached, onCreate runs a three-step relay chain that ends
 * in showSwitch. It then fills a SettingsBean with fixed strings and shows a short toast from a
 * string resource. Everything happens synchronously in onCreate, and no state is shared between
 * the views.
 */
package com.velrofen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields, so a recreated instance repeats every step of onCreate, including constructing
 * the bean and showing the toast.
 */
public class SettingsViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // Must precede the lookups below, since findViewById returns null before a layout is set,
        // and the next setOnClickListener would then throw.
        setContentView(R.layout.lz_cutimage_layout_nnhvkhavys);
        // A missing id in this layout yields null here and stops onCreate with a
        // NullPointerException at the next line.
        View firstView = findViewById(R.id.tcdmrbynih);
        // The listener captures firstView from the method, which is why that local must stay
        // effectively final; the other seventeen views follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others stay where they
                // are; this class never sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
// Same wiring with a different id: only this view is hidden on tap.
View secondView = findViewById(R.id.jzkymrwcawzh);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
View thirdView = findViewById(R.id.xbvsiuncfj);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
View fourthView = findViewById(R.id.jbdosm);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
View fifthView = findViewById(R.id.enqlxqf);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
View sixthView = findViewById(R.id.rmjnta);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
View seventhView = findViewById(R.id.feemys);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
View eighthView = findViewById(R.id.hbomayti);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
View ninthView = findViewById(R.id.evtofiwid);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
View tenthView = findViewById(R.id.dlmtg);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
View eleventhView = findViewById(R.id.slegqppctb);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
View twelfthView = findViewById(R.id.djfsx);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
View thirteenthView = findViewById(R.id.zohcyztxvj);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
View fourteenthView = findViewById(R.id.ythvvqfzz);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
View fifteenthView = findViewById(R.id.eynvumocc);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
View sixteenthView = findViewById(R.id.auorfrhoyrnof);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
View seventeenthView = findViewById(R.id.zliakfbwyttm);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
// Last of the eighteen views; taps are only delivered after onCreate returns, so all listeners are
// in place first.
View eighteenthView = findViewById(R.id.agwvvqeacaxuu);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
 // Runs relayStep1, relayStep2, relayStep3 and showSwitch in that order before the bean below is
 // created.
 relayStep1();
 // The SettingsBean constructor calls logStartup, whose loop runs from 1734755686 up to but not
 // including 1734755724, printing the marker string 38 times with each counter value appended.
 com.velrofen.SettingsBean settingsBean = new com.velrofen.SettingsBean();
  // The setters only assign fields, so these ten literals are stored unchanged, without
  // validation.
  settingsBean.setUserName("IKf3yQrJaAmt6CLxNoJugowW7");
 settingsBean.setCallbackUrl("tU1x91uYal0JacWPSr");
 settingsBean.setDeviceId("EIeK7qp3Mp5Bdf");
 settingsBean.setAuthToken("Pwap2iaEU2Zdf3BhYv2e3KAxaFm2qq4NfUYceCx8lV1NXB95CgbdFKFXMT");
 settingsBean.setChannel("qkyZ");
 settingsBean.setSignature("yqAWL3EfTGCvfhwZBYCfKbtWZmPmZy05luRF0pgGlTKLjstjOrGwEIBlYtZ8l3taFYBKryxZQ5M2aFO90TGxqI2zP2dB5ts");
 settingsBean.setRefreshToken("SgoS8wgrvBgdfF44ZHQPyrc498bnVD1maHpx7dvfN0QV1CAEVe1V3ryDWLf3ZWmxfsEE7l4WZILbBPW7AFg9dyHWt8EPK");
 settingsBean.setClientSecret("O1P7bAKEJeq1Ke2Xckh20yIiY1bLn3o2SY0S");
 settingsBean.setSessionId("929ipvZLFTc6vPgHWpkL1exPdEba6oZu1TeYpc");
 settingsBean.setLocale("Bw");
// Queued for display after all the setup above, with the activity supplying the context that
// makeText needs.
Toast.makeText(this,getString(R.string.lz_cutimage_ykskaspsdv),Toast.LENGTH_SHORT).show();

    }
       // Each step passes on to the next; the last one creates a switch
       void relayStep1() {
   relayStep2();
}
/**
 * Only hands control to the next step; no data travels along the chain.
 */
void relayStep2() {
   relayStep3();
}
void relayStep3() {
    // End of the chain, reached through relayStep1 and relayStep2.
    showSwitch(); 
}
   /**
    * Builds a Switch bound to this activity as context and sets it VISIBLE; the reference exists
    * only in this method's local variable.
    */
   void showSwitch() { Switch aswitch = new Switch(SettingsViewsActivity.this); aswitch.setVisibility(View.VISIBLE);
}
   }
