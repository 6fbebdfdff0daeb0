/*
 * Shows a layout of thirteen views that each become invisible when clicked, builds a ToggleButton
 * through a chain of forwarding calls, fills an ExportConfig2 with seven fixed strings and shows a
 * short toast. onCreate sets the layout first so that each findViewById call can find its view,
 * then registers one listener per view that captures that view. chainStep01 passes control through
 * eleven forwarding methods into showToggleButton. When it returns, the ExportConfig2 fields are
 * written and the toast appears. Each click only changes the visibility of its own view.
 */
package com.telvolor.cutimage.ymxzxac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TapToHideListActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. An id that isn't in this layout gives null from
        // findViewById, which makes the next setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_pbsalpzikza);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.sgdbqqsuhsa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rows around it keep their
                // positions. No code here makes it visible again, so each view hides once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fpcjalk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mikosw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lqfvguohh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.psinhja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.papwzrmexhgaz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.txhjumw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tvcskovsnztana);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cdtpfthlvesox);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eoieoy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.oehifvuv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.leeieyelutrai);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and last listener, registered before the chain below starts.
        final View thirteenthView = findViewById(R.id.tjaawnt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven forwarding calls end in showToggleButton, and all of them complete before
        // ExportConfig2 is created.
        chainStep01();

        // Only the seven fields firstValue to seventhValue are written, each once, in the order
        // they are declared.
        final ExportConfig2 exportConfig = new ExportConfig2();
        exportConfig.firstValue = "w5OlWWSYryDniwzsaIQT72t3l5sscP50uyqH0w";
        exportConfig.secondValue = "fMCrW3V8m6pISj8NC2gTlR3gIbBA586O1ssBha7AtIFD7TnzjH87lS3oi2pSZsNn1KzEgji5KFxKYLxe";
        exportConfig.thirdValue = "6x9DLyq7OPMLsN8TJmgWLK7vJC";
        exportConfig.fourthValue = "jTvABPGTvikoiiWJKUBcNYaZZJ425wGZbNjhNPYZuux77mHuADbAkcGT7FeyhrsaTITUrZYsNpbuEQ1wI9aien34M";
        exportConfig.fifthValue = "5kT1kcJ5umA1TQzR8JuExf9h2ZJItrmBsGlFPOhs8Bm";
        exportConfig.sixthValue = "8yWpwd2Wt17BmQpffWUYhdgwE0u5miBJtZLHfwYf";
        exportConfig.seventhValue = "vAMZahbBHbeMy30qnZKeR0LmZ0djHMYeJIQ56fTaIkjI9KcacugGyUgpKW1dQ2zwP2kIYoNu";
        // Runs last in onCreate, with the activity as context and a string resource as the
        // message.
        Toast.makeText(TapToHideListActivity.this, getString(R.string.lz_cutimage_xwealr), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a ToggleButton.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton gets this activity as its Context. With no parent given, setVisibility
        // only sets the view's own flag.
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
