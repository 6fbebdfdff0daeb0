/*
 * Shows one layout with ten tappable views, each of which hides itself when tapped. onCreate
 * inflates the layout, wires one listener per view, runs a chain of prepare methods that ends by
 * creating a RelativeLayout, fills a new AppConfig with fixed strings, then shows a short toast.
 * The hidden state lives only in the view objects, so nothing here brings a view back, and a fresh
 * onCreate inflates them again from the layout.
 */
package com.garvino.cutimage36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires Activity overrides of onCreate to call
        // through to it.
        super.onCreate(savedInstanceState);

        // Inflating here comes before every findViewById below, since lookups made before
        // setContentView find nothing and return null.
        setContentView(R.layout.lz_cutimage_layout_bmiwnftpbaznhs);
        // Each of the ten ids must exist in this layout; otherwise findViewById returns null and
        // the setOnClickListener call on the next line throws NullPointerException, aborting
        // onCreate.
        View firstView = findViewById(R.id.puwfwwto);
        // The anonymous listener captures the effectively final local, so each listener only ever
        // hides its own view; the click argument v names that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift, and
                // a repeated call just leaves it invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mutxappbneap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zhkbohkv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eqkuyvfisdlpni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tyuoxhmos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.skylznkwuwxcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pugehbrnikolem);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mvkogsbehpzfj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.scwnai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ailntnzyml);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and before the toast, so an exception anywhere in the
        // chain would keep the toast from appearing.
        prepareViews();

        // Twenty-one fixed strings are written straight into public fields of a fresh AppConfig
        // held in a local variable.
        AppConfig oAppConfig = new AppConfig();
        oAppConfig.settingOne = "zaR6WYRevZCMHFRTwhggdZsKG9aIZyrwTsdaQUVrYleKswIkG6Dm3ZSiIuMDSpca7uEdgS2yegw1eqtiZ7wm53uzFM";
        oAppConfig.settingTwo = "fns4ym7nrPSiSxUMHHqbTN7QtF0gVRfg8xmaf2";
        oAppConfig.settingThree = "6Pe0KChsLeAMi1ltNZCi3Qeeh6eZ77JV4IWN85UcqRgY0mwt7qq6O1TZIeR68qYWOo";
        oAppConfig.settingFour = "T";
        oAppConfig.settingFive = "G1IrHR21s4hi";
        oAppConfig.settingSix = "ZiDLLlOZLjU3DLzh73N29RSQaA0pDlTzI3IuLc8LaqD8guUcHO8B";
        oAppConfig.settingSeven = "5QmijTWdzJzNe88tIfj64WqTvBOlpLuMrDuS5Tb9bvhTmrKqhHqDGRy7yTNz6BHsM";
        oAppConfig.settingEight = "1iJkunZUNiiosoddSzHNUet0Ibi8KjLvv552kJyro6JYSY61rrgha0U";
        oAppConfig.settingNine = "IIvWw0pdDI3GZaME5Z80uYg90o1eGmOo3nuMIRziWvGDn0cYncKZiiptYRmqxsIJkl5TctJaavoHGj04K2Qh";
        oAppConfig.settingTen = "HFbFu4Llfo9z63";
        oAppConfig.settingEleven = "eaSwP5lFg8oVUiYHBVK8gKYZDRBV2R3MDyCDoholZT";
        oAppConfig.settingTwelve = "0UvPxZSuGaEloeKxNU3guBJuPwy0AhIlIP7PHQOy";
        oAppConfig.settingThirteen = "rj507IsnEUdZsv0FbDgYjRLADmjBcWkMBMVaZpIlc5hxjtWeLPH4YZcK";
        oAppConfig.settingFourteen = "1r3CZn1f89yV4et1";
        oAppConfig.settingFifteen = "piBYtbZeAHfICkZZQGnKH";
        oAppConfig.settingSixteen = "cyiOdtodNQwKc9hRAe0RH0TWn";
        oAppConfig.settingSeventeen = "WKRtHeijNulb5w15bHOuPdjpY29AnhzW1dHjTbfq2Nwcv3lRNRKHwNAoZ1ZqCzj";
        oAppConfig.settingEighteen = "KhDVxLoYRpZwNrEQZ6U0WsT39CIoyprQJeHBJtSt4fUsI92L3mu0ZgvSzFqpliAxyFgRDc24CahOatrTaYrI33Ju";
        oAppConfig.settingNineteen = "u3pLpJxoYAPZ8CTSN8ymSbZkUURm7kECnQyArYsOrKnLayddbYAdzaSMgB92HAZSoM1KsaFuqGIDP";
        oAppConfig.settingTwenty = "D8GubjtZ4QOCelrMhWpzsnJFus9";
        oAppConfig.settingTwentyOne = "yv506osgV2rH95EyC3MIZbnsFkGhbpzhgMLg9EjYSgVuiaZjyokgKUO0eRTSwVY4gFHDOrqD9iw6oNZGCz1H";

        // Passes the activity as context and resolves the message from string resources at call
        // time, so the text follows the device locale; it appears once per onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_ztktcgovyp),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain of six prepare methods in which each one only calls the next, ending in
     * attachRelativeLayout, so entering at any link runs the rest in the same order.
     */
    void prepareViews() {
        prepareLayers();
    }

    void prepareLayers() {
        prepareBackground();
    }

    void prepareBackground() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareFooter();
    }

    void prepareFooter() {
        attachRelativeLayout();
    }

    void attachRelativeLayout() {
        // The new layout uses this activity as its context and lives in a local variable,
        // independent of the content view inflated in onCreate.
        RelativeLayout oRelativeLayout = new RelativeLayout(this);
        oRelativeLayout.setVisibility(View.VISIBLE);
    }
}
