/*
 * Sets up a screen whose two tappable views each hide themselves when tapped, then builds a
 * Button, fills a CropConfig with fixed strings and shows a short toast. All of this happens in
 * onCreate, in a fixed order: inflate the layout, wire the listeners, run the twenty-step relay
 * that ends in addButtonView, fill the config, show the toast. The CropConfig and the Button are
 * locals that nothing keeps a reference to.
 */
package com.garvino.imagecrop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and make setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_akqizbvxgun);

        // Declared final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // layout space, and nothing in this class makes it visible again.
        final View firstView = findViewById(R.id.ibigpwcfm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wzbrnnsa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config is built, so the button is created first; relayStep01 through
        // relayStep19 each only call the next step, giving twenty nested calls before
        // addButtonView.
        relayStep01();
        // The constructor prints 40 lines to standard output before any setter below runs.
        CropConfig cropConfig = new CropConfig();
        cropConfig.setPassword("zrgpoH6IOkwQBwY8INndozN6j1kkAIf88sWtV7eD6jchCQfamszi8");
        cropConfig.setTitle("cVhmHRc");
        cropConfig.setAccessKey("qoIvpexXF38igsjH3oGiG2bPhQYZ9bElIZhlTswWxv3KKWEdqpAJaJ");
        cropConfig.setUserName("EwfqoCwYELxnydQIl5da6eZrFzQhQPJyM3bFKBdsTFvzJgyjWFJL0pSxiQaCU2DZc");
        cropConfig.setSecret("GngkqZMM7lUsoKY");
        cropConfig.setPath("HDJeKVT8SVH2g1wcU18fA7Vc");
        cropConfig.setPort("ApD");
        cropConfig.setHost("NiNzCtDjCNzk");
        cropConfig.setToken("mfbmABSsAwEplAmqtk5GTfQYiGxRVNhF3zVZcrKypHOgE8fe6TJkCqiaTy5qk6ZrVrEdF5Enjq9LTfeWE");
        cropConfig.setScheme("66Vl");
        cropConfig.setRegion("ZwYSREaApSKZyqa0oczYeQu4QxVsL3nvnPA");

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(ButtonPanelActivity.this, getResources().getString(R.string.lz_cutimage_igczfe), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a detached button.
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

        addButtonView();
    }

    void addButtonView() {

        // The button is created with this activity as its context but is never added to a parent,
        // so setting it VISIBLE has no effect on screen.
        Button button = new Button(ButtonPanelActivity.this);
        button.setVisibility(View.VISIBLE);
    }



}
