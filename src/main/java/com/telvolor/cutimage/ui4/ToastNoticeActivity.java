/*
 * Shows a layout, runs a chain of single-call helper methods, fills a ProfileRecord's public
 * fields with fixed strings and then shows a short toast. The helper chain passes through eleven
 * methods, from startPipeline to showEmptyLayout, and each of the first ten only calls the next,
 * so no data or state moves along it. The ProfileRecord is a local object and is not passed on
 * after its fields are assigned.
 */
package com.telvolor.cutimage.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ToastNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_qpaxwsbkst);

        // Runs the whole helper chain synchronously before the record is built, so its only
        // effect, a detached LinearLayout, is created first.
        startPipeline();

        // Twenty-three public fields are assigned directly rather than through methods, each
        // receiving a fixed string.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.muKey = "yMEmGQuPuGPoNUOKC";
        profileRecord.xiKey = "CKosx6YTWC8mmiw8Z0NtbgzLxd";
        profileRecord.omicronKey = "02GmFqJmcya9ixbUGfZ";
        profileRecord.deltaKey = "aIjJo1wkxSHvQpyEwSNSximOcQcMwwvyV0aK3nimEg";
        profileRecord.epsilonKey = "YJOCY929vObOdhIQksfR2VbLDLbGQExf1ulcjOqifkTZigG3V10tvUqQ8S06jQKlV9qOf";
        profileRecord.etaKey = "uNL2d4e93s32lxVQvZ6TgifGjOcyWlc602WpTjHhaujoSU5B7o8kub259pB";
        profileRecord.sigmaKey = "8tDb13wHnSZufVRzNopRqTdHVSoTv1ZfcSyHL9InLCLHbOsjhWRZoMOdEpvxw24JdP";
        profileRecord.upsilonKey = "wR0dbxsJWRdmHjPFN8HTosxvJ86Rd";
        profileRecord.rhoKey = "PFBuVd8hARNGSk4cGZwWOiIdOyoykbr";
        profileRecord.piKey = "eSaZYp2zaKWzIJLyYqEEUq7CWnD";
        profileRecord.thetaKey = "bIcl0E0vI2iN2kySKC1g8oKBHS3LUwQkW9ImJMnQySaIVBD8jexyFCjyQxbCyM1ctZCZotGrYY1rCcUzv7g8A4MLHGlMbr";
        profileRecord.iotaKey = "MK8ygGPYBZH7Uvnbh6w0CKq9OztnorWMZRJBF3m3PHqPSceSIueL";
        profileRecord.zetaKey = "JH";
        profileRecord.tauKey = "31tsWG4oLtfuvZNomppSpFdd4ZFCnNr9VZtR1PA";
        profileRecord.chiKey = "FRG6pl12Y3h1I";
        profileRecord.lambdaKey = "Z";
        profileRecord.betaKey = "uz3Bnymv";
        profileRecord.gammaKey = "0zvPVyEhEJcx0dLOU7fLDeEeLMBaGa7t0oNwuYPcHzpKcQBrdJZ5Je4d1pg4eUZvzlhYi7n";
        profileRecord.alphaKey = "Wr2Dl7u8ioIa2mw2EDzBQI9EiAMKNfMWtqKkHzciuv1pwQjVhdKj8YJyYw1qqYnWqwEclpN0rUVvHZvlsYAkkMDg";
        profileRecord.phiKey = "cVQn5Gu0ZmtYHFSDwkm6pFNa7mjrPAhEevUMNeGwknIcTPZLE5m743Knr1eDO2Mot4s6BmTv6D2n7jQKs8kFIEc9wWFP52vs";
        profileRecord.psiKey = "nyHS65LGfubiU19h8P";
        profileRecord.kappaKey = "rq7wj6FbCeOivZFWsdLNFtIHFe";
        profileRecord.nuKey = "KOhTyYhHgvAmdLMz";
        // The toast text comes from a string resource and appears after all assignments finish.
        Toast.makeText(ToastNoticeActivity.this, getString(R.string.lz_cutimage_leygf), Toast.LENGTH_SHORT).show();
    }

    void startPipeline() {
        loadStage();
    }

    void loadStage() {
        prepareStage();
    }

    void prepareStage() {
        setupStage();
    }

    void setupStage() {
        buildStage();
    }

    void buildStage() {
        configureStage();
    }

    void configureStage() {
        bindStage();
    }

    void bindStage() {
        validateStage();
    }

    void validateStage() {
        renderStage();
    }

    void renderStage() {
        finishStage();
    }

    void finishStage() {
        showEmptyLayout();
    }

    /**
     * The LinearLayout is never attached to the activity's views, so making it VISIBLE has no
     * effect on what the user sees.
     */
    void showEmptyLayout() {
        (new LinearLayout(this)).setVisibility(View.VISIBLE);
    }

}
