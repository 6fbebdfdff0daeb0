/*
 * Shows one layout and makes fifteen of its views hide themselves when tapped. It then runs a
 * six-step call chain that constructs a Switch, builds a ConfigData (which prints thirty-nine
 * tagged lines) and sets all sixteen of its fields to fixed strings, and shows a short toast.
 * Every step runs once per onCreate on the main thread, in that order. Only the click listeners
 * run afterwards, one call per tap.
 */
package com.pellador.cutimage28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; each id below must exist in it, or
        // the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cmfgzkkzxet);
        View firstView = findViewById(R.id.pobvpnoibl);
        // The anonymous listener captures the effectively final local firstView and hides only
        // that view. INVISIBLE keeps its space, so sibling positions do not shift; nothing here
        // restores visibility, so the view stays hidden until the layout is inflated again on
        // recreation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen views follow the same pattern with their own ids. A view keeps a
        // single click listener, so if two ids resolved to the same view, the later call would
        // replace the earlier listener.
        View secondView = findViewById(R.id.iipikqlqgjbdi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jsknmvrna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dmcmj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.srnsjblzyvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hsyurdtmnodl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.grdjbbmasi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vsjjetj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qwypworvvhwfmt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kpuvabziebmk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xzptfqgtftv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ywrigjjogzt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ogjqo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bthzjoswdg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vdheyu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs to completion first, so the Switch is constructed before ConfigData
        // prints any marker line.
        relay();
        // Construction prints thirty-nine lines to standard output before the first setter below
        // runs.
        ConfigData configData = new ConfigData();
        configData.setAlpha("InV4jg9J");
        configData.setBeta("1av5qdT9Zh9SiZNzqRGdYTnyZzwSRhfczZv8Y6VKaS8koWkl55CcO2EV3PCd");
        configData.setGamma("mSjbUKbSK5YunnpifLtUDQooUuCC");
        configData.setDelta("BAHqv9");
        configData.setEpsilon("2gNrvoB5a2WmanHezFz6YExTvn");
        configData.setZeta("NNdjpjpPnednNkHuAze5dYF5y4pTgrNpYzW");
        configData.setEta("5bW9CZE12pEFV4KZN0Zxphci0fiwZvDfnSrVxDmYZIAJv2UiiGN");
        configData.setTheta("VyxKqWOUPtRnL4KnQZQlehBe77UTky6Iy5frAD");
        configData.setIota("OU1Fb8oVZ8tsKuPSBDSTea3Zl1SWWDv4sZ5arnaafpDPjTZjl5NZZBT34gRSOQxmQ3Ci2Y09KT31");
        configData.setKappa("qAKs1jeWiPa2he1uWpSG4e2n1LGRE5RISowY9zb1x2FnA9x7pc3UFNd");
        configData.setLambda("3ieUi5hf2MnAOI2CslYVs4rlT0heB0ybum9BGhVr8yHjTcsOC3LBW9zv");
        configData.setMu("AyrjecOYHMhIqqgIqcxQMtUt5UvM6");
        configData.setNu("Zv6Yz2YPPf2Zj1");
        configData.setXi("2DWZQuz3gazmeJTKPcPbF0pAOaLaP9M8euVxjOSewEOpv0PiyhTRve9UgCagKLy2ccLDx6F");
        configData.setOmicron("Dc0FqLNNUKrC1Eq1cJ");
        configData.setPi("4kL1VLvE23DHFqyMwcyubZIHPJ9wH9q9a9wSNWpfT9h03EKObO9Zvc7bZZrRjo4nrffFvHILYZcRFWBeAByVGtF31zptpmHk");
        // Toast.makeText uses the activity as its Context, and getString throws
        // Resources.NotFoundException if the id is absent; show() queues the toast, so it appears
        // on screen only after onCreate has returned.
        Toast.makeText(this,getString(R.string.lz_cutimage_scmqdyiadcqm),Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends by creating a Switch.
    void relay() {
        relaySecond();
    }

    /**
     * Each relay step only calls the next one, so counting from relay, the call depth is seven
     * frames when createSwitch runs.
     */
    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        createSwitch();
    }

    void createSwitch() {
        // The activity is the Context the Switch constructor requires; VISIBLE is already the
        // default for a newly built view.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
