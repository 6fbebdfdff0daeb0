/*
 * Sets up a screen with ten views, each hiding itself when tapped. onCreate then runs a chain of
 * twelve initStage methods ending in a ScrollView built in code, builds a ProfileData and fills
 * all sixteen of its fields through setters, and shows a short toast. Everything runs in that
 * order on the UI thread during onCreate, including the fourteen lines ProfileData prints while it
 * is being constructed.
 */
package com.telvolor.cutimage.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups below; before it, findViewById returns null and each
        // setOnClickListener call would throw.
        setContentView(R.layout.lz_cutimage_layout_ficlcxbk);

        // Each tapped view hides itself but keeps its space in the layout.
        final View firstView = findViewById(R.id.hiwtmx);
        // Each listener captures its own final local, so a tap hides only the view that was
        // tapped; nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block pairs one id with a listener on that same view; an id missing from this
        // layout makes findViewById return null and onCreate fails at that block.
        final View secondView = findViewById(R.id.btdmljbbzot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ucdwwjtjbueh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hnsbagejvid);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zgbizwxnqhtwy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dwfuoyemdai);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pdiaxhulso);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.byutxkk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mgqmtcvfczfo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fnruj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are set; the chain completes synchronously before
        // ProfileData is built.
        initStage1();

        // The constructor prints fourteen lines to standard output here, before any setter runs.
        ProfileData profileData = new ProfileData();
        // Each setter writes its own field, so the order of these calls does not change the
        // result.
        profileData.setSourceKey("OIBVkidl5z6TE4VrCfumI2Dpk45HhCHYCuLI0c2M3Yyx1UTtGwDr3xZFBH6eLivDDI31y8ckuic8oALHgym");
        profileData.setSourceSecret("E3JsfLhdBOu55K18XhXlCOxhpG56XH1BzQrXWoQi8NArsCz11L7eoltJm1MgKrI7wXG00KFVy5");
        profileData.setRegion("f0yJaHlF7JTsdfRlNL");
        profileData.setToken("uoMW3Df1I3QSyuHxg1tDBcfihSq3igaP37vaIViRBe5J8mQkytkWHHByxBzOIhaK1woNDs3bAnu3m5jnhqidEUZYq1vKtGlkL");
        profileData.setSessionId("tdmjH53ZZenKYEwG4l0mzGQZfr3jqYMvhBm");
        // Stores an empty string rather than leaving the field null, so getNickname returns ""
        // afterwards.
        profileData.setNickname("");
        profileData.setCode("H5fPqBFj6");
        profileData.setPayload("vsyj9L5bJFVyqgDotEPZV9RpcD4ZmSnRT6vhV8qxOL4Dwp1G5lWTesqrUY02eZODiP6UnueYQWJt7rRHmEmVEKlU");
        profileData.setSignature("472BY8RyD5iZiWrgiWc76Eehu3DZUBs7zEtf5hsZke3JgEcLvDUw9h");
        profileData.setNonce("yIYsLW9RDSiZ5F0cBjwQ3rMUAEKefR30STY8xMabR0wrr2sIGzPNkvN4G9zIeEG4Gb");
        profileData.setDeviceId("1rJDuGNOSDJCayyrWN268xbtqlTFQ2Hy2VesG2jra");
        profileData.setAccessToken("uTimojHlJK9xRofSGOLzu3zaPiXorNuIjhMewdndJDNZxgpXBqH0LOEcszMoY18E7VnEmlJ8JjJprEq9");
        profileData.setRefreshToken("IewBkvdhhglb07jZVIzQ1JTUH0TrLgk1FFyVpH3UKrP1m8fKKevjPGa4AcbQPStoHzgqHn8s");
        profileData.setScope("aKTuAZ6g8mtxUZ3HGEAP2qhwLO726Snhc1VSKrfDyDRTSrpBgtqry1sp8P5Oc");
        profileData.setCertificate("F3rDOy4EbkzTHGGrWgmfHPSpJZ0gb0nsD236DqS4yTbvq2RLVZ5odzrka1bEgisORZUOMTlS0EnjcaV9Q1uluanMpsQDB4myQ");
        profileData.setChecksum("pCGq9a3zOHIbg04ByT1KWImGukLEbkOqqpSjT6pGAAVhiGRO");
        // The toast text comes from string resources and is shown for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_vjmliyw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next; entering at initStage1 goes twelve calls deep before
     * anything is built.
     */
    void initStage1(){
        initStage2();
    }
    void initStage2(){
        initStage3();
    }
    void initStage3(){
        initStage4();
    }
    void initStage4(){
        initStage5();
    }
    void initStage5(){
        initStage6();
    }
    void initStage6(){
        initStage7();
    }
    void initStage7(){
        initStage8();
    }
    void initStage8(){
        initStage9();
    }
    void initStage9(){
        initStage10();
    }
    void initStage10(){
        initStage11();
    }
    void initStage11(){
        initStage12();
    }
    void initStage12(){
        // The scroll view is created but never attached to the window.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
