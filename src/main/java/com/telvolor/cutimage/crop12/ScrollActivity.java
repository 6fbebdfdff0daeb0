/*
 * Builds one screen in onCreate: it loads a layout, makes two of its views hide themselves when
 * tapped, runs a chain of forwarding calls that ends in creating a ScrollView, fills a local
 * AppSettings with fixed strings, and shows a short toast. These steps run in that order on the
 * main thread, and the two listeners share no state.
 */
package com.telvolor.cutimage.crop12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; a missing id there yields null and a
		// NullPointerException on setOnClickListener.
		this.setContentView(R.layout.lz_cutimage_layout_igafzeu);
        final View firstView = this.findViewById(R.id.tcavl);
		firstView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		// INVISIBLE leaves the view's space in place; once hidden, the view gets no more
	    		// touches and nothing in this class shows it again.
	    		firstView.setVisibility(View.INVISIBLE);
    		}
    	});
        final View secondView = this.findViewById(R.id.oogtcxlwluxu);
		secondView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
	    		secondView.setVisibility(View.INVISIBLE);
    		}
    	});
        // Twenty-one relay steps run synchronously before the settings object exists, so the chain
        // cannot see any of its values.
        relayStep1();
        final AppSettings appSettings = new AppSettings();
        appSettings.title = "Z4QMLKGWqJGZDIMLJJWiosPysdfR6jkDQcBkjQc";
        appSettings.description = "l1yt8b1oMINZB3IaNzySno4egeikDeTHg7HUb64e6m2ak";
        appSettings.projectId = "M7MKZkGMBI85iUajC2BC7IFikm3COOvcfdZsc1q16uBHcIARTfQiVFYlubkFljiJlGwwFs6HDLf7woZrrE";
        appSettings.themeName = "iHYP6o1HyhJuMZzkOGRQf0qjuImjUhlobGDCZZFixbuGdBNAbU";
        appSettings.channelId = "YQ";
        appSettings.apiHost = "cIudCI2tdw";
        appSettings.deviceId = "x0rNM8eRug4FV8LypvfbxvaEy0U";
        appSettings.outputPath = "BcZrRZp3bVhRD";
        appSettings.sessionKey = "6Mp0211AZViEPnwy8vJoaoqecuGMYJFIKJtWc7bqfu7c";
        appSettings.accountEmail = "Ap7Qq3oB62glouqruTABq7VZZhoxgSaK7ensfcvI28lZufRUziqyiNAOOoUx1f";
        appSettings.regionCode = "jPdGZl5b6l31uylaMYFCp9t69uq8G4KZ2r9LHoCscQZ";
        appSettings.versionName = "ixYbvwMKRqN09NOuCnLtsVS6O6CfEwCIHGZS60ZiKBCD";
        appSettings.buildNumber = "fslkCOMhWVO4RO0jfz8WClh6mcvm6IyZPnZj03pBz7DhredmHhCgZU3zJ5Z44";
        appSettings.imageFormat = "D6DyjBZTp52drPF75nTV";
        appSettings.cacheDir = "7MYYmCzEiRf5ANolkfyPY0KAldP2SUDIjbxMiHNfnvz9lwuREPxAaNLR3iWBaRNmzfGTYV3g5";
        appSettings.authToken = "uEp0TcUZoSePZ";
        appSettings.userName = "fsj4QhIIT93Q6vItS9";
        appSettings.locale = "nQDUhnlQQWrfQTrGm2YeS9ZVhIFzKVrS8A7cmZiLRkN6dNPNOVSOzJbcxLqjBR8IUCLmyKUCV4NBh7";
        appSettings.callbackUrl = "baIGpdp2HbKHI60upmj0ZAnjU3aQxDNfJxzfg64720szEbSpTxsy6KemJlq2C1GRNoEUInLUhMZAQHEW9aTabMzD";
        appSettings.storageBucket = "5IYPJ5IEASIKQLTax1OHG6VzTg9pTl4YZmPNdP8gAgh1JHgzQZZqiM425h6yb9Dn3go65zrQvyyKcJlWtmEK515kLPD8";
        appSettings.sourceUrl = "FQxq5w1l7hHsUwgP3BtPG3A1OlM4Zce7ddTo5MNDshpFpJaUgf0Y5ufBfsjxC9q02sKWjQr25hC1Gijv0";
        appSettings.logLevel = "HHaC1";
        // The toast text comes from a string resource resolved for the current locale and is shown
        // for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_ilkcvaxzoypugh), Toast.LENGTH_SHORT).show();
    }
    
   // Each step only forwards to the next one, ending in showScrollView().
   void  relayStep1(){
                            relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep7(){
        relayStep8();

    }   void relayStep8(){
        relayStep9();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();

    }   void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        relayStep17();
    }
    void relayStep17(){
        relayStep18();
    }
    void relayStep18(){
        relayStep19();
    }
    void relayStep19(){
        relayStep20();
    }
    void relayStep20(){
        relayStep21();

    }   void relayStep21(){
        // Reached only through the full chain, so the call stack is twenty-one frames deep from
        // relayStep1 when showScrollView starts.
        showScrollView();

    }
    void showScrollView(){
    // The ScrollView uses this activity as its Context and gets no parent here, so setVisibility
    // only updates its own flag.
    final  ScrollView scrollView =new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
   }

 }
