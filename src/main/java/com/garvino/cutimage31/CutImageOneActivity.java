/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped,
 * then runs a chain of relay methods ending in showSeekBar, fills a SessionRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate in that order. The class keeps
 * no fields, so the click listeners, which run later, are the only code that outlives onCreate.
 */
package com.garvino.cutimage31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view. Each id used below has to exist in it, or the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nhpuxfjkxmqkv);
        final View firstView = this.findViewById(R.id.dmcilczwcwtdm);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.jjladaioapmqdm);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.btsqzayssmmay);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.gilmddt);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Step1 calls Step2 and so on up to Step11, which calls showSeekBar, so this one call goes
        // twelve methods deep before onCreate continues.
        relaySeekBarStep1();

        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.tokenValue = "Nesopze5B80NpT775ojlaIhDUF8s9du0qkAqJN";
        sessionRecord.cityName = "D1BpsfVrFQkfg9CvteZwsSeFnLjFIuCbGWpyEDeYWRRxZgAxgVo00FHGdalUTU4ZxM2sFJ5gRbjbZaHnd4yk2HZKT";
        sessionRecord.secretKey = "iASfAqL70WpwQXUf3Ds7rYCcAUwRWtej7E2YgOjFEp15K7sJ9sWqakxQ";
        sessionRecord.phoneNumber = "O";
        sessionRecord.nickName = "zsY";
        sessionRecord.birthDate = "LmLaF5fBcZjGKS4nKl4tZVRcKzRG3Ny1C";
        sessionRecord.avatarUrl = "";
        sessionRecord.emailAddress = "ZVuldKUL5P1LTGwsKL6k2zWuz7Wdac4SIBbH2HdI1eeIuJPKPWUSgBOhCWTOjGgCVjy8O2YIW";
        sessionRecord.postalCode = "9WFPgD4Zuol9HYht23aeWZqrRDLFTHy4T5vZUEQPz9Po6EA1ncqfJxo9l6JEDNIBDE0gdRZNPE6ZndKDr";
        sessionRecord.regionCode = "6x59FzPn";

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated.
        Toast.makeText(CutImageOneActivity.this, getString(R.string.lz_cutimage_gzclfrdnttvts), Toast.LENGTH_SHORT).show();

    }


    void relaySeekBarStep1() {
        relaySeekBarStep2();
    }

    void relaySeekBarStep2() {
        relaySeekBarStep3();
    }

    void relaySeekBarStep3() {
        relaySeekBarStep4();
    }

    void relaySeekBarStep4() {
        relaySeekBarStep5();
    }

    void relaySeekBarStep5() {
        relaySeekBarStep6();
    }

    void relaySeekBarStep6() {
        relaySeekBarStep7();
    }

    void relaySeekBarStep7() {
        relaySeekBarStep8();
    }

    void relaySeekBarStep8() {
        relaySeekBarStep9();
    }

    void relaySeekBarStep9() {
        relaySeekBarStep10();
    }

    void relaySeekBarStep10() {
        relaySeekBarStep11();
    }

    void relaySeekBarStep11() {
        showSeekBar();
    }


    void showSeekBar(){
        // Built with this activity as its Context and held only in a local variable, so it is not
        // attached to the layout set in onCreate.
        SeekBar seekBar = new SeekBar(CutImageOneActivity.this);
        seekBar.setVisibility(View.VISIBLE);

    }

}
