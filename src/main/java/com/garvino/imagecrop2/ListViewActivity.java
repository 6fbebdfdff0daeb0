/*
 * Sets up a screen in onCreate: it inflates a layout, makes seventeen of its views hide themselves
 * when tapped, runs a twenty-one-step call chain that ends by building a ListView, fills a
 * ConfigData object and shows a short toast. Every step runs on the main thread in that order.
 * Creating ConfigData runs its constructor first, which prints 42 lines to standard output before
 * any of its fields here are assigned. The click listeners share no state; each captures only its
 * own local view.
 */
package com.garvino.imagecrop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {

    @Override protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_iibgcsfhtpy);

        // Each of the seventeen ids must exist in this layout; a missing id yields null and makes
        // onCreate throw, so no listener after it is attached and the toast is never shown.
        View firstView = findViewById(R.id.tfvoydvjiw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The listener reuses the captured local instead of its view parameter; both refer
                // to the same object here, because the listener is registered on that view only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

       View secondView = findViewById(R.id.ngkonqon);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the layout space, so neighbouring views do not move when one is
                // tapped; each view hides once and nothing restores it while this activity
                // instance lives.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

       View thirdView = findViewById(R.id.efyuplee);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

       View fourthView = findViewById(R.id.ypmztftg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

       View fifthView = findViewById(R.id.hlbmnetrriiqcd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

       View sixthView = findViewById(R.id.gzirmrezdkdljj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

       View seventhView = findViewById(R.id.hmbyywlrdl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

       View eighthView = findViewById(R.id.dkigw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

       View ninthView = findViewById(R.id.xzdpzjsmr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

       View tenthView = findViewById(R.id.wcdbpddcjogifj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

       View eleventhView = findViewById(R.id.jdxayfnwfddth);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

       View twelfthView = findViewById(R.id.zfvfyt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

       View thirteenthView = findViewById(R.id.vjrkbjvdfdcy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

       View fourteenthView = findViewById(R.id.odmrjtttfp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

       View fifteenthView = findViewById(R.id.hhrmaacyxld);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

       View sixteenthView = findViewById(R.id.cbndkthzjh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

       View seventeenthView = findViewById(R.id.wvxgiqailagfe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously before ConfigData is built; chainStepOne through
        // chainStepTwenty each forward to the next, and chainStepTwentyOne calls showListView,
        // giving twenty-one frames.
        chainStepOne();

        // The ConfigData constructor prints its 42 console lines here, on the main thread, before
        // the assignments below run.
        ConfigData configData = new ConfigData();
                // The assignments write the public fields directly rather than through the
                // setters; the result is the same field either way, and the nineteenth field is
                // set last.
                configData.firstSecret = "KewcEl89O6TFScfStlVKI7FmhZKkNwjPMpfvEjuVo2K4rkXPAc6yicgpJKea0i7wGnq2ncd9";
                configData.secondSecret = "5foneQPrVTw42MolI8OiKtUWwC4slMl9gM6LngiENQVXXGBEecqRdyTUyZjTa";
                configData.thirdSecret = "vHp4sRiUPywxIX0Pdvw6BzKd6pbGk7hLgwee4ar5tapaV3xhKW65cxK01F4KGM4MwlUo5C6IlEYqLPAtY4LDVM7yvSku";
                configData.fourthSecret = "sG7vs7IZeNZlB3uYpAwGfazE3Qq2n4ElL6ayfUdqLahxg5TnmCzESQVE25NN";
                configData.fifthSecret = "ZCawzUDHmTotym6Q8KUK4uIyBnT5FdMmVU3TX3fWtU37SidL44J7C74aDP5jBPMTiUn8hVhTQPY1rbgZKcD2z";
                configData.sixthSecret = "ZbZWv4VOOpbGIdS5oTHemjg4upuk74yTV7";
                configData.seventhSecret = "zZc1rN";
                configData.eighthSecret = "MqXzR9auD5bW3Exl967ephfhLVFjs8RSHRdRIDlyIVy6";
                configData.ninthSecret = "6qexzIbCxYSfUYqnyxieLP";
                configData.tenthSecret = "ak1j7mc37sCVKRRzfa9snjxlHsGS1EdRp1chtlP7NODQjMAktqnVN55xEzsEOg7Bup9k";
                configData.eleventhSecret = "Wz4RJpG6bbLG9rby2PzJzNTaATQoEBtSD2ORMTEFF3E3pVQECz8P3bF6KBO";
                configData.twelfthSecret = "JyqwcsOcZJBdY0x2KsdlsDoivVAibfJorKGFdlfvz";
                configData.thirteenthSecret = "HwNrI6E0vwDzhuoiQ5DKiMjpoqy90Wu4rNjDASdm2kfkThECkYr";
                configData.fourteenthSecret = "ZrDWkkrAMPTSWMpmH0kMuVt8uzH43fB";
                configData.fifteenthSecret = "AaqZdqIXpgo9nn3r";
                configData.sixteenthSecret = "SW4yp44aZw4EeU0PqbM2G";
                configData.seventeenthSecret = "g6SCR47KK92wLlcZaVU51JeEKNTWNx69Uf5c0V0hI6PhlyC0";
                configData.eighteenthSecret = "4Sek8bKpo3qOPVyrI";
                configData.nineteenthSecret = "8fpp4fP7hP8HT9Gu6Z";

        // LENGTH_SHORT sets how long the toast is shown; it is queued only after the ConfigData
        // work above returns, so any delay from the printing postpones it.
        Toast.makeText(this, getString(R.string.lz_cutimage_ujnraedqxqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so entering the chain at any step still reaches
     * showListView.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    /**
     * From step fifteen on, this chain runs past where the chain in DatePickerActivity stops; the
     * two sets of methods are separate and do not call each other.
     */
    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepTwenty() {
        chainStepTwentyOne();
    }
    
    /**
     * This is the last step and the only one that does more than forward; it hands control to
     * showListView.
     */
    void chainStepTwentyOne() {
        showListView();
    }
    
    // The list is created and made visible but never added to the layout.
    void showListView() {
        // The list takes this activity as its Context and has no adapter set, so it would show no
        // rows.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
