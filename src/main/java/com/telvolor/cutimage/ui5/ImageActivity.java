/*
 * Inflates one layout, gives seventeen of its views a listener that hides the tapped view, then
 * runs an eleven-method forwarding chain that builds an ImageView. It then fills a TextRecord with
 * twenty-four fixed strings and shows a short toast. All of it runs once per onCreate call on the
 * main thread, and only the click listeners run later. The steps share no state; the order that
 * matters is super.onCreate, then setContentView, then the view lookups.
 */
package com.telvolor.cutimage.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call through to super.onCreate is
        // left out.
        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated layout, so this must come first; any listed
        // id missing from it yields null and a NullPointerException on the next line.
        setContentView(R.layout.lz_cutimage_layout_qetix);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.dhesvc);
        // The listener uses the captured final firstView instead of its v parameter; they are the
        // same object, since this listener is attached to firstView alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The view keeps its layout space and neighbouring views do not shift. Nothing on
                // this screen makes it visible again, and an invisible view receives no further
                // taps. Each view therefore hides at most once until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block pairs one findViewById with a listener naming the same variable; when adding
        // or copying a block, keep the two in step, or a tap will hide a different view from the
        // one tapped.
        final View secondView = findViewById(R.id.pqkmivnjoowriq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jnfyto);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lfoqwcfkt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.udyldutflqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xlftfejm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fhshq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bedzlm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views hide independently: hiding one neither changes another nor removes its listener,
        // so taps can come in any order.
        final View ninthView = findViewById(R.id.mtlssumylaueo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vfzfjwljwxtmcs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.shjapnangq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ghvurmtxq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Whenever the activity is re-created, onCreate runs again, every view takes its
        // visibility from the layout once more, and the toast shows again.
        final View thirteenthView = findViewById(R.id.iqanbk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The lookups run in listed order, so the first id missing from the layout stops onCreate
        // and leaves every later view without a listener.
        final View fourteenthView = findViewById(R.id.euzlxvkswrjaht);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ldfgmiu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.pwedjlpvpspne);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.grnceehuio);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the ten forwarding calls reach stepEleven and it finishes, so the
        // ImageView exists before the TextRecord is filled.
        stepOne();
        // Each of the twenty-four assignments writes a fixed literal into a field of the new
        // TextRecord, in the order listed.
        TextRecord record = new TextRecord();
        record.alpha = "AfW9fT7eY7slzqcMKRvQVh8oAzKF7Ro2Ztc8bke2QUsjWRPck7ptezMLJIdGLGfBNocxHzcqi7Pc1ItVZ3m0y5jRrQP1x";
        record.beta = "NHsrs2MACjzFaqFCTpebE";
        record.gamma = "Z2Td83NAPw8EF4AoVaQvv4DATNMWQEKTTguGnakGaA5GDE2drwJNhH";
        record.delta = "KpZBJiKtJwgCgldG7dYaQdrdaxsrCHPGKxm47tbr7uJBZd";
        record.epsilon = "I5oBY4MMZzrG5DYpciVHZxsD8tROAMiu2HpW8omcioxLfB2nepWpw8uuYfjWWk4rfhwkh8D0szBBzwAb8EjtCyq4";
        record.zeta = "uFxHONvGBcNb";
        record.eta = "HsqKRO7Yxdwp6Y2hSiH";
        record.theta = "ygmzkEVERQwQVATEkmAr07Vio5GOYEbduZvPpAUqlf";
        record.iota = "wIK7gCIBncFstxi4Y7kGHUe2kUM1dpa21fsRcCgVKijp2j8zIZ3BBRR7VW1BY3m8S5oMIcvhozISp81QPJcg5DEu6Fzz3KiM8M";
        record.kappa = "ZCG4vlkWeLC";
        record.lambda = "lDgPJzLa1v0RfemKGgobqmTSggg3Mv6";
        record.mu = "FsUZvml1mncdsUdD7YZyWBp6Sou79xmG7F8gxIrYv1WIQHV4gaZYiZE02fZeVZr0lZuN7jOo2bM4ld8Mc6z95McRf2MJSBAGJh";
        record.nu = "G188VYkKe83WTUw1Zh50ExVx8GajbgsaEChYedV";
        record.xi = "fhfz22RSVYvpOFt1rZ8LiTSabhuATQJAZgLxvfw45EexIvLuN2d0RqUSNCQmEO6ZW8x7YwpcRq8so";
        record.omicron = "8w7YUgM739";
        record.pi = "5FeGxTkPop3qfduicViPZnAi3VRwD9ANtHD00LUqCEYs0eM3y1DmxmOq1cPAvfReA99eDos9OHYCiDsKuswa";
        record.rho = "nOdl1J7jk9n4blpG5ZUpYvrKDwketSel7BLr9F5gSU3";
        record.sigma = "bLYv77B8fOyuT6BsfHLZPwJT8mlfmxq6";
        record.tau = "fU4Dn0vYDW3IxRTka9V8ekGgBTGnKeeGpiRpp9WfrSaSQyb8ZVO3OQb2kSAPmOadsBxRSbTFPS9Bwbg9zSY61oA4o5rJ";
        record.upsilon = "kEMmz";
        record.phi = "NaYnHr5yS0iRfqJmwiSBM";
        record.chi = "Zl0kbKW05P";
        record.psi = "YCtffNYArp";
        record.omega = "Dd7mcf3Q7If46h0zvT81HDajx7u4IOqeV46vWQ5Nu090gz8F3LfhZud55Z8kVIDg3ZZ8025";
        // getString throws Resources.NotFoundException if the string id has no resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_xixmxbof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Heads a chain in which each stepN method does nothing but call stepN plus one; only
     * stepEleven creates anything, so removing or renaming a middle link cuts off the ImageView.
     */
    void stepOne() {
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

    /**
     * At stepEleven the stack holds eleven step frames above onCreate, a fixed cost per creation
     * with no branch or loop.
     */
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
        stepEleven();
    }

    void stepEleven() {
        // The ImageView takes the activity as its context; it is held only by the local image and
        // is added to no view group here.
        ImageView image = new ImageView(this);
        // Views start out VISIBLE; this call writes that same state explicitly.
        image.setVisibility(View.VISIBLE);
    }
}
