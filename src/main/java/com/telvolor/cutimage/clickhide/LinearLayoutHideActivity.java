/*
 * Inflates a layout and makes fifteen of its views hide themselves when tapped. Each listener
 * captures its own final view and sets it INVISIBLE, so the view keeps its space and its
 * neighbours do not shift. After wiring the listeners, onCreate runs a synchronous chain of twenty
 * forwarding methods that ends by building a LinearLayout that is never attached. It then fills a
 * local OptionBundle with fixed strings and shows a short toast. The order of calls matters:
 * setContentView has to come before any findViewById call.
 */
package com.telvolor.cutimage.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields, so every hidden state lives only in the inflated views and lasts only as long
 * as this activity instance keeps them.
 */
public class LinearLayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the view
        // hierarchy that this call inflates.
        setContentView(R.layout.lz_cutimage_layout_jnljryqmgau);


        // findViewById returns null when the id is not in the inflated layout, so a missing id
        // fails here with a NullPointerException on the next line.
        final View firstView = findViewById(R.id.cizhourwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view in layout passes, so a second tap on the same spot
                // still reaches this view and sets the same state again; GONE would instead let
                // the siblings move into its space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide pattern repeats for each id below; each listener refers only
        // to its own final local, so a tap hides exactly one view.
        final View secondView = findViewById(R.id.cfvsyarqoho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jjokvwpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bzoezgluwfke);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zvvxkxnkpqyv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pynqathxfoj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.spqaskitf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qbvwpajyyyqbq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pneqaimbs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.pgyaxlmkroz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ildrlkehcwaodw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.sukjdrrisbgdvm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.egjfaynqguzc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.akmdlhqsujmpnj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.iodhkm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the fifteen listeners. Nothing in this class sets a view
                // back to VISIBLE, so a view stays hidden until a new onCreate inflates the layout
                // again.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after createVisibleLinearLayout
        // has finished, so the bundle below is filled after the whole chain has completed.
        relayStep01();

        // The bundle lives only in this local variable: it is not stored in a field or passed
        // anywhere, so it becomes unreachable once onCreate returns.
        OptionBundle optionBundle = new OptionBundle();
        optionBundle.dataEleven = "sB";
        optionBundle.dataNine = "kHFAJ74f6cnMrvPHkvIG619dB0GBvHuysLgCfPcWMypSPTIwxUmAkkWzKhQrEDLG1MZxJhASuE";
        optionBundle.dataFourteen = "lZ2Ex9Kekk2cKzx1DvoLNbpTrjt7aYcGBCTTPmyOSWO1DRfr3N9pzlZh4Zy6MQvD";
        optionBundle.dataThree = "G78uqgbnijlPBrgK0PhGv0d95ZxAMNmRRSA";
        optionBundle.dataNineteen = "Q2rnqV8dbUVGZBHt2EHA7lihedebTtMBJKucyZxEEgLqEcDZ0Lu7BZm0e1fLAjJbowYJC4AA2fkmRmdz6Sfpgj4Zikhx";
        optionBundle.dataSix = "7tsEaF693WUcVqi98R7gw8GTYy3BLal94aqPUBpwD8Ray2wsTsQATPYcjZCgqRBMrY7IL2EPkSTZBx27Kdp3";
        optionBundle.dataSeven = "eIubYS0NZS28OJnb6VDxZJK2ZBieNIBYs0V11IQuQCfCd8tgV9GT7wmDSEbGZCaVqoDtYrSkym2IvW";
        optionBundle.dataFive = "v9JufiayquZqKFaDNE05CyaFi5q044VHeaFIomcr78NgD9A55YvrMOsbBksxkJZmT9RCLPHwZ9RVm612n";
        optionBundle.dataTwo = "5cFElMhOF0BpogGQL3Q7f";
        optionBundle.dataSixteen = "g3AUUE";
        optionBundle.dataOne = "yN5GOvBvj0Fl5jOZDVZpJeRLyyYSqydxQ4";
        optionBundle.dataEight = "RBgi1ywAAm5mSKmncYKI6YnKJnsm";
        optionBundle.dataEighteen = "uUw4FEffRTZ6cCgRmP2GOhhutpQo49o5Ue9HYEofHZ6Z58J3GnI5teuw5LdpiU7s54ndAz4bVhw8EEsZhQZe5";
        optionBundle.dataTwenty = "37dr7AM0hj1q6i1Kwwy5rcBETsO8RZ5xqaLqiYj23ypma8G";
        optionBundle.dataFour = "";
        optionBundle.dataTwentyOne = "bx986wEogyF2nDvSMAxFroZknxE3qr5m";
        optionBundle.dataTen = "MvGzZtC2KzMONUUde7pzir5VScb";
        optionBundle.dataThirteen = "pW1SlRwOW2Y7JjWOAn5lCBY0Anqtc7mKUeUzY6reCLt1UBbmbsMzQD88loLCiM7qeEtLzAiyZc";
        optionBundle.dataFifteen = "hw9hzA8Kq3WAcBiPH94cnSVt22f4NodaYnFYwhuuWGEEHC4tuUkJ0QEbZcv0CBocl8hEgbP94afIpoyt1aP";
        optionBundle.dataSeventeen = "4RZn77kJDKxwgvKEoP0MqOatCQ1tMW67J8rqOmKw567pMBUptZ6tUBdeNeJhDfbhbF1otzzTkduivqDbbFpqmO3FxyyHUaaZKgN";
        optionBundle.dataTwelve = "9bKKRwri7PlEmvGADQ1So1hPrs3Jvj17C";
        optionBundle.dataTwentyTwo = "Tda0TrCP8ZzGCdcIRWf92sYVJ0DSigvC6dVRLvB9Z3KLUiyADz0tmpUUmhMMoG1Zqlb62";

        // Uses the activity as context and shows the message again each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(LinearLayoutHideActivity.this, getString(R.string.lz_cutimage_nlfzhqdbpaeyt), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in createVisibleLinearLayout().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // This is the twentieth step, so calls from relayStep01 end here twenty frames deep.
        createVisibleLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as context but never adds it to a parent. Setting
     * it VISIBLE therefore changes nothing on screen, and the object is dropped when the method
     * returns.
     */
    void createVisibleLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
