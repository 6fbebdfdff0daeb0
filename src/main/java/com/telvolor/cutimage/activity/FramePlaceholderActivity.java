/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then runs a two-step
 * relay that builds a standalone FrameLayout, assigns sixteen fixed strings to a ConfigHolderTwo
 * and shows a short Toast. These steps run once, in that order, inside onCreate; afterwards only
 * the click listeners run, and each changes only the view it captured. The listeners share no
 * state, so tapping one view never affects another.
 */
package com.telvolor.cutimage.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FramePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below, since the lookups
        // search it. An id missing from the layout makes findViewById return null, and the
        // setOnClickListener call right after it would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_bjlftmxemnz);
        // Declared final so the anonymous listener can capture it. The listener acts on this
        // reference rather than on the view argument of onClick; both are the same object, because
        // the listener is registered only on this view.
        final View firstView = findViewById(R.id.kianzakrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are; no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ktrjpblhrfu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cnviuuhzp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uanquy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jayskbbkicla);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rcmtq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, register and hide pattern repeats for every id. Adding a view means
        // adding one more such block with an id that exists in the layout set above.
        final View seventhView = findViewById(R.id.nhurzgtfnulg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zetwueyhehzqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ylbjo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.plgofqsy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dvnzitb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wgbkj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hhwntmglxhzu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ttfxmwc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ogihe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 only forwards to relayStep02, which builds the FrameLayout, so this call
        // completes before the config object is created.
        relayStep01();
        // Each of the sixteen fields is assigned directly, one literal per field, in numeric
        // order.
        ConfigHolderTwo ui = new ConfigHolderTwo();
        ui.settingText01 = "hafVse3DdyuMtJeU2qZZbvhuqP";
        ui.settingText02 = "kgEKe9yYnMZZ";
        ui.settingText03 = "Gsea1K4g64K4QYKxlKg3VYU4ZPkbv2RfsM5ZfDIukkNm6dkJ220BjE8Dqo4vqi1flkA8DlTRyvMqPJtHUZ626bZSdbHVmYpp";
        ui.settingText04 = "1wc5UZTyMKMR3hLz0qBwUr2zZhlzxIqxrlUpMIh";
        ui.settingText05 = "99DUP4zopF4WWgqW5YCfGZcWtPSjNH00shI0GinJNIvf0LATU";
        ui.settingText06 = "r8mQohMr07Fpgmx4eaL3WzVtnfm9oZbH6aYf753tbjBWemQOsqjggAeW4mjZFBgepngz7cltYRRwh";
        ui.settingText07 = "QojtDVfH8s2MYjG5uWwUVFYGPmM7LonqxGknqTASIPNbOf6I5oM5mW5sSrBP0J9rKTLZqrWA06Q66I2W7KHHpmA5QyMsnRAuQC";
        ui.settingText08 = "d8ZNIfnOtpDqoNWKgrLV6B7CyMpCiLxnwdSHHhkVZMOinGlwHQUi53FQOn2SnW";
        ui.settingText09 = "GTMVpiRCLE9T";
        ui.settingText10 = "4NYmKnN7lt6jUNAls0d6KeKiNBgUpw0";
        ui.settingText11 = "0i7IZQG3uLjD3IrIiRZm8rBDqeEdq3rkpIqQsvOckzEz";
        ui.settingText12 = "kUdAvxV46H9BMCg";
        ui.settingText13 = "ZgoVulVOLgyY1";
        ui.settingText14 = "r5pNLyWZZAgjtkd3F";
        ui.settingText15 = "SQo3upcwKA22Hpdo0dQsQ5O0CJUZZRZOf8zTZBO107Jak74OQqdHAswos4WRrbSjv";
        ui.settingText16 = "NLLj92oslzhzALA07b2NKSzygSO5";
        // The final step of onCreate: a short Toast whose text is read from a string resource
        // through getString.
        Toast.makeText(this, getString(R.string.lz_cutimage_vyosz), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        showEmptyFrame();
    }

    void showEmptyFrame() {
        // Creates a FrameLayout that uses this Activity as its Context and sets it VISIBLE; the
        // reference is local to this method.
        FrameLayout contentView = new FrameLayout(this);
        contentView.setVisibility(View.VISIBLE);
    }
}
