/*
 * Sets up a screen whose six views each hide themselves when tapped. It then runs a thirteen-step
 * chain of one-line relay methods that ends by building a standalone Button, fills a ServerConfig
 * with fixed strings and shows a short Toast. All of this happens once inside onCreate, in that
 * order. Later, only the click listeners run, and each acts only on the view it was registered on.
 */
package com.telvolor.cutimage.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because the lookups
        // search this content view. Each id must exist in it; otherwise findViewById returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_aumapwihiyfjh);
        final View firstView = findViewById(R.id.seznydrzmj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it is hidden. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jsirt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hxyseqrbw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xiwnjfic);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cnulycdc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cyrkymetwrzder);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks relayStep01 through relayStep13, each calling only the next, so the call reaches
        // showEmptyButton thirteen frames deep before the config object below is built.
        relayStep01();
        // The constructor calls logSequence, so its console output is printed before any of the
        // fields below are assigned.
        ServerConfig ui = new ServerConfig();
        ui.settingText01 = "qV8z7srdIS8Vs2gQByCAwA7aEf0IKDySUdtMns2uZkg2WKdGZqDWaZwL";
        ui.settingText02 = "YfzNo";
        ui.settingText03 = "kRKecnwuP3CbJVSaO2coG6q9mVUEaUmcK1oBC0zCKmxrb204uq";
        ui.settingText04 = "Zc7uoueZBqU38jV9miD8vqnLsW6FKSJ9";
        ui.settingText05 = "n9";
        ui.settingText06 = "Kdn1fcA0dlAK37Lj4ncmNd3yj2yfrI27zxJEwriun4c87drYej7DRVDLqwPO5gaVeKwV8pmuTf";
        ui.settingText07 = "j56JfYOE8BdD9mo279kHPNeaKvFNeFGIQdklFZG9PIOWjKMc6";
        ui.settingText08 = "7PoV1yL";
        ui.settingText09 = "Opl4ZDEKWj0Yo0dZVYVfTy9aYNWEM6tZLiNkNByRVweJcFOF0mIbqK9Zzgg7DGssbLykT28g1p4RmHIN2nvzKaIURjDZns";
        ui.settingText10 = "xlKZnWQk";
        ui.settingText11 = "aFvaYfdHoZmr9CIWRiFnvGUmQqH6bmmLn04RGoKVMQmN0PeR";
        ui.settingText12 = "9lYEKI24uAasnhxsW2iBnNqipG29UsxabcZ";
        ui.settingText13 = "2yROF6oq";
        ui.settingText14 = "0iKBhoAzQJMlsYO5gCyMsY3";
        ui.settingText15 = "xczHrJeqQu4vfZJO8NbWnP1CHwSBmJ30HK1Ntt3jDHAAjyFlxFfQYCG6T3ubtfSU8nfjj4d8ohRV";
        // Shown last, after the layout, listeners and config are in place; the message text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_vjeahxq), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        showEmptyButton();
    }

    void showEmptyButton() {
        // Builds a Button that uses this Activity as its Context and marks it VISIBLE; the
        // reference stays local to this method.
        Button contentButton = new Button(this);
        contentButton.setVisibility(View.VISIBLE);
    }
}
