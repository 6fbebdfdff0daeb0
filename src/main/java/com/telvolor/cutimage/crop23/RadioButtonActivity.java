/*
 * Inflates one layout, attaches a self-hiding click listener to nineteen of its views, and then
 * runs a twenty-method call chain. That chain ends by constructing a RadioButton and setting it
 * visible. After the chain returns, onCreate fills a CropShareParams with literal strings and
 * shows a short toast. Control is strictly linear inside onCreate, and later taps only change the
 * visibility of the tapped view. Nothing is kept between calls, so recreating the activity builds
 * every listener and object again from scratch.
 */
package com.telvolor.cutimage.crop23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; Activity verifies that onCreate reached the base class.
        super.onCreate(savedInstanceState);
        // Has to precede every lookup below, because findViewById searches the view tree this call
        // installs.
        setContentView(R.layout.lz_cutimage_layout_jhytlun);
        
        // Each of the nineteen ids must exist in this layout. A missing id gives null here, and
        // setOnClickListener then throws NullPointerException, ending onCreate before the chain or
        // the toast runs.
        final View firstView = findViewById(R.id.pqyzpmboxpv);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Hides only the view that was clicked. INVISIBLE keeps its measured space, so the
            // other views keep their positions.
            firstView.setVisibility(View.INVISIBLE);
        }
        });
        final View secondView = findViewById(R.id.sackg);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
        });
        final View thirdView = findViewById(R.id.luxvkpbstmxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
        });
        final View fourthView = findViewById(R.id.xrvkzvpqqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fifthView = findViewById(R.id.kvpyouehjbgyvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
        });
        final View sixthView = findViewById(R.id.jidxxxuhybzvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
        });
        final View seventhView = findViewById(R.id.djwgpfu);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View eighthView = findViewById(R.id.zifgv);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
        });
        final View ninthView = findViewById(R.id.yrtfnynoirmy);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
        });
        // The tenth through nineteenth lookups follow the same pattern. Each view is final so its
        // own anonymous listener can refer to it.
        final View tenthView = findViewById(R.id.lovjshf);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View eleventhView = findViewById(R.id.nluwfib);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View twelfthView = findViewById(R.id.mzxxm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
        }
        });
        final View thirteenthView = findViewById(R.id.tjlrwkaxrk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fourteenthView = findViewById(R.id.cvovq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fifteenthView = findViewById(R.id.siswtiz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View sixteenthView = findViewById(R.id.bbxegaqhmbw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View seventeenthView = findViewById(R.id.jthbiah);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventeenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View eighteenthView = findViewById(R.id.ennwdibjn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighteenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View nineteenthView = findViewById(R.id.atuucgzaakhf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The last listener; the order of setup affects only when each view becomes tappable,
            // not what a tap does.
            nineteenthView.setVisibility(View.INVISIBLE);
        }
        });
        // Called once all nineteen listeners are in place. It returns only after the whole chain
        // and showRadioButton have finished.
        formatStage1();
        // The six fields of CropShareParams get literal values, assigned in order after the chain
        // completes.
        CropShareParams shareParams = new CropShareParams();
        shareParams.shareUrl = "1VS8pZYf40iEQTLLdmnSC8WULShc6bYSGAubcuLgJJppTZ9Fo5oECqO2CcwhAbTm3liV";
        shareParams.shareTitle = "sgoDP3ylqZ1eayf49oCYAEKxTvePVyukMEJuT3b4w8d6VptY5QouT7ZWFeWgmjfvT2rfEZ";
        shareParams.shareId = "trVIB7u80stHZWFNtxzuRaHez";
        shareParams.shareText = "Uy5RYWfR7DbUZeHGeGnIfxEpgmioYWff581YjidCf2LPSn";
        shareParams.sharePath = "9RnOgDWah5IUH43WGEZYES2REl";
        shareParams.shareToken = "e0a7Kjl7fn1P7LBzARvPsKEgysxf3pinQmvsoGcC44mtMR7e9oQbPbuKpjVV9LlGmJSIl9WhzkSI0VZIcZMyChiZYTee";
        // The toast text comes from a string resource. If the id is absent, getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lz_cutimage_rrsmsdchce), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of a twenty-step chain. Each formatStageN calls formatStage N+1 with no arguments and
     * no return value, and formatStage20 hands off to showRadioButton. The chain is about twenty
     * frames deep on the main thread.
     */
    void formatStage1() {
            formatStage2();
    }
    void formatStage2() {
            formatStage3();
    }
    void formatStage3() {
            formatStage4();
    }
    void formatStage4() {
            formatStage5();
    }
    void formatStage5() {
            formatStage6();
    }
    void formatStage6() {
            formatStage7();
    }
    void formatStage7() {
            formatStage8();
    }
    void formatStage8() {
            formatStage9();
    }
    void formatStage9() {
            formatStage10();
    }
    void formatStage10() {
            formatStage11();
    }
    void formatStage11() {
            formatStage12();
    }
    /**
     * Still inside the chain: stage 12 calls stage 13, and none of the stages read or change
     * state.
     */
    void formatStage12() {
            formatStage13();
    }
    void formatStage13() {
            formatStage14();
    }
    void formatStage14() {
            formatStage15();
    }
    void formatStage15() {
            formatStage16();
    }
    void formatStage16() {
            formatStage17();
    }
    void formatStage17() {
            formatStage18();
    }
    void formatStage18() {
            formatStage19();
    }
    void formatStage19() {
            formatStage20();
    }
    /**
     * The final stage; it only passes control to showRadioButton.
     */
    void formatStage20() {
            showRadioButton();
    }
    void showRadioButton() {
        // Built with this activity as its Context and then set VISIBLE.
        RadioButton loader = new RadioButton(this);
        loader.setVisibility(View.VISIBLE);
    }
}
