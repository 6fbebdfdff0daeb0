/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped, then
 * runs a synchronous chain of nineteen relay methods that ends in showRatingBar. onCreate does the
 * whole setup in a fixed order: it inflates the layout, looks up each view by id and attaches its
 * listener, runs the relay chain, fills a ContactBean with fixed strings and finally shows a short
 * toast. The listeners share no state: each one captures only its own view and changes only that
 * view's visibility.
 */
package com.telvolor.cutimage.cropping;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass's setup; leaving it out
        // makes the framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups on an activity
        // with no content return null and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mhdvniczd);
        // Each view is declared final so the anonymous listener below can capture it; the same
        // lookup, capture and listener pattern repeats for all seventeen ids in this method.
        final View firstView = findViewById(R.id.iujawmpwkmva);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving touches, so this listener fires at
                // most once unless other code makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; if an id is absent from the inflated layout,
        // findViewById returns null and this line fails at start-up rather than on the first tap.
        final View secondView = findViewById(R.id.olnkmzkaum);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hjwdpsuzfrnsiu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aqqfsycenme);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iaitxdfd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.myazv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.awggdslrzdu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dplpawhzc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.holyjbmtjuri);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jcxsqnasi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gummbrgo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.owfrbrphlop);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.egtfllnvhvydrm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qcacamcwitq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bwaqhaudtnrtjr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.shrehor);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.lnyhbylehbja);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call descends synchronously through relayFirst to relayNineteenth, nineteen stack
        // frames in all, before showRatingBar runs on the main thread; the later statements here
        // run only after that whole chain returns.
        relayFirst();
        // The bean is filled by assigning its fields directly, so those fields must stay
        // accessible from this package; the constant values are stored as they are.
        ContactBean contact = new ContactBean();
        contact.name = "adhqHf0SYBjAhY";
contact.email = "CxQjCKSGQIabtxq7dwUZTwldWAP9lTY6tJLyWasLGrZvOVnwt2aaYTqHERUgM7voi3PSMgrjiAWKLG5ieUwS2HVS";
contact.phone = "2pSpZAdiHNnUsZ2cra1VTzW1yOfFsqmABYSJRBKeU1KInxx8jKOmW90xOP55kMSD";
contact.address = "KrC8Zhq5PPSUPJsWJDqtZoYEccKMzoGGprizMtqDWBfxaLgo";
contact.city = "C5yrmtNkDdQGfmfg89vRCteUR63iIWLERxJITy4xARfrM1xIocUpKSQEHcFQUP";
contact.zipCode = "LsqvVVEVyBQSHNxSapj6VzT0jfpu0QI06dpVrBwd11aeetmDb293j1Nh2eioihlopfkrrLUuh2I7scFrNbVWEJ";
contact.country = "wFiTr4QC6MgJDHr2ljNyjtYPZooD4dnas9vEp8e3vwo3Lf";
contact.extraOne = "jzS7cNfjRPOfdEYKhlsVWZynGan62Rj8U0Zx2xYe2uJxpm3tBqNwSd4Kp5oAN4k0vj6yWZSs";
contact.notes = "7i8mQuU4U0Non2eMvoZdTdg3JkqG8bF5aiRHI2q9DiSAaOkZz5d5BwspdVaPwjaFiqhQrRM";
        // The toast text is resolved from a string resource at run time, so it follows the device
        // locale; it is queued after all listeners and the relay chain are set up.
        Toast.makeText(this, getString(R.string.lz_cutimage_phmfmwcgce), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain: each relay method only calls the next one, so removing or
     * renaming any link stops showRatingBar from being reached from onCreate.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    /**
     * Last link: relayNineteenth calls showRatingBar directly instead of another relay.
     */
    void relayNineteenth() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE; no parent view
     * adds it here, so the setting applies only to this unattached instance.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
