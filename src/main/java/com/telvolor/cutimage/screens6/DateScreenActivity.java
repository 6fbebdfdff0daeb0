/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then walks a chain of calls that ends by creating a DatePicker. onCreate next fills a local
 * ProfileRecord from string literals and shows a short toast. The click listeners are the only
 * objects that outlive onCreate, while the picker and the record are locals. Every step runs
 * synchronously on the main thread during creation, in the order written.
 */
package com.telvolor.cutimage.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DateScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because without a content view they
        // return null and the first setOnClickListener throws, ending onCreate.
        setContentView(R.layout.lz_cutimage_layout_hizdjkre);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.icwzvowxzrblvk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts, and
                // nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kgwbyuabrf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eojunsasj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // This call is synchronous, so the picker is built before the record and the toast below.
        routeToDatePicker();

        // Only the record's public fields are assigned, and since the record is a local it becomes
        // unreachable when onCreate returns.
        ProfileRecord profile = new ProfileRecord();
        profile.sessionId = "NitapgreIWvJa7j3vmYkZGHaCevziZepJWj34k8ZYWWVA";
        profile.accessKey = "dbr8aKwu";
        profile.regionCode = "z93kyGaS";
        profile.clientSecret = "Hm9pF8tCeZZDbufxMb6OG0Q3cbIr4hSkSoOiNTcYh2ZqDOCpJUfWl9S4YVYCWhXwbM8s8YkIUcO7kmAm";
        profile.secondaryLabel = "DKTOjPUYZnUs0pB2sANUVyoHqsi5B0NlwWWVLgC6TUP1ZaNHhi9K";
        profile.extraToken = "sMScCnfc80igEIB7ipZbHY8yk5e3VyRwdAZDAJ1kuCtEd1WhJwAhFDZcMZK8JVd";
        profile.avatarUrl = "K2kId3jjodjWOmaixon2d";
        profile.deviceId = "8Zna8Jp6YerzNTaudhVa1683Wy24uBKIiuQh6GaC0plbNcyEiiMqT9c8";
        profile.contactEmail = "71cAaC9ZbJhK9z7k6YHnjCxrj3MSwpfbCQVi8r9mcf7lL1JIiLYpkGj4yRW0c9CAT6m0W0Yhh";
        profile.statusText = "0E2FZ2fuqGv9O7DF8uWvZ3CAcLwyeAyMQxyUsPLu8VAZgJ";
        profile.primaryLabel = "5AnyrsiAGOC9o9G4gwa1rwyZyBjlVlmg2pLMasFx9pZ65vIzsVtQZ65bA";
        profile.refreshToken = "uyBFptYrmx2zP9iMAF9RIIxiYuv4W8v615YBOoqDlRkrMzfZN3SZGxk4nASzJQiexI";
        profile.nickname = "tJpZ2t2ZBLFeIut53dKtZVIpHlMZudJ59pqZBAeSqZh";
        profile.backupLabel = "KmcHuhAgSZPzpnHcncnZSVLoDDMkGAVaJrYtxJdRA5qIC32igRrUEtx";

        // The text is resolved from a string resource, so it follows the device locale, and it
        // appears after every listener is registered.
        Toast.makeText(this, getString(R.string.lz_cutimage_fsxbtfszqwbt),
                Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls ending in showDatePicker().
    void routeToDatePicker() {
        routeStepTwo();
    }

    void routeStepTwo() {
        routeStepThree();
    }

    void routeStepThree() {
        routeStepFour();
    }

    void routeStepFour() {
        routeStepFive();
    }

    void routeStepFive() {
        routeStepSix();
    }

    void routeStepSix() {
        routeStepSeven();
    }

    void routeStepSeven() {
        routeStepEight();
    }

    void routeStepEight() {
        routeStepNine();
    }

    void routeStepNine() {
        routeStepTen();
    }

    void routeStepTen() {
        routeStepEleven();
    }

    void routeStepEleven() {
        routeStepTwelve();
    }

    /**
     * This is the last hop of the chain: routeToDatePicker reaches this method after eleven
     * argument-free calls, and its only step is the twelfth call, to showDatePicker.
     */
    void routeStepTwelve() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker uses this activity as its context but is not added to any parent, so making
        // it VISIBLE changes nothing on screen, and it becomes unreachable when the method
        // returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
