/*
 * Wires nine views from the inflated layout so that each hides itself when tapped. It then runs a
 * nine-step call chain that ends by creating a TimePicker, fills a SettingsBean with literal
 * strings, and shows a short toast. All of it runs inside onCreate on the main thread, in that
 * order, and no state is shared between the methods.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;
import com.telvolor.cutimage.xswvc.SettingsBean;

public class TimePickerActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflation must happen before the lookups below, since findViewById searches only the
        // inflated content.
        setContentView(R.layout.lz_cutimage_layout_jlvnzlprm);



        // If this id is missing from the layout, the lookup returns null and the listener call
        // throws, which ends onCreate; the same precondition applies to all nine views.
        View firstView = findViewById(R.id.fbfiitznwe);

        // A tap makes the view INVISIBLE, so it still occupies its layout space; nothing here
        // makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);

            }

        });

        View secondView = findViewById(R.id.ilhzyzatnfdh);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });

        View thirdView = findViewById(R.id.wkefapywun);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });

        View fourthView = findViewById(R.id.tmfvpfamxzw);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });

        View fifthView = findViewById(R.id.rpjhylzyzymgn);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });

        View sixthView = findViewById(R.id.myzcnzaedibsr);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });

        View seventhView = findViewById(R.id.copfgyzznbi);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });

        View eighthView = findViewById(R.id.qogiovdbemmhu);

        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }

        });

        View ninthView = findViewById(R.id.yxiwlj);

        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);

            }

        });

        // The chain runs synchronously, ten nested calls ending in showTimePicker, before the bean
        // is built.
        timePickerStep1();



        // Seven fields of a new SettingsBean get string literals; the object stays in this local
        // variable.
        SettingsBean settingsBean = new SettingsBean();

        settingsBean.nickname = "aZRF6lA7IlorWmah5wF6goihjDn2NheQBZZHOTJBzvBelAjRpEJl1JhZmcu8KJYBGEw5MYYDyGO4HQR2YiCxKt7TvwJTbthIF";

        settingsBean.email = "vvIod6IeEp0VFH20TsZ4hjYAr6AVN0g6PVrZpTVyb";

        settingsBean.address = "xNHklhwcD4VQ5ZZr4jZGtIpZKn3dpboLeZmayzTbRylRBFyCobTIU6Sf9nlnQurmzsuBQc5LfAZ1PbTRFxkC";

        settingsBean.phone = "Y81LKrfNvP5l4h";

        settingsBean.avatar = "BmIzZcvzvB2qf3FnOI255fve3";

        settingsBean.theme = "3cpyMrqYWJyoHcMWKqZ04hkx40DQfMcZScZF9tctA7ALjbkjdlDclAIphsDLwfUJxllaYcfS73DTyA7qs7jU2pYGZJWAJRxS";

        settingsBean.language = "HoiQsLbg5EuMgZOR2ckp4imJOpnYvF8";

        // The message is read from string resources and shown for the short duration, after the
        // chain and the bean are done.
        Toast.makeText(this, getString(R.string.lz_cutimage_lanxikuekbwv), Toast.LENGTH_SHORT).show();

    }



    void timePickerStep1() {

        timePickerStep2();

    }



    void timePickerStep2() {

        timePickerStep3();

    }



    void timePickerStep3() {

        timePickerStep4();

    }



    void timePickerStep4() {

        timePickerStep5();

    }



    void timePickerStep5() {

        timePickerStep6();

    }



    void timePickerStep6() {

        timePickerStep7();

    }



    void timePickerStep7() {

        timePickerStep8();

    }



    void timePickerStep8() {

        timePickerStep9();

    }



    /**
     * Last step of timePickerStep1 through timePickerStep9, each of which only calls the next;
     * this one hands off to showTimePicker.
     */
    void timePickerStep9() {

        showTimePicker();

    }



    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; it is held only
     * in a local variable.
     */
    void showTimePicker() {

        TimePicker timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);

    }

}
