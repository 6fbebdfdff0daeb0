/*
 * Sets up a screen in which fifteen views from the inflated layout each hide themselves on tap. It
 * then runs a sixteen-method chain that ends by creating a Spinner, fills an ImageInfoBean with
 * literal strings, and shows a short toast. Everything runs inside onCreate on the main thread in
 * that order: inflation, lookup and listener wiring, the synchronous chain, the bean, and the
 * toast. The methods share no fields.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run, or the framework throws after this method returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because the findViewById calls below search only this
        // content.
        setContentView(R.layout.lz_cutimage_layout_gyyvfrwwt);



        // A missing id yields null here, and the following setOnClickListener then throws
        // NullPointerException; each of the fifteen lookups carries this same precondition.
        View firstView = findViewById(R.id.josgdyxvtyd);

        // INVISIBLE hides the view but keeps its layout space, so sibling views do not shift when
        // it disappears; no code in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);

            }

        });

        View secondView = findViewById(R.id.dohvmwin);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });

        View thirdView = findViewById(R.id.fkyxyfc);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });

        View fourthView = findViewById(R.id.gowgz);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });

        View fifthView = findViewById(R.id.oktezdy);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });

        View sixthView = findViewById(R.id.oixfqatdwu);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });

        View seventhView = findViewById(R.id.hmbld);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });

        View eighthView = findViewById(R.id.vojaffbpulciz);

        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }

        });

        View ninthView = findViewById(R.id.wgiymyophaenl);

        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);

            }

        });

        View tenthView = findViewById(R.id.biqiwk);

        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);

            }

        });

        View eleventhView = findViewById(R.id.vxxwuy);

        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);

            }

        });

        View twelfthView = findViewById(R.id.defdlklcwperbe);

        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);

            }

        });

        View thirteenthView = findViewById(R.id.esniltddxz);

        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);

            }

        });

        View fourteenthView = findViewById(R.id.kqcwjd);

        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);

            }

        });

        // This is the last of the fifteen identical lookups; each listener captures its own local
        // view, which is never reassigned.
        View fifteenthView = findViewById(R.id.qsswx);

        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);

            }

        });

        // This returns only after spinnerStep1 through spinnerStep16 and showSpinner have run,
        // seventeen nested calls in all.
        spinnerStep1();



        // Seven fields of a new ImageInfoBean, including width and height, are assigned string
        // literals rather than numbers.
        ImageInfoBean imageInfoBean = new ImageInfoBean();

        imageInfoBean.width = "25nLr4gbcyGbQYbpxL7QreaZHuKvMMnBvm4nTtEEezjqKNzwDgBZB2bkAKp28KHMmbUi01qjFMGvGDUNa9p18KC0x8";

        imageInfoBean.height = "L5OFMnDYfigbiW0TiruYiRPnbWVfIkJ";

        imageInfoBean.mode = "kYZouSKvJ1sKL0qQ9Uno8Pk4b8Wk9wk0ZS9OQaa1oo3BHn3jEljZFyHurvbWrZvq4wxhb2aOqDN1Zu97bRnGddq3tqanPr";

        imageInfoBean.format = "YpzUe0SAshlNraPtQz6b27Id3jYx7lOQNOOYy23SDzcNfd33";

        imageInfoBean.quality = "lmzjlgbxZZSsV8uTEtLD1DdGqHAiCiJyd1u0sIvtHQMUOcEzNxdyhtSZOVKBM9";

        imageInfoBean.level = "u83vu4i7nxjbrUiqeu7mIZJyCkQcE3R1gf90jPf3ozmyVxUCxlSeNYEKc7r64DE8h6Tt4o";

        imageInfoBean.source = "UCwMZ8CiZuBzY1vP";

        // The toast text comes from a string resource and shows for the short duration once
        // everything above has completed.
        Toast.makeText(this, getString(R.string.lz_cutimage_qlbdnwgyozsrwx), Toast.LENGTH_SHORT).show();

    }



    /**
     * Entry to the chain; this and every later step until spinnerStep16 does nothing but call the
     * next one, so dropping any link means showSpinner is never reached.
     */
    void spinnerStep1() {

        spinnerStep2();

    }



    void spinnerStep2() {

        spinnerStep3();

    }



    void spinnerStep3() {

        spinnerStep4();

    }



    void spinnerStep4() {

        spinnerStep5();

    }



    void spinnerStep5() {

        spinnerStep6();

    }



    void spinnerStep6() {

        spinnerStep7();

    }



    void spinnerStep7() {

        spinnerStep8();

    }



    void spinnerStep8() {

        spinnerStep9();

    }



    void spinnerStep9() {

        spinnerStep10();

    }



    void spinnerStep10() {

        spinnerStep11();

    }



    void spinnerStep11() {

        spinnerStep12();

    }



    void spinnerStep12() {

        spinnerStep13();

    }



    void spinnerStep13() {

        spinnerStep14();

    }



    void spinnerStep14() {

        spinnerStep15();

    }



    void spinnerStep15() {

        spinnerStep16();

    }



    /**
     * Final step; it passes control to showSpinner.
     */
    void spinnerStep16() {

        showSpinner();

    }



    /**
     * Creates a Spinner using this activity as Context and sets it VISIBLE, holding it only in a
     * local variable.
     */
    void showSpinner() {

        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);

    }

}
