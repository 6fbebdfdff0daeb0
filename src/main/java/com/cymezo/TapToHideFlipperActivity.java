/*
 * Shows a layout in which each of thirteen views hides itself when tapped. In the same onCreate
 * pass it then runs a nine-method call chain that ends by creating a ViewFlipper, builds and fills
 * a ValueBean, and shows a short toast. Control moves strictly in sequence: the layout must be set
 * before the findViewById lookups, then the listeners are attached, and the chain, the bean and
 * the toast follow. No state is shared between the views; each listener touches only the view it
 * was attached to.
 */
package com.cymezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class TapToHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, since those lookups search this inflated layout.
        // If an id is missing from it, the lookup returns null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_rjzehffx);

        // Each tap sets the view to INVISIBLE, which keeps its layout space so sibling views do
        // not shift. Nothing here makes the view visible again, but a recreated activity
        // re-inflates the layout and shows all thirteen views anew.
        View firstView = findViewById(R.id.bbciwqdwtyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local is captured by the anonymous listener, which Java allows only because
                // it is never reassigned. It refers to the same view that arrives as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ieldhgeya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hrmqpiiddh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pvfnx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gyrnkdkwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cdtorbeeywez);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ederixk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rfygk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zyaqfatctxjpbb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vpzvqqewkfmy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kzxxsvk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qeijbhagbbhifv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zufrylhlohh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs flipRelayStep1 through flipRelayStep9 in turn, each only calling the next. The
        // whole chain therefore has a single effect: the showViewFlipper call at its end.
        flipRelayStep1();

        // Construction prints 42 console lines through printSeqTwo before any of the twenty
        // setters below runs. The setters then store these strings in valueA through valueT.
        ValueBean valueBean = new ValueBean();
        valueBean.setValueA("eJU9PupxUqTPuRvcj8wZ47kZkYKUoWlLqh1UES6");
        valueBean.setValueB("MY4Qv3OjcSSUiL1IhA7AR0mhQEAJ1krimakcD5jilvH0Q");
        valueBean.setValueC("j9L3k7nURFmgKiS9oCtmWoyVsu6rcYr2gGDQZgyuQtZcC");
        valueBean.setValueD("cyZiKPyfAsZnujKHJe");
        valueBean.setValueE("Kd9IQUCNmaIy1LM8sSP94QwvSyWdk3M0m2eBjgCbiTP7ScviuF");
        valueBean.setValueF("No6l0VtQaQhwW2dAmq00zQqgm9qOCQGsvYfGrZNaQm9jT");
        valueBean.setValueG("Wgb3TIhFB5DrcAYWfU7riJUAg5wVBjPKcaCoo9Gp33Ggla4Iz6F29W1J3rYNrsGkptmWcMfHJGyHZiG6764m");
        valueBean.setValueH("JTqsUfiguomYWtm02cAxZznhToEHyKWO0mdTFEDAq1eflZHUuOSnu3RbKtwabyKtlIKkbHqhzWSa1Py7Nh");
        valueBean.setValueI("J");
        valueBean.setValueJ("aijBVOa8yFrvB9nIMP7RIAgiUQMRgfo8NhJg8wxVZ6GcIGy7noEWrHt0Weshhspk7lLfpDDt");
        valueBean.setValueK("6YarfZT7SlhQA090jVzmcSdnfNfYAgxFPZTeQM2yHSisJxh7u6MGzB3w8SdnlzrcON4a7nQr");
        valueBean.setValueL("DtKLfwwvEZDaVENIHlJxIYp73g72Vq4lKjm2JRGwIWHKQl9GfxKggCIpS3VexzUwTrsBp0Bka3SHnt1KqRE8udnbheBHeTk");
        valueBean.setValueM("GBQgycdF66MULPAJToyEpFUC6J5cgHI1cxfWDWjOL57UmpcZSh24E4tLQApZWMB9L0GJHESgZFzd5");
        valueBean.setValueN("TnxW2DZ8WfLq4hM76gZDEBxRpHqWjYCiCdYpZ5ZUn9Zc4KZJxxOUHChI9");
        valueBean.setValueO("YY2PrJDZMdZA3B4PEsdbDLp1aPoaObWr12Z2afwAxbYaI0nGowz7bJ7CG28fgQZhZ94RZmK7QzdnbR");
        valueBean.setValueP("KMFZa1RAJye3VvYClGv");
        valueBean.setValueQ("ajkwBBnElkNgqN56Sch");
        valueBean.setValueR("8SoTY1sEaxoGtNK59M3tlQlOQRqz5THQ0Q28ueYO3EzJQZBMGZ2IvKxoBaDaJCKhPEqCU");
        valueBean.setValueS("2ynHwtzTfVBc9rcff1R7jucQOBofSKQE7sbM3Iw7W628qRuIsacO6244cp8DBmf");
        valueBean.setValueT("NCL2Bhjk1Q92Z3fhdjpNKAI3zw44kTHyYyubfakeHAl8fDsluy8JbaMU9zjQT5");

        // Shown last, after the listeners, chain and bean are set up. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_cmjkfdynu), Toast.LENGTH_SHORT).show();
    }

    void flipRelayStep1() {
        flipRelayStep2();
    }

    void flipRelayStep2() {
        flipRelayStep3();
    }

    void flipRelayStep3() {
        flipRelayStep4();
    }

    void flipRelayStep4() {
        flipRelayStep5();
    }

    void flipRelayStep5() {
        flipRelayStep6();
    }

    void flipRelayStep6() {
        flipRelayStep7();
    }

    void flipRelayStep7() {
        flipRelayStep8();
    }

    void flipRelayStep8() {
        flipRelayStep9();
    }

    void flipRelayStep9() {
        // Last link of the chain, handing control to showViewFlipper.
        showViewFlipper();
    }

    void showViewFlipper() {
        // Created with this activity as its context; setting VISIBLE changes only this new
        // object's own visibility flag.
        ViewFlipper viewFlipper = new ViewFlipper(this);

        viewFlipper.setVisibility(View.VISIBLE);
    }

}
