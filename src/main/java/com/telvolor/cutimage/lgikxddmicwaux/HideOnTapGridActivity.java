/*
 * Shows a layout in which fourteen views each vanish when tapped, does some setup work, and then
 * greets the user with a short toast. onCreate drives everything in order: it inflates the layout
 * and attaches a hide-on-click listener to each view. It then calls forwardStep1, which descends
 * through nineteen more forwardStep methods to showDummyGrid, fills an ImageRecord with fixed
 * strings, and finally shows the toast. All of this runs synchronously on the main thread during
 * creation, so the toast appears only after the whole chain has returned.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and setContentView must come before the
        // findViewById lookups, which only search the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jxwhac);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.jsukgxkvz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift when one is hidden. Nothing shown here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view: each listener hides the view captured from its
        // own findViewById call, which is also the view passed to onClick as v.
        final View secondView = findViewById(R.id.xkree);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yjsqsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.clgzxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.usyyq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wxqfv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.snhcvafzbotop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qrxaasvygp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.csrhcupeltku);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jfejnnle);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xzuoab);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vlgzklovr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ezlgiovdwugr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dpgpslwkqkmu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwardStep chain down to showDummyGrid before the record assignments and
        // the toast below. It adds twenty nested calls, returns nothing and changes no field of
        // this activity.
        forwardStep1();
            // Each field of the record receives a fixed literal, assigned as-is with no parsing or
            // checking.
            ImageRecord imageRecord = new ImageRecord();
                imageRecord.pi = "klINz";
                imageRecord.eta = "AZOg3Y0MwHvJHilAtYg3UOspI7DZKdu9sNSCe8WJEMZdUjYjE";
                imageRecord.upsilon = "1FvqSK7rlxeZrrP4nzqs0GmLSL07dGkZbORVz1wqgto6DZPgZ8xsELg";
                imageRecord.zeta = "cutSZmen8FihdeZrp";
                imageRecord.mu = "Ka1nJ3fSs6kLFHQMpfluml0tr4ZKituEQLC";
                imageRecord.xi = "k4Lr1yLSko5UVsMIAyAUPsc2QeHZJxBVY4OhceDF9ZRSBaknGUUvZB9z25NwsyHuu2REiW";
                imageRecord.tau = "9ZDO4Gdz43awWMzpDMhpfEGx5YBBxjCE27zDFKb7lMk956YkQ73AejwRRfE1JFStd8pmGDQbUIpgRpIBMbTyK3ykzqaH4Ag56nH";
                imageRecord.beta = "UCBUYvBZiNFfioYHI8MBi";
                imageRecord.alpha = "48wnm2Bm2OuSEiNZWPJlqgcAmPIFVeoqyCNSq3SqVx1icmIjlNOm0p8KADrRd2pZh9z96Ml7RuOblxtxdqf";
                imageRecord.delta = "Jw0zbyH57RWwZ9phDC2CAFnU4huOf";
                imageRecord.phi = "zhGq7E6sG38eyHn1";
                imageRecord.chi = "4TRQ";
                imageRecord.epsilon = "Lt5aRuRhYCDLJZVfEcTfZ71ePPYtjK2ZfEgPshisyVZvZHj8PGAZqI1nAigmg20kRy";
                imageRecord.nu = "3lcG2ZsZlY16ExToNV";
                imageRecord.kappa = "ANdfrpuj6WD8KJ8EuE0v0J";
                imageRecord.gamma = "tWV5zVuIpKyVz5Wa8EEn94LLGSR4WmdIGVxlr7Tv1dVnbSfFuYqUb7qQSPZ4iSwPKeUtATI4r2RwBMLbf";
                imageRecord.rho = "rWHOWpRJ9mFNNKVoyieyb1WgjJYrz6irgH9dr4U8DdVSF1PZLahcgJQKK3eKLUUKHd6NiENOKMU3iW3sreM7apMTQFF8";
                imageRecord.omicron = "dwzRS2jfU65lvSh4b3RZFYizdNyGsZnFjp45jGDwcLDaRMLsSODy4bBjAMKj5BkLqMLTsJ4tB2bfE8KC3zzHFk8";
                imageRecord.iota = "AwFmLvCqTJ4C55p6tj0uJx4TM53H0dGrCqwsP";
                imageRecord.theta = "PgZOrvBIRuBZ7f1wRowuyCeCOrYvApBFfGsnhe8FHA9";
                imageRecord.psi = "i2hxZ3vrCcS6c1Hc1bEtbi7hwK15keI87p0UVcYvtjdzOWvD918A7GGHDQo2tN6tdCR";
        // getString resolves the resource text at call time. LENGTH_SHORT keeps the toast on
        // screen briefly, and because this is the last step of onCreate, the toast appears on each
        // creation of the activity.
        Toast.makeText(this, getString(R.string.lz_cutimage_swogwlbosiba), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showDummyGrid().
    void forwardStep1() {
        // Each step only calls the next one, so work inserted at any step runs once per onCreate,
        // between the listener setup and the ImageRecord assignments.
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        // The only effect the chain produces is this final call.
        showDummyGrid();
    }

    void showDummyGrid() {
        // The grid is built with this activity as its Context but is never added to any view
        // group, so it is not measured or drawn. Setting it VISIBLE, which is already the default
        // for a new view, has no on-screen effect, and the grid can be collected once the method
        // returns.
        GridView dummyGrid = new GridView(this);
        dummyGrid.setVisibility(View.VISIBLE);
    }
}
