/*
 * Builds a screen of thirteen tappable views, where tapping a view hides that view but keeps its
 * space in the layout. onCreate inflates the layout, finds each view by id and gives it its own
 * click listener. It then runs a thirteen-method call chain that ends in showEmptyLayout, fills a
 * SessionRecord with fixed strings and shows a short toast. No state is shared between the
 * listeners, and nothing in this class makes a hidden view visible again.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHidePanelsActivity extends Activity {
    /**
     * Runs once per activity instance, so after recreation (for example on rotation) a fresh
     * layout is inflated and every view starts visible again, because the hidden states are not
     * saved here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views only exist once this layout is
        // inflated; a lookup done earlier would return null and the setOnClickListener call after
        // it would throw.
        setContentView(R.layout.lz_cutimage_layout_mvcjnzklw);
        // The variable is final because the anonymous listener captures it, which lets each
        // listener hide exactly the view it was registered on rather than reading the clicked view
        // argument.
        final View view1 = findViewById(R.id.tlmzvpmjsph);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's measured space, so the other panels
                // do not shift when one disappears; an invisible view gets no further clicks, so
                // this runs at most once per view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-hide pattern as view1, repeated with a distinct id for each panel; the
        // order of registration has no effect on behaviour.
        final View view2 = findViewById(R.id.pvtymmffczpf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nmhzvforpqg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ajmksppvyomrv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ofjwielfyax);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.orwkwr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wkvlscisvutuoy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pbyxtfrajqw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gkxgpqfmsqpfvg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.crnvf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wwabkfvkkzb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jwojdvdznukdh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last panel; adding a panel means adding its id to the layout and
        // repeating this block with a new final variable.
        final View view13 = findViewById(R.id.exfpfmydj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through chainStep2 to chainStep13 and then showEmptyLayout, all
        // before the record below is built and before the toast appears.
        chainStep1();
        // The record is a local whose fields are set one by one with literal strings; it is not
        // passed to any call in this method, so it becomes unreachable when onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.endTime = "NAjc20w4F0C0a0hzZK";
        sessionRecord.userToken = "2Eu4DohvukBVzCIKIRnVL50rjlkoqhH7ElvblMwqdl5gsn4gFJeK";
        sessionRecord.appVersion = "B3hMrKm7mMWUBa2lQGI58SvImmNSgt7OCssfnwnGCopBC1B1SUSjJ90WiMgmkUgdWlgCUjMC8TgVEvFVSLaJe2WWg2Z";
        sessionRecord.carrier = "5Ccs8UBVcoPAVB1Ff6qqx1veS9hJZhKLZ8bNxR";
        sessionRecord.sessionId = "PUj96C64Zx1zg1cRuHbDwrypb3Ni5weW1gU8lQHvmfKN4dBZWDLPfHgdohmHwqZsYvZsu2p4BPJn74";
        sessionRecord.accountName = "wlfR9AcenHPbWZJpwbFbLlSJZ1Th2r3iYkABDZaAKrNHUACD99lM3c7ET7ilD";
        sessionRecord.platform = "JVvw4oJCtMsnMTbdaJK0OlqGilTWmzpQNpZEegc3ADRpCLx6KdTdCvlKCv55rlZSTNqzEfg498cUux89ZZ3AZEPY";
        sessionRecord.deviceName = "LUF36MZ1EdQziZ4x6MmxA1G3jMaFrmEkxID8woKMIvgVY6yVdNwprIMD3LbgIksZdIYUStiQpZiTVVmyJFS5AT";
        sessionRecord.timezone = "SaIclMTHkV3vLG79ORy9O3CTlO4LxRvz";
        sessionRecord.regionCode = "Lr84crhemyz46Y5cZWTShCbGGnSZbmwZGmw5eFdk1s3xJgOep9ZLhzK";
        sessionRecord.userAgent = "TSSzy2xMZ0RsuLZJnMrNnYjggZ5NIfvkNj2Z";
        sessionRecord.locale = "a1pBYOWeU0tgFqHLcSgfKCWh1kCjsLfyeoQMKAJ04qJUzc";
        sessionRecord.channel = "Wy6mIiEdufKrdz8FVAHD6V";
        sessionRecord.startTime = "VVVZ8zaoKKOnv6DcUblj1ne8Sj9ae8SHIjBM5r9S";
        sessionRecord.networkType = "tQkBjg4AGOZQtd0QYVQDb36AIoyfCVZ9ZhVxBtvzICcMZ0QhRSZfG";
        sessionRecord.extraInfo = "QNLPNWV0IIPIow3qLCdVcZs5pO0ZRAQzv3Zj1FNnwHfRJAYAnBt4J4VRzHrS4RPC6tsepLuyAe9WkayKg9q";
        sessionRecord.osVersion = "5AUGfbhVkBd4RTUGc";
        sessionRecord.screenSize = "UA94b3M0GePmoUGno4MnhkZ51ed66tASKOgKd66aT";
        sessionRecord.referrer = "z8B3K2a4iRJlrNYLQGP7p6BCgurad9tgL8xwNNExuRFW6ElRxQtMiIZE8U8KmkMm08PKS";
        // The message comes from a string resource, so its text can change per locale without
        // touching this code; it is shown after all thirteen listeners are in place.
        Toast.makeText(this, getString(R.string.lz_cutimage_horlvremcbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepN calls chainStepN+1 and does nothing else, so one call here puts thirteen
     * chain frames plus showEmptyLayout on the stack before anything returns.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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

    /**
     * End of the chain: the only step that does work beyond forwarding the call.
     */
    void chainStep13() {
        showEmptyLayout();
    }

    /**
     * Creates a LinearLayout with the activity as context and sets it VISIBLE, but the layout is
     * held only in a local and is not added to any parent here, so nothing appears on screen.
     */
    void showEmptyLayout() {
        LinearLayout emptyLayout = new LinearLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
