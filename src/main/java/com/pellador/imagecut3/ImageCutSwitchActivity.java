/*
 * Sets up a screen whose layout holds ten clickable views that each hide themselves when tapped.
 * It then runs a chain of sixteen stage methods that ends in creating a Switch, fills a
 * SwitchTextRecord with twelve fixed strings, and shows a short toast. All work happens in
 * onCreate in that order: listeners first, then the stage chain, then the record, then the toast.
 * The stage methods take no arguments and share no state, so the chain's only effect is the final
 * showSwitch call.
 */
package com.pellador.imagecut3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageCutSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten lookups below depend on this layout being set first and on each id existing in
        // it. A missing id yields null, and the setOnClickListener call on it then throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mtzbcwvgvd);

        // Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.agrqiwzhegq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other nine
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nkmtvsgh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zhmjjvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mzrwn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lfnmuehzngid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ldytrd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.iaijyahdydb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uvbhmkmwpe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.diluuasddrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hxgeyt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 传递给下一个阶段
        passStage1();

        // Constructing the record runs its printSequence, which writes 26 lines to standard output
        // before any of the twelve fields below is assigned.
        SwitchTextRecord record = new SwitchTextRecord();
        record.firstText = "SfF5oz2zqLR3r3cys2NGBb";
        record.secondText = "x3d66GZYLwfW3whmwmJSQDCArSr064KIr4YyZm8ZvvQTSnsxDVl9L6";
        record.thirdText = "2ZbOjf2iFBQFWbF2RmAcM3B7ViAfn80uFQKxbNAmCYf4eBH6YWt9HykZjLT4P0DssuvqDlo0OZeqpnvMm5IBeMQ";
        record.fourthText = "RLgat6yllaanwqF7tScIuqeaTKgy2idCNvhsQ6F9DlOS55AhssOSGbFREmtZQVVygxjQCQNPlg1w5Blb1vC1m4lTLv5nl0oIRn";
        record.fifthText = "HZtBzZ8btccZSTpSRjluWIMAgKCsSGUa3eYwT3ore1q3ZwvegVTIDCEd5UdZHDmC6k3ZzSuM";
        record.sixthText = "ezM5BNF1tRS8wnNkccWfB3aO7d2zz3Pbv4YrR4TCmxnUgb5Q1QoMHSUmT5d8Y9IeEEZ";
        record.seventhText = "6DGcCeyztiMvVhbNiyewKhkuOcsT9vGckmfB98Gfhlc8JEABtBBHV8Wz3aRVfkNskrqzkf";
        record.eighthText = "zYCxvQlt4QLOhL6U04NHCqiGamigapfcpnBUNyAzH0PejQhQqhDdvbVJd6c9cdCezkvRf27zMn9Zz";
        record.ninthText = "dDuF9cHtUIfOkvKFCLAOSC6QIgtJYb8ZUp0pkdClGxpNgYWrjtPYt3z6zABOI040mRLThEEb70x4Q2RN";
        record.tenthText = "bUdZ9oE2N5QjxReaCSnLAyc5W8mPknaE9VO98tq7fuoc1P9vJYeGw9uGAqZxiu9";
        record.eleventhText = "FpDwpGTOv9y0xf3h2L2Ne";
        record.twelfthText = "tRVEBuzhk6zSLVSbZOhjY3LBKQWlR4eELkoju5vs8sZ4NBfHH74SUpdsHDYZzyqSvZZsE1OUR";

        // The toast text is read from a string resource, not from the record filled above.
        Toast.makeText(this, getString(R.string.lz_cutimage_nwczyfik), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the stage chain: each passStageN only calls passStageN+1. Calling this one
     * walks all sixteen stages in order and ends in showSwitch.
     */
    void passStage1() {
        passStage2();
    }

    void passStage2() {
        passStage3();
    }

    void passStage3() {
        passStage4();
    }

    void passStage4() {
        passStage5();
    }

    void passStage5() {
        passStage6();
    }

    void passStage6() {
        passStage7();
    }

    void passStage7() {
        passStage8();
    }

    void passStage8() {
        passStage9();
    }

    void passStage9() {
        passStage10();
    }

    void passStage10() {
        passStage11();
    }

    void passStage11() {
        passStage12();
    }

    void passStage12() {
        passStage13();
    }

    void passStage13() {
        passStage14();
    }

    void passStage14() {
        passStage15();
    }

    void passStage15() {
        passStage16();
    }

    /**
     * Last stage, which hands off to showSwitch instead of another stage.
     */
    void passStage16() {
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context and marks it VISIBLE. The reference is
     * held only in a local variable of this method.
     */
    void showSwitch() {
        Switch swt = new Switch(this);
        swt.setVisibility(View.VISIBLE);
    }
}
