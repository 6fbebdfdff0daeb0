/*
 * Sets up a screen from a layout resource and wires three views so that each becomes invisible
 * when tapped. It then builds a layout object, fills a ConfigRecord with fixed strings and shows a
 * short toast. All of this happens once in onCreate, in that order, before the activity is first
 * displayed.
 */
package com.telvolor.cutimage.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this layout. An id missing from it yields null, and the setOnClickListener call that
        // follows then throws.
        setContentView(R.layout.lz_cutimage_layout_lkjovpres);

        // Each of these views hides itself when tapped.
        final View targetView1 = findViewById(R.id.bungt);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. No code in this class makes it visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.tcueqok);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.ueuirxnpxef);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        // Goes three calls deep: refreshLayout hands to relayLayoutStep, which hands to
        // showLayoutHost.
        refreshLayout();

        // The record's public fields are written directly rather than through its setters. Its
        // constructor has already printed its trace lines before the first assignment.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.locale = "Lf";
        configRecord.accessToken = "L8fqffWnmD8mvg6k9eEFg1FW8mk3loDNzufnDvUarzp39Kl6Tfrp1DV7Y4TxO7l8Fca3leqkB6d92LcB";
        configRecord.clientSecret = "skypUDGnJiJIrDg";
        configRecord.apiKey = "KZ0h7QzfjohvT9UdgcfA9KODZ97dXmG8A9x2L6RsndwqHtwzd9AYpVXYB7";
        configRecord.endpointUrl = "Z8GtmcAABjOiitPvmT4uC5gfGaKsAAYuIuQltYqzvGjAbipb5";
        configRecord.refreshToken = "LcPdFhYK0u85vehIbwqICEgDDYcV6CZJl7QN36Qw61RZg";
        configRecord.cacheKey = "FZVKbfLI2xHZHJHVA8P85bJqtUuBTYjLhjII62eApWHHaLP2dCSF8";
        configRecord.signingKey = "smEJuWEhtKycvdnzbzogPRxmUTapkoQbSduV36AL9Rves0pHonMx6Vy8ZzGWdi4pKYuKZ";
        configRecord.titleText = "pfTjRuftLj0F3h1zRGf4zOEhe6cOwbZihkK5hankHvEaHoeTupQQ8FHrbB99rQMGAl";
        configRecord.subtitleText = "";
        configRecord.footerText = "aZVDmU0oYpBFZ";

        Toast.makeText(ConfigScreenActivity.this, getString(R.string.lz_cutimage_rlcolxme), Toast.LENGTH_SHORT).show();
    }

    void refreshLayout() {
        relayLayoutStep();
    }

    void relayLayoutStep() {
        showLayoutHost();
    }

    void showLayoutHost() {
        // The RelativeLayout is built with this activity as its context and held only by a local
        // variable. This method does not add it to any view hierarchy.
        RelativeLayout relativeLayout = new RelativeLayout(ConfigScreenActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
