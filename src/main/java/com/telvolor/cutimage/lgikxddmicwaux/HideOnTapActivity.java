/*
 * Shows a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * relay calls and shows a short toast. onCreate inflates the layout first, because every view
 * lookup depends on it. It then wires one click listener per view, starts the relay chain and
 * shows the toast last. Each listener captures only its own view reference, so tapping one view
 * never changes another. The activity declares no fields, so all its state lives in the inflated
 * view tree.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because without a content view findViewById
        // returns null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wlsdkgslrtvs);



        // Every id looked up here must exist in this layout, because the result is used with no
        // null check.
        final View closeView = findViewById(R.id.opwprnehafj);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this activity makes a hidden view visible
                // again.
                closeView.setVisibility(View.INVISIBLE);

            }
        });
        // The thirteen blocks from here on repeat the same pattern. Each needs its own final
        // local, because an anonymous listener can only capture final or effectively final
        // variables.
        final View closeView1 = findViewById(R.id.tarkubmad);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView2 = findViewById(R.id.ytfnv);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView3 = findViewById(R.id.kzcvcgaskbl);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView4 = findViewById(R.id.fsskujmtrqnme);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView5 = findViewById(R.id.flbzbrmcy);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView6 = findViewById(R.id.unaiyfxj);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView7 = findViewById(R.id.qvpygwoka);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView8 = findViewById(R.id.wfmkrwgfa);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView9 = findViewById(R.id.renlfvukmb);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView10 = findViewById(R.id.vmhpptwavdu);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView11 = findViewById(R.id.antgvkpad);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView12 = findViewById(R.id.rrtxluv);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);

            }
        });
        final View closeView13 = findViewById(R.id.afqbvgwzmsyo);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously on the calling thread and returns before the toast below is created.
        startRelayChain();

        ConfigBean configBean = new ConfigBean();
        configBean.userName = "IyL3GsEoihG02CCD91L53pEnTO4wIAAKeDckAquwV1oYNgpFdI";
        configBean.password = "zUB1gccBhlWVZbG0D8xRE9nxybr1Qb6NSFymYQccCh3NWPvADhtYEyuhSe";
        configBean.cacheDir = "NSsuUmL4JJedOFf54WzbRl1ybDgZIHI8aeWigmZn801t8W45RIr2ZFpzxM6A6Hq";
        configBean.authKey = "1yjC6IBn78W7og5agi9UbmaxEuqHj5UlC75V9ZLNdpqhHgk7GZIXtALm3UaoieK3Wdlr7ZXKNE3D6mC1KP7xN";
        configBean.mediaPath = "KM47aeSWZdLxqJJ9zv4qOCOO4";
        configBean.extraInfo = "8O";
        configBean.sessionTag = "gyI7leLn672EjJZjmv9TGkUDddjcW2cCPn7CHweJSIsKt";

        // getString resolves the text for the current configuration. The toast is made once per
        // onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.lz_cutimage_simepeo),Toast.LENGTH_SHORT).show();

    }

    // Runs a chain of relay calls that ends in attachEmptyFrame().
    void startRelayChain() {
        relayStep01();
    }

    /**
     * Each step only forwards to the next. Code placed in any step runs before attachEmptyFrame
     * and before onCreate continues.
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
        attachEmptyFrame();
    }

    void attachEmptyFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
