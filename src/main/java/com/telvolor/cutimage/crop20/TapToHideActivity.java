/*
 * Shows one layout and wires seventeen of its views so that a tap on a view makes that same view
 * invisible. It then runs a chain of relay calls, builds and fills a SessionRecord, and shows a
 * short toast. setContentView must come before the findViewById lookups, because those search the
 * inflated layout and a null result would fail at setOnClickListener. The SessionRecord is a local
 * that nothing keeps, so only its constructor output remains once onCreate returns.
 */
package com.telvolor.cutimage.crop20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookups below find their views. Each id must exist in
        // this layout, or findViewById returns null and the next call throws NullPointerException.
        this.setContentView(R.layout.lz_cutimage_layout_qpcqopbsafewv);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.utgvzosexfjcr);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                        // move when it hides. Nothing in this class sets the view visible again,
                        // so a hide lasts until the activity is recreated and the layout is
                        // inflated anew.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // Every block from here to the seventeenth follows the same pattern with its own id, so
        // adding a view means repeating the lookup, the final local and the listener together.
        final View secondView = findViewById(R.id.cjcqjhhg);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View thirdView = findViewById(R.id.ewrztdbhadxguy);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View fourthView = findViewById(R.id.jqiuqyj);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View fifthView = findViewById(R.id.xfblrohsacibmo);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View sixthView = findViewById(R.id.raklcxqjxxf);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View seventhView = findViewById(R.id.nqsjszn);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View eighthView = findViewById(R.id.bjpuraomkr);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View ninthView = findViewById(R.id.uduggueo);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View tenthView = findViewById(R.id.ijyvhr);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View eleventhView = findViewById(R.id.fehnvan);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View twelfthView = findViewById(R.id.hutnqsgwqcz);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View thirteenthView = findViewById(R.id.umoihp);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View fourteenthView = findViewById(R.id.wkbtnvdwyjfbm);
        fourteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View fifteenthView = findViewById(R.id.hcusanvmvpsf);
        fifteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View sixteenthView = findViewById(R.id.vtbhtiugscuzzl);
        sixteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // The seventeenth view is the last one wired, and any view in the layout without a block
        // like these gets no click listener from this class.
        final View seventeenthView = findViewById(R.id.dvlnczwdc);
        seventeenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventeenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // The chain runs fifteen calls deep and completes before the record is built, and it
        // returns without changing any field of the activity.
        relayStep01();
        // Constructing the record prints its marker lines right here, before any of the setters
        // below run.
        SessionRecord sessionRecord = new SessionRecord();
        // The fifteen setters fill every field of the record with fixed text, and none of the
        // values is read back in this class.
        sessionRecord.setBufferPath("6RtdakyGlAYCSgfZ2weKEof4IBOu");
        sessionRecord.setFrameWidth("ThG");
        sessionRecord.setCropMode("0J0adGx0t1xe");
        sessionRecord.setYieldCount("FNZ9xBrZuFA7cyRPok2IKxNmgQDzCciV4KISf08DdIvZbZ6");
        sessionRecord.setJpegMarker("8QtUQ17hbWrLlzjsAQB8ei5gtaKEpIxZ6esOYyHH7zYTUCbcCOvo0JFfpvtpGZOc6LsBjQE4Vnbof");
        sessionRecord.setFallbackPath("DtGAU2BYMrDEdtyGPYZOf8g4k3uVOAKO6fO5EWnelei6foY5CTIWw4mZZAPq");
        sessionRecord.setNormalizeFlag("wikngZ4ct2twKjru5iDj2oBS2dHKMa3OvzGcIfJxBJ7fJnGrssxVfmDH");
        sessionRecord.setGeneratedId("aakygaTEZCl7H3xZ84RM1hgCqRphrRbQT8x5ZT18ZlNHdV10T1GkosbDITve6yHcNIdSMvF8S");
        sessionRecord.setExportName("cc3ZqC2qqQe17NE9MUJ9roeJSJSxW1mjPQazMin6pRuknl1Nvt1UHz0jak5kWT6wzWmUNQl4");
        sessionRecord.setPixelFormat("ZbhKo1pPibFP6QtIM6sa7aw5CgFS3E");
        sessionRecord.setQuotaLimit("lfOPFkgwGDBpn5L1KzHR1JUzMh6OmCeQIQ8MyShnOJ2fL5D3mIFeYE5J92hAKw9keCjevZ35VZq1Z8FovfbBVyLWwMC81");
        sessionRecord.setRotationAngle("MHzUEg5wKJI7bnZHbahO1fqOB6StHNe9VpRLE5iN3j1y6oR8EcvEihOYsh3dJwL0pJ27ptY8aBO1");
        sessionRecord.setDisplayHeight("Hh4385Fb3pnNhcVfH9m9upLGV3qEjA6vc3g0SV8W2LhlnrdOYzWZu5F1Im2ZQc1ZmeftRM4Jys");
        sessionRecord.setTokenSalt("oiW3jPHwhJZTP5enOfjE6SsELK3ps");
        sessionRecord.setQueryString("fmnp3l3ZA9GBpTeZW7U2xl10xe9Ri5BK5va73bVith0PxDZYCD5bzfRyKAf6hyqZ1dMxxfV4RZoqTFf8ZpzFttIVSxuCuo");
        // The toast text comes from a string resource and is queued last, after all listeners are
        // set and the record is built. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_grcdibk), Toast.LENGTH_SHORT).show();

    }

    // The relay steps only pass control along until the last one runs.
    void relayStep01() {
        // Each step calls only the next one, so the stack grows by one frame per step until
        // relayStep15 returns.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    /**
     * The ToggleButton is built with this activity as its context and is never added to a layout.
     * Making it VISIBLE therefore shows nothing on screen, and the button is dropped when the
     * method returns.
     */
    void relayStep15() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

}
