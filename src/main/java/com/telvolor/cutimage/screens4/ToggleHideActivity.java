/*
 * Shows a screen whose thirteen views each hide themselves on tap. During onCreate it also walks a
 * six-step helper chain that ends by creating a ToggleButton, fills an eighteen-field
 * ProfileRecord with literal strings, and shows a toast. Nothing carries over between these parts:
 * the handlers touch only the view passed to them, and the record is a local. The steps run in a
 * fixed order: superclass setup, then layout, listeners, helper chain, record and toast.
 */
package com.telvolor.cutimage.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup before this screen
        // inflates its layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next. Calling findViewById before this would
        // return null for every id.
        setContentView(R.layout.lz_cutimage_layout_pzldfhzlpm);
        // The handler receives the clicked view and sets it to INVISIBLE rather than GONE. The
        // view keeps its place and the others do not move. Because an invisible view stops taking
        // touches, a second tap on the same spot does nothing. The same pattern repeats for all
        // thirteen ids.
        findViewById(R.id.haijnjxrkjl).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.gkcjljtbcygo).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.nvkwxvgowmjne).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.dphvhtiamhiwf).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.decyaej).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.qahubjv).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.tstodarwdfqz).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.bnfmewfpc).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.dirkhkycehan).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.fbznvsaik).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.inzffndwyqgm).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.tbtmocqcqo).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        // This is the last of the thirteen listeners; an id absent from the inflated layout would
        // make onCreate throw at its lookup.
        findViewById(R.id.zeozz).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        // Goes through toggleStep1 to toggleStep6 and then showToggleButton before control returns
        // here, all on the main thread.
        toggleStep1();
        // A fresh record gets eighteen literal values, assigned out of numeric order. The order
        // has no effect because each line writes a separate field.
        ProfileRecord profile = new ProfileRecord();
        profile.profileValue1 = "xKeO0BzzlLpLEA31hZToEGDZsFbVRIhBxoF4kSyg2Gk5Y5S";
        profile.profileValue15 = "pywn9q6HKkc8f5mOmsCPC1gWdrYvUD6kpLWporTdsO6mZ07ct";
        profile.profileValue11 = "zCDq9ryeB3Dbiqzz07Pw6PcNUtcPm51tA8gHZCZWhMpd0TJbMrfC5dAp3GBbfT4ZeOeYh8kgrZVCZ7JLTIG";
        profile.profileValue5 = "r5RUSknKx0wAuc8xFib5Zi16J1prRMxFzZQZl5F8eZLf6h54nE9WeT4U0bVoSoDzMY3pQq2eNJtZIK48";
        profile.profileValue4 = "staRzwN73F02OBZvyMPJCe0WPhYBrixHAjQimfVwYGU5CPZxvnafK3zlbe56dnJcJSw7vQSfYuLgI7MgyRzbhyyvHgEIz48vzq";
        profile.profileValue16 = "dtR1xMKp8BN1Fji8SZd3mRNhHmfypOpwB68EZcSbZEj8GjyKS";
        profile.profileValue8 = "vEDYM0FgbsCRYUizOwB9G2uZMgVCZV3py2Kd1rtpamA8ZCARweZKfZdZtC5YFLnb1V3FD50Rv8exnCtSi4USdvZD";
        profile.profileValue9 = "bSAc4Y5aj62D8y8Cg9eCHC1DB3rZvLGFyWe4c8w209Sb5OtRePKa";
        profile.profileValue7 = "exnFyDU7B224P4Pag02NuxDDwt3Ng2BOFcFdfIqwMsZ7bKJ08ItBbOdQ4081xjBUVTwB1nrRCxZI";
        profile.profileValue10 = "mcDRJmrAZBvc7e38JcWGlLCNf9HTxEnCzCs2ZA9hS7sKANNCzjxmZGVcPGTU";
        profile.profileValue18 = "L6Hs7h3gWhSiVhcGxwHuEiZNuqK70L0YCGRQDZb3Bt39v5rY9Zfigqu";
        profile.profileValue12 = "4R59l8rSEhEcOGU0NYxjvxsHNGBR3smMntzh7TGineNTBkdpoSk0LZOErToa";
        profile.profileValue6 = "cvWVOsOAb8daOEac7Pkcm2ZxRjnc66VZdfQ9uaTBZbdYZkqU7HLKu41733UZZleDe4yLl8ZhAR9A9ajtFmOVgnFzJh4FINr";
        profile.profileValue14 = "kY22tMpNAFKjFt14jeJruH3ObD";
        profile.profileValue17 = "o2ZIv0VbRyVP32WDmf6hZkjizZuqQONpbtScWIAO4YKxx5CqIpfTKttH5jwMuipW8lK7aVzRtADrYiudCPUDbL90k7KuWgstx";
        profile.profileValue2 = "mJCTFvV2Rz3OzVB5tUODM1Hjpd5nAhBYsBimtBcA";
        profile.profileValue3 = "zePj";
        profile.profileValue13 = "brhyZfuzVRRTzErjmS6kokrW2LI3xuSNJcbJO0LNW8";
        // The message is read from resources at display time. A recreated activity, for example
        // after a rotation, runs onCreate again and shows it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_xsaubnwghzs), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each toggle step does nothing but call the next. Inserting code into step N makes it run
     * after steps 1 to N-1 have been entered and before showToggleButton.
     */
    void toggleStep1() {
        toggleStep2();
    }

    void toggleStep2() {
        toggleStep3();
    }

    void toggleStep3() {
        toggleStep4();
    }

    void toggleStep4() {
        toggleStep5();
    }

    void toggleStep5() {
        toggleStep6();
    }

    void toggleStep6() {
        showToggleButton();
    }

    /**
     * The ToggleButton has no parent, so setting it visible shows nothing on screen.
     */
    void showToggleButton() {
        // The button is built with this activity as its Context.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
