/*
 * Shows a screen whose fourteen views each disappear when tapped. It then runs a short chain of
 * forwarding calls that ends in building a Spinner, fills a SettingsRecord with twenty fixed
 * strings and shows a short toast. All work happens once in onCreate, and nothing is stored in
 * fields; each click listener reaches its view only through its captured local. The order is
 * fixed: layout first, then the listeners, then the chain, the record and finally the toast.
 */
package com.telvolor.cutimage.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls. Otherwise they return null
        // and the following setOnClickListener throws NullPointerException. A missing id in this
        // layout fails the same way.
        setContentView(R.layout.lz_cutimage_layout_wrxzvlzz);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.aktowxr);
        // The listener captures firstView, which is legal only because the local is assigned once.
        // INVISIBLE keeps the view's space, so the remaining views stay where they are. A view
        // hidden this way no longer receives touch events, so each view can only be hidden once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen blocks that follow repeat the first. Copying one means renaming both the id
        // and the local inside onClick; a mismatch hides a different view than the one tapped.
        View secondView = findViewById(R.id.cmgfqaofkplmlc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hoinplyehgc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tnwjvekyywdnjj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ckiogvk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rgnjukscefoj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mdioazkplqbhl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wnpnyf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.obrjthrzrqkgqw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rfkicq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xmouiuwztouqwn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cutpujfklsl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fmdvfaoodpwg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cxvpsjy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The spinner chain runs before the SettingsRecord is created and before the toast
        // appears.
        startSpinnerSetup();
        // The twenty settingField assignments write public fields directly, in an order unrelated
        // to their numbers. Each value is a fixed literal.
        SettingsRecord settings = new SettingsRecord();
        settings.settingField14 = "nJjZv2PbRgf543gdJeO9KOplbjn0It1RQarPnQmik5xyg4mG";
        settings.settingField06 = "q8ScsvKqyuKJiWqRHLxCaCQ5anbIvIkAUVaq1mjRYj47AjrbKvtf9SY7mJWD712kKglERodAepNuSZ3g1ldZR";
        settings.settingField07 = "Ct3H7caRjzEjVdYFf9cM4gIoYa30BsFSfQBzBHb8gx2quQ1BE6VFuITd1nrPvZzRHwZQZ3STZisPmcpqYKDhp1uFY311LqyL1N9";
        settings.settingField04 = "fPctPOIc89oNrPWZBLDk2dHYgRx5Q6x96ejTieGoT0L5u3nuL";
        settings.settingField10 = "9vy3wqwuAzZ2u";
        settings.settingField05 = "NZBxMyjpd2e3HGeWRaUlrj4xQTKcRYDIMpSmDK0qLS";
        settings.settingField13 = "42gip6tYeI1bJeR3BHrijOuhjl7C30H";
        settings.settingField08 = "wu8diaMD7IZaLe";
        settings.settingField01 = "d1OtJiT7";
        settings.settingField15 = "4dcYEeIyZL4HJ7hV9KyaeT";
        settings.settingField02 = "piD8xgz1M6uHfPEU6FI";
        settings.settingField19 = "ludRs41K1eDMNkFAVWan86Mft8";
        settings.settingField03 = "HJxqocHCot";
        settings.settingField12 = "8Zp5pqZnn30ogINTt8jON8GtAicpWV395rnzkTA0kbLkjwe";
        settings.settingField20 = "wEDGWWZn8sZRLzTCt43gOrzL9NTghAVAiutgsTBi2LQCZ77dq87RtPpAMp4SChBtsYW6sq4vP33kSPzHJw487CbKK";
        settings.settingField18 = "W92kEYFhcSyg";
        settings.settingField11 = "nU27now7wEsj7CLQKnzFKO4zRy0Acwm7sIbQd1REbQ2eJWBYTjxrtOdpqQo450TwlG5EzF9Vl7bZS5gTkJWci3upAJO";
        settings.settingField16 = "QsyBtYNiknb3jkufS3He73zS1ZhhijeHREU66atH9ZHZcRdCgNRLAnbowii5jxFgVU7HZDIT4sQxyrr90hx92cSwatDwbSBJna";
        settings.settingField09 = "OZI3uxw3tVBozahq5o4N0bNlZHFOYmQs5bUfZC";
        settings.settingField17 = "j5mg";
        // Shown after every other step of onCreate. makeText uses this activity as context, and
        // show() only queues the toast.
        Toast.makeText(this, getString(R.string.lz_cutimage_xritiyoqaa),Toast.LENGTH_SHORT).show();
    }

    /**
     * A forwarding chain of seven methods, startSpinnerSetup through showSpinner, none with logic
     * of its own. Anything added to a link runs once per onCreate.
     */
    void startSpinnerSetup() {
        continueSpinnerSetup();
    }

    void continueSpinnerSetup() {
        advanceSpinnerSetup();
    }

    void advanceSpinnerSetup() {
        runSpinnerSetupA();
    }

    void runSpinnerSetupA() {
        runSpinnerSetupB();
    }

    void runSpinnerSetupB() {
        runSpinnerSetupC();
    }

    void runSpinnerSetupC() {
        showSpinner();
    }

    /**
     * Builds a Spinner with the activity as context and marks it VISIBLE. That call affects only
     * this new object, so the inflated layout is unchanged.
     */
    void showSpinner() {
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
    }
}
