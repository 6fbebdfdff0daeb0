/*
 * Builds a screen from one layout in which seven views each hide themselves when tapped. It then
 * walks a nineteen-method relay chain that ends by creating a CheckBox, fills an AppConfig with
 * fixed strings and shows a short toast. All of this runs once in onCreate, and the click
 * listeners are the only code that runs later. The relay methods share no state and pass nothing
 * along, so their only effect is the call order they enforce.
 */
package com.garvino.bhyeawaxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 复选框Activity
 */
public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated content view and
        // return null for ids missing from it; a null would make the next setOnClickListener
        // throw.
        setContentView(R.layout.lz_cutimage_layout_cbwucchgitvg);

        // Each listener captures its own local view, which Java requires to be effectively final;
        // INVISIBLE hides the view but keeps its layout space, so the other views do not shift.
        View firstView = findViewById(R.id.ogumzxjhzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dclqbzbbcqeg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jvbijuwjup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.njksifm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nqvwcc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cjhacmm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wlrglmsgsnetdy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain to completion synchronously before the config is built, adding
        // nineteen frames to the call stack.
        relayStep01();

        // Construction alone prints 38 lines to standard output; the instance stays local to
        // onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.setAppKey("CTb0o");
        appConfig.setAppSecret("xh7sllDVHBzFLVXf1Frwt5DTWVrhHDYdV4");
        appConfig.setChannelId("5yn3ux0RmeIxGn");
        appConfig.setSignKey("QswGE5mY6FnNbvSmmSkL3slKBlOjJAh3fQNgCdKvwxh");
        appConfig.setLicenseKey("mZ5ovsItSJ0y1x6ZV2yKuVkSVPPtq3YO1g5T96BbM8PEFfEKuJo50lM9RcwiYztbR2OGTEz7UhzGOaLueuGKPSptpS5");

        // Shown last, after all setup in this method has run; getString resolves the string
        // resource for the current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_cmljkv), Toast.LENGTH_SHORT).show();
    }

    /**
     * 逐级调用，最终执行 showCheckBox
     */
    void relayStep01() {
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
        // Last link in the chain: relayStep01 through relayStep18 each call the next, so entering
        // at relayStep01 always reaches here.
        showCheckBox();
    }

    void showCheckBox() {
        // Creates the widget with this activity as its context; it is held only in this local
        // variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
