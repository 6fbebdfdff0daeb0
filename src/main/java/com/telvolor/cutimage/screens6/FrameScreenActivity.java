/*
 * Loads a layout, makes three of its views hide themselves when tapped, then runs a six-step
 * forwarding chain ending in the construction of a FrameLayout. After that, onCreate fills a local
 * ImageRecord with fixed strings and shows a short Toast. The steps run strictly in sequence,
 * because each one does nothing except call the next. No state is shared between the listeners,
 * the chain and the record.
 */
package com.telvolor.cutimage.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the three findViewById lookups below search this
        // layout; a missing id would give null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_ltccueo);

        // Tapping a view hides it
        View firstView = findViewById(R.id.xuamgrb);
        // The listener captures firstView, which therefore has to stay effectively final. Using
        // INVISIBLE rather than GONE keeps the view's space reserved, so the rest of the layout
        // does not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats: each listener hides only its own view, and there is no path in
        // this class to show it again.
        View secondView = findViewById(R.id.cenlbrkcn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pakrp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set. It passes through prepareHideStep1 to prepareHideStep6
        // and then to addHiddenFrame.
        prepareHideStep1();

        // Fields are assigned directly, one by one. The record lives only in this local variable.
        ImageRecord imageRecord = new ImageRecord();
        imageRecord.imageTitle = "bWaTVJL97x1o2Ec26atLb61CFmclmTBJmaEfQGetVeaMgneb7bzdaEBJuEF3PpPfw";
        imageRecord.imageHeight = "ZBkChl5njAqnZRwiVjSn7PJyMiZQdtFf2G5hmDYUATkZd1KTDgBgtZn8y3Gmhoh2qQr0oTgYYNMvyRGLkQ";
        imageRecord.imageWidth = "vKCFoqx7jZYdRxOxKAjKrU6Lghm";
        imageRecord.thumbnailUrl = "uRrFsqaZ6F2T0yKvTaufpDZtiwna20uWBm2t6n3iwj3JxaqYKUR";
        imageRecord.uploadToken = "n6VjKBD6FLYK1wPrll3hruSwdnptTLAMICC7lglYQQQMmm9BEhx2jqkSJ";
        imageRecord.sourcePath = "TdLQEPp2AW2euKxujwtcNls1pLxzLm0JkHZWYS5ccbadA1J1";
        imageRecord.fileSize = "KAVlY7Z4FSnQSTCelSz0e6eoFhlZ1JMmT7OGmp4AYeHLNlEnk3I2z0R9xTW";
        imageRecord.outputPath = "aZLiJZrO1GNcjg91AMPrMZULr9pri9DHp7h7Mb";
        imageRecord.cropRatio = "ILDkc5rx0HmZNVMgHyUdGuseEiV1vbo9BrDSO11alf9d4hjC4y47GyYrNZkW6eyI8bEgu3wdzSIMH9ZODEDR4vV7Mq7EO9zm4";
        imageRecord.authorName = "KioeTLzos73q0Soy5kjt4lcb4V3Q0UOljOiOkoiB8t0VGDW8zC4lNavYpquSCJruEnwBQLyUpaGtIZpQa9e5l6nR85ddqJKVqr";
        imageRecord.captionText = "xgrnfBQEZFwDAEDp";
        imageRecord.rotationAngle = "OaKpkUVdagA7zvubgiNz2pIbThRblLPd6RjmgxoMuTcOJpiHFZpD8KHgHpVDO7QxPHLaSRL2nU8Cp";
        imageRecord.fileFormat = "pHBLSE131bLLHGfFZS6tx8MDCQu1LlNcVIpyo1mmfZZgisNghm3kNHxq0KJ6LdS";
        imageRecord.localeCode = "hd0BBUbclv";
        imageRecord.createdDate = "kn9O8qsNhBzKY27sMV6BrtqSBAUdF5zRj8QQ57PrS9RlcmwmVRl5ZyTdqDJeP7efqzDuPasY0LHoLN";
        imageRecord.mimeType = "sKwCZPGqYLPHG5WmC8ls6ZV6lZwzu30gm27F69Oa8doyKfTBciYrr2jpFQ2EvEuqbOZQEtpQvpRO6pOMHHu6Vhka";
        imageRecord.storageKey = "NACPsA9KrQr98F62d9wxzJeVhyU3y56ZVYchfCeLJi32mGgW2lSm2vF2Z2BvZ";
        imageRecord.colorProfile = "or5vM4QciaLeNGT8Uptkw7w1wt2T1To9VF4peEAwa6SH41f115IlsIfD8S8JISWaKpGxaMz7KmPRMZTRU1";

        // Shown last, once the listeners, step chain and record are all done; the text is resolved
        // from a string resource.
        Toast.makeText(this,
                getString(R.string.lz_cutimage_lihhxqmqixdibs),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds an unattached view.

    void prepareHideStep1() { prepareHideStep2(); }

    void prepareHideStep2() { prepareHideStep3(); }

    void prepareHideStep3() { prepareHideStep4(); }

    void prepareHideStep4() { prepareHideStep5(); }

    void prepareHideStep5() { prepareHideStep6(); }

    void prepareHideStep6() { addHiddenFrame(); }

    /**
     * The FrameLayout is built with this activity as context and is never added to any parent, so
     * setting it VISIBLE has no effect on what the screen shows.
     */
    void addHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
