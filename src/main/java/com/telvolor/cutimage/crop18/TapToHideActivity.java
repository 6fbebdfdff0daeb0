/*
 * Shows a layout of twelve tappable views, each of which disappears when tapped, and then shows a
 * short toast. onCreate inflates the layout, looks up each view by id and gives it a listener that
 * sets only that view INVISIBLE. No code here makes a view visible again. After wiring the views,
 * onCreate runs a chain of twenty relay methods ending in showPlaceholder, builds and fills a
 * CropConfig, and finally shows the toast. Nothing saves which views were hidden, so a recreated
 * activity inflates the layout again and starts from its defaults.
 */
package com.telvolor.cutimage.crop18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_owcqtlccrjtf);
        // Each lookup assumes the id exists in this layout, since a null result crashes onCreate
        // at the listener call. The local is final so that the anonymous listener can capture it.
        final View view01 = findViewById(R.id.lgpadrumgm);//第1个
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, which is the same view passed in as v; INVISIBLE rather
                // than GONE keeps its layout space, so neighbouring views hold their positions.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 to 12 repeat the same pattern, so each tap affects only its own view, and
        // setting a view INVISIBLE again changes nothing.
        final View view02 = findViewById(R.id.pgadpklnniqnb);//第2个
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.hzxvriwvnnjgo);//第3个
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ofhpr);//第4个
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.pbuqyjrbcxw);//第5个
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.xoxjyl);//第6个
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.yabvcvflhi);//第7个
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.hgnzza);//第8个
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.lonljjlcqmsd);//第9个
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.eqjerk);//第10个
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tebylxckru);//第11个
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hvikcwjnwleiiv);//第12个
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the main thread and returns only after
        // showPlaceholder has finished, before the config is built.
        relayStep01();
        // Constructing the config prints its block of identifier lines to standard output; the
        // object is then filled with 21 fixed strings and held only in this local variable.
        CropConfig config = new CropConfig();
        config.setRho("aYZKIFbaShWltruLpQ69gvaV0B4yqDFN2VjRJpo0Pw5ZPt25AomCRQEhr7BjIRk2Jo");
        config.setUpsilon("dmb9zz8D7hYBA24n6C6yFk4ZY");
        config.setEpsilon("og9Dlu9MfDaYiE3HwFaKLBTGek6DrxFOU3yJVDfYmruSVFa");
        config.setPi("pRAghR7qeUnJPg6uaEQBFwCZoz2FREB");
        config.setEta("Nol4SUto2gb5xlZ9UvZ8z1qzfduHzQPea2YaYtUmAw51cx8LS6GbM3mLDPbm8a5P78uw2cQBccqlYtYynTYY");
        config.setPhi("VDrQjA9wlzW7R48L");
        config.setTau("gxfeLik");
        config.setXi("ZH1QOSN0bjFeU3mQITkVwV8fNm3TqVxGvDvzprjeN499AEMe6COgHOpJB94");
        config.setTheta("yBphgKDyB0HW0cEs6sGyl2yh693rJVn78U3F");
        config.setIota("YbzdzNtMJxGzhH5LY51D");
        config.setMu("R3JeibUOSopiGS3iy2yhjuytJ6dvNYNjBq6KBTR2mZ8cSpf7fBJNpEOsB1");
        config.setAlpha("eDCmE4tU2xnBTeCbKBibZrW6gfVeZBpBMYTldFv3QA4C4xe0JPZvpqoDE7lIHiKn8reUnqO4b0CfbRivsgx");
        config.setSigma("GzeByhA9C3J1HZos6sJkaeZvaxpqxr0oVrBQUWel");
        config.setLambda("Egkupd9pSyzuUZEcamasZFgcoUaIjwcg4k8ieIoP9AqwGmxLQrt4boxC1TdBBYKMYhZvGvqe5vLF32");
        config.setOmicron("mUehKFU7Zk8tEefngkaJ91wkPSW9wtLFIraOGp7BUsqnMPZYjdnIVFF322NgIUpOhZPyIVvraqeSrl4dmk96yLawPA2bKj4Ze");
        config.setGamma("vHbAgxB8j4eeJVNuZZWJLkgE3Z2Kgm98BaJlSvCvdiiCQrsBimJZGZBEQYpDV8PuLlyPbTp4Z1SnyVI07RGQZSAL0");
        config.setNu("m49gngkw5WZizmZHOzP032lslGgcPgI26R6pMtixZA6wdY");
        config.setZeta("VPjZ855L4");
        config.setKappa("MMZ6y9cnhiyrCHCkh0yaokMcjUfuIFYa16upsfkMDwmmEo");
        config.setBeta("kyTv7ooAZYJlUraU459x");
        config.setDelta("AEc2DKpbDlvpfhswl3BkG6gRHcv6jgb28fQUpPg0TmnqU7it1stZbobZVyZ85xEM7GQ");
        // The toast is queued after all views are wired, so it appears once for each onCreate,
        // including after every recreation.
        Toast.makeText(this, getString(R.string.lz_cutimage_alymdsqnxjrft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only forwards to the next one, so relayStep01 makes twenty nested
     * calls before reaching showPlaceholder; calling a later step skips the steps before it.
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

    void relayStep20() {
        // relayStep20 is the only caller of showPlaceholder in this class.
        showPlaceholder();
    }

    void showPlaceholder() {
        // Builds the ImageView with this activity as its context and sets it VISIBLE, but it is
        // not added to any view group here, so nothing new appears on screen.
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
