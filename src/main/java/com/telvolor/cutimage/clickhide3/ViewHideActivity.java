/*
 * Shows a layout of fourteen views that each hide themselves when tapped, then creates a RatingBar
 * through a chain of init methods, fills a BookRecord with constant strings and shows a short
 * toast. Each view gets its own anonymous click listener that captures only that view, so a tap
 * sets just that view to INVISIBLE. No code here makes any view visible again. The listeners are
 * wired in onCreate after setContentView, and the rating bar, record and toast follow in that
 * order.
 */
package com.telvolor.cutimage.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException. Each id used below
        // must exist in this layout for the same reason.
        setContentView(R.layout.lz_cutimage_layout_cbdcxszuvsqk);

        // The local is final so the anonymous listener can capture it. The listener hides the view
        // it is attached to, which is the same object it receives as v.
        final View uicuvsqView = findViewById(R.id.uicuvsq);
        uicuvsqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // whereas GONE would release that space. A parent stops dispatching touches to an
                // invisible child, so later taps do not reach this listener.
                uicuvsqView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pattern repeats for each remaining id. A new id added to
        // the layout needs its own lookup and listener here before it hides on tap.
        final View bvynqozmView = findViewById(R.id.bvynqozm);
        bvynqozmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvynqozmView.setVisibility(View.INVISIBLE);
            }
        });
        final View czobkswView = findViewById(R.id.czobksw);
        czobkswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czobkswView.setVisibility(View.INVISIBLE);
            }
        });
        final View qakeyxyileView = findViewById(R.id.qakeyxyile);
        qakeyxyileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qakeyxyileView.setVisibility(View.INVISIBLE);
            }
        });
        final View mxmbztzizahweView = findViewById(R.id.mxmbztzizahwe);
        mxmbztzizahweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxmbztzizahweView.setVisibility(View.INVISIBLE);
            }
        });
        final View dplzknrxgjcxView = findViewById(R.id.dplzknrxgjcx);
        dplzknrxgjcxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dplzknrxgjcxView.setVisibility(View.INVISIBLE);
            }
        });
        final View msmufneclkwView = findViewById(R.id.msmufneclkw);
        msmufneclkwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msmufneclkwView.setVisibility(View.INVISIBLE);
            }
        });
        final View xcsaatxuView = findViewById(R.id.xcsaatxu);
        xcsaatxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcsaatxuView.setVisibility(View.INVISIBLE);
            }
        });
        final View dytmwipqvknhyrView = findViewById(R.id.dytmwipqvknhyr);
        dytmwipqvknhyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dytmwipqvknhyrView.setVisibility(View.INVISIBLE);
            }
        });
        final View nqsaugbgxjoView = findViewById(R.id.nqsaugbgxjo);
        nqsaugbgxjoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqsaugbgxjoView.setVisibility(View.INVISIBLE);
            }
        });
        final View txxfzulnxpmpView = findViewById(R.id.txxfzulnxpmp);
        txxfzulnxpmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txxfzulnxpmpView.setVisibility(View.INVISIBLE);
            }
        });
        final View qdwuavaxswgoView = findViewById(R.id.qdwuavaxswgo);
        qdwuavaxswgoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdwuavaxswgoView.setVisibility(View.INVISIBLE);
            }
        });
        final View dzdhmView = findViewById(R.id.dzdhm);
        dzdhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzdhmView.setVisibility(View.INVISIBLE);
            }
        });
        final View lbewqyjlView = findViewById(R.id.lbewqyjl);
        lbewqyjlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbewqyjlView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are set. The chain goes from initRatingBar through
        // initRatingBarStepOne to initRatingBarStepSeven and then to showRatingBar, nine methods
        // in all.
        initRatingBar();
        // Every field gets a constant literal. The record stays in this local, and nothing here
        // hands it on.
        BookRecord bookRecord = new BookRecord();
        bookRecord.height = "whabZQSaDTOYdt2dVyVNwpHMtupEa7hRhffv7";
        bookRecord.width = "1ghU7kg8tTL6H4urbwZZPjDOufLBu2MsY9cB1EEQYj4mUEQBuVO1A86nwsdECZglAGZE25deh";
        bookRecord.title = "ZmULy5c6HHzmHdsEubYJExFGt9Z4tNsgkE8edvrTlbmSiukSE2edqELrs0S22eUaKFtaK132RaUphUcsRZRvPuK8c6db";
        bookRecord.format = "3ck4eMo0HFaQyoWZWEFI9q";
        bookRecord.region = "iPFWPVvAxvATli7jEfJTALaWaJVfphDYlkETOkHUCgqbzdWYS9jGQ4T6MZ9sdZBYTNhsP8";
        bookRecord.isbn = "0DZeIBVaOM1Oj3K8BTKOOB8b82btZMlm2ixAYlPkEZpKnToOQ9JZj";
        bookRecord.coverUrl = "g75IUgEHab9GWLb9Epsu3dWhNh60EAtuT22vj6FopiZ1YhJRGF0s5j4Y0Yf";
        bookRecord.duration = "p3UH97aVWNCzVITisOUwlHB4aznhd8suFnwZ4ZgTaUZPfAcQGrWk3AF0";
        bookRecord.genre = "3GtsRhiPKnMgKTV3w9arf77PctI86g33Futk2hCBQb2pL83KvBhZmv";
        bookRecord.city = "LKrWySO2gWE6D1o1Rqg3Rx85FraxYRv9iljQaT6KmaRqRVBPcyxceAsVcCMshYUj1hB69O6Oj1r8zDkjKsAIf";
        bookRecord.phone = "MNT1m96go3clWlJwY6RuED";
        bookRecord.quality = "yz0FCUA8OEaCyZeyqAZ4AsbcMvLqcCamd7wUDluEWHJGtcnjbOV6Dw1oP";
        bookRecord.publisher = "R78AOJ4T1AwsJE0F7iHZMK";
        bookRecord.ratio = "Z7OMIoZdAslUTzmKmQLsbp2y4oZIfZNzT9oLxFFy4Ji7daCnZnVhMasADQZakB";
        bookRecord.language = "1xO6QeO9D9gynxSzYLSf5lHp5";
        bookRecord.website = "Q9TnRbgny5yTOJdga6BveUkRdnQbFNVsCuZSdHB8TwxkWUeNOBL7MqR50K5L4gYOI3VNsePCYHaZMxWQ5b";
        bookRecord.pages = "rBZNLJ0BZoRFTwHaxHSug2Cje6W";
        bookRecord.edition = "6ko2aPzqNnlZF1jVOwtsHN2ExMEVlGSQrVE8gcjULiWpVELiwnqBqJVba0jguwY0MlUtEdeQL2kt3Eqr27T5IhJl6T";
        bookRecord.author = "YmgeAv2LDIHWbNDBB2xO1nSVohOkZoprSYlg7dI3Z6IyELdMjJzTV6ECDhoJePSIsayf02h";
        bookRecord.street = "Mk3QZhtVqIcrMEVxdSN7lohKo13IGfH3np1fnZVFkyZQDa";
        bookRecord.zipCode = "ERkWKoCxRC2";
        bookRecord.color = "1btPlivDNMqV0z3T4vrnxr2vbaFaS4BaQ88zw0FmHjb3SGIm4u0DHpflsC4mxBMkeNI";
        bookRecord.email = "mLlapQ8ZV9lQ0Uh";
        bookRecord.summary = "5JzJSHMA1agVoZSjvuj6Un97WdzSPnhslQb6cLtFb7qfEqHFA12eyBn8JKSIoc8ZLMKyUs6nmiHFHWEo8";

        // Shown at the end of onCreate, so it appears as the screen first opens, whatever has
        // happened to the views above.
        Toast.makeText(this, getString(R.string.lz_cutimage_utpjcjrydxell),
                Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step method only calls the next one. Work inserted at any step therefore runs before
     * the rating bar is built, in the order of the steps.
     */
    void initRatingBar(){
        initRatingBarStepOne();
    }
    void initRatingBarStepOne(){
        initRatingBarStepTwo();
    }
    void initRatingBarStepTwo(){
        initRatingBarStepThree();
    }
    void initRatingBarStepThree(){
        initRatingBarStepFour();
    }
    void initRatingBarStepFour(){
        initRatingBarStepFive();
    }
    void initRatingBarStepFive(){
        initRatingBarStepSix();
    }
    void initRatingBarStepSix(){
        initRatingBarStepSeven();
    }
    void initRatingBarStepSeven(){
        showRatingBar();
    }
    void showRatingBar(){
        RatingBar ratingBar;
        // The rating bar is built with the activity as its context and held only in this local. It
        // is not added to the layout, so the VISIBLE flag changes nothing on screen.
        ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }
}
