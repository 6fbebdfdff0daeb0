/*
 * Sets up a screen whose sixteen views each hide themselves when tapped. It then runs a
 * fifteen-method chain of one-line forwarders that ends by building a TimePicker, fills a local
 * TextValues with fixed strings, and shows a short toast. All of this runs in onCreate on the main
 * thread in that order: layout, listeners, the forwarding chain, the TextValues fill, then the
 * toast. The activity keeps no fields, so the listeners and the rest of onCreate share no state.
 */
package com.telvolor.cutimage.crop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search the view tree
        // this call inflates. Each id used here has to exist in this layout, or the lookup returns
        // null and the listener call throws.
        setContentView(R.layout.lz_cutimage_layout_gwpgixibna);
        // All sixteen listeners follow one pattern: a tap looks the view up again by its id and
        // sets it INVISIBLE. Unlike GONE, INVISIBLE keeps the space the view takes in the layout.
        // An invisible view no longer gets taps, and nothing in this class makes any of them
        // visible again, so each view hides at most once per activity instance.
        findViewById(R.id.agatbkpuh).setOnClickListener(v -> {
            findViewById(R.id.agatbkpuh).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.frqnm).setOnClickListener(v -> {
            findViewById(R.id.frqnm).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ptliveb).setOnClickListener(v -> {
            findViewById(R.id.ptliveb).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.jdvltvstfv).setOnClickListener(v -> {
            findViewById(R.id.jdvltvstfv).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.oldbqneok).setOnClickListener(v -> {
            findViewById(R.id.oldbqneok).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ftfbxhh).setOnClickListener(v -> {
            findViewById(R.id.ftfbxhh).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.hwmrcphoxglh).setOnClickListener(v -> {
            findViewById(R.id.hwmrcphoxglh).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.xaincaylu).setOnClickListener(v -> {
            findViewById(R.id.xaincaylu).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.muemwwwhdfc).setOnClickListener(v -> {
            findViewById(R.id.muemwwwhdfc).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.kcyqilquhnoe).setOnClickListener(v -> {
            findViewById(R.id.kcyqilquhnoe).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.kdfuaxvfhlskr).setOnClickListener(v -> {
            findViewById(R.id.kdfuaxvfhlskr).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.fcqbzrt).setOnClickListener(v -> {
            findViewById(R.id.fcqbzrt).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.prjhu).setOnClickListener(v -> {
            findViewById(R.id.prjhu).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.teadaracntz).setOnClickListener(v -> {
            findViewById(R.id.teadaracntz).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.qqwfz).setOnClickListener(v -> {
            findViewById(R.id.qqwfz).setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.todbxmwdphwe).setOnClickListener(v -> {
            findViewById(R.id.todbxmwdphwe).setVisibility(View.INVISIBLE);
        });


        // The chain starts only after all sixteen listeners are attached, and this call returns
        // only once the chain has reached showTimePicker.
        prepareLayout();

        // The constructor has already printed nine trace lines to standard output before any field
        // below is set.
        TextValues cfg = new TextValues();

        // Each assignment replaces the null that a new TextValues starts with. Because cfg is
        // local, these values last only until onCreate returns.
        cfg.alpha = "USy0";
        cfg.beta = "F5lqwr6OHUgIOQSdjYO44NEZkUqIgqGig6TbqOwmClpmj9OPs76z5F1RyyRIFvHuMmelMnh";
        cfg.gamma = "69mmmHkp8ZLy0vuNPZsOeJl1SK5";
        cfg.delta = "WFAvvFKHUCePjPysNBRxBCVVlc";
        cfg.epsilon = "Z5JmCwag8JIDxVaQbrtSoYAfh";
        cfg.zeta = "DIiVKq5U";
        cfg.eta = "9qUtOp21s1HTFgm1d8ZUy8LTUWTMQT7UmUxVo6yQVev0d9W169T02SKzQT";
        cfg.theta = "iBZEZ1UmOh1MYBQzLshdFTm3lQ";
        cfg.iota = "gt4cRMuedQ8RAOguZUjwugdeR0TmPVmDTA1KpOVEESxUIiydexdHmHhgqYJAnMMFjq1dLEoJddQ";
        cfg.kappa = "7KzdUSVY1yG1Kww8C5o7wPcarAAnmQLaBYpb";
        cfg.lambda = "ecgWkoWbnZ6649AtnsZqgWZrdpwqw81iJjdlx9pb6gZ3FSEsidvqPWl8BCmTWoL16GDaR2slI7loRzM8PTxAPYbzk1xI8qFw";
        cfg.mu = "CVUu8k2rsI2EVS8qrlQdHanmpids4vDvxNqgv1CweGS7kvoeSH119NaO6Azd9orJlLPoxRQuV0fO";
        cfg.nu = "oLc74FUnU3WSGsP3xnJaj6SVxeUkhddJv2MggF";
        cfg.xi = "By11qsR0gArPi8PaqBsDJAS";
        cfg.omicron = "ZRp8Ltf890uFFTz5JZfUtyDcGrEhvj39SsU1Li0tKOh4t8tgOILVDkY2FkVl7lE1rcjT8IlVF83Lv7NE";
        cfg.pi = "rpqkIr53aByFjh4gUu5ZDVro5o22pLDGzhUkOgbxDHRCb7wd6NURwrfxiK6cJR0IWZtNwAWOphB6WmZZky";
        cfg.rho = "cIo";
        cfg.sigma = "7FjV7PV8Yy4ZUdPUAeZkArfxCKWgMEj3wcjNwQO9gO3u9Q4nnZ4RSNTz4DrU0OZ4RTmk63D61A";
        cfg.tau = "QgIZHYfi1Nkb7r";
        cfg.upsilon = "22xEV8s0etraD0P8IAVP18";
        cfg.phi = "A0lNAJTTC7BMa1HVeQYYac5yLdoJIPDIGCStKbFwTLCdBqqbbtAMerRufQt44GUZh6F";

        // CropActivity.this is the same object as this here, since the call is outside any lambda.
        // The text comes from a string resource, so it resolves for the current device
        // configuration.
        Toast.makeText(CropActivity.this, getString(R.string.lz_cutimage_ildcnaeujoke), Toast.LENGTH_SHORT).show();
    }

    // Each method below only calls the next; the last one creates a TimePicker.
    void prepareLayout() {
        loadSettings();
    }

    void loadSettings() {
        applyStyle();
    }

    void applyStyle() {
        refreshPreview();
    }

    void refreshPreview() {
        checkPermissions();
    }

    void checkPermissions() {
        syncState();
    }

    void syncState() {
        updateCounters();
    }

    void updateCounters() {
        resetSelection();
    }

    void resetSelection() {
        validateInput();
    }

    void validateInput() {
        computeBounds();
    }

    void computeBounds() {
        notifyListeners();
    }

    void notifyListeners() {
        cacheResult();
    }

    void cacheResult() {
        finalizeOutput();
    }

    void finalizeOutput() {
        releaseResources();
    }

    void releaseResources() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker gets this activity as its Context but is neither stored nor added to a parent
        // view, so setting it VISIBLE changes only the new object's own state.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
