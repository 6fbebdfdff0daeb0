/*
 * Builds a screen from a layout resource and wires eighteen of its views so that a tap hides the
 * tapped view. It then runs a sixteen-step call chain that ends by creating a TableLayout, fills a
 * ProfileRecord with twenty-four literal strings, and shows a short toast. All of this happens
 * once, synchronously, inside onCreate on the main thread. After that, only the click listeners
 * act, and each one touches only its own view, so the views share no state and can be hidden in
 * any order.
 */
package com.telvolor.cutimage.tablescreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields: every view reference lives in a local variable of onCreate and is kept
 * reachable only by the listener that captures it.
 */
public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through, and an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window, so it must come before every
        // findViewById below. Each id looked up must exist in this layout, otherwise findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xyaydertflq);
        View firstView = findViewById(R.id.ooqqupfuo);
        // The anonymous listener captures firstView, which is effectively final, and hides that
        // same object. The parameter v is the tapped view, which is the view this listener is
        // registered on, so both refer to one object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stops drawing but keeps its space, so neighbouring cells don't shift.
                // Nothing in this class makes it visible again, and an invisible view gets no
                // further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other seventeen views repeat the first one's pattern: look up by id, then hide on
        // tap. Each listener is bound to a single view, so hiding one leaves the rest clickable.
        View secondView = findViewById(R.id.dcetktx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fbyisb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rcnomgrqhbji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tyhxaqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hjykdfl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jwxtrfopfrh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ztqofdidnxcfm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qfughgptcq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.aiczluaegssv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.roujcg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.icxbksl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ivvnxvyzgboq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kiqpuhq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tmagl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.yndqumknbvc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.goazzwxsjxts);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.jdhrmwjyuoc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain before the record is built and the toast shown. The chain
        // returns nothing and sets no field of this activity, so its only effect is what
        // relayStep16 does.
        relayStep01();
        // The twenty-four token fields are assigned fixed literals by direct field access, in
        // order, on a fresh instance held in a local variable.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.firstToken = "ZHIAb6l7ziufrZs9II4AZHW2kTcwyMtctwZa8MRpzcRxMCNu4BWceF5HuJWP";
        profileRecord.secondToken = "vSwu69iQ";
        profileRecord.thirdToken = "UBSoxPLY6g926IBpQraaCeA3PdYZC4d50FAxYmgjyvrHwRve1C4amMjuEGZIzH1";
        profileRecord.fourthToken = "FCblZdsiW";
        profileRecord.fifthToken = "NkvvBx8RraDxYBtx6Ev2SCo0vCTr022pMIrpZfSh9WtZEycEtRmM";
        profileRecord.sixthToken = "2HMf32oVzw8FfBKGFpHEMgDFY8GsQhfVES6f0bojJvGuWGyhcpGfvgEj4RhIn7Wmg9QQQxCBv";
        profileRecord.seventhToken = "9WaKbSdOTP2puV7vVhQrIrsmFyHbjwQQ2frgy4Zc0pCIpnTk53fsycl91TzipoVGW";
        profileRecord.eighthToken = "g5oiA2QKvtx3AIs5dv1QlBDIEl4gIkFnWmlr1KvZMF4DzwkfI1t4qk7vp06v8ivzvcZkikflU7CWMKHZ5ELpf8KgsNRYDic";
        profileRecord.ninthToken = "jGJLCGzJ9dDjMEgcGvUvlaspCynJasT46bUKHUdya2lbucv8lBQBWtd7lTRzFoHUOfcuOh0gCeKcSNSRl";
        profileRecord.tenthToken = "CAs1sNHciJPBuFiTukAFUjrdp7PnaeyFsgerQSsuuBxJ0i";
        profileRecord.eleventhToken = "ar945HD7dmZafIDPwcwwV50PflGw9pzVvVAsN5JFuks8wcsKgQrQVhioWtnEFa4pZx3y7ka1pqMKNWUt3";
        profileRecord.twelfthToken = "kP23Yo8Ucx7awYoL2x6dDeYyFulLNS9OTVNrhKLsAD";
        profileRecord.thirteenthToken = "pv8JpQA";
        profileRecord.fourteenthToken = "BCbY40bvMJ4M";
        profileRecord.fifteenthToken = "WZgsvQbSsG8HLEZn9DrvjSmtp6H3a1FUCz1mEmrQ2Pf3Ra77leYqwJJWt8l";
        profileRecord.sixteenthToken = "Suvf9jOLVSjDzPGgMeajeyYsyQN6cfLZkgEyPEegOocNybZQz9WUT";
        profileRecord.seventeenthToken = "LzZDLJDcLUjvTZw0xZdKv9g8udcRQFVv";
        profileRecord.eighteenthToken = "AMonBhjjfDBKIRZgF2Usln";
        profileRecord.nineteenthToken = "fxkLx6zdGv97P9enEskUjLFi1PU0NlH8fthMCVt95kBo4q55Yxe97nME8";
        profileRecord.twentiethToken = "lygjJSuEBV6A43MrPtdU1efr";
        profileRecord.twentyFirstToken = "M8Fz2fDPb9RHlCoJBVDTcVhIlqplpl0qD8LKxavDy6ElZbznboaoyYFs5G50KQmu49ZFdk6x1gVZ1o617iUAkAx";
        profileRecord.twentySecondToken = "pNi2UM4q2NF2nxSZ5QNDbMH4Gwzeng80S9NDdeZuzl3i9BtoRNr551Q44PA2Y0C32Uug4MjaBzz6A";
        profileRecord.twentyThirdToken = "R0tZL3SLeM6iodc5jEJMSq";
        profileRecord.twentyFourthToken = "GIyRRGABWSFaqtPx8A0m370QxerunToCnJp9uKRP8I2iaTnvbNFUvuJ5beZhacJa5SAIe8eig43t0SZLO8kr";
        // getString resolves the string resource for the current configuration, and show() hands
        // the toast to the system to display for the short duration rather than drawing it
        // immediately.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_byxnagtsvw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of sixteen relay methods; relayStep01 through relayStep15 only call the next, so a
     * call here goes sixteen frames deep before relayStep16 does any work. The methods are
     * package-private, so other code in this package can enter the chain at any step and still
     * reach the same final effect.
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

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; it is not
     * added to any parent here, so it does not appear on screen.
     */
    void relayStep16() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
