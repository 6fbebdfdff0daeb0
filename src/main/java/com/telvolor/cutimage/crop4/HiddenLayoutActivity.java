/*
 * Builds a screen from a layout resource where five views each hide themselves when tapped.
 * onCreate then runs a short synchronous call chain that ends by creating a LinearLayout, fills a
 * SettingsBean with fixed strings, and shows a toast. Everything happens inside onCreate, and the
 * class keeps no fields.
 */
package com.telvolor.cutimage.crop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HiddenLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null and registering the listeners throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_epqmgcwrbixxtz);

        final View yubdpkwView = findViewById(R.id.yubdpkw);
        yubdpkwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views stay where they
                // are, and nothing here restores visibility.
                yubdpkwView.setVisibility(View.INVISIBLE);
            }
        });
        final View vqzeajtniufView = findViewById(R.id.vqzeajtniuf);
        vqzeajtniufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqzeajtniufView.setVisibility(View.INVISIBLE);
            }
        });
        final View lozzdpxcwuxpyfView = findViewById(R.id.lozzdpxcwuxpyf);
        lozzdpxcwuxpyfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lozzdpxcwuxpyfView.setVisibility(View.INVISIBLE);
            }
        });
        final View uogiochfyView = findViewById(R.id.uogiochfy);
        uogiochfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uogiochfyView.setVisibility(View.INVISIBLE);
            }
        });
        // The lookup uses the id qcccv while the local is named qccccvView; only the R.id value
        // decides which view is found.
        final View qccccvView = findViewById(R.id.qcccv);
        qccccvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qccccvView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain completes synchronously before the settings are built, passing through
        // six methods before reaching showHiddenLayout.
        startRelayChain();

        // Constructing SettingsBean runs initializeSettings first, which prints 23 lines to
        // standard output before any of the assignments below take effect.
        SettingsBean settings = new SettingsBean();
        settings.key = "2gdkE9J";
        settings.secret = "mO5X7m2wWGqMReGe2ORvO7CcsvMd2bQKClh0SgG9zBWNFviagyMu6jAm";
        settings.region = "cMGhJrCnBSePjg5F48kA0C5fsSwtqtDRy0dPfMq1T03zpkpAxGur5ryRtyjgbrQ2QD9WIBiUQ";
        settings.bucket = "VkYWl43t2e9t90ipkfqKQ2zHvC4CZaxeDiefrw0PPPuMNPcOR";
        settings.endpoint = "C2dIzUBLQrKYutuoMSAanDnMU8eJFDMZHw3gAwFI8Gx1AdEzwk3VY14EQD";
        settings.accountId = "QJDsGc6bSjbJRDsfVLjWowYt6wB0";
        settings.host = "YZgL8HLdHB8ZDPwID2tH4f4bDzCGZMbgBS7ZUghF";
        settings.port = "dGoevVeq7";
        settings.protocol = "mPtUdBViENGbEJL1N85ek86rNnkicgQ";
        settings.timeout = "JLApJLlQoeIkIAhBARk0Tp9iQm2hdyRC1rNPZWeRA03jORJyK6ivNU6weU8HDqVvSsd11e9zZBDoRy0Z6g1EV7l";
        settings.retryCount = "W2tNZRpy6jVzsSmoMU6P3Ab9O";

        // The message text comes from string resources, so it follows the device locale when a
        // translation exists.
        Toast.makeText(this, getString(R.string.lz_cutimage_qbhvbileb), Toast.LENGTH_SHORT).show();
    }

    // Each step synchronously calls the next, ending in showHiddenLayout().

    void startRelayChain() {
        // relayStep2 through relayStep6 are package-private and can be called directly, which
        // skips the earlier links.
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        showHiddenLayout();
    }
    void showHiddenLayout() {
        // A LinearLayout needs a Context to be created, and this Activity provides it.
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }
}
