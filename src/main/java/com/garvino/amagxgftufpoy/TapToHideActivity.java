/*
 * Activity whose onCreate inflates one layout and gives seventeen of its views a click listener
 * that makes that same view invisible. It then runs an eleven-step chain of relay methods ending
 * in revealDatePicker, fills a new ServerConfig through its fields, and shows a short toast. All
 * of this runs synchronously on the main thread in that order, so the toast is queued only after
 * the chain and the assignments complete. Every listener hides only its own view, and nothing here
 * makes a hidden view visible again.
 */
package com.garvino.amagxgftufpoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity sets up its content. Leaving
        // it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the seventeen lookups below. Without this layout, findViewById returns
        // null and the listener setup throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_msfoomsyo);

        // Each id must be present in the layout just set. If one is missing, findViewById returns
        // null, the following setOnClickListener throws, and none of the later views get
        // listeners.
        View firstView = findViewById(R.id.dyhlof);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the remaining views
                // stay where they are as others are tapped away. The captured local refers to the
                // same view passed in as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qtmiydqiwdggs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fvymti);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eqnyoozkqmn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zgefvbuwbdezok);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hipfo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.crxdjlwz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pichdhwd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cxqhwj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wfehcgunllz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pjdrkwqwk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.deopqynszlfk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ygdkj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ulcsykzbrulrvg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.xsgpprfpydwcfj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.iozqgofhl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ltquoxugo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Eleven methods, relayOne through relayEleven, each call the next and return nothing, and
        // the chain ends in revealDatePicker. Adding or removing a hop changes nothing except the
        // call depth.
        relayOne();

        // A single ServerConfig whose fifteen fields are all set by direct assignment below.
        ServerConfig serverConfigList = new ServerConfig();
        
        // Every value assigned from here to the owner field is a fixed literal, so the object
        // holds the same contents on every creation of this activity.
        serverConfigList.key = "7EuE4mZaVKOwncosJ2y0w6N26PGxQAjAqyepiDUqSWSVUhZMnZw";
        serverConfigList.note = "hOjg8Cu42e9zhB6zjE6yLFhPMbu1MZqQ";
        serverConfigList.version = "WFNFReuZLj8VJvqydSvTqU6GHfZlIOYdcxJcZZoag";
        serverConfigList.description = "ExRpkCrt501KA8eOejh56IhRGSFRU2zbNgC6hZSidZr9rZC67ZrxszAHE39iP0gh71WQgA1LCZh7M1kIRp6Zi7O6uIlrMEU";
        serverConfigList.title = "ZwLAQmh8fCgEZVgTz0K5m4hTpZIJ7p0c4mq8vQqsZuBpHSjlRuaxEdHldgF9ZoiZPrzYiraUhTLLEu2Rk77oBtPVjaZ8KubC";
        serverConfigList.label = "bG78TAr0RABBK9WuPbA9TvZxtBj34mqf5GrvpxcfbQpsTBQELyFvWNhYGydQy9mOhQKG0PJhdx7Bq";
        serverConfigList.channel = "a6tixW27Cko8mcDwbEgoHvurMjbpjc8mlxQ6tCeQig";
        serverConfigList.token = "iueBWrrDUyAHwROjYWOinWI7L7eRUJ";
        serverConfigList.author = "Dggu66fWgM9";
        serverConfigList.host = "4wzpZ8IWIPTWTxZlIhF09o0OYgRaZdfh3Z";
        serverConfigList.region = "98cLV3Ekirakd4kRgVgZmLAkw9mcutigGOkgCWMBFxM";
        serverConfigList.port = "0btaqrPBgcZl";
        serverConfigList.path = "w5mfHE4DduMJmdH2Cfr4AM3dhamrV8gPYJtAOnJOzT4EYYY2gY0p6T";
        serverConfigList.secret = "ytZlS5PCURXXtWJ4NVNP6L1tN6UyEvixcPG7cmmVEcOHxo3rCKWqtjO9sXbMz53kWhyns81WKGw0";
        serverConfigList.owner = "VvuIOpdhitz4BUagj4CVENifgBfInVEda3t8td1nQQyIxKrPFl9zLahl28TPc7HCCHl4gFb8u";

        // The message comes from a string resource. LENGTH_SHORT keeps it on screen briefly, and
        // show() returns at once, so onCreate completes without blocking.
        Toast.makeText(this, getString(R.string.lz_cutimage_jqmzaodr), Toast.LENGTH_SHORT).show();

    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    /**
     * Last hop of the relay chain. It hands control to revealDatePicker and then unwinds back
     * through relayTen to relayOne.
     */
    void relayEleven() {
        revealDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. The picker exists
     * only as a local of this method.
     */
    void revealDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
