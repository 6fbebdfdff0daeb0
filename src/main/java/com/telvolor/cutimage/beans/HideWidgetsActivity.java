/*
 * Shows a layout of seven tappable views that each turn invisible when tapped, then posts a short
 * toast. onCreate inflates the layout, registers one listener per view, runs a seventeen-step
 * relay chain that ends by creating a Button, fills an ImageConfig, and shows the toast, all in
 * that order on the UI thread.
 */
package com.telvolor.cutimage.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideWidgetsActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives the seven findViewById calls below something to
        // find. Each id must be in this layout, or findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_pikaguruytmkb);
        // Each view hides itself when tapped.
        final View firstView;
        firstView = findViewById(R.id.woesfytkmzbe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView and the clicked v are the same view. INVISIBLE rather
                // than GONE leaves its layout space reserved, so tapping one view never moves the
                // others. No code here restores visibility, so a hidden view stays hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = findViewById(R.id.mskplh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView;
        thirdView = findViewById(R.id.inbdfiigho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView;
        fourthView = findViewById(R.id.nkjnbievuxdyax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView;
        fifthView = findViewById(R.id.kzxkgxfgvt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView;
        sixthView = findViewById(R.id.iqkrxizip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView;
        seventhView = findViewById(R.id.tbhxqme);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all seventeen relay steps and makeButtonVisible finish, so the
        // ImageConfig and the toast below always come after it.
        relayVisibilityStep1();

        // Filled in but not used afterwards.
        ImageConfig config = new ImageConfig();
        // Twenty-two fields are set by direct assignment on a local object that goes out of reach
        // when onCreate returns.
        config.title = "AfkoHuwHJnKnBnxSkZvTpCy0k";
        config.thumbnailUrl = "zPqDD4PbfYTYVzWQATY";
        config.coverPath = "8a0ALuV0bJfhD9kzU6F91jPpEMZ9EAbOlI2ycnG6RPueWhw1";
        config.imageUrl = "keAEa9lBxNZFnJctdC3rSZZ4OUZ3kfuoJ1ktAyJ27B7WGJkFgyNvbnjcRhiJze2RF";
        config.author = "6a3ST3qMRRg";
        config.publishDate = "jEhu4jwmxbhxdfWghbYsKqT1woFzVxNpSbW6ROheigAm824DoDQ6SFntPmWlUjOZYkBFndEPVJyM5AZ29xu";
        config.duration = "WKUtLnTnrAyYm0Ceyoa5PuNvHW58x6THSoSec15T8pPOBV0VoorSrR4ZdZstQc3kiFN";
        config.language = "d9L5GmK96F78Jm8ua7uZ7yYi9wiJayLqrDm8akZIurk358477i9H0qzNiyvtS0P0JMBdIsriQZ1m3KpxFGNBPQORaMZQYqKsl";
        config.notes = "rDFZtjISmUCj8";
        config.status = "Nz5WOoGvE2oWeFrsMdcUxk";
        config.keywords = "oDlyHYPA09JooaVSZL7gRtjMd";
        config.category = "M3OHZJIreTYsvd3caH1M0Q5w0BpzvkmlpmxnR8ghnYnROrHWARqVz2HUOefd2vKbrZUE1Hxjx8gP8Lix6Pbu";
        config.description = "naAu6m5dSrLCIqNk2VUsTmDsY0NItKyYORRC7SyD3ddbmulh0MYole7ZoQfShfjRMWavltNPWQt";
        config.region = "iKPFTrDZ49bsBSs1mTlK2W4rqRtat3yNo48wJcqvz4UY0mOhVvw7SMszx674E8HJlYsTAMLspyECGL3";
        config.owner = "AiSbsqsHvRzY3pfkZOMV30NCSeSVy29UbY9Eo8zkokofIdeD8";
        config.iconPath = "dHtYkagVuvgcgNN7HL3hxvqxq3xJncZUSsxuWEHii1SH4DC";
        config.sourceUrl = "EUoGdq4V3dRyG1aPcwyH8OIvSe39OQQhyVVIjfTkZMGOMYwKgyihk7mWweU2UnNIdpcGk";
        config.subtitle = "fAiJl0n4EVeF4PZzB9zIIZC24ZmWib1uGerCbPWDqy3OKyHL16PSZ0z9pC1tNDdKBN3ZajiJk4bO3uIvd7DRlEIQcTT";
        config.version = "OIhZ";
        config.tagList = "gcAyTe3crn2qGpvIExPjzK";
        config.extra = "MWMIP9G1vn5d4etOhZPwtdkPIoV8d0B8ejnw1lr";
        config.summary = "RJcozxiS1l";

        // The message is looked up from resources with this activity as context and shown for the
        // short duration; show() queues it and returns at once.
        Toast.makeText(this, getString(R.string.lz_cutimage_xxdfdddszzvkaa), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends in makeButtonVisible().
    void relayVisibilityStep1() {
        // No step passes arguments or touches fields; each one forwards to the next, and this
        // chain is four steps longer than the matching chain in HideViewsActivity.
        relayVisibilityStep2();
    }

    void relayVisibilityStep2() {
        relayVisibilityStep3();
    }

    void relayVisibilityStep3() {
        relayVisibilityStep4();
    }

    void relayVisibilityStep4() {
        relayVisibilityStep5();
    }

    void relayVisibilityStep5() {
        relayVisibilityStep6();
    }

    void relayVisibilityStep6() {
        relayVisibilityStep7();
    }

    void relayVisibilityStep7() {
        relayVisibilityStep8();
    }

    void relayVisibilityStep8() {
        relayVisibilityStep9();
    }

    void relayVisibilityStep9() {
        relayVisibilityStep10();
    }

    void relayVisibilityStep10() {
        relayVisibilityStep11();
    }

    void relayVisibilityStep11() {
        relayVisibilityStep12();
    }

    void relayVisibilityStep12() {
        relayVisibilityStep13();
    }

    void relayVisibilityStep13() {
        relayVisibilityStep14();
    }

    void relayVisibilityStep14() {
        relayVisibilityStep15();
    }

    void relayVisibilityStep15() {
        relayVisibilityStep16();
    }

    void relayVisibilityStep16() {
        relayVisibilityStep17();
    }

    void relayVisibilityStep17() {
        // Step 17 is the last relay and the only one that does anything other than call another
        // relay.
        makeButtonVisible();
    }

    void makeButtonVisible() {
        // The Button gets this activity as context and is set VISIBLE, but it is held only in a
        // local variable and never attached to a parent, so it is not drawn and is discarded after
        // the method returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
