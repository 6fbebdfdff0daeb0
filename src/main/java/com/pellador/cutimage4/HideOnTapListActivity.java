/*
 * Shows a layout of six views that each hide themselves on tap. onCreate then runs a
 * fifteen-method forwarding chain that ends in a ListView, fills an ApiConfig with twenty setter
 * calls, and shows a short toast. onCreate drives everything in that order: the listeners first,
 * then relayStep1 through relayStep15, then the ApiConfig, then the toast. Each listener holds its
 * own captured view reference, so the listeners share no state.
 */
package com.pellador.cutimage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Each id below has to exist in this layout;
        // otherwise findViewById returns null and the next line throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_sobnecqm);
        {
            final View work = findViewById(R.id.gjymq);
            // The listener captures the final work variable, so each tap hides exactly the view
            // the listener was attached to.
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so neighbouring views do not move. No code
                    // in this activity makes the view visible again.
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.gglnarb);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.oerxodkh);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.gdxeusl);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.jrqosiqvonxyb);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.phhkmttoqqrom);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The chain must return before the ApiConfig is built. relayStep1 forwards through
        // fourteen calls to reach relayStep15.
        relayStep1();

        // The constructor prints two console lines via logTokens before any field is set, so those
        // lines appear ahead of the toast.
        ApiConfig apiConfig = new ApiConfig();
        // Each setter only stores its argument, so these twenty calls would give the same result
        // in any order.
        apiConfig.setApiKey("nYN0nubRLPgDgw2F4oLtv0CunY");
        apiConfig.setAppSecret("dgHS7NqKVym63NBXwL");
        apiConfig.setSourceUrl("GlFF5yUiCrsWeZ5NUxffIrBWkNDcLwfxSb2ZC8DJYD1JUzuRBZ9Q9itlnkw8tui2Ym1S1PUsCqZ0hK");
        apiConfig.setUserAgent("JldCTT6QUZsnibPgoJeKxGUTM859jx7pIibEimiCIV7ZHSYSF4P");
        apiConfig.setHeaderName("zsaCtt");
        apiConfig.setTokenSource("WWMvbyMjkbgyp92tWxY47vaTerfqlbOUNTV2NeJhnIlhAADINOwn");
        apiConfig.setSessionKey("ycOtzfvJ");
        apiConfig.setLocalPath("oxIjdPZkxlpEZAs4yuAARoLlDaQzGL7AZbcJpti677Wuyi89mLIn");
        apiConfig.setHostName("WW869kFsDUr3l2TJawvzSbDSCcO");
        apiConfig.setRegionCode("xYsw6K3IsfBZyQQ");
        apiConfig.setRequestNonce("Z3bRtZqAeElpI6uqVlLklNjdnTkf3xL8arL5MAqRr08d3yZj5GaR2pVk6gVDTOO7nBtZjcTjapecshN5J70ZGZicgqezO");
        apiConfig.setCallbackUrl("tDdHY9e3OTILIE80eaWsfIbunEFl1sdmDAZBV5LCKxBxBik0K95kT6SxAOodquIOJQhCOJJ5FBWe8yUqngOn");
        apiConfig.setQueryString("pGYjKW7f33mIkqL0J2KAo3QBnFw9ckKLU4wpVVnrCKMWtGQ2rrJ");
        apiConfig.setProxyAddress("nCVsnwwGExozWVc71xdur2iCNnpZRBwOdq6ddimLJn8sTr0WILSSJPxJLVjVY1rmyrVizEjhynnNaZ3Przls");
        apiConfig.setEndpointPath("l2PLBaIcu9IVuGAlv2B");
        apiConfig.setEncodingName("fe");
        apiConfig.setSignatureValue("aoPCn7u6JC6zjpzCsspRV");
        apiConfig.setPayloadBody("CCnlUUYAOuldxGkJD0Z4uygu8wQIbKPBoMkxJ0UBUp8B0DLJAj");
        apiConfig.setMimeType("WiiEBFNjfzKxhA3fYxbEgfAZkKq4vcDbe");
        apiConfig.setTrailerValue("wctxGZ650FVEN9bLCZ3DYkJPEw2sGT1G7u3ZD6G920nTGhtUr5rZfHnKMAwWD3GZ4RfJP45DPBxTwBGT8CS9d");

        // The toast is shown last, with its text looked up from a string resource through
        // getString.
        Toast.makeText(this, getString(R.string.lz_cutimage_npotvjvze), Toast.LENGTH_SHORT).show();

    }

    /**
     * Steps 1 to 14 each only call the next one, forming a straight chain with no branching or
     * state. A change to what happens at the end belongs in relayStep15.
     */
    void relayStep1(){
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
    }

    void relayStep8(){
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
    }

    /**
     * Ends the chain by creating a ListView with this activity as its Context and setting it
     * VISIBLE.
     */
    void relayStep15(){

        ListView proxySelector = new ListView(this);
        proxySelector.setVisibility(View.VISIBLE);
    }
}
