/*
 * Inflates a layout and makes nineteen of its views hide themselves when tapped. During the same
 * onCreate call it then runs a ten-step call chain that ends by building a Switch, creates and
 * fills a SlotRecord, and shows a short toast. These steps run in that order on the main thread,
 * and constructing the SlotRecord prints its line sequence to standard output before any setter
 * runs. Each view's handler is independent, so hiding one view affects no other.
 */
package com.telvolor.cutimage.crop10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before any findViewById below, since the lookups search this inflated
        // layout; every one of the nineteen ids must exist in it, or the lookup yields null and
        // the following setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_osffxwrnwkwol);


        // The same pattern repeats for each view: a final local captured by an anonymous listener
        // that sets only that view to INVISIBLE, which still reserves its space so the layout does
        // not reflow.
        final View view1 = findViewById(R.id.mwysgncz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later tap on another view leaves this one hidden, and nothing in this class
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dfmyrss);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zqdxinha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wocbznybgm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kbtypvsvt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.heismbspefa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ebekxdkai);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pgdjfdavtlxd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ejmjigzy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The locals run from view1 to view19 in lookup order; a view added to the layout needs
        // its own block like this to get the hide-on-tap behaviour.
        final View view10 = findViewById(R.id.syazlok);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hqxktqymcaqh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cnqay);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.dtaucvrxb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.lpffqtofit);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.meyrzm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.zyrhqlhhbnglr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.glbnkazxye);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.xxmwrzxaucev);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen handlers; all are registered before stageOne runs, but
        // none can fire until onCreate has returned and the activity receives input.
        final View view19 = findViewById(R.id.pngznhupfwtrh);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // This returns only after showSwitch has built its Switch ten calls down the chain, so the
        // record below is filled afterwards.
        stageOne();

        // The constructor prints 44 numbered lines to standard output before any setter below
        // runs.
        SlotRecord slotRecord = new SlotRecord();
        // Each setter stores its literal as given, and the order of these calls does not matter,
        // since each one writes a separate field.
        slotRecord.setSlotG("Z7R1ZUPNu31MfmLlJDtERwao9UKKllrfBUO3LFe6BmwxHfTi6B5mccJUqADMJ5YiiZ");
        slotRecord.setSlotI("wdlxWDJJPZD0k9OqjjeYno1pBGqyLvFZJFw7ION5ETh8rv");
        slotRecord.setSlotM("9GlowFPjjwcYsdtnN22GchIaEL3nNxGZKyUI");
        slotRecord.setSlotE("gLobkl4xbzuRnOc3eL4S4r2N4jCGC8Kf");
        slotRecord.setSlotH("SDbZqIovbV5BMxtyF5d7OEnAr8URV8OlIxRSV5hhwAhw9");
        slotRecord.setSlotF("lrCxHmPWsGQ4mczUCUBn8fLJlYv8qfRDyTZZtcags2jdNJZ5HDn0KsswwBYPBlIFKdcZxgZd2dhWf02PQ8BJZpcSWSoQYw5eSIr");
        slotRecord.setSlotK("5kKME0kwnUz9qCJ9tJ015yElq4wU0yrCnI5K");
        slotRecord.setSlotL("VTh2WGa32H6e78y5ppblpoS");
        slotRecord.setSlotB("WZiTJfyGcVMExfEqWAObt40ZWHtYW4kx0JMeIoDYAQZrYamGoBYFeS");
        slotRecord.setSlotP("hkIwZWIoKAEoqHNBCed8AGCF8z6Neqwde1fZjjIStgJoy0sIYOZ3ZDgJrE2mMV1v");
        slotRecord.setSlotC("Z6ZFL0W3ub83hYS99fGtl1kc7oZHmQCklfz90");
        slotRecord.setSlotR("aM2jnwxFAaQTgPZ9Q8rZlOBcNOAGCjFTGCjr4ULPINh9Wsc0jhisbDllhRmurxTh0P");
        slotRecord.setSlotD("LkbrIrmexFfNEe85lGMD5Z9EkPTObo3N");
        slotRecord.setSlotO("Syd5Hk8NPE9wCNPu3YqUR3K1liQHk6drxd6JMDgEQN");
        slotRecord.setSlotN("O7OEy7QVDZ8zRRQoHoD5TvwZMrENfLML0GfqY7jj");
        // slotQ gets a short numeric string, but it stays a String like the others; nothing here
        // parses it.
        slotRecord.setSlotQ("2");
        slotRecord.setSlotJ("uHOZD8f7zbdsFqCkfKZ34RQn8HoRQFJ6R4qrlCRZRDtbZ37NmcbP8RtzfGjvExuJPUo5C5fIUBWiurQW5esLE42UVZ3tzr");
        slotRecord.setSlotS("06ggF");
        slotRecord.setSlotA("FaE1iGaUeARQRUENffNhtDH7ZCSELDm2x2qY6s");

        // The toast is shown last, after the record is filled, and its text comes from string
        // resources looked up through getString.
        Toast.makeText(this, getString(R.string.lz_cutimage_vekscimzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages one to ten each only call the next, so the chain's sole effect is the call to
     * showSwitch at its end.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    /**
     * This is the final link, and the only stage that calls showSwitch rather than another stage.
     */
    void stageTen() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is built with this activity as its Context, and its visibility is set to
        // VISIBLE right after construction.
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }
}
