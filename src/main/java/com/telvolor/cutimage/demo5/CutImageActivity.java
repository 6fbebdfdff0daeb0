/*
 * Builds a screen from a layout and makes each of nineteen views in it hide itself when tapped. It
 * then runs a fixed 21-step call chain that ends by creating a Button, fills a local SettingsBean
 * with literal strings, and shows a short toast. Everything happens synchronously inside onCreate
 * on the main thread. The listeners are the only behaviour left once onCreate returns, and they
 * only ever hide a view.
 */
package com.telvolor.cutimage.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each hide listener is an anonymous inner class, so it holds a reference to this activity for as
 * long as its view keeps it.
 */
public class CutImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because until the layout is inflated every
        // lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_zomryqzqylsnlz);
        // findViewById returns null if this ID is not in the inflated layout, and the next line
        // would then throw a NullPointerException. The variable is final so the anonymous listener
        // can capture it.
        final View hiddenView1 = findViewById(R.id.dgplkqhpl);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this class sets the view back to VISIBLE, so it stays
                // hidden until the activity is created again.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each ID down to hiddenView19. Each listener
        // hides only the view it was registered on, so tapping one view never affects another.
        final View hiddenView2 = findViewById(R.id.qynzlpoyqs);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.jnltzhnalhrgsx);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.vbjstcblubn);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.bgplwalvc);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.caxng);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.mdbomeqgnisslh);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.zbfaneq);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.rfktgromuqyj);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.ldygd);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.draiuwerb);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.zmlucz);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.xngrtlyxz);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.uxoucieqozk);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.mwvjmxzxx);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView16 = findViewById(R.id.docnasyfbvmu);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView17 = findViewById(R.id.qkjqlpzsekeb);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView18 = findViewById(R.id.isfehgdxzdhwu);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen tap-to-hide views. Any view added later needs its own
        // lookup and listener in the same form.
        final View hiddenView19 = findViewById(R.id.saktxxym);
        hiddenView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all 21 chain steps and addHiddenButton to completion before the settings object
        // below is built, because every step calls the next directly.
        chainStep01();
        // Each field is assigned directly rather than through a setter, and each gets a String
        // literal. The object lives only in this local variable, so it becomes unreachable when
        // onCreate returns.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.noticeHeader = "lQSUKarhla6C";
        settingsBean.gapTop = "hZrRVw36vvgo2SWZBBOCYvcZjYqOHTJSnJYvKAcJBMlEmRFY4LjIpBigms4gBhHebigFg2ykL4b7R4dKna4bMI";
        settingsBean.endDate = "hZZaqD";
        settingsBean.nameCode = "6wPP32eaB1ief4FIx";
        settingsBean.eventCode = "qinkuDNJgfsbLpFeU";
        settingsBean.fontSize = "8fYTeqkZoqlm4vMz9FQMZt2Kq01m1qfrhYS787hl6mQlORpjIyQS6WcaI6L1PayNrwLqYckfUBFHkvusI3WFIpEgdPxfC3Lo6W";
        settingsBean.versionKey = "1ys3P8qggNTOZFdDvsGu0bErN7nZFEF3abF2p1";
        settingsBean.kindName = "lEqrGaPAueMEvqpgg25Sun7SJLeqOiJjCmfr3CcYr9a5mjExaJWtWfFbWEU6yQ9TrohHP";
        settingsBean.kickoffText = "kIsZLpn0ous4zDapA1fk3EgGjS0uEtkr7RmMHUCPu0Z";
        settingsBean.xmlPath = "6e7PcunmD9IUJzaBz47nhfUnavsM1KLuaJ1UTQ6PBfMKlSP6bSW3UeonZodxJBt";
        settingsBean.keyWord = "hsSUtrLZQvsWl4u3VLWxG6dxuRn42EvOy9LDkp4HBDDOH4wlef3xlO6eSa5yqgrxjKrU8txJxzePlzh1vGFCvM7N3P";
        settingsBean.accentColor = "txZ7RBkcdeVFIEeQRlNFahprsSdwfSrqDnwvhcHw";
        settingsBean.wsLinkUrl = "sAj9SzDrtKtf0oxDZAwKRhVPEsZUbrgD5FPcaUPL1vsSJFKyOtqyht9FVaY0";
        settingsBean.bannerTitle = "6QxJZN3tIFHLYH2Cm7HNK2yMAZhM5MapQqfrPLEuTvQs4eRa1N4WVxugdoAaTbzmSb21vCFFSJI2aMCrxM0m2ixFS0YBnko9OoK";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT sets a brief display, and show() queues the toast rather than blocking.
        Toast.makeText(this,getString(R.string.lz_cutimage_soyqfycla),Toast.LENGTH_SHORT).show();

    }


    /**
     * This is the head of a straight chain with no branches, arguments or return values. Calling
     * it adds 22 nested frames, one per step plus addHiddenButton.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * This is the final step; it hands control to addHiddenButton, and the whole chain then
     * unwinds back to onCreate.
     */
    void chainStep21() {
        addHiddenButton();
    }

    /**
     * The Button is built with this activity as its Context and is kept only in a local variable.
     */
    void addHiddenButton(){
        Button button = new Button(this);
        // A new View already starts as VISIBLE, so this call leaves the button's state as it was.
        button.setVisibility(View.VISIBLE);
    }

}
