/*
 * Shows a layout in which each of eight views gets a click listener that makes that same view
 * invisible, so a tap hides what was tapped. After wiring the listeners, onCreate follows a plain
 * call chain that ends in creating a Button. It then builds a TextRecord, whose constructor prints
 * its banner, sets all eight of its fields and shows a short toast. Nothing is kept in fields, and
 * no listener makes a view visible again.
 */
package com.pellador.cutimage36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_acfcchsvyatvfn);
        // findViewById returns null when the current layout has no view with this id, and the
        // setOnClickListener call would then throw. All eight lookups depend on the layout set
        // just above defining these ids.
        View firstView = findViewById(R.id.omfdkjotw);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not move. The anonymous listener can use firstView because that local
                // variable is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.shgomhvgbve);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.icoflowutvubt);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xjxvjvql);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mytmbrxs);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zpxmfht);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yqmrmawnpfvxa);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mjgkfnjyssgwt);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through chainStepOne to chainStepSix before reaching showDummyButton.
        // Each step only forwards the call, with no branching or return value.
        runHideChain();
        // The constructor prints 17 banner lines before any of these setters run.
        TextRecord record = new TextRecord();
        record.setLabel("nfjqsK8gbyYkzwehCtHGboLBDYnMFgUftrbjpTSt1WN551Tn0gReZk");
        record.setCode("R7vTljkL44Sn7wzAOoLydVZNDgUovQ");
        record.setApiKey("VYYrfSnJ1JivXo3hZ41mbaY6ofv70g7adhETqfmunBSsR62SGQcohjcCZBtyz961Pbfx");
        record.setTag("OezMfVVvIxaWjlUkN1GnJTTo4bqowM0pHqdYa79IQOVBcClVwdxmP");
        record.setAccountId("lygOAOdOPKII1fcg3CNNzdmxPRD4kBsq4V0DpE1kEHqOTk");
        record.setRegion("TPaBuEQLO10fZT7gN6MnpEmcQct1LR0TTiw");
        record.setSessionKey("xnNrWwArkdmE6UFseTIHs5Ek8WVBOGqCOd0Y71dwHa5q2y4B");
        record.setSignature("k3nVNAOQAsBmL58NcNTAHZArkEuNRSOaVmvrZ4oFtBxZIqCEN0jPpOieHZPsZkIk81kxn");
        // The toast text comes from a string resource, and the toast is shown once each time
        // onCreate reaches this point.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.lz_cutimage_glyypaotakl), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the entry to a straight seven-call chain. If a step is removed, its caller must be
     * pointed at the next step.
     */
    void runHideChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        showDummyButton();
    }

    void showDummyButton() {
        // The Button is created with this activity as its context and is held only in this local
        // variable, so it is dropped when the method returns.
        Button dummyButton = new Button(HideOnTapActivity.this);
        dummyButton.setVisibility(View.VISIBLE);
    }
}
