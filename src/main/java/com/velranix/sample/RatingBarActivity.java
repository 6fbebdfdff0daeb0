/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a short call chain
 * that builds a RatingBar, fills an ApiKeyConfig and shows a short toast. All of this runs once
 * inside onCreate, and the click handlers are the only code that runs later. The steps run in a
 * fixed order, and constructing ApiKeyConfig prints its console block before any of its fields is
 * assigned.
 */
package com.velranix.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without a content view the lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_qovftrcrumynm);
        // Each view is held in a local that its anonymous listener captures, which Java allows
        // because the local is never reassigned.
        View firstView = findViewById(R.id.lcgfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift when one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hammwdmru);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uhcgfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qfjjzbturmin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.etcsnxroiszd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through forwardRatingBar to showRatingBar; the chain returns nothing and keeps no
        // state.
        triggerRatingBar();
        // The constructor prints its index block here, before the assignments that follow, and
        // those assignments write the fields directly rather than through the setters.
        ApiKeyConfig apiKeyConfig = new ApiKeyConfig();
        apiKeyConfig.apiKey = "dn2J7JbkXkG4M6yk2pRaT7HRQ71m6LGXNPZNXqSwrWHwfxEaYropEoqn0av";
        apiKeyConfig.siteId = "01KcOmSIfLDTlEl1N6Oqm55";
        apiKeyConfig.authUrl = "N0bCxDw1fP8PtFWVK7JmPwtPU4wWkvmYKU5";
        apiKeyConfig.shortLabel = "jp7";
        apiKeyConfig.serviceToken = "l4UgEIiJqzs0lAVzw2WWJV481eG29jp";
        apiKeyConfig.vendorCode = "4ZM88lHhZsCO3";
        apiKeyConfig.licenseKey = "0KD0SDKHhiHTFH5or7masgZ5gR9ENY26FL2lu602FxKFsa0ZZDv3y";
        apiKeyConfig.tenantCode = "zkmrwu";
        apiKeyConfig.webhookSecret = "ShRCf8OA5O0vxmIoYu354OHalHnK07H1hQwOoFgNRgSwkZvmpJV00FLcZnEMI82clWFRuYFGJmRIV3A";
        apiKeyConfig.pingCode = "eqQ";
        apiKeyConfig.gatewayHost = "vVw5L89mirfpuf81";
        apiKeyConfig.storageUrl = "VF9fRaSrwhGselBKg8gAyLn8oOy8HQo44lwIEkCQ95DgmqFMb7EaAcNTUFxgDRDMXjxKFatwcazF5eS";
        apiKeyConfig.mirrorUrl = "cg9gVDYkCS4Xjz7A9t6KfFvcVMn4i1f0epnXLcF";
        apiKeyConfig.archiveKey = "log47hvuE7net4IOKIFtjQ3uZk25NlUpbdo6mjzFAB9MPCIgeHEk8g3wlFOM5FePnw9aHS3lNEqOo0TvcA1ZxFFHXG0GBSHeya";
        apiKeyConfig.cdnPath = "B0M18wkLcai2WFncHEKSVUFzSDq66yO2H9pID5DI4wh5XRebkploM2yPB1k";
        apiKeyConfig.callbackUrl = "zGhrgLY1hKku3FylWVaLc8mHC4tGUHbgSMxrYB3jMHGFMRMv2FAAceP7Ev8nH1PAb5DWJmg6Bh6";
        apiKeyConfig.loggingKey = "YeDcDbb2i22cX80rKusHKcVlzrzg6dS6HiyZ5v3ZkbKdfpO0fd00Fd7izTXjecPxoPCbjGKX5xqL5MrnYLrhXym8cq";
        apiKeyConfig.uploadToken = "HirXr6LwNpvpJ4aPnmXbnF4EgGuTGdohpr0kiKYpdkuuL1BXEZMF8tg68OaClsT0JCQDzmaA";
        // Shows the text of the string resource for the short toast duration; getString throws if
        // the id is missing from the resources.
        Toast.makeText(this, getString(R.string.lz_cutimage_pfcouojocg), Toast.LENGTH_SHORT).show();
    }

    void triggerRatingBar() {
        forwardRatingBar();
    }

    void forwardRatingBar() {
        showRatingBar();
    }
    void showRatingBar() {
        // The RatingBar takes this activity as its context and is not added to any layout, so
        // setting it VISIBLE changes only that standalone object.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
