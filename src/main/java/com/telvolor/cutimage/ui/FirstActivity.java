/*
 * Builds a screen from one inflated layout and makes seventeen of its views hide themselves when
 * tapped. It then runs a chain of forwarding calls that ends by creating a CheckBox, fills a
 * StringSet with fixed strings, and shows a short toast. All of this runs once, in order, inside
 * onCreate. The click listeners are the only code that runs later, and each one changes only the
 * view it was attached to. Hidden views use INVISIBLE, so they keep their space and the views
 * around them do not move.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because those lookups search only the
        // view hierarchy that this call inflates.
        setContentView(R.layout.lz_cutimage_layout_enwnaenknqfvmn);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Every lookup in this method therefore needs the
        // layout to contain its id.
        View firstView = findViewById(R.id.ybvlh);
        // The anonymous listener can capture firstView because the local is never reassigned. Each
        // of the seventeen views below repeats this pattern with its own captured local.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. An invisible view gets no
                // more taps, and nothing in this class sets it back to VISIBLE, so the hide is
                // one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.khmsvd);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wulemx);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gyykvnofxqsjgi);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hkhtroxfxfyx);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xwepcuboyy);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wewstyb);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ipkgtzsvza);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yiwxwwsya);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qdbfoqbqyvffz);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.gxzqzdgfg);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.npqawdoka);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.enfgdpvhs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wgorkbylht);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wiudasqgugaors);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.devmzyreqeh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.cmyty);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This only enters the forwarding chain. The CheckBox is built in prepareCheckBoxStage3,
        // three calls further down.
        prepareCheckBox();

        // The object is local to onCreate. Its fields are written one at a time after construction
        // instead of through a constructor.
        StringSet stringSet = new StringSet();
        stringSet.alpha = "xKwfTdrT5jjAgorxa0JI2uLVgdcYNN0SwTWJcgH9H4hlk7l8Tm";
        stringSet.beta = "gMHZQIkbRfwAZnv";
        stringSet.gamma = "ksQC1rOcFR0jDAvpaz3dFaHkuVqzhPPEv5dwVucxTHvvJcgyBZTTMllH4oorz6O0Zi8DQKiTMQekNerpDnhY7g9x6FB6W";
        stringSet.delta = "qmM";
        stringSet.epsilon = "ga7A4Q8GrgRqrLDulG1VzxvSSNIDfmc";
        stringSet.zeta = "NngeBMGGOOa6bDoYoZtDvvkYRjKnwL5zOQZO";
        stringSet.eta = "vY";
        stringSet.theta = "ZsS6";
        stringSet.iota = "n1PJGFtGEZOaUcgvwDCRouFFKCwv0PDuQNYWz781HHeeccQxJ31evrt9lFwIYVsNFDCn031";
        stringSet.kappa = "dI2hOqi75qmudCOhlcAO2s9eNxHRp9MyNLBKeGZHyu4GDnfT52zUFTyi0NAAJFFJzS";
        stringSet.lambda = "38KGNRCPRMg5ZMOxo0Lo1sU9aa535RNkuYGciPNpadMysfZKYLYfoNDs7kTqSuM6UbObJcFrm";
        stringSet.mu = "nytngmpp2ldLn4vuZ3AAWbiAaCgiHZQor8si41Of0WRuVv";
        stringSet.nu = "eaUTmRZ2";
        stringSet.xi = "cCwvhB4nz6Ku";
        stringSet.omicron = "loUprezvvqls0Z";
        stringSet.pi = "DliZwGS54lBSCOcPyh0Qra0n3GrTgM2WDP";
        stringSet.rho = "tolO4hrtnuPacpj8ZpNYn0urIoVogmDpUwm0R7P2QjHgg";
        stringSet.sigma = "pEDqwn1cZ6Y";
        stringSet.tau = "BgiZZK8M7I6b7pzqPdGZaYlEPI48LIfBQIy9B3uDHkRUFj97jOBxlW0aZptKPaEiaTOtgJf9901r2get2LxWKh9KbSo";
        stringSet.upsilon = "hCpOK";
        stringSet.phi = "ockiWpmRBTFAEulRyQwBopnDif5OvJFBEr";
        stringSet.chi = "W";
        stringSet.psi = "ofbVrBoeouGD5H6QBMuIDeZKPuKnR78wusL4QGCNMmTKYpPQlZ9da0VcqoqqJeSZju0";
        // getString resolves the message from resources at run time, so the text follows the
        // device's current configuration, such as its locale. LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_wfpdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain calls only the next one, so calling any stage ends in
     * prepareCheckBoxStage3, with one extra stack frame per step.
     */
    void prepareCheckBox() {
        prepareCheckBoxStage1();
    }

    void prepareCheckBoxStage1() {
        prepareCheckBoxStage2();
    }

    void prepareCheckBoxStage2() {
        prepareCheckBoxStage3();
    }

    /**
     * This is the last stage of the chain and the only one that does work.
     */
    void prepareCheckBoxStage3() {
        // Passing this as the context ties the CheckBox's theme and resources to this activity.
        CheckBox checkBox = new CheckBox(this);
        // VISIBLE is already the default visibility for a newly constructed view, so this call
        // leaves that state unchanged.
        checkBox.setVisibility(View.VISIBLE);
    }

}
