/*
 * Builds a screen from one layout and wires seventeen of its views so that a tap hides the tapped
 * view. It then runs an eleven-step forwarding chain that ends by constructing a TimePicker, fills
 * a SettingsBean with string literals and shows a short toast. Everything runs inside onCreate on
 * the main thread in exactly that order. No fields are kept on the activity, so all objects made
 * here are locals of onCreate or its callees. The listeners share nothing, and each reacts only to
 * taps on its own view.
 */
package com.telvolor.cutimage.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is recreated, for example on rotation, onCreate runs again and inflates
        // a fresh layout. Views hidden earlier therefore come back visible, and every listener is
        // registered anew.
        setContentView(R.layout.lz_cutimage_layout_krlzlmdavhzn);
        // The id must exist in the layout inflated just above. If it does not, findViewById
        // returns null and the next call throws, so onCreate stops before the remaining views are
        // wired.
        final View firstView = findViewById(R.id.eycwe);
        // The view is declared final so that this anonymous listener can capture it. On a tap it
        // switches to INVISIBLE, which keeps its layout space so the surrounding views stay in
        // place. Once hidden it stops receiving taps, so the listener cannot run a second time for
        // the same inflation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tvswozg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.upvhe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pmjtrpnjiaajf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zeudduyiuoyv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zleoy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cftyiryryjxvp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.upecnlabz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nxdbkpnhwzeo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aimjyiehh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qdfnspgglwkui);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.iivibb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.oeawtakzgjkm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vadbdzecusogux);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rnvhhirohpfckj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.etjwhzzpztr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last hide-on-tap view. The pattern is the same for each one: find by id,
        // capture as final, and set INVISIBLE on click.
        final View seventeenthView = findViewById(R.id.zmrkd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eleven-link chain on the current thread, so the picker has been constructed
        // when this returns and before the bean is created.
        prepareTimePicker();
        // Twelve SettingsBean fields are assigned string literals in order, from firstSetting to
        // twelfthSetting.
        SettingsBean settingsBean = new SettingsBean();

        settingsBean.firstSetting = "eQTTd9gV5wx9FWznF60";
        settingsBean.secondSetting = "tuiOcKq4Mg9wqyytcfz4vASiHuHZ8MQslW0nI79YfQ3VVSUmns8c8SY9PvpiCLRjZL6F8Ao3ZpvmS2f0lcWjcH";
        settingsBean.thirdSetting = "IEaaGHkav6QIebg6VBnJ9Y8Zn6k2ZHZOrdDtHuBzmVav4KLHtdVsoTbeKs3s4ZuQLUn5MZNPVYJiHj3mw";
        settingsBean.fourthSetting = "K2gt7w2VOBKzsjcHHeMlP067refkHb24Oc7to5v";
        settingsBean.fifthSetting = "nrhGNzrFCTfavVGttS8Y346OURylztBRQBaOsUp1IgbK4Esx";
        settingsBean.sixthSetting = "JZrbpoWokCqms4b1ltIwApFfYTusuo5PE2cYqAdFOW8SqHUrEWO7MLWFPhUWvPvnNDmil03NlIp75LVY8x0nP0U586VoLJANs";
        settingsBean.seventhSetting = "ZDgIqWLZIPBGb0UYvuia27AN72i67hlURyRdJUz";
        settingsBean.eighthSetting = "Gt1IyeqmtT0VjPG7CypfDDSJUnRZZq5DxAdkMZ9ZB";
        settingsBean.ninthSetting = "aVFWIDx9Wf00Dgb6WDRAditr4INco3";
        settingsBean.tenthSetting = "tvtSiuEHwWswJh1ssZyv5sW5M7ylQSYrrnT1nb74U6ZiZmolOAFFFQ6x5AaV9";
        settingsBean.eleventhSetting = "co0L1ZdsoqhGbtenWeTr";
        settingsBean.twelfthSetting = "NeNjnWGMP9ZuRsHmKlehEnfzQnkZtGBuH0KbUEutEZ6si";
        // Appears after all setup in onCreate. The text comes from a string resource looked up
        // through getString, and LENGTH_SHORT selects the short display time.
        Toast.makeText(TimePickerActivity.this, getString(R.string.lz_cutimage_ebmiod), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of forwarding calls before creating the time picker.
    void prepareTimePicker() {
        // Starts the chain, which runs prepareTimePicker, then forwardTimePickerOne through
        // forwardTimePickerEleven, then showTimePicker. Removing or reordering a call breaks the
        // path to showTimePicker.
        forwardTimePickerOne();
    }

    /**
     * Each forwarder takes no arguments and returns nothing, so only control moves along the
     * chain.
     */
    void forwardTimePickerOne() {
        forwardTimePickerTwo();
    }

    void forwardTimePickerTwo() {
        forwardTimePickerThree();
    }

    void forwardTimePickerThree() {
        forwardTimePickerFour();
    }

    void forwardTimePickerFour() {
        forwardTimePickerFive();
    }

    void forwardTimePickerFive() {
        forwardTimePickerSix();
    }

    void forwardTimePickerSix() {
        forwardTimePickerSeven();
    }

    void forwardTimePickerSeven() {
        forwardTimePickerEight();
    }

    void forwardTimePickerEight() {
        forwardTimePickerNine();
    }

    void forwardTimePickerNine() {
        forwardTimePickerTen();
    }

    void forwardTimePickerTen() {
        forwardTimePickerEleven();
    }

    /**
     * Final link, which calls showTimePicker directly instead of another forwarder.
     */
    void forwardTimePickerEleven() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker uses the activity as its Context, which supplies the theme and resources. No
        // hour or minute is set here, so it keeps the values the framework gives a new picker.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
