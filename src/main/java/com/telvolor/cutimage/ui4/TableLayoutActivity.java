/*
 * Screen that inflates a layout, makes five of its views hide on tap, runs a four-step relay that
 * builds a TableLayout, assigns fifteen values to a SettingsRecord and shows a short toast, all
 * inside onCreate. The order is fixed: the content view is set before any lookup, listeners are
 * attached before the relay runs, and the toast comes last. Each listener captures one final View
 * and hides only that view, leaving its space reserved.
 */
package com.telvolor.cutimage.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. An id that is not present yields null, and the
        // setOnClickListener call after it would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cxvanwtqwoefy);
        final View firstView = findViewById(R.id.rznzdxsydtbq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the surrounding layout holds its shape.
                // Nothing in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ygwiwzytwqrvp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.soligel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dxnryf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gkivqussuekqp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayOne through relayFour each pass straight to the next, and the last one calls
        // showTableLayout. This call is therefore five frames deep before the table is created.
        relayOne();
        // The local name matches the type name and takes precedence in the assignments below. Each
        // line therefore sets a field on this new instance rather than referring to the class.
        SettingsRecord SettingsRecord = new SettingsRecord();
        SettingsRecord.valueOne = "Dlyf1gsUshh8Lwf2BTNTMRH8iWroC4h4ptWyPJ5tYvJiHfl3I8lost3HHv9mRxEmLm4u";
        SettingsRecord.valueTwo = "pW";
        SettingsRecord.valueThree = "1k83";
        SettingsRecord.valueFour = "nB1O6yTZwQezp2DAYojQQ7ev8JMRUc1pQ2d9FDR5ACqBm2lG1TMdueAggcmHfxq8VQWmaiEMLUEKcvurhhVp8VWe4W7lW58";
        SettingsRecord.valueFive = "OiMYauWV6FfGOIry7Uk0YYSGLsGN3fSEGYY6cQeR3lvl6UNpFBKNGBWahfbTYCyMFesO7I";
        SettingsRecord.valueSix = "JHV5soBzod7EmIptg8VWzH";
        SettingsRecord.valueSeven = "ST9wqeZ0EHDluUx7T98ZxibzqGkmqVuDMx96UFhM0jTfiasOUKiINN";
        SettingsRecord.valueEight = "B9qCTCwW0lmT0tmVzZbu4Zsvjk7zUlbSxgZ9pwfpFKWCLOavkihF9c7h9b4sRZx8GtO3IlJDAltyZb4Zf";
        SettingsRecord.valueNine = "ppsZMi00R3zvhPFyV8QFDYBGT0ZRh33t25qUmRYraFnr6Qa8pod5wWybeBWFE0mKOw2DlYgoHNosDBZKl89mvPnnfRah";
        SettingsRecord.valueTen = "WwYWlkiyAya8rnBkawzMnanv8CI9PYAYj8RyE7VjA2nFZ";
        SettingsRecord.valueEleven = "eB52My7tgb3NgQOz50xC9V";
        SettingsRecord.valueTwelve = "Ri7oCdacrwtY0YIOiUJoQM9tbY";
        SettingsRecord.valueThirteen = "uZehu9kH4OTxjAO9F6IJMyA6UZyBZ";
        SettingsRecord.valueFourteen = "wQJUk6waiy7gz1B1xEpKaUKem802Z4lx4Ji9ODvvbV0EZqjk9rw1n7o2hlCKA7ZdqMRELS5p6b";
        SettingsRecord.valueFifteen = "QQteNgsS7cb2ZsgJhO8maFC";
        // The toast text is a string resource resolved against this activity, so it follows the
        // current locale. LENGTH_SHORT sets the display time, and show() queues the toast for
        // display.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.lz_cutimage_hplfvg), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout is built with this activity as its context and kept only in a local
        // variable. A new View starts out VISIBLE, so the following call leaves its state
        // unchanged.
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
