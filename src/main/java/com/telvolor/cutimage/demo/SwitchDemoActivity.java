/*
 * Sets up a screen with seven views that each become INVISIBLE when tapped, then runs a
 * fourteen-step chain ending in a new Switch, fills a local ConfigBean with fixed strings and
 * shows a toast. The steps inside onCreate run in a fixed order: super.onCreate, layout inflation,
 * listener wiring, the step chain, the ConfigBean and then the toast. Each listener is bound to
 * one view and changes only that view. Neither the ConfigBean nor the Switch is stored in a field,
 * so both are dropped once their methods return.
 */
package com.telvolor.cutimage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so the seven findViewById lookups find their views;
        // a null result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zfdxsrkwka);
        // Final locals let each anonymous listener capture its view. INVISIBLE keeps the layout
        // space, so hiding one view does not shift the other six.
        final View v1 = findViewById(R.id.soofsxohmej);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.zgdkmomvb);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.nwqibhefyg);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.krppyp);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.fvuedjbcrr);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.lsmjpewcg);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.muyjanax);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain goes synchronously from step01 to step14 on the main thread before the
        // ConfigBean is built; each step only calls the next, so inserting or removing one just
        // lengthens or shortens the chain.
        switchWidgetStep01();
        // ConfigBean fields are assigned directly, so they must be accessible from this package;
        // the object is a local and is not handed to anything else.
        ConfigBean configBean = new ConfigBean();
        configBean.imagePath = "RRzN9FNZT7fpyKWQ9hGsnUxTZatDE2nynNDGeOYcCi0luIzKFb1wLAPZOC1YRvS7C7iWfzaSJJtIo4A9RY3uoELbDq89";
        configBean.thumbnail = "zaheKAj2OE4zmal80h1JR7zCM";
        configBean.title = "gRbx9CkgVfITBIQZ4Wzuf4ZZOCqhSPxAyxZLpg2enHy8Lnebe38sPBl";
        configBean.category = "2v15IFb495fiW3KCWf4UL3ISnhfCcbq65oPT4uNQbqWlUOJYdMGmA3sx9upRRLHqL6LPS4ENPvwAKHPjK49VvH32V1Qm";
        configBean.description = "WwQSbja78ZkS72CW0UHIBg1Zs0fBuTYBopakkNvfun5ujyGthdGVktlTdVPh5zvuMnkEZJg5APDLfnMn";
        configBean.summary = "P9vswaUn80dHgCVmMNOf281T3OMmaNtvGygtoubF8QexRi1VRF";
        // The message text comes from a string resource and stays on screen for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lz_cutimage_awdbmpexvkwwi), Toast.LENGTH_SHORT).show();
    }

    void switchWidgetStep01() {
        switchWidgetStep02();
    }

    void switchWidgetStep02() {
        switchWidgetStep03();
    }

    void switchWidgetStep03() {
        switchWidgetStep04();
    }

    void switchWidgetStep04() {
        switchWidgetStep05();
    }

    void switchWidgetStep05() {
        switchWidgetStep06();
    }

    void switchWidgetStep06() {
        switchWidgetStep07();
    }

    void switchWidgetStep07() {
        switchWidgetStep08();
    }

    void switchWidgetStep08() {
        switchWidgetStep09();
    }

    void switchWidgetStep09() {
        switchWidgetStep10();
    }

    void switchWidgetStep10() {
        switchWidgetStep11();
    }

    void switchWidgetStep11() {
        switchWidgetStep12();
    }

    void switchWidgetStep12() {
        switchWidgetStep13();
    }

    void switchWidgetStep13() {
        switchWidgetStep14();
    }

    void switchWidgetStep14() {
        // Creates a Switch with this activity as its Context and marks it VISIBLE; the widget is
        // local and is not attached to the inflated layout by this code.
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }
}
