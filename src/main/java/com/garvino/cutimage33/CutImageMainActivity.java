/*
 * Sets up a screen from a layout resource where each of eighteen views hides itself when tapped,
 * then runs a chain of setup steps, fills a ProfileBean with fixed strings and shows a short
 * toast. All of this happens in onCreate, in that order, and the setup chain runs to completion
 * before the bean is built. The runSpinnerSetupStep methods form a straight line in which each
 * step calls only the next, ending in showSpinner. No fields are kept, so the steps share no state
 * with each other or with onCreate.
 */
package com.garvino.cutimage33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Every listener below reaches its own view through a final local captured by the anonymous class,
 * because the activity has no fields to hold them.
 */
public class CutImageMainActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the framework's own setup; Android throws SuperNotCalledException if an Activity
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup, since findViewById searches only the
        // current content view; called earlier, it would return null and the setOnClickListener
        // call after it would throw.
        setContentView(R.layout.lz_cutimage_layout_tyvlobzdczq);

        // The same two steps repeat for all eighteen ids: look up the view, then attach a listener
        // that hides it. If an id is absent from this layout, the lookup returns null and the next
        // line throws a NullPointerException, which aborts onCreate.
        final View view1 = findViewById(R.id.vvghfmsix);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its space in the layout, unlike GONE;
                // no code here makes the view visible again, so it stays hidden until the activity
                // is recreated and the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tfxureovmbla);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pznmlqltd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iqvxlgctny);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ujukycryushe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zqhuej);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vpllti);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aohiork);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jgwjermsut);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.trqblt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fxbbiookaq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lcitwgfbxlg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cwhywqwuhjbupv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rowod);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.wwddtgslzopxbw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.srotvfwwv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.qyjxw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.pvoxr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread, so it returns only after all eight steps and
        // showSpinner have finished.
        runSpinnerSetupStep1();

        // The bean is held only in this local, and each field gets a fixed literal.
        ProfileBean profile = new ProfileBean();
profile.title = "cg";
profile.description = "8xC3npJPk6jmPRNwq19LZRMDQmSk7jRQ7pYUvGwj8";
profile.author = "t0AILeMvUbHJhRJfjsNaYVO898OT8Z2M9rhZQnUN2NpHrZkdUV3Fc";
profile.category = "802mOlnmaxeKp9";
profile.edition = "TVI2vRElvdYGxPYGdkrydqOHSMmdO9Q4C";
profile.publisher = "uO4NHfOZMY8AeaZtyiHEiSbMNKLL8q";
profile.brand = "tnyjCGn67UgMTyPGDWmrsV4wR7CTiTYe03xPfrIqheSRcQufVSAR";
profile.isbn = "Zm1DaCvWSTB4cwrhgycACCJdaG0OeDcYv7Pk";
profile.language = "AQ1GkTvvSUeUMbQqYlsDjVB80YpM31rIx7HxcROjezdnasFoq2gZT1d90Qt4iB2KIZZZinijkdOBFxkZqN1x";
profile.genre = "4O2KNwWW8kQYsPbR3YTTTVa3GC0lf2jHt3HWlEbvz85dslCGepZQMm6OfPD6erZQ";
profile.format = "3STD9EaudyrC5WdWLWR56lceTRBxOY1N3BabuDPPwvHtphCEthFop";
profile.subtitle = "1PcllyEVVJyaxwH9FPSzmm8PEaOoaqqZFo7dmgZUaZsRtJsPQrUsZp4TnCF9bkNg79JTlKj3a2El5vtpKdoU";
profile.series = "jZg4e7n14VIKks0B78TuefBzxgp4hLLei3ItkJhszVMCq4huCCkW5KJUcPLr54FBDqhC89OO5";
profile.volume = "3d8bqfZFZqrAbpjm8uaZEnGQqVOeNxJrmHkwa3wrA9DvScHI0Cunau28RGa";
profile.cover = "bnWVOU5sgrA9rPWAHEChaGc8FJyoyYR24s5djvBnw8vpJeoZZ0MhBzy8Z5B";
profile.rating = "f0V1E7Yx7U5rW8htIwEeqskMeYrFnUGGaN";
profile.notes = "h7aPbTEvMM3rzLglpIMSLeQd5FjA45evyo5INqhKzCWTLZW";
profile.url = "GSkZrmGNRQR2DQEEdSTD0zR";
        // Shown last, after the views are wired and the step chain has run; the message comes from
        // a string resource, and this activity is the context.
        Toast.makeText(CutImageMainActivity.this, getString(R.string.lz_cutimage_uwfmnvzbuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight steps, in which step N calls only step N+1, so entering at any step runs the
     * rest; for example, Step5 runs Step6, Step7 and Step8 and then showSpinner.
     */
    void runSpinnerSetupStep1() {
        runSpinnerSetupStep2();
    }

    void runSpinnerSetupStep2() {
        runSpinnerSetupStep3();
    }

    void runSpinnerSetupStep3() {
        runSpinnerSetupStep4();
    }

    void runSpinnerSetupStep4() {
        runSpinnerSetupStep5();
    }

    void runSpinnerSetupStep5() {
        runSpinnerSetupStep6();
    }

    void runSpinnerSetupStep6() {
        runSpinnerSetupStep7();
    }

    void runSpinnerSetupStep7() {
        runSpinnerSetupStep8();
    }

    /**
     * Final step of the chain, handing control to showSpinner.
     */
    void runSpinnerSetupStep8() {
        showSpinner();
    }

    /**
     * Builds a new Spinner with this activity as its context and sets it to VISIBLE, then returns
     * without keeping a reference to it.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
