/*
 * Shows a layout in which three views vanish when tapped, runs an eight-method forwarding chain
 * that ends by creating a TableLayout, fills a SessionProfile with fixed strings, and displays a
 * short toast. The steps run synchronously in onCreate in the order written. The stage methods
 * share no state and each one only calls the next, so entering at any stage runs the rest of the
 * chain.
 */
package com.telvolor.cutimage.xcesd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search this inflated layout. An id absent
        // from the layout makes findViewById return null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cqeqpmrbu);

        View firstView = findViewById(R.id.ajuwhgevwsjz);
        // The listener captures the effectively final firstView and switches it to INVISIBLE,
        // which hides it while keeping its layout space. The other two listeners do the same for
        // their own views, and no code here makes them visible again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.blhbivwcsst);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.krnqej);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs showTableLayout, then stageTwoTable through stageEightTable, then revealTable: nine
        // calls in a row, none returning a result.
        showTableLayout();

        // The assignments below write the public fields directly, after the SessionProfile
        // constructor has run.
        SessionProfile sessionProfile = new SessionProfile();

        sessionProfile.signature = "rsQQzAyVkL5tHU91Saeu9qaWTiRDsT2Vgy3Yp1TrG9nfoCLfH3x3quMe3SW9gQZGmRWV1uu7IRkdyKvZPter7ArInGR";
        sessionProfile.themeName = "d60h4WO3nq8N";
        sessionProfile.deviceToken = "GtVUol8Kb4SZKng9Znt7HZANu1i4FBBs0enil2LASKQq5TpplLcoohACzCn2JgTzxEQzRTp0p11mg8tTB29IR7";
        sessionProfile.avatarUrl = "3sD0qCBNejJAzqwaq54ysMaAfEhwRenOsNZHIvftDJAzohxTD0G5P7CvTJV1tenbTZbKwW63yeukZu05ip";
        sessionProfile.sessionKey = "6R1Iw2QAioSdFZ2YF7FQlM";
        sessionProfile.accountName = "EwIZV4hiwmAi6gbe7NMDxndC36odt08QT";
        sessionProfile.regionCode = "oki4T";
        sessionProfile.cacheKey = "rvgSNj4kEBed3Jpr3JpYwyhA8kwgDIukdwitSP3KYZLBL7ZaV5Ua44RcyFuUCGtCxJLtGfSr";
        sessionProfile.countryName = "AfZWG2q8aE1bsM6NkkZl1lfntZjuvHaYqKSZ0lkrSl8MoB1MqsrLao2GhoZqEUddCg040";
        sessionProfile.sessionStatus = "8pwf4l8bKspLdJ6iu9JdtuYQ7dOcBqNsnLQ5HwOxnqD3AbGkrHY08kwnLgqD2QDmqenYnc";
        sessionProfile.loginIp = "lZ826aUyxAgMDAiVEJDw0rwSO31WwwyrD";
        sessionProfile.cityName = "bIO5yftq660YaTgAdCcmF7oFo3ZOFtmdbA5l3o9TmFtNlRZHbU79x5nJi0ouh0s4DVJAsz5stDeRreEaSt33wZ4vrU8";
        sessionProfile.nickName = "JkIZFT91d5YQthDWv3NCtlQikuP2lFgg5S709jLHzyfv81WsM1fW1QcobbpPzDR1Wdd2kZZYA2kiBeFZKVJqqcaexE3mrk";
        sessionProfile.languageTag = "PN4z0wo8dAqRaZIWFSGfDlt0ooYZipWFqomtTlcLbF9n61upvVuiissHoe5FSmzEjGGYZaImRZZ5UHypHrKooynZLB36Hhvv";
        sessionProfile.deviceId = "GLzDKtDr2Ejcq3uz6bRAIWsJnShPPl";
        sessionProfile.extraData = "lOlDCsMURF2KwYWuIongGOHP0CIE1zZV1oMHKFW2haqftiPoMPV6kBA0xS";
        sessionProfile.refreshToken = "";
        sessionProfile.pushToken = "NUb8imeV0o9U8Wf2VkuppzPR5";
        sessionProfile.userToken = "F0CDAzeBuWEs8FnkEW6v7TmPYtHNnNuyb9nGbry2NbZm8rBj9aHL4LdWF";
        sessionProfile.birthDate = "2iwsuMO11JklQloFmg6UZNATQV5RpUjwnLtBY78rmdNw3VEPyJEK83dt1l2vPFgmJC4wApqq8cK3";
        sessionProfile.accountLevel = "QOwgxbiKjc";
        sessionProfile.loginTime = "ggU2";
        sessionProfile.appVersion = "lWjgSftEcDaCd6mnUiKGjYLasZ4WDe7cCjfGnUaptpPNy5cksdBcMr5ZPBfhgQcdklG7EITsFVC6rw1qEll0CEeAEmvJB5";
        sessionProfile.zipCode = "kATx9TEIkv9jOqGbZJvhpIZMTwK8RA23QjtxD0sDe64ryZuuBNdkCgJtxhawpgoV081qjzgre7KRPWE2ReMY8rt";


        // Shown last, after every earlier step in onCreate has finished. The text comes from
        // string resources, and LENGTH_SHORT sets the short display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_hrbaabk), Toast.LENGTH_SHORT).show();
    }

    void showTableLayout() {

        stageTwoTable();
    }

    void stageTwoTable() {

        stageThreeTable();
    }

    void stageThreeTable() {

        stageFourTable();
    }

    void stageFourTable() {

        stageFiveTable();
    }

    void stageFiveTable() {

        stageSixTable();
    }

    void stageSixTable() {

        stageSevenTable();
    }

    void stageSevenTable() {

        stageEightTable();
    }

    void stageEightTable() {

        revealTable();
    }

    /**
     * The TableLayout is created with this activity as its Context, and setVisibility changes only
     * this local instance.
     */
    void revealTable() {
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);

    }
}
