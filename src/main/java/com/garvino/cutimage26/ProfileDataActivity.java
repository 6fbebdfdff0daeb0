/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a twelve-step chain of forwarding calls that ends by creating a Switch, fills a
 * ProfileData with fixed strings, and shows a short toast. All of this happens once per creation
 * inside onCreate, in that order. No state is kept between taps.
 */
package com.garvino.cutimage26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById, because the lookups below search the
        // view tree it inflates.
        setContentView(R.layout.lz_cutimage_layout_fgyntahmzeaf);
        // Every id looked up here has to exist in the inflated layout, since a missing id gives
        // null and setOnClickListener on the next line would throw a NullPointerException.
        View firstView = findViewById(R.id.ysuvzlrqwv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own view, so a tap hides only that view. INVISIBLE
                // keeps the view's space in the layout, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kwkmpk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lfwzb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dlywldtzn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kgsvc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep12 and then showSwitchPanel, all synchronously on the
        // main thread, before the ProfileData below is built.
        relayStep1();

        // ProfileData is filled by writing its fields directly rather than through setters.
        ProfileData profileData = new ProfileData();
        profileData.mode = "jO7GwCZpeMY3oqrIeu3Bz4bvz7zNjqPJgyQExamyTKPMCzFSOAob";
        profileData.version = "BOoSWhQMSYInj35e9gLf5YVZdYISJS";
        profileData.description = "rZ6pGtwcyJzNd3T1GRZTV2RPIEgtYtRi9LIpgwWZRkZDq5zJtCiZr5nurpFwamaEsR9w00TlAw3sa2YTRkEGPG5EejQPWk1";
        profileData.domain = "8lJKwPJ3xBld";
        profileData.hostName = "HnO6sFZZT1NAcMQsWpYGC8A8kT4O3ufg51oe6ehjoMNzTE1MVU1aL14wyjN9Pr2G";
        profileData.ownerName = "f";
        profileData.alias = "SFo1N9T9qHNSFigZMAhRTHPWDcSpWFqtGsxIE2PLEeeOqG5CAKlsHH0sCue3ofP";
        profileData.tag = "LMklj5iZpI";
        // The message comes from a string resource, so it is resolved against the device's current
        // configuration, such as its locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_shmkpyljbcm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so calling any step runs the rest of the
     * chain through to showSwitchPanel. Renaming or removing a step means relinking its
     * neighbours.
     */
    void relayStep1() {

        relayStep2();
    }

    void relayStep2() {

        relayStep3();
    }

    void relayStep3() {

        relayStep4();
    }

    void relayStep4() {

        relayStep5();
    }

    void relayStep5() {

        relayStep6();
    }

    void relayStep6() {

        relayStep7();
    }

    void relayStep7() {

        relayStep8();
    }

    void relayStep8() {

        relayStep9();
    }

    void relayStep9() {

        relayStep10();
    }

    void relayStep10() {

        relayStep11();
    }

    void relayStep11() {

        relayStep12();
    }

    void relayStep12() {

        showSwitchPanel();
    }

    /**
     * Creates a Switch that uses this activity as its Context and sets it to VISIBLE. No parent is
     * given here.
     */
    void showSwitchPanel() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
