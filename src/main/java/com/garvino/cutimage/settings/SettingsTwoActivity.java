/*
 * Shows a third settings screen and lets four of its views hide themselves when tapped. It then
 * runs a seventeen-step call chain that ends by building a TimePicker, fills a SettingsRecord with
 * eleven literal strings and shows a short toast. Everything happens inside onCreate in that
 * order. The layout must be set before the lookups, and nothing is stored in fields, so a
 * recreated activity repeats the whole sequence with all views visible again.
 */
package com.garvino.cutimage.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This comes first so the lookups below search this layout. A null result from a missing
        // id would make the next setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xjkilbzo);
        // The captured local view is hidden by its own listener. View1 to view3 repeat this, and a
        // hidden view keeps its space and stops receiving taps.
        View view0 = findViewById(R.id.knwvkxqicedwac);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.woqqncczughiap);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qvdazg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nwjgtuv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // initStep1 to initStep17 each only call the next, so this one call nests seventeen frames
        // before showTimePicker runs.
        initStep1();
        // Eleven fields are set by direct assignment, without setters. The record exists only in
        // this local variable for the rest of onCreate.
        SettingsRecord tmp = new SettingsRecord();
        tmp.footerText = "GZCzzZgM3vffUr6UbmfZV5l5k1HwJUGwLSmI";

        tmp.headline = "iTeijcEHmEb8OceE9DTdMGFhWFNNlJNMP1YRYEO7BBTJh8IGycM30OD5moE";

        tmp.descriptionText = "MyCyeI7lnTUFDHtGNiZiuNzbPPLZ3FU4UcLmpu8TCi4posyZWQDuQ34SDlfrjaBeb0ZTJRsP8Dk5g";

        tmp.labelColor = "Gip6RzCx";

        tmp.detailText = "xcfdEWZosn1zkbELDuzBOJBiBNxK6CTbYnk2C0vZhYQv02htgAP1Qgv9qu3N6EZcrLbw1oAThFWzZAL5vpGS0JnfY5ad";

        tmp.tagLine = "lkoZierOQ5tNxp";

        tmp.sourceUrl = "VeYv0FTka8QZwArbdvwRz9YBhGiNLEAlnZbheB1H8KQZ9aPCmQ0NFhrcIp7TYZBeZZWdSKtbfvce7NZDajCCj8EAHp5n85L";

        tmp.backupName = "4pRcAVysAdcAku8gQWGaAtJa0ZOIgLACAGSANjlDrDaMwniZtqQFZ3xc5tJj";

        tmp.iconPath = "TDhRVSsbqH6eddQCjdWBzoe0";

        tmp.noteText = "cc7f3fnGt68EIMWd3FypP3DdWjufgRu3cxKqItfA9pVLy6LDhKRWpZWqFBFSO18PcEg1d4VGwU";

        tmp.hintText = "TOpWEfteN3oWawIaaUR6C";

        // Shown after everything above has run. If an earlier lookup threw, onCreate ends before
        // the toast appears.
        Toast.makeText(SettingsTwoActivity.this, getString(R.string.lz_cutimage_nfqzpjdua), Toast.LENGTH_SHORT).show();
    }
    void initStep1() {
        initStep2();
    }
    void initStep2() {
        initStep3();
    }
    void initStep3() {
        initStep4();
    }
    void initStep4() {
        initStep5();
    }
    void initStep5() {
        initStep6();
    }
    void initStep6() {
        initStep7();
    }
    void initStep7() {
        initStep8();
    }
    void initStep8() {
        initStep9();
    }
    void initStep9() {
        initStep10();
    }
    void initStep10() {
        initStep11();
    }
    void initStep11() {
        initStep12();
    }
    void initStep12() {
        initStep13();
    }
    void initStep13() {
        initStep14();
    }
    void initStep14() {
        initStep15();
    }
    void initStep15() {
        initStep16();
    }
    void initStep16() {
        initStep17();
    }
    void initStep17() {
        showTimePicker();
    }
    /**
     * Builds a TimePicker with this activity as its context and sets its flag to VISIBLE. The
     * picker is not placed in any view group here, so nothing new appears on screen.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility( View.VISIBLE );
    }
}
