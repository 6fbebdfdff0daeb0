/*
 * Inflates one layout and makes six of its views hide themselves when tapped. It then runs a chain
 * of forwarding setup methods, fills a CropConfig with literal strings and shows a short toast.
 * All of this happens once in onCreate. Afterwards each listener acts only on its own view, and
 * nothing in this class makes a hidden view visible again.
 */
package com.telvolor.cutimage.crop9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: before the layout is inflated those lookups
        // return null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hpaer);

        View firstView = findViewById(R.id.rlwxxgcciue);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it is hidden; GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gyfqyhe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.taqar);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vdordpeysjzlh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.flwrnuxdvtg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lcgxuulvyyozwq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are attached. setupStep1 reaches applyVisibility by passing
        // through setupStep2 to setupStep5 in turn.
        setupStep1();
        // Each field gets a fixed literal, so every launch builds the same values; the object is
        // local to onCreate.
        CropConfig config = new CropConfig();
        config.title = "Y8qqxKFrkZANMZRycsOb9vdRtHsJkSrk1nJvITROKHVqBIFuYIQrNqZzT0ByI1TfkHAsU6smCTib7MuS";
        config.tag = "H5Z3sFohDcQ0ZzIbLObqvI2eihkwzmgsFny";
        config.source = "sgoBQZnPs84VrOUu";
        config.theme = "N3futbRy42TMnmkktVqwEqFozDC43";
        config.path = "sw8W82shmvnCieASIOBTzh9qx47RPQEV";
        config.prefix = "wqH";
        config.locale = "bHSO6ZkmC1mbIBmBuMv1sQI";
        config.mode = "J0gETGsnpfLC05FigLxuLEysmFa8HWC0zG";
        config.note = "maMJrL5WdW6PNoxzGWoPQL0ltoVk7Vq0Iv5lBOW7WN774P3WJqerSI4llFljIOuDn6HRquQYLqdrw4ZdbST0J7ZWFKMjUIZqw02";
        config.name = "lDvc3HZMC2skFhWjyslOlPSP";
        config.format = "sZhHu13dugkwIqAkyvqi5HZdty9u4kYUFew0ftgPegUv7skaz6F4a";
        config.appKey = "OlNzQGT3vhLcYl0gfONhIXwJvOVt0tB62ilNXYPeuAHrzpnj4c8ijJTCI5Rst";
        config.region = "lZKqBDjSZwWCZzTrISWfbAHvjCnKc7MtYE55zcKKqLvTxOPxSs43SokQLKAQE1ymw6y";
        config.scheme = "I44ss1Zqj9z2UnZPhm5Ps783U5KZxmDYZZoVZ0J8GIyQYk";
        config.suffix = "H6SJn4kAzoj2Un32ajrxDwVYPR4IQzmCoP9C1lQN7OoO808cQqAAk4d1Yf0I7P99x9fcun0IIcx";
        config.label = "8IwkP75GLblh0au6ooml7VL6EmYHQg6NVPm5FZZM9PC1xravU5";
        config.channel = "ZAunOaaZdILDrRkM0mrpSMs4F3zcYthFJtbjSAdieHUfEC0kFyosSa466UpHuZTCQdM32D5l8whl9qliMxaYj9zsKQesV9";
        config.tokenType = "0hTNauTVgvyqsar";
        config.target = "ijsZNS4tVAeevJFRsEJCOgC8t8rjAE8nW7dzdo0GMOy3PUnKVOrZxKsRMD93rVsF3t8Ckeb";
        config.extra = "nci6yfianpyHEdr7nTstnFShJAdusGfwBgiPJs";
        config.clientId = "izSdErQYHwVCZ5jhm8ZRSLIdiAuHA6siOR6SD0lvpUyzwu1cllM4dHuO";

        // The text comes from string resources, so it follows the device locale. LENGTH_SHORT
        // keeps it on screen briefly, and show is called on the main thread that onCreate runs on.
        Toast.makeText(this,getString(R.string.lz_cutimage_cninuwbhuyqeat),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setupStep method only forwards to the next and passes no state along. Entering at any
     * step therefore runs the rest of the chain down to applyVisibility.
     */
    void setupStep1() {
        setupStep2();
    }

    void setupStep2() {
        setupStep3();
    }

    void setupStep3() {
        setupStep4();
    }

    void setupStep4() {
        setupStep5();
    }

    void setupStep5() {
        applyVisibility();
    }

    /**
     * Builds a new LinearLayout with this activity as its context and marks it VISIBLE. The layout
     * stays local to this method and is not attached to the inflated hierarchy, so the screen is
     * unchanged.
     */
    void applyVisibility() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
