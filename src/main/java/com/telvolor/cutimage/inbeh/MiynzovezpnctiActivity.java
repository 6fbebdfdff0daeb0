/*
 * Sets up a screen whose eight views each hide themselves when tapped, runs an eleven-step call
 * chain, fills a ProfileData with twenty fixed strings, and then shows a short toast. The layout
 * has to be set before the lookups, since findViewById searches only the content view installed by
 * setContentView. spinnerStep1 to spinnerStep10 each just forward to the next method. Only
 * spinnerStep11 does any work: it builds a Spinner bound to this activity. Every step runs on the
 * UI thread inside onCreate, so the chain and the bean setup delay the first frame until they
 * finish.
 */
package com.telvolor.cutimage.inbeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MiynzovezpnctiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_iynzovezpncti);

        // A null from any lookup would make the next line throw a NullPointerException and stop
        // onCreate, so every id used here must exist in this layout.
        final View firstView = findViewById(R.id.jwdjvwbj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener closes over the final local rather than using v; both point to the
                // same view because this listener is registered only on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xqnulj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oitrnwkyobdcn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xiijuoqdshwtbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jayhmunwmswva);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gfmwnuifzv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oypxsvrahz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lrzxlnubpsmtxq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After all eight listeners are set, nothing makes a hidden view visible again in
                // this activity, so each view stays hidden until the activity is recreated.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        {
            // This one call nests eleven frames deep before the Spinner is built, then unwinds
            // back here before the profile is filled.
            spinnerStep1();
        }

        // Twenty fields are assigned in a row; they are direct field writes with no side effects,
        // so reordering them changes nothing.
        ProfileData logError = new ProfileData();
        logError.nickname = "xjn5fkR3O8iNNcQgSY2IWZft9AYdFNg7lulQQ1TrpACMFQ3R2QvbW7O24G1zOTHzJIaUK5ju";
        logError.phoneNumber = "aj4S2lBMAVQZVNlcCPibi2QJICx3RbxwRc0d8KzsHzkVcLHr";
        logError.stateName = "huJ3z1lm0aekAYyN4tbzFokcm3qZlpdmHvKPwJ2FZaiWKsILCJenfG8SehFAA2cuULggI1VSGVjU1";
        logError.birthDate = "KYCC1uAY4ZqdUPqrZP54GZnkDkgyMrFJ7xAAhQdFsIgA3YpcE7lEvokTCDI1VCEUUofMCAhSnNngfZ5UKbPtbZfZ";
        logError.websiteUrl = "r4Lrd4PM6LwkTWo63xgpDkuK9G6SmwESkQ020OfvQeRJ2EaIi7TBJIAavBrKM1hvBCWSdOblqAOG3zdfFbfMlibfP5EC";
        logError.zipCode = "aJzgsglndKjf6lJnRZfzSJOM6ZLNxoJKxiKv3C6cFFZMwWarW7xGE2mbbUhlGwr";
        logError.emailAddress = "l77zCAe88MorQOZ90CIm2iTvz0wrd4ceqALjKiJER6vmBtudgvO";
        logError.gender = "Hre0nT0UAJxLnL8YZC9m07qvKjbnjFrwq";
        logError.countryName = "QeVqxJUv3R0LJxmspWojKjqsZxvGqewOdHkJCLdMQI37Zqn1ZDWOckYquQfjCKEvVYPLkGQZuuZjiSl7hM4";
        logError.companyName = "mNDssBz9zItm99wrxZZgET";
        logError.addressLine = "V0w8t0YZyioc6i0b5WiKbM77e61dHo4xlUCMN7ZGuzdO";
        logError.countryCode = "sW6I4vQN";
        logError.occupation = "4KtVFRY0t5mzw9bKkbVmAoeEGWKln911O38nHNbp8IZ3Tbil7eUl6mgEbm8jUJ5x";
        logError.bio = "mcllLd5GMuHbZAfYczaJZZEFet5sP6hZRoJhfiT75PYCPlmeCtWUP7sIiQi";
        logError.avatarUrl = "BK4n6JJWJd6Z0MKuY9OwUFiUdSvIocaVKl3rtu6YOoohcArjfQhDwqp5";
        logError.cityName = "O1N01iSx3ZeZHFjlV5jVOwZgJlDwPMiYHqHoqJ1ol5cJhQqzAfDld0yTOR3vlAw";
        logError.lastName = "PmUmOnfcJ33nzSSMaj6xGjG9Q";
        logError.postalCode = "KLTdfp0QhmUW3VFY6AEAiIyii8Pcb9vxslZdfU7Pz11jbWPqRGZNEMIwRS7EfC";
        logError.firstName = "plvm7jak7hz27K4l3IEIUKGmb1NHlaA";
        logError.middleName = "Q7IVj9uVHMjFYfQJOzKyDk0U8r56RisHGS8Rj4RBh0T9WZMyot13ydtEFTfilFms651ZYioGdnUhA";

        // The toast appears after the profile is built; it is queued, so it shows only once
        // onCreate has returned and the first frame is drawn.
        Toast.makeText(this, getString(R.string.lz_cutimage_hrraudrmsw), Toast.LENGTH_SHORT).show();
    }


    // 1
    void spinnerStep1() {
        spinnerStep2();
    }

    // 2
    void spinnerStep2() {
        spinnerStep3();
    }

    // 3
    void spinnerStep3() {
        spinnerStep4();
    }

    // 4
    void spinnerStep4() {
        spinnerStep5();
    }

    // 5
    void spinnerStep5() {
        spinnerStep6();
    }

    // 6
    void spinnerStep6() {
        // Steps 6 to 10 follow the same pattern, so inserting or removing a step only means
        // changing which method the previous one calls.
        spinnerStep7();
    }

    // 7
    void spinnerStep7() {
        spinnerStep8();
    }

    // 8
    void spinnerStep8() {
        spinnerStep9();
    }

    // 9
    void spinnerStep9() {
        spinnerStep10();
    }

    // 10
    void spinnerStep10() {
        spinnerStep11();
    }

    // 11
    void spinnerStep11() {
        // Building the Spinner with this activity inflates its default style from the activity
        // theme; it is not attached to any parent, so VISIBLE does not put it on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
