/*
 * Shows one layout and makes each of its ten looked-up views hide itself when tapped. onCreate
 * then calls a chain of forwarding methods that ends by constructing a TextView with this activity
 * as context. Next it fills a SettingsRecord through its setters and shows a short toast from a
 * string resource. Each listener holds only the final local view it was created for, so the
 * listeners share no state.
 */
package com.garvino.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable; any findViewById before this line
        // returns null.
        setContentView(R.layout.lz_cutimage_layout_portkhbryjqfy);

        final View firstView = findViewById(R.id.onzoud);
        // The listener is registered on the same view it hides. An id absent from this layout
        // makes findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException that ends onCreate at that block.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView and the parameter v are the same object here. INVISIBLE
                // leaves the layout space in place, and nothing in this class restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vgmqrbehplsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ifmbt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kwrezbnxdrude);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tbbdmep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vtsunaiaso);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ecanjryj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xrbbdmumcghw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cnwjfmk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qoxajl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread before the settings object is built, so the whole forwarding
        // chain completes first.
        stepOne();
        // The SettingsRecord constructor calls printBanner, so 35 lines reach standard output
        // before the first setter runs.
        SettingsRecord settings = new SettingsRecord();
        // The setters write the same public fields, so these calls have the same effect as direct
        // assignment; each stores its argument unchanged.
        settings.setSalt("OeSmoFswQJfQ38j");
        settings.setPassword("QDZPYO0AqGcy");
        settings.setApiSecret("fmUrDJJxbuQGcBFqR3H6VPrJ29rhNAX9MxHY2NLFOwb0IDpLAEKGKKJmnBh2yts88tMVHHsz");
        settings.setNonce("hqvmrzvnemj0cpoVYt9Sen");
        settings.setPrivateKey("39TkynRcccrJ04YD0ySVB83CqOeIBUk1bdbqFzpH2ZyRrl6fobNwszC6JiBuBof8cw5Y0Vb");
        settings.setRefreshToken("0LhiC7w7EYATGOeEDe8Lp2SZt1NzJGMdJqciO4kkBa4fPZjnQzuiB4Ryt6ZFNtKjLa0sH02NtvWNJZZSdHQaICtD3p");
        settings.setBucketName("hT0cl2Nrcb");
        settings.setAccessKey("ElPg8l6i82WySj2ZR4iKxgNNKUSl");
        settings.setCallbackUrl("V3W9BLC28dYYsffxfRzT1sbQRBe8BM2O16AdwmtuFrR0dxRbTgnD");
        settings.setAppKey("2DA8cob6hzag82mdlEH8D01GhS6");
        settings.setSessionKey("0AWN17WeqGapiy2Ko70NGqIf4qkvz9LccmEZex3S5G8YWx0CPaLDUfG");
        settings.setClientId("uHlLi9tFLmQ");
        settings.setDeviceId("SxglZZ6IWSL6Tg3CeFI6C");
        settings.setPublicKey("Byd39Ffd6BhppESDbb4rFTcBnpEbUkIKKubNDwJGMcb7rfbECBe0iAxhegVZ0IRFZvv9fBFvfyvszLaz7G6BKaPEWIlHdlO");
        settings.setRegion("Qvn");
        settings.setToken("LsO5zmBRP9KMboYgOryYV5eFHnV44RvOybrHU2LHsetFWqICh01Rqhj8ZxM");
        settings.setSignature("Ot8SYGuFZwSiOZLPTQT3R20Ffiu6bqotlvGpQzmKTcnURtYC38Sy1wtQaOK7sDCcAHhZ6jT1HZY3uW751H85gtswoQlyN");
        settings.setUserToken("ZTg90VIcdzgLTufZAmHAqOGyanpkd31P9");
        settings.setLabel("y6iOF");
        settings.setEndpoint("jG5e9yHzZYwzvHEu2jcEzeMn2Q3OMuTHC85gL6NDo6FPt6K");
        settings.setVersion("rlKcEM0");

        // Resolved for the current locale. LENGTH_SHORT sets how long the toast is displayed, and
        // show() queues it.
        String message = getString(R.string.lz_cutimage_mouxotxgzyrq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后一级创建一个未加入界面的控件
    void stepOne() {
        // Each step adds one stack frame and forwards, so stepNineCreateTextView is reached nine
        // calls deep from stepOne.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNineCreateTextView();
    }

    void stepNineCreateTextView() {
        // The TextView is built with this activity as Context, which gives it the activity's theme
        // and resources.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
