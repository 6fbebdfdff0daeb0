/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then runs a chain of
 * helper calls, fills a CutImageSettings object and shows a short toast. All of this work happens
 * in onCreate. The layout must be set first so the id lookups find their views, and each click
 * listener is bound to exactly one view. The stage methods call one another in a straight line
 * that ends by creating a FrameLayout.
 */
package com.velranix.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameHidingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because without an inflated content
        // view every lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_rmoxcualavud);

        // Each of these views hides itself when tapped.
        {
            // If the layout has no view with this id, findViewById returns null and
            // setOnClickListener throws a NullPointerException, which aborts onCreate. The same
            // holds for all sixteen lookups.
            View firstView = findViewById(R.id.bmeeoakkhgcftk);
            // The anonymous listener captures the effectively final local firstView. It could
            // equally use the v parameter, which is the same view that was clicked.
            firstView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                    // when it disappears, whereas GONE would collapse it. Nothing in this class
                    // sets these views back to VISIBLE.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View secondView = findViewById(R.id.vpwknbw);
            secondView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirdView = findViewById(R.id.lpjtqapmq);
            thirdView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourthView = findViewById(R.id.cmqfovkjelpeo);
            fourthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifthView = findViewById(R.id.qavrmkjm);
            fifthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View sixthView = findViewById(R.id.cyvsqrktsc);
            sixthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View seventhView = findViewById(R.id.mrsuqevqfdtyz);
            seventhView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eighthView = findViewById(R.id.rvnrevlseck);
            eighthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View ninthView = findViewById(R.id.tjvoi);
            ninthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tenthView = findViewById(R.id.tkodykdgr);
            tenthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eleventhView = findViewById(R.id.kwgflnpgedd);
            eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View twelfthView = findViewById(R.id.psdmsssnwaof);
            twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirteenthView = findViewById(R.id.wiqkki);
            thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourteenthView = findViewById(R.id.cwjnfphkeuww);
            fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifteenthView = findViewById(R.id.opdeuldejtjl);
            fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The sixteenth and last block follows the same pattern. Adding or removing a tappable
            // view means adding or removing one such block along with its id in the layout.
            View sixteenthView = findViewById(R.id.zfxnoalrxxg);
            sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the seven-method chain below. It finishes before the settings object is built,
        // since every stage is a direct synchronous call.
        prepareFirstStage();

        // Constructing CutImageSettings prints its two marker lines. The nineteen fields are then
        // filled by direct field access rather than through the setters, which has the same
        // effect. The object is held only in this local variable.
        CutImageSettings settings = new CutImageSettings();
        settings.sessionToken = "L4LY2p5j2YuZ8NFsfoQgCYZ2OYr9lys4ZOR73Z27IDyNaOBiO1btcBWcj1IkhS3ZQqZEd1PrlTt16";
        settings.accessKey = "qqOtCtEiElt68dANuQqsW3lfzWZ4HSFKuCp7jJJ4uwT3Cf7fOXNdj";
        settings.accountId = "QFJww0pnJ7aBrTr9u";
        settings.signature = "4D3ywtCm0wrFev1drl6R9Wujzc5yZ7S7o0uS0Tuo4ksMdR9t5SqjF4AdR";
        settings.refreshToken = "MMUev8PTpwPRKvDTywp1mrpEbFm6HmBrZUh0ZrMjZZlMc52tuSu1NksrtpL1pR9Qm1";
        settings.nonce = "9ubPRjAbFk";
        settings.label = "uzldwZf";
        settings.payload = "7mljORWprsQ6jK7BWqV4zsY2dzYAkOPrKIljJqNkHRGMzhutKN5ObDWjThKZCcnFD68RbEDnTAZT8IqAIWYmyIg9hEKoK";
        settings.userTag = "TuZ";
        settings.secretKey = "L000XZp1UGaH25StdcRmaiIs0ms3F3GXn8Eyp4hlfURQZzCJiOravIaeMhOlYVGGNXeSolht4BRShWPiVG7rNr8NmVYr";
        settings.channelName = "PkrWfZfR2zKGZJ4pJPIfGhV5J9";
        settings.clientId = "ZWDYeLytZm7JOi67AZi0vebihbYIdgHGu4LJayCl5ZzmpnWW6fRhLTE";
        settings.deviceName = "kcTeOgdLGfeHKZVjfC9p";
        settings.versionTag = "PkWCl2";
        settings.callbackUrl = "BWkHp9A8O0Pcw";
        settings.endpointUrl = "unL4BuqBHOxdiuTVg5TYHnyG5OK3VZPxypUA3rviiZA7Fmoyp";
        settings.region = "rLp702bKVo7l8kd3tsVcip8MSi";
        settings.buildCode = "JC4dhz";
        settings.statusCode = "N";

        // getString resolves the string resource for the current locale, and LENGTH_SHORT shows
        // the toast only briefly. show() queues the toast, so it may appear after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_iibhuqxajws), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, in order from first through sixth, so calling any
     * of them ends in prepareSeventhStage. The chain adds six stack frames and has no other
     * effect.
     */
    void prepareFirstStage() {
        prepareSecondStage();
    }
    void prepareSecondStage() {
        prepareThirdStage();
    }
    void prepareThirdStage() {
        prepareFourthStage();
    }
    void prepareFourthStage() {
        prepareFifthStage();
    }
    void prepareFifthStage() {
        prepareSixthStage();
    }
    void prepareSixthStage() {
        prepareSeventhStage();
    }
    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE, which is already
     * a new view's default. The view is held only in a local variable and is not added to the
     * content view.
     */
    void prepareSeventhStage() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
