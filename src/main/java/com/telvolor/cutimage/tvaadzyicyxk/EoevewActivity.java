/*
 * Sets up a screen whose twelve layout views each hide themselves when tapped. It then runs a
 * sixteen-step relay of methods that ends by building a Spinner, fills an ExportOptions object
 * with fixed strings, and shows a short toast. All of this happens synchronously inside onCreate
 * on the main thread, in that order. The click handlers are the only code that runs later, once
 * per tap.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EoevewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this inflated hierarchy. If an id is absent from this layout, the lookup returns null,
        // and the following setOnClickListener throws and aborts onCreate.
        setContentView(R.layout.lz_cutimage_layout_oevew);

        View firstView = findViewById(R.id.nafuurrjakhr);
        // Each anonymous listener captures its own effectively final local view and hides only
        // that view. INVISIBLE keeps the view's space in the layout, so the remaining views do not
        // shift when one disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide block repeats for all twelve ids. Adding a view means copying
        // the block with a fresh local, so that the listener captures the right instance.
        View secondView = findViewById(R.id.tfunhqejdfnqw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dgahfbxueo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wptzjmhmj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ysyuwssk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.utjhqnzzxnhq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xchafgzzxhdoq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hhbmgnpuz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vdxcsyskkk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ekithx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eyqikfpedpqbdf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bgdriadivirgcf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay finishes before the ExportOptions assignments and the toast, because
        // every step is a direct synchronous call.
        startLoadingChain();
        ExportOptions opts = new ExportOptions();
        opts.shareTarget = "okhqNBotwKldPWTxg4cphyIdiyby40whwDF4VZ9CuEA437HisUh";
        opts.exportTag = "fk5oZuOU1raN5v3rLGIPj9";
        opts.compressionLevel = "0P7v8v8wVsLIeCFt8nz6Bjv1kFZPtjQfQ3sWQ0v3wfq2Z4qL5PCHkZA3ZRYz";
        opts.exportDirectory = "quqiCjZnYlqBu";
        opts.jpegQuality = "Vog9eCMnsOE";
        opts.watermarkText = "Lc7NHaMQWlegZ";
        opts.filenamePattern = "LHutpLKSZSlzT8ZQIbK0OleEyPlQjojQ6Jzyfy5lHC";
        opts.outputFormat = "AFohwYZOe4O";
        opts.colorProfile = "TjuhMK";
        opts.fileSuffix = "p5joMceT0vyBgggH3qB03CZki85";
        opts.outputHeight = "tyHv";
        opts.recipientEmail = "A9f0kAOhZNfbEHdKPW";
        opts.outputWidth = "woffC85ZcvAOAdTrbMNh02IZcYr0rcR6j1pc4PvBgZUKBdz";
        opts.keepMetadata = "QVO02ViUN6SJmZiKxxb8rtcdcTbRtzUcWeO950Ojk8vqEL5";
        opts.dpi = "FKrnGTbzRFLNeR5VqbvEqpdPrf10cLLeFvoPTsHyJH5zzujPGWdtst6xLw0Z3jgPDviR1f9Mfn73WBw3NtysCDK6vtup2MSP6ew";
        opts.backgroundColor = "RSrcAmVI4AhsHpJZndQ6ZaiCFaonUy0UwppVqFg38ZhTfpokxONS5k4Thb9ySd6x7ZEF3O";
        opts.watermarkOpacity = "QlL6W4dBUvbaNbK8NDs43BcKdjDdWROZOiQZkk7BdW1PpdYaICmeTA0iLNB1INlrZz3rhlg6mqfwrA4s4xyRTiBj";

        // The toast text comes from a string resource, so it follows the device locale. show()
        // queues the toast and returns, so onCreate ends without waiting for it.
        Toast.makeText(this, getString(R.string.lz_cutimage_epgextpzjmvy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the chain. startLoadingChain calls relayLoadingOne, each relay
     * calls only the next one, and relayLoadingSixteen calls showSpinner. One call here therefore
     * nests eighteen frames, counting this method and showSpinner. Removing or reordering a relay
     * breaks the link to showSpinner.
     */
    void startLoadingChain() {
        relayLoadingOne();
    }

    void relayLoadingOne() {
        relayLoadingTwo();
    }

    void relayLoadingTwo() {
        relayLoadingThree();
    }

    void relayLoadingThree() {
        relayLoadingFour();
    }

    void relayLoadingFour() {
        relayLoadingFive();
    }

    void relayLoadingFive() {
        relayLoadingSix();
    }

    void relayLoadingSix() {
        relayLoadingSeven();
    }

    void relayLoadingSeven() {
        relayLoadingEight();
    }

    void relayLoadingEight() {
        relayLoadingNine();
    }

    void relayLoadingNine() {
        relayLoadingTen();
    }

    void relayLoadingTen() {
        relayLoadingEleven();
    }

    void relayLoadingEleven() {
        relayLoadingTwelve();
    }

    void relayLoadingTwelve() {
        relayLoadingThirteen();
    }

    void relayLoadingThirteen() {
        relayLoadingFourteen();
    }

    void relayLoadingFourteen() {
        relayLoadingFifteen();
    }

    void relayLoadingFifteen() {
        relayLoadingSixteen();
    }

    /**
     * This is the last relay and the only one that calls something other than another relay.
     */
    void relayLoadingSixteen() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is built with this activity as its Context, so it takes on the activity's
        // theme.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }
}
