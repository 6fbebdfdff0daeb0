/*
 * Loads a layout and attaches a hide-on-tap handler to nine of its views. It then runs a
 * nineteen-step chain of methods, each calling the next, which finally constructs a ViewFlipper.
 * After that it sets nine fields of a local ConfigRecord to fixed strings and pops up a short
 * toast. All steps run synchronously inside onCreate, so the toast is shown only if every earlier
 * step completes without an exception.
 */
package com.garvino.cutimage30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the lookups; without it, findViewById returns
        // null.
        setContentView(R.layout.lz_cutimage_layout_anqeayutijbk);

        // A null from findViewById, when the id is not in this layout, makes the next line throw
        // NullPointerException.
        View firstView = findViewById(R.id.udovkmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the screen does not reflow, and no
                // code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // The eight views that follow repeat this wiring. Each listener captures only its own
        // local, so hiding one leaves the others untouched.
        View secondView = findViewById(R.id.gejhreoip);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.ttmters);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.gfdpjhmwzd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.hqqee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.ibbmxnushdv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.ifksuasidsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.ightns);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.kurlff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // chainStep1 to chainStep19 each just call the next, nesting nineteen frames before
        // showViewFlipper. All of them return before the record is built.
        chainStep1();

        // The record is held only in this local variable. Its fields are each assigned a literal
        // string, with no validation or further calls.
        ConfigRecord configRecord=new ConfigRecord();
        configRecord.localeTag = "kPKgewti98OYKnKZNb8TbIqIoLLLNKi7kErzqggJBeb3217svrZbfCJRhJYllJ9";
        configRecord.contentKey = "8";
        configRecord.ownerId = "azAFY3MV13Obj9m3nircvIKZQuh6EpsezZ2tASIt84y891iIN55I7hJtxa3LmyWphCJAf4yNIa6ZrGTwMfDVwSCLBdpm0WaHQqk";
        configRecord.regionCode = "fFDV";
        configRecord.themeName = "ZzHq8QLsz1U9PcSsLxT3V6UvEVgVl";
        configRecord.accountToken = "OjmIGlTzHPErgLAZSSQAsadIv9sKoDtuTuhUv9zSuqxOVZqjvVTpcLHf6NeKwNfMzKzx2xpQ";
        configRecord.versionTag = "7BQ8xB8klkGR7bhZO4i";
        configRecord.rawNote = "4hl4ZRh";
        configRecord.extraValue = "03LliE0kMZYxmNa1QtYtxGmik7B4hflihnYLllMZlVx1wPwJ";

        // getString throws Resources.NotFoundException if the id has no value. The toast then
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_ljhkvvnubx), Toast.LENGTH_SHORT).show();
    }

    /**
     * 第一步，chainStep1将先被调用
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }


    void chainStep3() {
        chainStep4();
    }


    void chainStep4() {
        chainStep5();
    }


    void chainStep5() {
        chainStep6();
    }


    void chainStep6() {
        chainStep7();
    }


    void chainStep7() {
        chainStep8();
    }


    void chainStep8() {
        chainStep9();
    }


    void chainStep9() {
        chainStep10();
    }


    void chainStep10() {
        chainStep11();
    }


    void chainStep11() {
        chainStep12();
    }


    void chainStep12() {
        chainStep13();
    }


    void chainStep13() {
        chainStep14();
    }


    void chainStep14() {
        chainStep15();
    }


    void chainStep15() {
        chainStep16();
    }


    void chainStep16() {
        chainStep17();
    }


    void chainStep17() {
        chainStep18();
    }


    void chainStep18() {
        chainStep19();
    }


    /**
     * This last step ends the chain by delegating to showViewFlipper.
     */
    void chainStep19() {
        showViewFlipper();
    }


    /**
     * 被chainStep19()调用
     */
    void showViewFlipper() {
        // The flipper uses this activity as its context. It is placed in no view group here, so
        // VISIBLE affects only this standalone instance.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);

    }


}
