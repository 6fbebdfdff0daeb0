/*
 * Shows a layout with six views that each hide themselves when tapped. It then runs a ten-step
 * call chain that creates a LinearLayout, fills an AuthConfig with fixed strings and shows a short
 * toast. Creating the AuthConfig prints its nineteen lines to standard output each time onCreate
 * runs. Nothing is kept in fields, so every object built here is dropped when onCreate returns.
 * setContentView must come before the lookups, because findViewById searches only the current
 * content view.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_rqbflonnqzwz);
        // findViewById returns null if this id is not in the inflated layout, and the listener
        // setup on the next line would then throw NullPointerException.
        final View clickTarget1 = findViewById(R.id.ggkkgfjlqpyb);
        // A tap sets the view to INVISIBLE, which keeps its space. A view that is not visible
        // stops receiving taps, so this runs once per view.
        clickTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // The other five targets follow the same pattern with their own ids.
        final View clickTarget2 = findViewById(R.id.wnsnxzorjdlk);
        clickTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget3 = findViewById(R.id.kxurtykvfgqaxh);
        clickTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget4 = findViewById(R.id.dhozichuhb);
        clickTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget5 = findViewById(R.id.gzambpwwbt);
        clickTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget6 = findViewById(R.id.zdnjbcnelijwa);
        clickTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the AuthConfig is built. The LinearLayout it creates is never
        // attached, so the screen does not change.
        chainStep01();
        // The AuthConfig constructor prints its nineteen lines before any field below is set. The
        // fields are assigned directly rather than through the setters, and the object is
        // discarded when onCreate returns.
        AuthConfig authConfig = new AuthConfig();
        authConfig.deviceId = "HI7sE8QMTEHlFdsTZG34";
        authConfig.refreshSecret = "2LOoGMYDG1CWjWpdvjOnVVycPkJeIfXxk5rUrgxl4jy0SXTEQysdFZyVXkufNbgxXuG";
        authConfig.authSecret = "7h03yCytOC4PaaKVkHVztXxEvicPDNpgUjpzptLFZv6E19GEy9IBA";
        authConfig.clientId = "AHsac20IYMGiUE4xZidQxH";
        authConfig.privateKey = "ufePtMVtGoPO6zGCQqvPipWcTPQ8PYup27lCKFFtocFsC2gbl4kaQPjZeoApSucpgLd3K";
        authConfig.sessionHint = "JsIMb";
        authConfig.signingKey = "oPyPgv1mQCjSKs7IQ6TmUpmO7ALu7taeSDNbnT403t12mERetmeBFYFvOiZb";
        authConfig.endpointUrl = "7vriQSkS9ZF5JjVfRxv23HF3INWT8Zc8tzDSRxWxqJogrWMGQ7BKpotYhNJpulpUAZ7NGUyCg";
        authConfig.callbackUrl = "LTC3lpqgDRGphqwYttjs8ql8LBYCZmWBjQG0lQbh3pNSFOd";
        authConfig.refreshToken = "YOPpoV3twC7kHM5TEddfALJ5fYHbbBUVWlgpob0lRlmx6SV3Mp036tB61K1SOa";
        authConfig.integrityTag = "EPd0BjIpE3DY8MBoYWCwul9CaSCW2Q2jA0KyernnK3SWDdUj0qMCrwhCAScGE989VyeTQvTJn8ZZ";
        authConfig.payloadSalt = "lZyrFVlGNyF0Kqf9IwiSQbkf1IhYP";
        authConfig.sessionCookie = "6zvCG7RwoV80GpUG0TPzP3PfiGTtTzUaKgNbsCJUQJHrCnvGfhZp4HEzSfHYzRBuqwcF5tQABRV7YBYwHjJy164uLf80";
        authConfig.publicKey = "RQIipGha5nPsYoAspJ5DfwxJvAkzTBsfUfRqPd6rASqMkcDeCPsUk";
        authConfig.apiKey = "WhtbtZsrLeE2tfI6eDIJx5hsCsQ2pRjmC10tIW0oWqWMJYpWBReEnc1QBmxUVtGfwk5dHiJ7K4x1I6D";
        authConfig.tenantId = "3If7jwSK5GYIZmrC1cxuHpVe";
        authConfig.buildNumber = "r34clu3WlPpZP";
        authConfig.userAgent = "7ZMa6RqacNgK5Bmt16ZNSpuvsW0MONUcy7";
        authConfig.keyId = "qbV";
        authConfig.nonceSeed = "gnaEx5u80ZEV7WuDsJcSk8BULY5F0SCmtxLRbeW2Gl9p6gUSGBRxYpALGZ5j3BYUwbrrPRf0FK";
        authConfig.accessToken = "R6dN97aqS6dhdUs2P7vzO3xr7FNE6HAj5rJhH0c0dNss";
        authConfig.appVersion = "FqUKpmMVmOC729";
        // Uses the activity as the Context and a string resource for the text. Because this runs
        // in onCreate, the toast reappears whenever the activity is recreated.
        Toast.makeText(LinearLayoutFillerActivity.this,getString(R.string.lz_cutimage_ezeizdd),Toast.LENGTH_SHORT).show();
    }

    // Fixed chain of calls that ends in revealLinearLayout().
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    /**
     * The final step of the chain, so entering at chainStep01 makes ten calls before
     * revealLinearLayout runs.
     */
    void chainStep10() {
        revealLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context. It has no parent, and VISIBLE is
     * already the default, so nothing appears and the object is dropped on return.
     */
    void revealLinearLayout() {
        LinearLayout v_LinearLayout = new LinearLayout(this);
        v_LinearLayout.setVisibility(View.VISIBLE);
    }

}
