/*
 * Activity that sets its layout on creation, then runs a chain of eight initFlipperStep methods
 * that each only call the next, ending in showFlipperView, which builds a ViewFlipper in code. It
 * then fills a new ConfigPayload with fixed strings through its public fields and shows a short
 * toast from a string resource. The payload is a local of onCreate and is not kept after the
 * method returns. Creating it also prints the six lines that the ConfigPayload constructor writes.
 */
package com.telvolor.cutimage.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_hpbiogjpmygzvy);

        // Runs synchronously on the main thread. Steps 01 through 08 each call the next, so
        // showFlipperView runs before any payload field is set.
        initFlipperStep01();

        // Constructing the payload prints six lines to standard output before any of the
        // assignments below run.
        ConfigPayload payload = new ConfigPayload();
        payload.primaryKey = "fUaUlR9OsTKK6ujaSZE6RZV";
        payload.secondaryKey = "oqYNap7RVs6bOt4Iiz1ccKcbKdIpFSGqxYG3RUtaA0uFfIlB1hqgJcUuOMp69nT6yAU1vYNV5twRwFHAxdkOLxxEk";
        payload.clientId = "5etdTEq0xmPpNFPOYTWggwmjUeT8MxAMmmJoZtisZujQFfInmcMCP2vqfiIv0SKN7s6puEgsEgk5HYk";
        payload.payloadTail = "REvD3xkKq4A10OE3wzCbKjscsP9fuGUiYRdVNaMnwRcQjO";
        payload.saltValue = "qsLwevBiGK3i";
        payload.refreshToken = "nmKfV786nOfKo3MOndHvfkcRGlw2GPZRIYRZ2tK2rEcQkbO0x";
        payload.bearerHeader = "HlfIzgCs5ZQVLu9NrrttYR6li7WK4nlIEEF56LeWZxLWyQJB";
        payload.signatureBlob = "wiSLYRk9zrc0iZlaU2Fhf3KGmVEhPhRGqIg6efSzlcQI12oZHjmPb78UHjkjehC2HzrSKImQzV";
        payload.sessionLabel = "lUx3OZ7ud6tMMjRIKs6ZoWhPKEn4Yp99HOSpZ41vW0ZG04tQ3D7ZpjLGAwfpcQZsw4cWC2Sb9B8EfmtoAOtB8H37LvZ";
        payload.pairedSecret = "Cnq78W4rAP6wwIXDSK6pc7x3ZQyoDhv2Ml3YwjX7vrKZ0Cyh6m7b0ocLqmxxTWbkuoL";
        payload.backupKey = "VoyOeQgnjQ90e2C4H8TlcSDv8yfYN1TcNVzM5uOeo44PY72K3vas9Tvj3NsT3EdAQAmqZEbRHmJHVug7na9dkjgVDIEfV";
        payload.nonceValue = "HV2siogKGDhJfUdMEvvV3Gh61";
        payload.lastSegment = "vepjKz1UrIKUa0kxyGpFsOJPpaFo4JVGwkYeN7sMMeTVIvo3r1yVKCn5Ll9TOUE9ETNnR6s7xL4y64No8CtqpfQxOxx";

        // getString resolves the message from the app's string resources, and LENGTH_SHORT shows
        // it for the platform's short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_cdqckaqyglp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step is package-private and holds no logic besides calling the next one. Entering the
     * chain at a later step skips the earlier ones but still reaches showFlipperView.
     */
    void initFlipperStep01() {

        initFlipperStep02();
    }

    void initFlipperStep02() {

        initFlipperStep03();
    }

    void initFlipperStep03() {

        initFlipperStep04();
    }

    void initFlipperStep04() {

        initFlipperStep05();
    }

    void initFlipperStep05() {

        initFlipperStep06();
    }

    void initFlipperStep06() {

        initFlipperStep07();
    }

    void initFlipperStep07() {

        initFlipperStep08();
    }

    void initFlipperStep08() {

        showFlipperView();
    }

    void showFlipperView() {
        // The flipper is created with this activity as its context and kept only in a local
        // variable. It is not added to the layout set in onCreate, so its visibility flag applies
        // to a view outside the displayed hierarchy.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
