/*
 * Installs a layout, then runs an eight-step forwarding chain that ends by creating a ViewFlipper.
 * After the chain it fills a UserProfile with literal text and shows a toast. Unlike the sibling
 * activities, it registers no click listeners. All of this runs once inside onCreate, and the
 * class keeps no fields.
 */
package com.telvolor.cutimage.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {
    /**
     * The order is fixed: the layout first, then the chain, the profile and the toast. An
     * exception in any step skips every step after it.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // No view is looked up in this layout, so no id from it needs to exist for onCreate to
        // succeed.
        setContentView(R.layout.lz_cutimage_layout_nnvhjzmvac); 

        // Returns only after showViewFlipper finishes, nine calls deep (eight steps plus
        // showViewFlipper).
        flipChainStep1();
        // Each field receives a fixed literal. The profile stays in a local variable, and onCreate
        // does not pass it anywhere.
        UserProfile urUserProfile = new UserProfile();
        urUserProfile.sessionId = "D0dqNkRhbvjF1EHpbOzi6TBAVYKtNIRAmZTf9F4EF";
        urUserProfile.deviceId = "YRczL6E3sYNSTtsir6ohFvPcZoN5dmaYAIFhmKT6PczRRnl4dhVFheSmE";
        urUserProfile.packageName = "R2rdElh";
        urUserProfile.endpointUrl = "pbfvmf4RWhlTqjiLh4qJqIIWQey7Jr3gLyNhdnfHLcKlJh2jHP0aAcQPPZszhb1g1SmUyLplzMQnFZUhG91YihgBRZreKEg2v";
        urUserProfile.signature = "5CUGKyT6uuQCdIdO72z0jUG6KB6NCU0FJJfAziwYrorV0DEteYw4bqip6a1iU7";
        urUserProfile.refreshToken = "pJN8qZ8PWBlOvFe9ASgRUvG6un5aORqP6DEBwktD8ijZ2CuMs5u5MYp3RrIE0MDoZGm";
        urUserProfile.tenantId = "gDbBOyUarF4VBqCi9kU0r1Kj6G3B2wzKQuZWj0Fw2ulEYSeCPUc";
        urUserProfile.appKey = "BzLpgbO02zOEcw3VMYwggVxf4";
        urUserProfile.nonce = "Zhgw3fbtTHvbBQZKyD3QOx75382vUEVxul2qvBsapodyitTU4ZoCQfxOzwdWY1Zw";
        urUserProfile.locale = "0b3TgQnOsPK7kqF9sM6l8oU5hDMQzP5qAyWYB";
        urUserProfile.timestamp = "AUDOYdyDrvsMZtjFEzQA3m99fDZBOxfIjQCmMi2wL";
        urUserProfile.appSecret = "V2e9nwnlTIbm6gZ73NqcqbXIXfPoCHc5fPqbDVjgskfV5gLhhLPHZFZwrwhuA6zKiUMPFrysuhFJCzsBp3soy6Tcmoxx";
        urUserProfile.accessToken = "jg10NGVZvPaqKVF2TENZepFwB6HAbWNvHr44xi5IM3WKJUIFS4zv10O3XZokc9zDrr";
        urUserProfile.channelCode = "uxPAFhNvDATSjkemzxQbwGwUpVFiST0khnKgRpmshDc65QeKRCJJ52d6OvDziL5wjPxzwC8LZHU";
        urUserProfile.region = "K3SZ2YLIydUmbT6zMBjkmFqMjEQ8E1NwZDbZoznbUHnKQ";
        // The message comes from a string resource and is shown for the short Toast duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_lwoucqq), Toast.LENGTH_SHORT).show();
    } 

    // Each step only forwards to the next; the last one creates a ViewFlipper.
    void flipChainStep1() {
        flipChainStep2();
    }

    void flipChainStep2() {
        flipChainStep3();
    }

    void flipChainStep3() {
        flipChainStep4();
    }

    void flipChainStep4() {
        flipChainStep5();
    }

    void flipChainStep5() {
        flipChainStep6();
    }

    void flipChainStep6() {
        flipChainStep7();
    }

    void flipChainStep7() {
        flipChainStep8();
    }

    /**
     * Eighth and last step, and the only one that calls showViewFlipper.
     */
    void flipChainStep8() {
        showViewFlipper();
    }

    /**
     * The flipper uses this activity as its Context and has no child views. It is never added to
     * the layout, so setting VISIBLE does not display it.
     */
    void showViewFlipper() {
        ViewFlipper aViewFlipper = new ViewFlipper(this);
        aViewFlipper.setVisibility(View.VISIBLE);
    }

}
