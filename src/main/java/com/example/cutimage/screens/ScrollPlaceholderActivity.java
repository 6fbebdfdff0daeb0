/*
 * Builds a screen from a layout and gives 18 of its views a tap handler that hides the tapped
 * view. onCreate then runs a synchronous chain of 21 relay methods ending in
 * showPlaceholderScroll, which creates a ScrollView from this activity. It then creates a
 * ClientConfig, whose constructor prints 49 lines to standard output, sets all 22 of its values
 * through the setters, and shows a short toast. Everything runs on the main thread in that fixed
 * order before onCreate returns, and no state is kept in fields between calls.
 */
package com.example.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; lookups made earlier
        // would return null.
        setContentView(R.layout.lz_cutimage_layout_tduvinms);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.llxdgpnqqfaac);
        // A missing id makes findViewById return null, and this call would then throw a
        // NullPointerException, ending onCreate before the other views, the relay chain, the
        // config and the toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local variable, which is effectively final; v refers
                // to the same view here, since each listener is attached to exactly one view.
                // INVISIBLE keeps the view's space, so neighbouring views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rpxtrk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.awqbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zspgelsuxwjtm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.teuurcz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.khvwuhoirtxpz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bbkgsccir);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hqdxllqnavx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.merygck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oqzerlvh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sdxmbm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gncrsn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.eakkswvkg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wxccgyw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views 15 to 18 follow the same pattern as the first 14. Adding a view means adding an id
        // to the layout and repeating this block.
        View fifteenthView = findViewById(R.id.mpexqpgsbgkpgd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.lgshxpaydp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.xoqkmfvpeztde);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.okuzpbnlkxomt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only after all 18 listeners are attached. It returns once the 21-step chain and
        // showPlaceholderScroll finish, so the config and the toast come after it.
        relayStep01();
        // The constructor runs ClientConfig.logSequence, so 49 lines are printed here, before any
        // setter below runs.
        ClientConfig authConfig = new ClientConfig();
        // Each setter writes a different field, so the order of these 22 calls does not change the
        // result. Every value is a fixed literal, giving the same config on each onCreate.
        authConfig.setDeltaValue("WAPzxGZqDZJQ8P7PUHYYUvYY5K");
        authConfig.setHotelValue("snD1YogjEjqzTJgFFI1OjCOpO4c9qBYRMtV3utGLjv1nIOWL8kCZTEQqWCQ");
        authConfig.setAlphaValue("dxEJiMfseT6EuxHBPRZeYAkphjHbkT6aHTYruVwcGmA8KZ5");
        authConfig.setRomeoValue("A6cThFqabo4k");
        authConfig.setWhiskeyValue("WiWQL2KQtteqvxzfC3cA1wCuj97PCcaerQx8TZ5ZD21E0ukouZs");
        authConfig.setVictorValue("mDWFid85kzZYZDnTKKACxJ4kekbxh4SLMUUzR8yq0Lb6vBL3tZ8ufs5pynArBBimQZ0UNFx5fk1aFmLNAQaGGmWOZjVdt0Zxy");
        authConfig.setPapaValue("lJcaBm8iq4KTfFPlIhN0vBLR5qZlqN4MiFdNT4uzD3GtY3tk5vrO3nZiVKOp0rc");
        authConfig.setEchoValue("VB9ZP5e");
        authConfig.setQuebecValue("qZYwZNwdOFnAyotDYnj68AYaRUIBnZRQoA9ESJrrfhkeQEVG2gdOML");
        authConfig.setJulietValue("othFfLRL16rGOEfrgvmV3mSPT2qRyGTbx1dknYp1RQoTygmKJToANKgNZV83n");
        authConfig.setFoxtrotValue("QBN4LWC4OyOpNJcrnnHL8xb8hg8u7KTcxWOlsHPZW20GwEqRQ");
        authConfig.setSierraValue("aU8KKu5nDzF4qmBq8pTjk0VBnSzCNcxhxdtPAj6qjUy1hw");
        authConfig.setOscarValue("NqVRDRnfgS1lZ7w3yq9FWCqm2ADb3CAz");
        authConfig.setTangoValue("CJcRO1GZBFNlwD");
        authConfig.setIndiaValue("t6e3E0eBpVqoFnnFQhDZpaWId73PZUO7VAkkZyhzhaKmtMW2piNmHEbD7FD7lc");
        authConfig.setMikeValue("esFdHZQTHmEsjW");
        authConfig.setLimaValue("0gaaV6zAfg7xPRr6PFD2OV0T4db4gsvDltRx9DlUVh6m3EZit6tFte6QZI3chvTzMnrfGgTaZjmui2lB4");
        authConfig.setNovemberValue("ZuaIg7lQycRn9ee1fMPK8nZkDpVvG");
        authConfig.setGolfValue("OVSPKc0ijM697IhI1CQTnEAUKcijHAqCWUQtcagYpyNN6wE6aw3iYQjpCcwmi2b1i");
        authConfig.setKiloValue("kyz4a2bjYtnoEyzSlMD");
        authConfig.setBravoValue("WyMKpo5w3Z6S3R6fWVpvuMn5natH8GTP4Umroof66CRZpZrzpelMNOcOCZYxT8BwRE5Ws7cbuqlhfQd3");
        authConfig.setUniformValue("GIRLy2yDuwv31tQQqo1EGpDAdRyzyvb0Z5vLxc7");
        // The toast text comes from a string resource and is shown only after the config has been
        // filled in.
        Toast.makeText(this, getString(R.string.lz_cutimage_hqibxjygj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only forwards to the next, so relayStep01 nests 21 calls before
     * showPlaceholderScroll runs. This chain is one step longer than the one in
     * FieldPlaceholderActivity.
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
        relayStep20();
    }


    /**
     * Like every step before it, this one only forwards to the next.
     */
    void relayStep20() {
        relayStep21();
    }


    /**
     * Final link in the chain and the only caller of showPlaceholderScroll.
     */
    void relayStep21() {
        showPlaceholderScroll();
    }


    void showPlaceholderScroll() {
        // The activity is passed as the Context, so the new ScrollView takes its theme from this
        // screen.
        ScrollView scrollPlaceholder = new ScrollView(this);
        // A newly built View already reports VISIBLE, so after this call the view is in the same
        // visibility state it was created with.
        scrollPlaceholder.setVisibility(View.VISIBLE);
    }

}
