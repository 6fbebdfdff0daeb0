/*
 * Builds a screen from one layout and makes six views hide themselves when tapped. It then runs a
 * chain of twenty-one relay methods ending in showRadioView, fills a TextSettings object with
 * nineteen fixed strings and shows a short toast. Everything happens in onCreate, in that order,
 * on the main thread, and no field keeps state. Each listener captures its own local view, so a
 * tap hides only that view.
 */
package com.telvolor.cutimage.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Without the inflated layout, each findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_iyihtfruxtwjt);

        View firstView = findViewById(R.id.vvgejrvzl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so the other five views do not
                // move when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yecurfv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.erxleifqgd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cmjifhhbnvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vfjgxaib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixth and last hideable view. Each id here must belong to this layout, since none of the
        // lookups is checked for null.
        View sixthView = findViewById(R.id.ddhoatntrnvxu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep21 and then showRadioView synchronously, so the
        // settings and the toast below start only after the whole chain returns.
        relayStep1();

        // TextSettings is used without an import, so it sits in this package. Its nineteen fields
        // are set directly from string literals, and nothing here checks them.
        TextSettings settings = new TextSettings();
        settings.firstValue = "eTQEhuhZA88sr2OQFnlUDgtt";
        settings.secondValue = "OiQM226Z4SmbW8Ix965U0vmRAWRpjWLJ0e5A9rEVp1aUt9zuwxDGcQxwYCtAQ7r59pHFRpRZ6OwDSu7HJt";
        settings.thirdValue = "HkDkbE6oTkk3VTrA2TsOBAuCtf5tfNMe5AgBxGKMWf80vVKwtnodNoBpwi9TZJDSdyvLefbWzJMR8y";
        settings.fourthValue = "rkZF242hJYMKQh0eNvIiDeen58Jsnah3gr6mW1TMau8RKp97331zDsHdqUM7bWhjJV24pCW94OSQJOaBNho1vLP";
        settings.fifthValue = "rk5RZJq3ahAFsGDrFrqiidt5KjZOGJThwatW4FA4Zykm2Sv4O06ZgkwgN5";
        settings.sixthValue = "vA7ERuNCASVkSWpN47wLCbdITlAJxwHBOOHIdZjChtxHNNHZhEInO0qNyBqqV91CqtA7SnRBBfPOSZEvuKCSZ9rO0muTljJyJ5";
        settings.seventhValue = "poqAoUyaaF3tOD0GFEYnbVKGsuULZNTEDc0PTAlxZ";
        settings.eighthValue = "a2mqbs3IhNJfVRD1E1m0tZBEYfYM4jWaapbZS90E34i48gvgGmM1Tdn1wGORmUBkNTqwqFf6E9P6H12aA4ixnh2JwqPC2It9";
        settings.ninthValue = "N8TZtTYo9shJ7s7aJu8bDDfc4bUSIbUsj4yNYIAAwcRAlUNC8z82QbH4tzZMxfu64LvyIjojov26ZPtCWBlSs4U7MPvt";
        settings.tenthValue = "P4OHS8h7xJdOvDV5ZdJnA5qNxShePhWBn31J2fI0yetJ3sf8MVKpmPndBcLb4biGH4TzWCzu3axOGNsFE87m";
        settings.eleventhValue = "c4ZCFqSCk9gBxadoDz2ntRC5zTcrnJv7IuoVGhhJsyixMiJs9KwwKOStyTUVDzDhKHdL2rRP4zkDYb49GWKhZqmHf44uzFgKlU";
        settings.twelfthValue = "hAesa2napV5GvRyJ77alqRaWvUONm5mCLZl0SiPjlcVyO8esfmx";
        settings.thirteenthValue = "i3N6GB1ulVKveAE7DyGO1ad6ZE1Fhr9yVxQP81mpu7Dj6kK5K4jPBKMiPttUsw8xIBZY6Vx3h7FESFh8YYUrHHrPVY2z2d5U3zG";
        settings.fourteenthValue = "eJcNWl9oMHUtm0uniLDkfCD6sZAEVZ13hinskbQCjf2Coc2PlCOR6PmFPJ7eA";
        settings.fifteenthValue = "zeQWlkBRv5wZz9OYHhqKCkajkDB2yNKrSQQigx8fvLcHL7GS0qUh9UIeRjolZEGK";
        settings.sixteenthValue = "ZM8YDRTah5HCNo45ZvqPZWoAZsEcw0C5P61dGYMpaLWeQBnbGK6iIuH0ZdrA9oOFCS7sB6lL6wOsfnLHiqadZVMZIP";
        settings.seventeenthValue = "xSNsPudNpVJn1b6";
        settings.eighteenthValue = "eli5aEIpIcL9wzI7hZGtzZS3ZTdPQQfS6sr";
        settings.nineteenthValue = "5ugW2Ci8UZQOgoZVQzkl7I2";


        // The message comes from a string resource, so it follows the device locale. show then
        // queues the toast for display.
        Toast toast = Toast.makeText(HideViewsActivity.this, getString(R.string.lz_cutimage_qcyxx), Toast.LENGTH_SHORT);
        toast.show();
    }

    // Chain of relay calls that ends in creating a RadioButton that is never attached.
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
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * relayStep21 is the only caller of showRadioView. Adding or removing a step means updating
     * the call in the step before it.
     */
    void relayStep21() {
        showRadioView();
    }

    void showRadioView() {
        // A new RadioButton starts unchecked and takes its theme from this activity, which is
        // passed as its Context.
        RadioButton radioButton = new RadioButton(HideViewsActivity.this);
        // Views are VISIBLE when created, so this call does not change the button's state.
        radioButton.setVisibility(View.VISIBLE);
    }
}
