/*
 * Shows a layout with three views that each hide themselves when tapped, and then shows a short
 * toast. onCreate inflates the layout and wires one click listener per view. It then runs an
 * eleven-method call chain that ends by building a TextView, fills a local ProfileRecord with
 * fixed strings, and finally posts the toast. The listeners share no state and act only on their
 * own view.
 */
package com.telvolor.cutimage.crop21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three lookups below depend on this layout. If an id is absent, findViewById returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_virjqn);

        View firstView = findViewById(R.id.bsuyzifklyb);
        // Each listener sets only its captured view to INVISIBLE, which keeps its space in the
        // layout. The view then stops receiving touches, so it stays hidden until the layout is
        // inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ksatewlihjll);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mjgtkp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record is built. relayStepOne through relayStepEleven each
        // call the next one, and the last calls showDummyTextView.
        relayStepOne();

        // Nineteen fields are assigned directly on the new record, and the object is referenced
        // only by this local variable.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.firstName = "oJkVVvGAORtaTwkTKUM1vDgwQlcb5vAkomTUxudI9h61qhU4gsd";
        profileRecord.lastName = "SYuUN";
        profileRecord.nickname = "KuC7ziEKhD5PVUPDk26AfmRTCsLw17qInMuQ58ZjE";
        profileRecord.avatarUrl = "0QNGkU8oDpmjLkBajAhQyUihAgmoLmWFKP0d8Jcu4NfrSBEd9S168Wqprl0fgf3ZWI871dCnrf8";
        profileRecord.bio = "IlNoDg0J8tMx5SPvWbw8NVSqPG82VytM0cPZdr0tqSbR0W8IJ76p7hG2wlAfuU1Z6OboSwpzjE9oDhUyk7";
        profileRecord.website = "I25oA5FS4l1MgBpizYpx5D1NxNUsDMS3ss1EyDetuRM5h3J8uV3x77IQZ";
        profileRecord.company = "q5sLHyVIOW0eFY7LNu1RH7dIwT2TSgf1riybt2Yf9RxZsu7ysKlltwQP7hcb4hBO2L3FrRKIAZJVN3CJizlGmqvT8trCO";
        profileRecord.jobTitle = "i547xaMywKKASc5RR";
        profileRecord.school = "aNVnMeQiA";
        profileRecord.hobby = "18RWukFc0BN3p6pjeLVqVvaRbyjIzjIxx2RZsbtkeu9rBZU";
        profileRecord.gender = "GNdDB6oZ4rRAOIEeTlgDtf6ekV";
        profileRecord.birthday = "Hbcynv7TPjadCK0JxdwmUR9d2LqusAG31sxcgWQeDouHClTW1VYdb2MMZkiaPJ3ceWBNDZVgGvw";
        profileRecord.hometown = "ym6jfzHIaQygp2YAu";
        profileRecord.language = "NPyR4lWqkLwiJSHp9Z2z0xlLmMaZpsxwpuCoB";
        profileRecord.timezone = "wp7Z7gPQFCfp40ibYD3RSQyaCbbOPfIg9zoRnPllYyrjyA8Ne3pp0";
        profileRecord.theme = "sJ7K54Z4NOrbfZJs70JFdCC4DhI26N3U9x3ZDW6bM9";
        profileRecord.locale = "42OilOBm1Ylb16aKSdN1S6bHmqzHaZs3A53pYsWQZCLfSRkiLDoRtZ0";
        profileRecord.phone = "9Q7dRP7jj29q1";
        profileRecord.tagline = "nJVsx2e3idja3auH";


        // Posted last, after every listener is in place, with text from a string resource and the
        // short duration. It is shown again whenever onCreate runs anew.
        Toast.makeText(this, getString(R.string.lz_cutimage_ysgukbatztpaei), Toast.LENGTH_SHORT).show();
    }


    /**
     * This is the first of eleven forwarding methods. Each takes no arguments and returns nothing,
     * so the only effect of calling it is the TextView built at the end of the chain.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        showDummyTextView();
    }

    /**
     * Creates a TextView on this activity's Context and sets it VISIBLE, which is its default. It
     * is never attached to a parent, so nothing is drawn, and the local reference ends when the
     * method returns.
     */
    void showDummyTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
