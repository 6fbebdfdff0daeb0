/*
 * Shows a layout whose fourteen views each hide themselves when tapped, then runs a seven-step
 * setup chain, fills a profile holder with fixed strings and shows a short toast, all once inside
 * onCreate. The listeners are wired before anything else, but taps only arrive after onCreate
 * returns, so the toast is already queued before any view can be hidden. Each listener hides only
 * its own view, and no code in the class restores visibility.
 */
package com.pellador.cutimage29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set first so the fourteen lookups search this layout; an id missing from
        // it yields null and a NullPointerException at the following setOnClickListener call.
        setContentView(R.layout.lz_cutimage_layout_mcdcfz);
        View firstView = findViewById(R.id.dbsmsvzlqo);
        // Each listener captures its own effectively final local instead of using the v parameter,
        // which is the same view since only that view carries this listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved, so the remaining views
                // keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kbyexhgm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zlnvcyekwroz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vlwzicd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pwldawjxmuf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rifxkzpeqh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pclvshdladaseo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ztvhasxazuin);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dzeexarjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xbslimpmunh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.akfxqq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nstvmy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and fourteenth views follow the same pattern as the first twelve; adding
        // another view means one more lookup and listener pair, with an id that exists in this
        // layout.
        View thirteenthView = findViewById(R.id.tekuaaswinua);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.reiwh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The spinner chain runs before the profile holder exists, and its seven stages share no
        // state with the holder.
        setupSpinnerStage1();

        // Building the holder prints its 43 marker lines to standard output before any of the
        // fields below are set.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.setUserName("UNjjslZfYqmJLfJTu5gn2i5AoanpQLc");
        profileHolder.setEmail("iRJdZUHNVUbxC96KBM6ogiIRr57u5QZ4g8C2PhpdV1gm0pUnj2pvbSOcrjdZnTr2");
        profileHolder.setAvatarUrl("FI8DFMjBMoThuHUZOOHcPZj3cSjGfu8s2eH4cDW9ZsWd0pbcWOHH0ZIkVD9aMky4Frmhbdo1n3qnMijK");
        profileHolder.setPhoneNumber("jCviG4FIiftJvrb5tri6UBgcONuY8sbTYsOsn2Sbclq41MREf5WmEZ");
        profileHolder.setAddress("bzyL2jUFTup3fmkxu4W9BTxkvtJtZtIZmlyzTcGsJ2eryREK6qfhtfZZMWBgUZuWj6PQtDgrn3pYoOEykF8O2tPw");
        profileHolder.setNickname("2AiqS1rGeoQZuUmvJhujBRZUta3v2WzvjQVal5oZ7ZYkg0fHPZfA");
        profileHolder.setPasswordHash("EheOcJugA0tt07BSBAW53h31snP");

        // Shown last, with its text looked up from a string resource in the current locale, for
        // the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_eryqhxsuh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of an unattached Spinner.
    void setupSpinnerStage1() {
        // Each stage just forwards to the next, so the spinner is created only after six
        // forwarding calls.
        setupSpinnerStage2();
    }

    void setupSpinnerStage2() {
        setupSpinnerStage3();
    }

    void setupSpinnerStage3() {
        setupSpinnerStage4();
    }

    void setupSpinnerStage4() {
        setupSpinnerStage5();
    }

    void setupSpinnerStage5() {
        setupSpinnerStage6();
    }

    void setupSpinnerStage6() {
        setupSpinnerStage7();
    }

    void setupSpinnerStage7() {
        // The spinner uses this activity as its context, has no adapter set, and stays a local
        // that is dropped when the method returns.
        Spinner spinner = new Spinner(this);
        // A new view is VISIBLE by default, so this call does not change its state.
        spinner.setVisibility(View.VISIBLE);
    }
}
