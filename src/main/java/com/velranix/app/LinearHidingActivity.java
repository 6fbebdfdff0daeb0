/*
 * Shows a layout in which eleven views each hide themselves when tapped, then runs a three-method
 * chain, fills a CutImageOptions object and shows a short toast. Everything happens in onCreate in
 * that order. setContentView must run before the id lookups, each listener is bound to exactly one
 * view, and the chain ends by creating a LinearLayout.
 */
package com.velranix.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearHidingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views the lookups below expect. Calling findViewById before
        // this would return null for every id.
        setContentView(R.layout.lz_cutimage_layout_vhagopdh);

        // Each of these views hides itself when tapped.
        {
            // A missing id makes findViewById return null, and the following setOnClickListener
            // then throws a NullPointerException. That ends onCreate before the options object or
            // the toast is reached, and it applies to all eleven lookups.
            View firstView = findViewById(R.id.acxtlx);
            // The listener captures the local firstView, which is effectively final. The v
            // argument refers to the same view.
            firstView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its slot in the layout, so the other
                    // views keep their positions. No code in this class makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View secondView = findViewById(R.id.wdagb);
            secondView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirdView = findViewById(R.id.qelzfoiyrmoed);
            thirdView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourthView = findViewById(R.id.gpbrj);
            fourthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifthView = findViewById(R.id.mdqvnuxk);
            fifthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View sixthView = findViewById(R.id.chjyjtgd);
            sixthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View seventhView = findViewById(R.id.wexlfnfmxnuwbd);
            seventhView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eighthView = findViewById(R.id.tguivlvclt);
            eighthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View ninthView = findViewById(R.id.higkubksbdr);
            ninthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tenthView = findViewById(R.id.dfonfmahtdlk);
            tenthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eleventhView = findViewById(R.id.faeuggru);
            eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs prepareFirstStage, prepareSecondStage and prepareThirdStage as nested synchronous
        // calls, all of which return before the options are built.
        prepareFirstStage();

        // The constructor prints 29 marker lines before any field is set. The sixteen fields are
        // then assigned directly, which is equivalent to using the setters, and the object lives
        // only in this local variable.
        CutImageOptions options = new CutImageOptions();
        options.projectKey = "zgCLMiIcIjoxvVCidaoNaVo9PJw9";
        options.mode = "x";
        options.imageUrl = "FAtyu1j6hrNZuq2fz9oNNHWJx6dsZHO0mK99Y3b68pKeNBz";
        options.cropProfile = "1c1U5gwZAxz2KtC9odP8xwJqwrKQTU8RmwubCnuoNV0J4OC3";
        options.thumbnailUrl = "H8Buc7rsOUnqDkZaTc4HbRFY0hg8oKT";
        options.watermarkText = "08tvp855GNq0WV7deWaRL2khYqcCnsjv2ueTzfpH8JFnqB34thUnpEmqk2kOPqtKivLzL";
        options.filterName = "QMGKDVarVRBZvldCDEcwd26IP82OCbC7cmWqqQIr7M3A";
        options.exportFormat = "beumJ9yMrQLxJHjKBGZIDm03QyrH3x1mj2AJSkSYJCCzdgaAYRIlh0kFUw7PjOgyza1iwTfBrQB5DMFhV0SfNOlRoJ";
        options.themeName = "Zi5lAaCxB6fx0egU54AYE8ezS1Fsgwu1nnsSByStyJ";
        options.metadataBlob = "aUBTh3KcieuZ5KN1JzkDhtfVq6n9d5FouwFnwCDoIuklb1Tb3MtRuyTh8WBbdC5GLmcWivEaE7mCMR0czH3uvRSzdRIVZBlr";
        options.outputPath = "nbGBSv3zOrtFC3Gp4bmpUZRVG9kV0lgc96rMYST7VjPsvpWiCWQ";
        options.fallbackUrl = "q8bVDECiZVdy113LVuzjrlmAhKV3EZswlsECbVDHf5NrgocrLdwCiGmAKtV4Ut1hzUbGta";
        options.sourceLabel = "NI2ZLHurEvkGz";
        options.cacheKey = "PwgzZOWLqVpJ5es277z3o0mMZjEbJaBaA4oqqRGPPKrF8UP3D";
        options.localeCode = "2e4BPds7rer2iqaI";
        options.tagline = "onzhn2Fr0rmvY2I52l7mwGNQ8DgTdbLMxPAVYHV";

        // Resolves the string resource and queues a short toast with this activity as its context.
        // The toast shows after all the steps above have run.
        Toast.makeText(this, getString(R.string.lz_cutimage_wyrcygbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to the next stage. The chain has three levels here and ends in
     * prepareThirdStage.
     */
    void prepareFirstStage() {
        prepareSecondStage();
    }
    void prepareSecondStage() {
        prepareThirdStage();
    }
    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE, which is
     * already the default for a new view. It is kept in a local variable and is never attached to
     * the screen.
     */
    void prepareThirdStage() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
