/*
 * Builds a screen of nine tappable views, each of which hides itself when tapped. It then runs a
 * short chain of helper calls that creates a Button, fills an ExportSettings object with fixed
 * text, and shows a short Toast. All of this runs synchronously inside onCreate, on the activity's
 * main thread, before the screen is first drawn.
 */
package com.telvolor.cutimage.crop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because findViewById searches the
        // current content view and returns null for an id it cannot find; setOnClickListener on
        // that null would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_onjax);
        // Declared final so the anonymous listener below can refer to the same view it is attached
        // to.
        final View view1 = findViewById(R.id.dkqmxnovfyqsgh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
                // until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The next eight views follow the same pattern. Each listener hides only its own view, so
        // tapping one view leaves the others as they are.
        final View view2 = findViewById(R.id.ixndwpsh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.riheccngzemgmk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kfrtbhqd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uqycwq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ofeakgv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ffhrlbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ztbfuyyuawfuz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vomsbz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the three-step call chain that ends in showButton. It returns before the settings
        // object below is built.
        prepareStage1();
        // The ExportSettings constructor calls printMarkers, which writes 39 lines to standard
        // output before any field here is assigned.
        ExportSettings exportSettings = new ExportSettings();
        // All sixteen public fields are assigned directly, without the setters. The assignment
        // order does not matter because none of these writes has side effects.
        exportSettings.textSetting13 = "8SLQuAP8UURufO8pCdQxFoZFp6jjojziigvGeCAvGFax9fKrbmaQqMRG3tEzf";
        exportSettings.textSetting05 = "E7ZlTatmHwDemS0ZiaWJDSI2LyAyV";
        exportSettings.textSetting14 = "eSTw6ajb8jbI5qrC7S37JFteLiRHGdNg4JbT2";
        exportSettings.textSetting07 = "r5VVvnQgpZd1gRGOfeuG577MAn3E9TnkZjLOJTce5mLsoi7FABOVYKf5ugsMPgRzKONkfZZRUuE7Wg";
        exportSettings.textSetting01 = "D8ipprp3iOntgzwdD44PS4JS4VPC";
        exportSettings.textSetting15 = "1f1azerTuLxpQCFVorS9SWz9o1J0wep2b7ORN8TtJFmKMoHlCC6YT5p3JE7izkQTi7fccU5bz";
        exportSettings.textSetting03 = "2gYbGEUDr5tbpaCCK9hHYkBZ3Tfzr15rujxHPODyZlKRtoCBxIhWN";
        exportSettings.textSetting09 = "MbKZaxUzJfCDlDvLtSRa7kmBR043BsAG2oxtGj0YzL1UL631EzrfhC709p6ZVjbWAQ4Z92eoxGciDpAH45Q5AI2";
        exportSettings.textSetting16 = "p2aJyyEVTiIFANw9W9PmlPxzmagvT7jgBZk8BNU46yTLZUk9nh0oq";
        exportSettings.textSetting06 = "BnGviUHydziw8tebMVSEUKQDLQCA71px3VsniSGRHOAQusWGZcHYOrRgjMMuWWAYuLRbWi2Z0Ojc2uEG";
        exportSettings.textSetting11 = "S3qzK";
        exportSettings.textSetting08 = "jAoTx9fKEfyaPkxutYb4mcuaTF3VPxx7ZvHyCcMpONNcVECrP6TugKrqIvL2CcZ5114GuH";
        exportSettings.textSetting02 = "dG2p6bog3oYwbofi1I1IOn6s0jJDIw2CycRZweQL97lgMgKtmKDqvM3S5yamZ0m";
        exportSettings.textSetting04 = "CabieVqcUSHyR1z7hYyZxxzWVvcf9e0zHQ5SQP6IIyvK9Zh";
        exportSettings.textSetting12 = "xFe5RyG2W2Ql4euHEx9OckSNPY0Ua4Bgda51keODFWoaPJlzSipsP42zNgjiuFTjlTmVkM2Fv4M";
        exportSettings.textSetting10 = "OdZOiymsVDNM67JshUYWtf4fpSxba0ioimopQ5ZOxVvTpQJcuA4IgnoH5l";
        // getString resolves the text from the app's string resources for the current locale. The
        // Toast is shown after every earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_hanfkcpbbna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so prepareStage1 leads to showButton through two
     * more calls.
     */
    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        showButton();
    }

    /**
     * Creates a Button that uses this activity as its context. A new view starts out VISIBLE, and
     * the button is held only in a local variable.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
