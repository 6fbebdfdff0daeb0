/*
 * Shows a layout with six tappable views, each hiding itself when tapped, then confirms with a
 * short toast. onCreate sets the layout before any lookup, then wires each view's click listener
 * in the same way. It then runs stageOne, which hands control through twelve stage methods, each
 * only calling the next, to showTextPlaceholder. After that chain returns it fills a local
 * SessionRecord with fixed strings and finally shows the toast. All of this runs synchronously on
 * the UI thread during onCreate.
 */
package com.telvolor.cutimage.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required; findViewById before it would return null and
        // the next setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_vayzrhkaautl);

        final View mockStickerA = findViewById(R.id.dkjhjqtvc);
        // Each listener hides only its own view through the captured final local. Six views get
        // this identical wiring, so adding a view to the layout means adding a matching block.
        mockStickerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place, and nothing in this class
                // sets it back to visible.
                mockStickerA.setVisibility(View.INVISIBLE);
            }
        });

        final View mockStickerB = findViewById(R.id.kgsdzqm);
        mockStickerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mockStickerB.setVisibility(View.INVISIBLE);
            }
        });

        final View mockStickerC = findViewById(R.id.cvhbtgxausug);
        mockStickerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mockStickerC.setVisibility(View.INVISIBLE);
            }
        });

        final View mockStickerD = findViewById(R.id.ulkivbdj);
        mockStickerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mockStickerD.setVisibility(View.INVISIBLE);
            }
        });

        final View mockStickerE = findViewById(R.id.wxhfokc);
        mockStickerE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mockStickerE.setVisibility(View.INVISIBLE);
            }
        });

        final View mockStickerF = findViewById(R.id.aimduduhq);
        mockStickerF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mockStickerF.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stageOne through stageTwelve and then showTextPlaceholder before the record below
        // is filled.
        stageOne();

        // The record's fields are assigned one by one with fixed strings; each assignment is
        // independent, so their order does not matter.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.recordId = "hzsbn2ZzDmJ891QoA89C";
        sessionRecord.deviceVersion = "7sQy5CBhWP6Pp9I2p7A8BMTnmZKlvpCfbBnjWkcbbGJBjHqa2va4fbaOflEZu";
        sessionRecord.lastLoginTime = "JZ7zhVE84zkv4PE1lw0OpHrODgADjhc1Zn7K0wi5hT2lQAg1MZwQQre8obbfmZ238lMPRKS2hlVPCZsAwCRcUZAi9";
        sessionRecord.avatarUrl = "";
        sessionRecord.nickName = "2us1coICkeAUEzkRBkchQScd0zZE8PtHTAcR";
        sessionRecord.bioText = "pi6aWf34hLH2zVVQtoa";
        sessionRecord.tokenValue = "8gVzNLHeKkk5qhL9hT43jGj5ivP2OwEJ978riI1z9bBLxo4gptOAfbHQe7SdjUIhBNvtV6msNLRdKRnvbWGh1bNZ";
        sessionRecord.refreshToken = "eQF6QS3cQtNTUYZI5xGL4s45aaapsGsaYsgT32IZjR";
        sessionRecord.expiresAt = "dgFsqxq";
        sessionRecord.sessionKey = "kts5kZhe9YBhlnz5N2hyJaFwthJBPfSQQW3ZuO";
        sessionRecord.langCode = "6O6Wsm0BZwCZd4JTzDEFaecWFfbf4h";
        sessionRecord.timezoneId = "P1oRxL4gHl9mShrMq1RLqxJF7T0Pi1oZHxP7wpoTKg9Dxy9TEj";
        sessionRecord.gender = "0PvTflnKKhvPy7zUIEDmD1DwTAgR9v9MVinPK1rSEOuBIbklvpV3I6DQ3JPcKM3TdMBnNbhl5";
        sessionRecord.birthDay = "Z6h";
        sessionRecord.joinDate = "p3I9NCmZe49ZrgQWgoAYAQiwYfNrwDBPRQHl5iBN";
        sessionRecord.billingPlan = "iF4qQHN3cE21KH1Zbq";
        sessionRecord.backupCode = "Dp5Qx6fMiuQAqhm6n7OPdZx5K5TY1ZDwq4KcbZrBU4DzkSZ1WgiVS2jvyU5Bl1gG7F";
        sessionRecord.fileFormat = "8VwM33pjJZmkIyAoLJRO3JWmCwupcDRSqylZa9PT";
        sessionRecord.pageSize = "jCRFBm2dy";
        sessionRecord.sortOrder = "FBTLZKMW4a6LNj1d0qKIMzD6dySr0H2vw1es";
        sessionRecord.filterTag = "wrq6jp6hi0i3Zo0KrMMWWVhywH2t9UN8WdEvrTJksrcpUTDDhWPadi7NjE5LohGwpEcUcGMhtfq3FlQuAhhyHmcU4";

        // The toast text comes from a string resource resolved for the current configuration and
        // is shown for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_oijoxdvymdke), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        showTextPlaceholder();
    }

    /**
     * Creates a TextView on this activity's context and marks it VISIBLE; it is not added to the
     * content view set in onCreate.
     */
    void showTextPlaceholder() {
        TextView placeholderTextView = new TextView(this);
        placeholderTextView.setVisibility(View.VISIBLE);
    }
}
