/*
 * Shows a layout with nineteen looked-up views, each of which disappears when first tapped. It
 * then runs a ten-step call chain, fills a SettingsBean with fixed strings and shows a short
 * toast. All setup happens once, in onCreate, and afterwards only the click listeners react. Each
 * listener captures its own final local view and changes only that view, so tapping one view never
 * affects another. The activity holds no fields of its own.
 */
package com.telvolor.cutimage.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; without it, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the following setOnClickListener would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.lz_cutimage_layout_nefzsfibclen);
        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.kbaguoresv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id, so a new tappable view needs its own
        // final local and its own listener, since each listener closes over exactly one view.
        final View secondView = this.findViewById(R.id.uizaztowjhxzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.gdzeohxenvnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.mpxmktnekg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.yozobf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.hsemqevlaujc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.xemimchfmvkd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.nphskwx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.vsucxidy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.bpejkrwknetlv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.uivpjbe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.qcrmuzgyrqzkcx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.wlddp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.qwgdzbsicmhr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.vyuabbxuuyjy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.usloqxgobegkzj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.swdjcvy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = this.findViewById(R.id.mlxfny);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = this.findViewById(R.id.bnuxyao);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously before the bean is built, so anything thrown inside it
        // would end onCreate before the toast appears.
        stepOne();
        // Assigns fixed literal strings directly to ten public fields of a new SettingsBean.
        SettingsBean item = new SettingsBean();
        item.title = "g9zzmDyEWjerY6eL1Z6pC2ZfWtiNyGxB8gQk6aDbaCwv7TQyfrudI76NZnSsUZd7su1Tx77F4YLvApzQzsgQxcTevxLSZUWwrE9";
        item.label = "RlEz8CD1kMAYTIybLnEbtDDiUIvKp0TUNhYt3gU3Myxef7UA4DETPgISGV02PUpiW9gVeEJeiBenn1HW0D8ps1ZBsqb";
        item.summary = "deR4dgV1HWaQex6qDhEne8k0bfZdr7clq";
        item.note = "nW664";
        item.contact = "N0nDTH2W6mnVev4ADdY6dOHlmLoqpHh9IMnZe4dwZkEy3Mve21cPyYGaAqHy39gxvZxZfInix1iA3E0H4gDYQ22WliydQ";
        item.category = "EoP8xUYS0983NkdhzgmYanSkue2VRRrdCfBuTBHLGbzVPJzMxmpv0JbgPT";
        item.remark = "qZ0CIQn1n8qrgOTWRaLywfvQKBGZQJJa17Pk2kiwHQzmEasG8IK5Cp7khzerVOBzmZGimb7c";
        item.region = "Cm3ZYUTOTSmonHEPlyHwcwUDZ0";
        item.code = "7EviZucs6Ui2PYrbw6Hrr285Vyl2k2r8ITLU";
        item.tag = "6SqidMY37NivVZfnAw2Nd8tLE7WffFMDfLhNhEa6YVlY6F6x9jA7mcHuBNyBRJs5kH5t3vCthlaLf4v";
        // The text comes from a string resource through getString, so it follows the device's
        // resource configuration, such as its locale. LENGTH_SHORT shows the toast briefly, and
        // show() queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_mzvhasjsaqev), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in hideRadioButton().
    void stepOne() {
        // Each step method only forwards to the next, with no branching or state, so stepOne
        // always runs stepTwo through stepTen in that order, then hideRadioButton, and the calls
        // return in reverse.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        hideRadioButton();
    }

    void hideRadioButton() {
        // The button is built with this activity as its Context, so its theme and resources come
        // from the activity.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
