/*
 * Makes each of fourteen views in its layout hide itself on tap. It then follows a twelve-step
 * call chain to create a detached Switch, assigns constant strings to seven AccountRecord fields
 * and shows a short toast. All of this runs once in onCreate, in that order. Afterwards only the
 * click listeners remain active, each bound to the single view it captured.
 */
package com.garvino.extra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call. Every one of the fourteen ids has to exist in this
        // layout, or the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_htbrvfqvrq);

        // Each view hides itself when tapped
        final View view01 = findViewById(R.id.bbdehjcu);
        // The anonymous listener reaches view01 through the captured local. That local must stay
        // final, or effectively final, for the inner class to use it.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE so the view's slot in the layout is kept. Nothing in this
                // class shows it again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.tvhkzhyqli);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.piinekbrz);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.emcuprzi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.ucqwglsva);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.zvtqmbwraws);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.dgoosolzppspzp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.ogvnebsozkjp);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.bbguxljeirs);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern continues for the rest. Every listener is independent, so
        // tapping one never changes another view's visibility.
        final View view10 = findViewById(R.id.faepd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pgkpnzhwjyvmmd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ugvpbfialctsp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.pwoohpfhnbi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.xitnsimsadrfy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are set. It passes through switchRelayStep01 to
        // switchRelayStep12 before reaching showSwitch.
        switchRelayStep01();

        // Seven fields are written directly with constant text. The order does not matter, since
        // each assignment targets a different field.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.status = "fMkaHKz6V6brmtMQg8kwpLwHfw6g4kSzCixUxswN88BEc";
        accountRecord.ownerName = "uzFUpAKxHLPrGW39AHcijebDCute7x3J5cQlTdWzuGhb2SvTDRdvc7RCBCYdgfdgOO0h";
        accountRecord.groupName = "lJktRCgSms61gAlP42i2Gwvvv4RkTQvDajAmu1MLkajOMZmPqwwgvntQomMgUep1tzWrzT4lAR9t";
        accountRecord.reference = "IqAs4tmc1glArAIGv6OIS1qhg3e3J9jI";
        accountRecord.category = "Qmz0xae6UsBlFt73hOZWbTDR8t624Z6uivcw9WdQbKjKeUyxE6T3xVYG7qTkCKD6yw3CGx5WNC5Sb1Ut3MwLfcanKS";
        accountRecord.description = "N2gZqhuiS0iGm1NOd7N22ZMOcFJADWa3NRQMfvz35ACLS48l2uI7M4eutszF0M2IlwgglZj0tifQzDM81jQ1fN3c";
        accountRecord.location = "n";

        // Shown last, with text taken from a string resource through this activity.
        Toast.makeText(this, getString(R.string.lz_cutimage_ihxranqwvqor), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step forwards with no arguments, return value or shared state.
     */
    void switchRelayStep01() {
        switchRelayStep02();
    }

    void switchRelayStep02() {
        switchRelayStep03();
    }

    void switchRelayStep03() {
        switchRelayStep04();
    }

    void switchRelayStep04() {
        switchRelayStep05();
    }

    void switchRelayStep05() {
        switchRelayStep06();
    }

    void switchRelayStep06() {
        switchRelayStep07();
    }

    void switchRelayStep07() {
        switchRelayStep08();
    }

    void switchRelayStep08() {
        switchRelayStep09();
    }

    void switchRelayStep09() {
        switchRelayStep10();
    }

    void switchRelayStep10() {
        switchRelayStep11();
    }

    void switchRelayStep11() {
        switchRelayStep12();
    }

    /**
     * The last relay step and the only one that calls showSwitch. A step inserted into the chain
     * must still end here.
     */
    void switchRelayStep12() {
        showSwitch();
    }

    void showSwitch() {
        // Uses this activity as Context. The Switch is never added to the content view, so VISIBLE
        // changes only its own flag and nothing appears on screen.
        Switch switchInstance = new Switch(this);

        switchInstance.setVisibility(View.VISIBLE);
    }
}
