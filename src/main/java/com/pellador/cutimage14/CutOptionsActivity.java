/*
 * On creation it inflates a layout and makes eighteen views hide themselves when tapped. It then
 * runs a fifteen-stage call chain ending in showLayout, builds a CutOptions filled with fixed
 * strings, and shows a short toast. The activity keeps no fields, so all state lives in locals and
 * listener closures inside onCreate, and these steps run in this order on the main thread.
 */
package com.pellador.cutimage14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because until the content view is set the
        // lookups return null.
        setContentView(R.layout.lz_cutimage_layout_dhcrjv);
        // Each lookup assumes the id exists in this layout. A missing id yields null, and the
        // following setOnClickListener then throws NullPointerException and aborts onCreate.
        View btmNavBar = findViewById(R.id.bowxnitdrtbpn);
        btmNavBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local. INVISIBLE keeps the
                // view's space in the layout, so neighbouring views do not shift, and nothing in
                // this class makes the view visible again.
                btmNavBar.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view; every listener touches only its own
        // view, so the order of these blocks does not affect behaviour.
        View txtName = findViewById(R.id.wiuwjcydagtmbm);
        txtName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtName.setVisibility(View.INVISIBLE);
            }
        });
        View fnshJob = findViewById(R.id.fjatyd);
        fnshJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnshJob.setVisibility(View.INVISIBLE);
            }
        });
        View cdSize = findViewById(R.id.kprawlewwyqh);
        cdSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdSize.setVisibility(View.INVISIBLE);
            }
        });
        View topImg = findViewById(R.id.flxunpvncgtjv);
        topImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topImg.setVisibility(View.INVISIBLE);
            }
        });
        View newTag = findViewById(R.id.hibofpao);
        newTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newTag.setVisibility(View.INVISIBLE);
            }
        });
        View txtBtm = findViewById(R.id.ejcobnbpdf);
        txtBtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtBtm.setVisibility(View.INVISIBLE);
            }
        });
        View tmpSize = findViewById(R.id.oxjiw);
        tmpSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmpSize.setVisibility(View.INVISIBLE);
            }
        });
        View newName = findViewById(R.id.zlyhhq);
        newName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newName.setVisibility(View.INVISIBLE);
            }
        });
        View othSize = findViewById(R.id.roqjcdlloehwj);
        othSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                othSize.setVisibility(View.INVISIBLE);
            }
        });
        View drgPad = findViewById(R.id.glypbojthiz);
        drgPad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drgPad.setVisibility(View.INVISIBLE);
            }
        });
        View lstTag = findViewById(R.id.dddzgwlxseki);
        lstTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lstTag.setVisibility(View.INVISIBLE);
            }
        });
        View addTag = findViewById(R.id.imgkmsahc);
        addTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addTag.setVisibility(View.INVISIBLE);
            }
        });
        View othImg = findViewById(R.id.jcjitketlxh);
        othImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                othImg.setVisibility(View.INVISIBLE);
            }
        });
        View txtBar = findViewById(R.id.zksyr);
        txtBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtBar.setVisibility(View.INVISIBLE);
            }
        });
        View lefPad = findViewById(R.id.iqbrmktpulghq);
        lefPad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lefPad.setVisibility(View.INVISIBLE);
            }
        });
        View cdPad = findViewById(R.id.fytvkhwmfk);
        cdPad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdPad.setVisibility(View.INVISIBLE);
            }
        });
        View othTag = findViewById(R.id.lvlvtiauril);
        othTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                othTag.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously before CutOptions is built, passing through fifteen stage
        // methods and then showLayout, sixteen nested calls in all.
        runLayoutStage1();
        // The constructor prints its four trace lines here, before any setter runs.
        CutOptions cutOptions = new CutOptions();
        // Each setter stores its literal unchanged; the object is local to onCreate, so it becomes
        // unreachable when the method returns.
        cutOptions.setHeaderToken("n4MKAezU6IuHa36HCZ7ZJcsmmlybWGW8q1ZPrZ7la5UbHjBcryGiTAuk3qs7qTq16Pww2uxoevHd");
        cutOptions.setBodyData("O6DkLgyNVeem7cuDT8sNRE1DanhBk97Yi36qIm2I7I3WKw6Si63UCvLm0EJ");
        cutOptions.setVersion("KC9fIFEaDqd");
        cutOptions.setCropMode("TZTbvVkcn2YUpUau1tgEezGpLGh8ml");
        cutOptions.setQuality("2iFlJObuFKDD3SHvGRM6");
        cutOptions.setFormat("8vTUtSDiSlg5Q2L97dLnaN249hsSaHzE2W0aTSz");
        cutOptions.setCropRegion("pFQEYfrwK5dRhNdjWJY1hihJTtV00Tih7H2MLaxo8jAh81uIbZOz5ZS9lA0Tdqutv1ro5wWBvmZqYI6FBIkVFMmJIS");
        cutOptions.setWatermark("fsoGiRMQNMRYnPyW7Dpt95xBacM2jTP6MZSasIUcIyaYhDYwo8qxbCoKo4");
        cutOptions.setLocale("8feYegVnGtsR");
        cutOptions.setDeviceId("TcjQyb3FugG9titEWJMSNnL0");
        cutOptions.setTimestamp("KHFVP0i7IF6sFMxbOZw9Lw04WwuaFN8v6jPMrBJ2drlvGMv4cvg1HnvaV8kCQr1uplrDsB27");
        cutOptions.setResultUrl("k12GmzfxD8yZktFN97kokKutcCR3FexvfwWDNN3k4YMoZTOFNxSZVptqE1S6rYe5");
        cutOptions.setSourceUrl("O50J6ZjjdAHDjrtdudo");
        cutOptions.setExtraData("6eyoFeSJ201p5nru8vZt96ITz7b7QF");
        cutOptions.setMode("V2O");
        // The message comes from a string resource, so it follows the device locale; show() only
        // queues the toast, which appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.lz_cutimage_gmhwypgivcnha), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one creates a detached layout.
    void runLayoutStage1() {
        // Stage n calls only stage n+1, so entering at stage 1 always reaches stage 15 and then
        // showLayout, with no branches or state.
        runLayoutStage2();
    }

    void runLayoutStage2() {
        runLayoutStage3();
    }

    void runLayoutStage3() {
        runLayoutStage4();
    }

    void runLayoutStage4() {
        runLayoutStage5();
    }

    void runLayoutStage5() {
        runLayoutStage6();
    }

    void runLayoutStage6() {
        runLayoutStage7();
    }

    void runLayoutStage7() {
        runLayoutStage8();
    }

    void runLayoutStage8() {
        runLayoutStage9();
    }

    void runLayoutStage9() {
        runLayoutStage10();
    }

    void runLayoutStage10() {
        runLayoutStage11();
    }

    void runLayoutStage11() {
        runLayoutStage12();
    }

    void runLayoutStage12() {
        runLayoutStage13();
    }

    void runLayoutStage13() {
        runLayoutStage14();
    }

    void runLayoutStage14() {
        runLayoutStage15();
    }

    void runLayoutStage15() {
        showLayout();
    }

    /**
     * The LinearLayout uses this activity as its context. A new view is already VISIBLE, so the
     * setVisibility call leaves it as constructed.
     */
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
