/*
 * Builds a screen from one layout and makes each of 19 views hide itself when tapped. It then runs
 * a chain of forwarding stage methods that ends in creating a ViewFlipper, fills a new AppConfig
 * with fixed strings, and finally shows a short toast. All of this runs synchronously inside
 * onCreate on the main thread, in that order. The click listeners share no state: each captures
 * only its own view reference, so hiding one view never affects another.
 */
package com.telvolor.cutimage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

/**
 * Extends the framework Activity directly, so it must be declared in the manifest to be launched.
 * The saved state bundle is passed only to the superclass and is never read here.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_wlujpybrxb);
        // Each of the 19 ids must exist in this layout. A missing id makes findViewById return
        // null, and the following setOnClickListener call throws NullPointerException, which
        // aborts onCreate before later views get listeners.
        View audioPlayBar = findViewById(R.id.dghkd);
        // The anonymous listener reads the local audioPlayBar, which Java allows because the
        // variable is effectively final. The same capture pattern repeats for every view below.
        audioPlayBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears. Nothing in this class sets it back to visible, so it stays
                // hidden until a new layout is inflated.
                audioPlayBar.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar1 = findViewById(R.id.torlfplotrr);
        audioPlayBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar1.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar2 = findViewById(R.id.mcqiczslynwsjy);
        audioPlayBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar2.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar3 = findViewById(R.id.scyebfxcaediv);
        audioPlayBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar3.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar4 = findViewById(R.id.xutfpbl);
        audioPlayBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar4.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar5 = findViewById(R.id.amxvizsliri);
        audioPlayBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar5.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar6 = findViewById(R.id.ponlvaflbk);
        audioPlayBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar6.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar7 = findViewById(R.id.gwevugacd);
        audioPlayBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar7.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar8 = findViewById(R.id.lilyqpxjtesqz);
        audioPlayBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar8.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar9 = findViewById(R.id.plkgmg);
        audioPlayBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar9.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar10 = findViewById(R.id.vlcmzmdia);
        audioPlayBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar10.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar11 = findViewById(R.id.wfeqpr);
        audioPlayBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar11.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar12 = findViewById(R.id.ijbmsbyiex);
        audioPlayBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar12.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar13 = findViewById(R.id.fnbsdym);
        audioPlayBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar13.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar14 = findViewById(R.id.stdddres);
        audioPlayBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar14.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar15 = findViewById(R.id.dmjaquxdv);
        audioPlayBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar15.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar16 = findViewById(R.id.xshhwwpvrehd);
        audioPlayBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar16.setVisibility(View.INVISIBLE);
            }
        });
        View audioPlayBar17 = findViewById(R.id.jfjcdepjxme);
        audioPlayBar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the 19 self-hiding views. Adding another means repeating the same
        // lookup-then-listener pair.
        View audioPlayBar18 = findViewById(R.id.cdzpanvakck);
        audioPlayBar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audioPlayBar18.setVisibility(View.INVISIBLE);
            }
        });

    // Runs after all listeners are attached and before the config is built. The whole stage chain
    // completes before the next line runs.
    startStages();

    // Constructing AppConfig prints its 31 trace lines to standard output before any setter runs.
    AppConfig defaultConfig = new AppConfig();
        // Each of the 23 setters below stores one fixed literal. Their order does not matter,
        // since each one touches only its own field.
        defaultConfig.setAppVersion("ijjLQTlShMxyhdZCkOCk5m7aVvD2MImZPaHaQYOLi2atSDdz7H60K1VDA275");
        defaultConfig.setApiKey("ect5K3mW4uicYSKltKfpo");
        defaultConfig.setShortCode("e4jGbi");
        defaultConfig.setCallbackUrl("sQwdGcVnSBVBKjm0lItlxPplcDRpicYgra");
        defaultConfig.setRefreshToken("fqqQ41yi6YTiBuPD63wFSWWkPtPaZucfiROQSTjKtDAtwet5R");
        defaultConfig.setStorageKey("QyfqEbIKUmaAkTzsZHkyPQDmaxlem7wAJgGQnwdnVzHrhNxIVJupb0uS");
        defaultConfig.setSessionId("cF64CBzTqxYQZH6S3YgoHToOxWnZwp6VCKViyQm");
        defaultConfig.setCropMode("1oDwKTNjmzxsbLpKGr");
        defaultConfig.setSecretKey("NuJPdQMOu8YDKB5feCzX4Ijv");
        defaultConfig.setVendorId("IWSVWFtkMOSe3i1xroZfmxdzjq");
        defaultConfig.setRemark("iZ6bgn7YvMEwBvbyGoWzIMLUQWHBDLpdn56RJtkNZcpB99z6rMLpNZCv7NpkpRycFeThZYq3v40F3FBnDv");
        defaultConfig.setSerialNumber("Hk1D6N7dys37Sjm89gAw2dD7cPgjVhv01cKlGxVfclHVBppEvSCP3QhTZkFS1hEetpFiy0WWb");
        defaultConfig.setAccessToken("FuhuQhkfC6Jb42hMib0iVvzEVqQ9k3D2pUCkFjRTfF9M7o2BBNF3lR511HwjyHpBTOuwh2RNzgjfYfquVTEwfBTBmPh65Vx3i");
        defaultConfig.setLogoPath("1Muc1ZSeOBA6nzqwskEjmkbTuiSFBhK0HfZnktIheqm3WxM4225uAxHdvsTGlwnCutBosjcy31NUtaolZHKyi0u");
        defaultConfig.setDeviceId("4hGgqUUxUkDzgeKxVb7EoLDixsOymNRhvUurTQDL4N93KqaOMzE5wznjv5");
        defaultConfig.setUserName("sbsgZZL5Jz5syaFnSJZL9VJI5tIyJ2ZfqZdpYiYrGA2sAgk6NR68gndkx");
        defaultConfig.setTagLabel("HILl");
        defaultConfig.setShareText("h0q9HQLqEVd2");
        defaultConfig.setDownloadUrl("3HrNGc8z5tWIjBkxxHdWxfn9CmeRQ0ausnF76SrBAdDrlBBW0nFAdky77yy");
        defaultConfig.setClientId("38PiyFjKks55hW6T8");
        defaultConfig.setHostName("YqMIElCc2kohBQl3MD7q8k8me3ikiYs1Jbm2ecZvtsCblvkslNNDPvDVnAK1Bm5Hfgqaozo3");
        defaultConfig.setRegion("rrF8wR7CBRWSzyBvaiw4NZKkmscWsoan3mM5vOCUUPZ4LoTN1EG79T");
        defaultConfig.setFileSuffix("7M7lg2f6x6CtG1RMAnnnbJBbsfZwRlgDpaSDIsjN7qDUEkACIYw1z");

        // The toast appears last, after the layout, listeners, stages and config are set up.
        // getString resolves the resource for the activity's current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_mahixbpik), Toast.LENGTH_SHORT).show();
}

// Each stage forwards to the next; the last one creates a visible ViewFlipper.
void startStages() {
    // The chain is 13 methods deep, from startStages to showFlipper, and each method only calls
    // the next. Work added to any stage therefore runs in this fixed order, on the main thread,
    // inside onCreate.
    loadStage();
}

void loadStage() {
    initStage();
}

void initStage() {
    setupStage();
}

void setupStage() {
    buildStage();
}

void buildStage() {
    renderStage();
}

void renderStage() {
    refreshStage();
}

void refreshStage() {
    applyStage();
}

void applyStage() {
    commitStage();
}

void commitStage() {
    finishStage();
}

void finishStage() {
    resetStage();
}

void resetStage() {
    showStage();
}

void showStage() {
    showFlipper();
}

void showFlipper() {
    // Passing the activity as the Context ties the flipper's resources and lifetime to this
    // activity.
    ViewFlipper flipper = new ViewFlipper(this);
    flipper.setVisibility(View.VISIBLE);
}
}
