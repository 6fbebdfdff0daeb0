/*
 * Screen whose onCreate inflates a layout and wires seven views so that each hides itself when
 * tapped. It then runs a fourteen-stage forwarding chain that ends in building a ListView, and
 * fills an ArticleInfo with fixed strings. It closes by showing a short toast. Every step runs
 * synchronously on the main thread inside onCreate, in the order written.
 */
package com.telvolor.cutimage.crop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids found below must exist in this layout; a missing one makes findViewById
        // return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.lz_cutimage_layout_xtjvcpvvyxffmd);
        View firstView = findViewById(R.id.huuuczmieuyif);
        // Each listener hides only its own view, and each works on its own. Tapping the first
        // view, for example, leaves the other six untouched.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping a view never moves
                // the others. Nothing here restores it, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rkczbvzplienvu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The third to seventh views follow the same pattern: an effectively final local captured
        // by its own listener.
        View thirdView = findViewById(R.id.przofmsbrzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mcwlzusisk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eqkdcbfovz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dafbpsoungvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yziujsfofoy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs fourteen stage calls and then createListView, fifteen nested calls in all, before
        // any later line of onCreate.
        listStage01();
        // Constructing ArticleInfo prints its nine marker lines right away, before any field below
        // is assigned.
        ArticleInfo articleInfo = new ArticleInfo();
        // The fields are set directly instead of through the setters. The result is the same,
        // because those setters only store the value.
        articleInfo.displayTitle = "Ao2rPV5oGsVtV30mc6FCJkACtFvR2VOt7LAcAieccEgZfFFPk0zuOVhB8b1mzcVZpWcedL6Cp6ECcv9KGyU79YPaASZGF";
        articleInfo.subtitle = "al27WitnZ5BaxYGtPqWTHKvs";
        articleInfo.streetAddress = "05inlOanTksxcqnzPlskxRaNLpu414ICrGdPo03IPkkQvHoukDclCVGc";
        articleInfo.emailAddress = "rMoCxPryn7r0xxOymts01NO7xOBY0AccgdNBV3ZH00Z";
        articleInfo.summaryText = "hxZFoYK1UGUae6HCWZEc9ev5jkZNKkYfwh9SdhYD92cjmKe4RuuDmrozgvp2o8q9TSghh";
        articleInfo.postalCode = "7mFD0eVPEcrm2dvYvIiYFr2De";
        articleInfo.imageUrl = "fZcAsywYoeQJo5GkNQFHoUBOR8AIB13HCIQ8vK7TV6iilrLAWlLSqMRBEP1UWdlmPgiu4b3nTez5";
        articleInfo.cityName = "nucwI1btlyLaSYBAlp1o";
        articleInfo.accountName = "QK3GeEISHiQsKrqNezpoF";
        articleInfo.regionCode = "AV8J73NW8M6GVpwxRk8HZEcJQIFn1IRQ";
        articleInfo.categoryLabel = "tPSfsH3Yz";
        articleInfo.descriptionText = "tIVelbDoKBNdDzFnPr1e4p17toYT4oUCqUcvN6dHRC75ygjAW9td2LyB7cGhSdhMZKsBC1eVbMzZwdtM8AGphj";
        articleInfo.phoneNumber = "5WkK81U7vNYUYhV";
        articleInfo.companyName = "ry6sWW3ZwP2sTaaTko7gaqk9atuaSHJOnYPCA0Vg56jbOZ1PftVe6aYqE3EZqShiBihd4mCExnIFULW4t";
        // The toast string is read from resources and is shown only after the article object above
        // is built.
        Toast.makeText(this, getString(R.string.lz_cutimage_yivrgifgvz), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a list view.
    void listStage01(){ listStage02();
    }void listStage02(){ listStage03();
    }void listStage03(){ listStage04();
    }void listStage04(){ listStage05();
    }void listStage05(){ listStage06();
    }void listStage06(){ listStage07();
    }void listStage07(){ listStage08();
    }void listStage08(){ listStage09();
    }void listStage09(){ listStage10();
    }void listStage10(){ listStage11();
    }void listStage11(){ listStage12();
    }void listStage12(){ listStage13();
    }void listStage13(){ listStage14();
    }void listStage14(){ createListView();
    } void createListView(){
        // The ListView uses this activity as its context, and its visibility is set to VISIBLE.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
