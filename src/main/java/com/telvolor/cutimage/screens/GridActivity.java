/*
 * Sets up a screen whose layout holds thirteen views that each hide themselves when tapped, then
 * runs a chain of init steps that ends in showGridView. onCreate loads the layout first so that
 * every findViewById lookup can resolve against it. Each click listener captures its own final
 * view reference and sets that view INVISIBLE. After the step chain, onCreate fills a CropData
 * instance with fixed string values and shows a short Toast built from a string resource. The
 * initGridStep methods share no state, and each one only calls the next, from Step1 through
 * Step21.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity do its own setup, including restoring state from
        // savedInstanceState, which is null on a fresh start, before this screen builds its views.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because a lookup on an ID the
        // content view lacks returns null and the following setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_otovot);

        // The view is held in a final local so the anonymous listener can refer to it. The same
        // pattern repeats for view2 through view13, each with its own ID and its own listener.
        final View view1 = findViewById(R.id.tmjzuln);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again until the
                // activity is created anew and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ojjmkbbn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mhacwsa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ebmpvuf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uajjkgixmo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bhtcufyt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oetruuktiphx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bvqqyj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.nkzakuob);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.epoahyypvqv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.aaemqmyszixivl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xtlaldgacq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hcxewrknoyz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread: Step1 calls Step2 and so on until
        // Step21 calls showGridView, so the grid view has already been created when the next line
        // runs.
        initGridStep1();

        // Each CropData field gets a fixed string literal, so the object holds the same contents
        // on every launch and depends on neither the intent, the saved state nor any view.
        CropData data = new CropData();
        data.mimeType = "1e";
        data.fileName = "RS44CrWaGehRRFz7sUGz4qJBZEoJxIVP7KKks7NZLoanVaGkOrT0Vc8d6HhIbzdJ6s";
        data.zoomLevel = "Yuqf3GD1fD1atwFL1Z9bLAmqjIKkObPU9aR2jxKAcRTiEZECmi3yLeQeD2ZGEpgJ6SWmL1FWyTS";
        data.fileSize = "Z7dkIdwD2EuWDbgoZZZHwCPLSlvm";
        data.checksum = "PuuYjdxFnVLFPucgpTNVN8x4SP4MrTzgsCBfq8lYYApuqzDn0iikUphnjzuyKMTMWNuStUAsxOaC";
        data.colorMode = "q9jVlhoSaI5zRjmSeBoYOC3MNaou5ghozZZy8Zltz3F0bH9ZUeoC5gweBLDqLDSwYOZTLTO83m3nfsKa";
        data.quality = "4OGIBkrzx4fxbTZKpW9oZVcJ6WCGOdojwDTlE1Py4UNR1b54p8BHh9K9s";
        data.offsetX = "tbAMpS7Eoe7CDlJaomScIOIhPxgYd5MQkIhUkUJq3OgQNZ4j";
        data.filterName = "nfESDLguOUfpyZQMRb0acJaxamRPZhIdeSH5ySvaKrgzZAWaFMh0rCmuAtGD3jk";
        data.thumbnailPath = "H37A7K8VipDNvk7Hne5bD8FTyE0crBx74SKdiOANFW4mmaRxPJIUu8xG3vtfCFQTQ";
        data.offsetY = "NJsug7M3BEOosQr";
        data.cropWidth = "obqLP8nitBZaMJE5xvgLpLU9KEAUJa7lP7";
        data.outputDir = "OjEN4y4LZHVOPZdYCefzEt659Zf";
        data.sessionId = "IY9pyeGpHgpwJ8b8ZJAkOcsiIQQngAnxqjepBCspTp";
        data.tempPath = "s5";
        data.lastModified = "nCl1YT9oJvlnYy0ejYRtzYZU7wITSeTZObnQpWammHf8l5NmrtMejyR014Mc7ZRMyavWpVNK6xb";
        data.preset = "vzo4PVzK4b0JC5e4JJW71ZKAQvDDD7fknia0hLRw79zOiYPYTqDrVP6CTZynH";
        data.watermark = "p5ujr3h1tgncQgxuV";
        data.cropHeight = "R3Jgk2rxetumoKcpZn";
        data.aspectRatio = "MivoGyNYmB1WPHHZ3VIIQSoBvVwoinqSMqFs4qW4BmdupqefsNiLbsEY6Ey25GEALJiDPCZ8O13rxlhy1TSYfpdgEA2u5JmmF1";
        data.saveMode = "qWEZ9V60U14PRTwPNZ4v7kc0Kuzxj20OzZbacSt069ZUgngZpF1Os9Bryx1MS0Z52EIJQwzd2tA2l0MkzHBYAG04i";
        data.rotation = "IbblgKnrn1p7FBkekKJ4g35IVK8GPHhaCSz0zQ5KnPm";
        data.folderPath = "dvw8yMNNN9MrAtQ8DmQ2I25Oyovy83R7sWG08xQ8kATu1Mcrcy3hRDJu5kNayMhFWOFjs9Z7nAib82KG4";

        // The Toast text comes from a string resource, so it follows the device locale wherever
        // alternative resources exist. LENGTH_SHORT is the shorter of the two standard Toast
        // durations.
        Toast.makeText(this, getString(R.string.lz_cutimage_bdttayl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initGridStep method only forwards to the next, adding one stack frame per step. Work
     * placed in any step runs in order between the steps around it, before showGridView.
     */
    void initGridStep1() {
        initGridStep2();
    }

    void initGridStep2() {
        initGridStep3();
    }

    void initGridStep3() {
        initGridStep4();
    }

    void initGridStep4() {
        initGridStep5();
    }

    void initGridStep5() {
        initGridStep6();
    }

    void initGridStep6() {
        initGridStep7();
    }

    void initGridStep7() {
        initGridStep8();
    }

    void initGridStep8() {
        initGridStep9();
    }

    void initGridStep9() {
        initGridStep10();
    }

    void initGridStep10() {
        initGridStep11();
    }

    void initGridStep11() {
        initGridStep12();
    }

    void initGridStep12() {
        initGridStep13();
    }

    void initGridStep13() {
        initGridStep14();
    }

    void initGridStep14() {
        initGridStep15();
    }

    void initGridStep15() {
        initGridStep16();
    }

    void initGridStep16() {
        initGridStep17();
    }

    void initGridStep17() {
        initGridStep18();
    }

    void initGridStep18() {
        initGridStep19();
    }

    void initGridStep19() {
        initGridStep20();
    }

    void initGridStep20() {
        initGridStep21();
    }

    /**
     * This is the last link of the chain and the only step that calls something other than the
     * next numbered step.
     */
    void initGridStep21() {
        showGridView();
    }

    /**
     * Creates a GridView bound to this activity's context and sets it VISIBLE. The instance is
     * held only by a local variable in this method.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
