/*
 * Builds a screen from a layout and gives 14 of its views a tap handler that hides the tapped
 * view. onCreate then runs a synchronous chain of 20 relay methods ending in showPlaceholderField,
 * which creates an EditText from this activity. It then fills a TrackedRecord with fixed strings
 * and shows a short toast. All of this happens on the main thread in that order before onCreate
 * returns, and no state is kept in fields between calls.
 */
package com.example.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FieldPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups before this
        // point find no views and return null.
        setContentView(R.layout.lz_cutimage_layout_klbcbykbdf);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.hljhptixgtzwrp);
        // If an id is missing from the inflated layout, findViewById returns null and this call
        // throws a NullPointerException, which aborts onCreate before the remaining views, the
        // relay chain and the toast are reached.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets it visible again, so it stays hidden
                // until the activity is recreated and the layout is inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fsgpnmo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rquiuyd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dbukdg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bcpeh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wzugqbkzhz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tngytjrccaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jhfjixbvmc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qhavraazgx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dxdlzr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ycokfxvs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wzlllxvube);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.frgonjxieug);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bfhawsseojvudz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all 14 listeners are attached. The call returns once the 20-step chain
        // and showPlaceholderField finish, so the record and the toast below come after it.
        relayStep01();
        // Each field of the new record is assigned a fixed literal string, so every run of
        // onCreate produces the same values.
        TrackedRecord actionConfig = new TrackedRecord();
        actionConfig.label = "TzBZt3qerHa7I4TjKurZyzNkh5AmcTvDmKRW44WMcS3Uimao5nqxfZJ3";
        actionConfig.title = "AeqskFemUIYDVZyuiyjV9OiZxTeQjcNHbBZPzuYZDY7Dj0";
        actionConfig.summary = "8CPeBAzJhy8dVanpG6DA1viukewJoy2oimq6W99cBPVIQky3JKfCLgjAKhnRxdLR7EaVsZe8tU";
        actionConfig.owner = "H7yHTxF";
        actionConfig.region = "lR4pvK5BgMBk6JsUZmDwZuOy8CogA";
        actionConfig.status = "VAtmhe1qz2TafQr548Y0DTBnYtHn8";
        actionConfig.comment = "avUONS8EJZZZA6n5qZK0K1odrglMDg0I8nEvpvoko6H";
        actionConfig.address = "gye5O8yBA3GQr5UxwvIntsKIPrvPpwwouLgq2";
        actionConfig.category = "F1N8JpTrFetABCDHNS";
        actionConfig.description = "b3Hk5K0g5pFvCBI1F0oZ8TFktLWdhOnbzi6khdCG87s";
        // The message comes from a string resource, so its text depends on the device locale. The
        // toast shows after the layout, listeners and record are set up.
        Toast.makeText(this, getString(R.string.lz_cutimage_ubomzstugio), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay step only calls the next one, so calling relayStep01 adds 20 nested frames before
     * showPlaceholderField runs. Entering at a later step skips the earlier ones and still reaches
     * the same end.
     */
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


    /**
     * Last link in the chain and the only one that calls showPlaceholderField.
     */
    void relayStep20() {
        showPlaceholderField();
    }


    void showPlaceholderField() {
        // The activity serves as the Context, so the new field picks up this activity's theme.
        EditText editPlaceholder = new EditText(this);
        editPlaceholder.setVisibility(View.VISIBLE);
    }

}
