/*
 * Sets up a screen with seventeen views that each hide themselves when tapped. It then walks a
 * twenty-one-step call chain that ends in building a TextView, fills the public fields of a
 * UserProfile with literal strings, and shows a toast. All of this runs once, inside onCreate.
 * Afterwards only the listeners remain, each holding a final reference to the view it was
 * registered on. The listeners share no state, so tapping one view never changes another.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the content view set
        // here. A missing id returns null, and the setOnClickListener call that follows would then
        // throw.
        setContentView(R.layout.lz_cutimage_layout_wbtyftkxwvj);
        
        // This pattern repeats for view1 through view17. The final local lets the anonymous
        // listener reach its own view. INVISIBLE hides the view but keeps its place in the layout,
        // so the surrounding views do not move.
        final View view1 = findViewById(R.id.vjtvxk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xljnxxpbxbgx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iupruvxsh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dcfrykfxhhsl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kyrbjjf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // No listener ever sets VISIBLE again. A hidden view stays hidden until onCreate runs
        // again, for example when a configuration change recreates the activity and inflates fresh
        // views.
        final View view6 = findViewById(R.id.sewqogvgognpj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lajvonsrwkeaug);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dvspeke);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tibqfb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cfbkgrv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.aiclyy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rjuddzxdgb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tunauykzot);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.roogbzhrfhe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ruxuzg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.flkrbolfmvwp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen views. Adding another means repeating the same find,
        // final capture and listener steps with an id from this layout.
        final View view17 = findViewById(R.id.jxybker);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 forwards through to relayStep21 with one call per step. This line therefore
        // ends in a single showTextView call, with twenty-one relay frames on the stack beneath
        // it.
        relayStep1();
        // The fields are set by direct assignment rather than through setters. None of these
        // assignments reads another field, so their order does not matter.
        UserProfile profile = new UserProfile();
        profile.street = "SeC1TDCc7f3mxHR9ErDhg9ba5DlmZIJDaNkofoybRnTYJa5DGqzzMFxv";
        profile.firstName = "Mhb3qe1FVFqoRsQRQH9Eq6Hc3Dn1Rbo";
        profile.city = "QJRfWEGNdgAOLWntRpKEuQqayskeYQ3pEsBn7hFuNpwz";
        profile.occupation = "Y9y0ln2j";
        profile.birthday = "iNFFUodVVLUmQ7FKGIQrg79cuePduPeI6tEKFnkaTfeuaf9o4vdE6vCT9SCgcQ6hiFfnCfoSk2QqzLWDQOQKc1MK";
        profile.avatarUrl = "O1TbyFcjM4ers6GOtloBFxPlA8u162uT57Bcbyuq4UkYxPUOViV";
        profile.bio = "fLZc7rxyQaf7evfMzwKk3RKvq68l";
        profile.gender = "papLOG7zEt9AvHOS5JGc9wCbPQjuyZ173Jmctju9q4q4g41fOVh9a6C";
        profile.summary = "k2QhExvN8436peidHRvZkIIPFYK7RQfokPowNdgGjI1c8px58UAQ0LoFk8mi5toBCIsbVmwGKL4GvT5PoxG7G";
        profile.nickname = "WSNxlBYp9Va1cUY0USIm5fODYyFMG5Z0CSQO4kqZyhONVduOZVogUPNpbWTxEF6zLTczzvIniEgx";
        profile.country = "c2AhO8stlbZVherqRw9eQeICz0NTl75WZ6vZqOk8SVdfoov";
        profile.lastName = "x0z1U6GaGz3FZtlCyDGkE10ZIdBhoU";
        profile.middleName = "cBV8ZgQeRtjOuWp3bLSfVj8YfjPVGmyVRrGhPmFBxgYW";
        profile.phone = "lSv8m2o2O5yjHIIZBwhP0TAyL";
        profile.company = "0yRblpNR4sRqahi9Hb0CrCYSP6Rhl";
        profile.website = "n8aPSGmTuP7pi0EOGJFEo2kySMmM4rLcSiU8";
        // The toast is shown after every profile field is set, and its text is looked up from a
        // string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_dznpzp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only calls the next step and returns nothing, with no branching. Inserting or
     * removing a step only means updating the call in the step before it.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep21();
    }

    /**
     * This is the end of the chain and the only step that does anything besides forward the call.
     */
    void relayStep21() {
        showTextView();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
