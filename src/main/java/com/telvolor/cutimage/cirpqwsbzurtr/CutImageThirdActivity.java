/*
 * Shows a layout of seventeen looked-up views that each hide themselves when clicked, then creates
 * a detached SeekBar, fills a ConfigBean with eight fixed strings and shows a short toast.
 * Constructing the ConfigBean runs its logInit, so each onCreate writes 26 marker lines to
 * standard output before any field is assigned. The SeekBar chain here has two hops, from
 * prepareSeekBar to prepareSeekBarStep1 to createSeekBar, which is one fewer than in
 * CutImageFirstActivity. Listeners capture only their own view, so the seventeen views share no
 * state.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every lookup below; each findViewById searches the inflated hierarchy
        // and returns null for an id not found there.
        setContentView(R.layout.lz_cutimage_layout_rlwkzbyowc);
        View firstView = findViewById(R.id.iubhe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE leaves the layout's measurements unchanged, so the
                // remaining views stay where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oidanjmnuw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hqakqnahr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.buknseadxgkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qvwlvatbsyfu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zxrywoxwvkgix);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ojqcftwp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.muatgl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nhpymcjxh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.akljtgan);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.emaaxwwtvxvgt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dxvstrmosvu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views from the thirteenth on follow the same pattern. Each id must exist in this layout,
        // since a null lookup makes onCreate throw before the SeekBar, the ConfigBean or the toast
        // is reached.
        View thirteenthView = findViewById(R.id.geihlziqnkts);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dampbujjhxk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on any of these views affects only that view, so clicking them in a
                // different order gives the same end state.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sdjrkx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xptagqhtz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.gcdvl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached, so a failed lookup above stops onCreate
        // before any SeekBar is created.
        prepareSeekBar();
        // The constructor prints 26 lines, with i running from 1734755684 through 1734755709,
        // before this method gets the reference back.
        ConfigBean configBean = new ConfigBean();

        // Public fields are written directly, skipping the setters; since each setter only
        // assigns, the resulting state is the same either way.
        configBean.secret = "mVTWfu8MieVGqVUGOdLxL7FvvuaCXreiXQ9SQH8FuaEdSJbwJPeMc8nbj3fi9pG0QayVbuJIFv2SS6JiHLwUDibmKYdPdqr";
        configBean.appId = "xiDYHTyhNaY4bNUPOMpjIA5QuqY8QgC2AY4s";
        configBean.version = "FbFe2JBSF1hIU";
        configBean.region = "OFOkFN3dGwwcB0r7w749";
        configBean.callback = "dDHSs7L0ZV4b0p2ZyhJ29JG95yeBruy8G4eSUMx4f7mLA3HU18oQ1DRZ";
        configBean.endpoint = "kGq1OHnTU";
        configBean.signature = "18nspkg4om7oK3Zbm0rE6ibIG7HTs9FKxH1JAbgNZDjWcHJdc5DGwOjeroW85O1U1Ovmnzjw2rDssU3V3";
        configBean.nonce = "1F3QGn4nZlPPW9ubyZQDO5L0mPZVyDu";
        // Shown last, after the ConfigBean output, using a string resource so the text follows the
        // device locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_bgmjrrndaqrv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to prepareSeekBarStep1, which calls createSeekBar directly.
     */
    void prepareSeekBar() {
        prepareSeekBarStep1();
    }

    void prepareSeekBarStep1() {
        createSeekBar();
    }

    // Creates a SeekBar that is never attached to the layout.
    void createSeekBar() {
        // Uses the activity as its Context, which ties the SeekBar to this activity instance.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
