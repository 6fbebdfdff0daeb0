/*
 * Sets up a screen in which each of four views hides itself when clicked, then runs a forwarding
 * chain, fills a SessionConfig with twenty-four fixed strings and shows a short toast. Everything
 * happens once in onCreate, in a fixed order: layout inflation, the four lookups and listeners,
 * the relay chain ending in a TableLayout, the config, then the toast. Each listener captures only
 * its own view, so the four clicks act independently and in any order.
 */
package com.pellador.imagecut7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups, since findViewById searches only the inflated
        // tree. A missing id returns null, and the listener call that follows then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_wouncx);
        final View firstView = findViewById(R.id.vdhxmxwagjb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's place, so the other three views stay
                // where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rmobjwpqxdqpx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yczwxrqpvh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wgabkjle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches relayStep15 through fourteen forwarding calls before the config exists.
        relayStep1();
        // The constructor prints sixteen banner lines before the first setter runs. Each setter
        // then fills one previously null field.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setAppId("lrbam0VW8fAsGiI60BOTvy7v6dIQk6sI0isH3LA344d72sMmAkDckrKdA3wCUVYmaJUbdZiwVWlm");
        sessionConfig.setAuthToken("9JC4zqqRNlE8msWwTrPNj9l76ctMMMinKsjFI47zhSkLrqlkjo4N3s7Ryq1NQWryG7ggcWFq5Nwn7v");
        sessionConfig.setSdkVersion("HgzjuSbjYQFGgumY0gK");
        sessionConfig.setApiBaseUrl("gU6lpotjoM8psKJyGmnhC3A7b9LMlu0Kmu9Hex5ZtM9pLMMDogt52GPZYP7G0lVQwovZmSQmcKKQd219OQvTG");
        sessionConfig.setChannel("rtQ3SB");
        sessionConfig.setPublicKey("ciZpS4tSReIehUmaRSZE3kfBh9JIZEg4yJgBeV0zUOCRD0VnI3sm4gekeGCIJldBFPTibPDlwJHL");
        sessionConfig.setAudience("snA9Q1GZ3x6RsKuuqS727D5ZUiK6UnUuZcrRkP");
        sessionConfig.setCallbackUrl("V0mmMKmak5B90pqgye47ekEuTkHAYCVKWBer9H4DU6ALV4JOsDKqHTjQ");
        sessionConfig.setLocale("UhPkYyVG4wSZMHLfS1VB1pll");
        sessionConfig.setProjectName("uDCj9miZ4x3JZ1Swixoz0bV3bHn");
        sessionConfig.setUserName("dxtpHnzJxB5b");
        sessionConfig.setSignature("akKzmcdtzCQ4pGnavckEEb7REW8Ve1nLf6Z2Vj9jfVigPcblmGaVjD2En2JSQTlyTcFbGnJomLEtqsL6O47vqR87");
        sessionConfig.setBuildNumber("o70CHR9osjQD610BKRGFd586OftEHx4Y68oQ");
        sessionConfig.setChecksum("Dd5cnl615KSa9ms3wdZGuiJGjq2bNNhDVY1xgTT3yE2urOuyoyx0C3hZgPNWGnv3yJz45IqSCBIxyp6VZE5wNvP6P");
        sessionConfig.setSessionKey("LnPCQEMqaUjg3g3f1sSWaaitVEQqZW1m2EAeBBKvjjGKVOQ9EHEH135sB");
        sessionConfig.setClientSecret("eJZz9uQL5vS8V8E7A6nnCe0nIbm0wR4VL8jiOe55XWm6ffGN3T9hqgIf");
        sessionConfig.setExtraValue("WlDxTpik8Jjt4n");
        sessionConfig.setServerHost("SoYxDofEWwMTluZZlm9H");
        sessionConfig.setRegion("zaZk5fHF");
        sessionConfig.setPrivateKey("mokqxRLgRXIdEqCCb37suycDEB8uIqfmZnONyEF8qL6y3mYFJFfOY60kpJiNYMdSA8qNIMFLn0I02lQJ88u");
        sessionConfig.setRefreshToken("qgO45yYIOjIMHZYW5nCeyEcVTNUDkOG1ZyUrsK");
        sessionConfig.setEndpointUrl("8nTqKZT1DEUn66M5dlUa2Ihmk12R98voxNGhgSJWPAhP5zeoe54");
        sessionConfig.setAccountId("NhWNsycAbJw0xIGgK2ZAsnsGsZKPowOZKkAJg2ZkZqkm");
        sessionConfig.setEnvironment("ZLDwUArt2rYvLH7UURJ0Mqm9DGau");
        // Shown last, after all twenty-four fields are set, with the short display time and text
        // taken from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_zjienagdpskmc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway layout.
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        // The TableLayout gets the activity as its Context but no parent, so it is dropped once
        // this method returns. VISIBLE is also a view's default state.
        TableLayout decoy = new TableLayout(this);
        decoy.setVisibility(View.VISIBLE);
    }
}
