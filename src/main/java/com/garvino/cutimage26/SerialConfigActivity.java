/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a twenty-step chain of forwarding calls ending in showFrame, fills a new
 * SerialConfig through its setters, and shows a short toast. The chain runs to completion before
 * the SerialConfig is created, and every step happens once per onCreate on the main thread.
 */
package com.garvino.cutimage26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SerialConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById calls below search only
        // the current content view.
        setContentView(R.layout.lz_cutimage_layout_nwafqyyraaqml);
        // If this id is missing from the layout, findViewById returns null and the listener call
        // on the next line throws.
        View firstView = findViewById(R.id.zcjho);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener refers to the captured view rather than its parameter; both are the
                // same object here. INVISIBLE hides the view but keeps its place in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qhwigjqse);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.atyib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xedee);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayStep1, which passes control through twenty steps to showFrame before
        // returning here.
        relayStep1();

        // Constructing SerialConfig prints its seven numbered lines to standard output before any
        // setter runs.
        SerialConfig serialConfig = new SerialConfig();
        // The setters below write all seven fields in declaration order, and each value is stored
        // as given.
        serialConfig.setPrimaryToken("SrzNku4piN4gkDTed8CZMOI2P3gAb6huFL6KYSxmiO1HAw4fA7aAZwnUwVI0SH");
        serialConfig.setSecondaryToken("H80GQAy9UQJrtmPUM0qTqFstkZJ8xjKCiHL2bOcVpihqKU");
        serialConfig.setRegionCode("9sD8YfWK390hIBdKBT");
        serialConfig.setEndpointUrl("xmUgtx48L3yHqu");
        serialConfig.setSigningKey("b1GJtSILqyD8Qn2NZpWBL7VJ0s162VA3i4Z2hOdiKF4RTZGhYGZvTW3gQGSBmR");
        serialConfig.setClientTag("lSdlQloaLuZAWA4JZBIQd37CvbBWlacBpl2");
        serialConfig.setSessionId("PsEZ7ZLBpoSbMU2");
        // The toast text is a string resource looked up at this point, and LENGTH_SHORT controls
        // how long it stays on screen.
        Toast.makeText(this, getString(R.string.lz_cutimage_lbzyaxwauprsv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relayStep only forwards to the next one, so entering the chain anywhere runs every
     * later step and ends in showFrame.
     */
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

        relayStep16();
    }

    void relayStep16() {

        relayStep17();
    }

    void relayStep17() {

        relayStep18();
    }

    void relayStep18() {

        relayStep19();
    }

    void relayStep19() {

        relayStep20();
    }

    void relayStep20() {

        showFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it to VISIBLE.
     */
    void showFrame() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
