/*
 * Builds a screen from a fixed layout in which five views each hide themselves when tapped, then
 * fills a DatePickerConfig with literal strings and shows a short toast. All of it runs inside
 * onCreate on the UI thread. The eight runStage methods only forward, so runStage1 reaches
 * showDatePicker before the config is built. No state is kept in fields between calls.
 */
package com.telvolor.cutimage.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it; an id missing from this
        // layout yields null, and the next setOnClickListener then throws and stops creation.
        setContentView(R.layout.lz_cutimage_layout_lyqswbvklvqi);
        View firstView = findViewById(R.id.usomevcnlz);
        // Each anonymous listener captures its own effectively final local and hides only that
        // view; INVISIBLE keeps the view's space in the layout, and nothing here makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.isqoet);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.edprmdfxul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ungabdms);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vlyjppixg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        runStage1();
        // The constructor prints forty lines to standard output before any field below is set. The
        // fields are then written directly, which matches the setters, since those only store the
        // value.
        DatePickerConfig datePickerConfig = new DatePickerConfig();
        datePickerConfig.email = "99Y3bqEoee9UNqPrw4ON1JgGRhB0";
        datePickerConfig.name = "OYDLu02sWb4mCoLf8Zoh5JDzt8WPvjnzE";
        datePickerConfig.username = "VWOmpYictuMDD95";
        datePickerConfig.token = "6IT6fv2xMwkl0zt9bKA8D3c5w7DZ1T57CJpYUwRoVT1ZnubBI97bHo";
        datePickerConfig.header = "TxkO2aJb0dyCZGBkZO6UCiDATFN7vnxVnsDZ9wQ7BDJ9BdNVLq8T619ThJylcG4SBKPCfbr83cNZT7hUwo9wn9Z8aBZol7N";
        datePickerConfig.secret = "9fcOVHlGRKpyRor6zKjTLnz5";
        datePickerConfig.payload = "qiH7SjlmR8yhl5pR3WJuUYQOv3v7KGEYuoH3c8c2xDpcGwjGoywCdemvFM2nEOtFChftmHpZLAaKuH";
        datePickerConfig.password = "BkEM1PweNi3uVlwSTlM3536D1";
        datePickerConfig.code = "LdeyhERyW4wbLtEWKydNqCOdHyK7KzKiJJY0pc0o4dm2fAZ5x2qwt26Uqwj2ZYTNgHNZZPP";
        datePickerConfig.hint = "jDaO9QEUlpZlEFsASnMwZxZLGG3nmvEik66Ehi3G8DJigxF8JhoIdVzUbx0xCJVFgT";
        datePickerConfig.label = "YWkxHi2Ygy11eoBe24ERHKCfe03Wg99IRC0V";
        datePickerConfig.signature = "L043d5wORtA2D6yiheHoglpqhe2mIO1CSbkAgLAjoxJdhkEHhoFkHzM3uHracqdovaPE2duhTTPUZ1bEQRhLBjpxq";
        datePickerConfig.footer = "RqzcEw3JeHyTfW9jOUm3aASwb4hAN88c7Nz50OoFPfIgf6yePePHR41ZCkZLdD1dcC9JtlEfqtYSacZCnKl758CMz1";
        datePickerConfig.hash = "EOoBr6pE2uRq0kblF7bWeNSOp7sj3q7nqRZzMTCDrNY2hiZZLxW9J9VRcjaL0U";
        datePickerConfig.salt = "R8vVkFsgf9T";
        datePickerConfig.nonce = "ReK9KCwD0qT0KEpwfLSgLUS0gZ6efShwSsIhhk2hAGQ6CSHfJseFSlm24mnmupJRf01LOAlpLZsSl7ENtUcD1iq";
        Toast.makeText(this, getString(R.string.lz_cutimage_ipgmfndmrdwpzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next and adds one stack frame, so work placed in a stage runs
     * after the earlier stages and before the later ones.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        showDatePicker();
    }

    /**
     * Creates a picker on this activity's context and marks it visible; it is held only in a local
     * and is not added to any view group here.
     */
    void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }
}
