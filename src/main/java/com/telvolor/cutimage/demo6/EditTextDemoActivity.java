/*
 * Builds a screen from one layout resource, makes thirteen of its views hide themselves when
 * tapped, runs a fixed chain of calls, fills a TextSet with fixed strings and shows a short toast.
 * All of this happens in order inside onCreate on the main thread. The activity keeps no fields,
 * and each listener holds only the view it was created for, captured as a final local.
 */
package com.telvolor.cutimage.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // first setOnClickListener throws a NullPointerException. The same failure happens if any
        // of the thirteen ids is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_rlqknts);

        // Each view hides itself when tapped
        final View view01 = findViewById(R.id.qapmebvscz);
        // The anonymous listener captures view01 itself, which is why it is declared final. The
        // same pattern repeats for view02 to view13.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. A
                // hidden view gets no further taps, and nothing in this file makes it visible
                // again, so each view hides once per activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.jpitqne);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.pabgxvwzs);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.cklcmh);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.vjhqwnjvdz);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.zixjikh);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.cvmpfeyzoze);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.jzhanwgbk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.vrchmwv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ybdnosgdu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ugtxfcmj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yzlmmhip);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bojmvwhcid);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: the chain ends in showEditTextPlaceholder and returns here before
        // the TextSet is filled and the toast appears.
        this.initFirstStage();

        TextSet ts = new TextSet();
        ts.firstText = "W0ptpMfZKLoxIaLsa8z3f6aqHRN1dzBzKEidZa2y6nawBsUEhOG4Ug";
        ts.secondText = "VRkT466kAfh7Dl52MMcv7";
        ts.thirdText = "Q3ERNHkW1KlPl05VQ8xvR3OFIn4Gk72F74QOgW58RsT0TjiJcNUAmCZS";
        ts.fourthText = "";
        ts.fifthText = "EBrhU567skQPtZWnnucPpn9IqSuHbHluxmmesjqbRumR9nDsLf2NTSH9Zwv7PMYnZP5MWCo4Kae24huP9w6FLs";
        ts.sixthText = "FUsSBMTs";
        ts.seventhText = "vhxHtOiuBS4rh4j0AFS6vRjuVNUiMBk8me7puuFP49iR2UZYx0RAaWRqYzFmMVvSw2jFZzR1yxtDTm0";

        // getString resolves the text from string resources, so it follows the device locale. The
        // toast shows again whenever onCreate runs, for example when the activity is recreated.
        Toast.makeText(EditTextDemoActivity.this,getString(R.string.lz_cutimage_rfvryndrntxotu),Toast.LENGTH_SHORT).show();
    }


    /**
     * First of fifteen methods, initFirstStage and advanceStageTwo to advanceStageFifteen, that
     * each make exactly one call to the next and change no state. The chain ends in
     * showEditTextPlaceholder.
     */
    void initFirstStage() {
        this.advanceStageTwo();
    }


    void advanceStageTwo() {
        this.advanceStageThree();
    }

    void advanceStageThree() {
        this.advanceStageFour();
    }

    void advanceStageFour() {
        this.advanceStageFive();
    }

    void advanceStageFive() {
        this.advanceStageSix();
    }

    void advanceStageSix() {
        this.advanceStageSeven();
    }

    void advanceStageSeven() {
        this.advanceStageEight();
    }

    void advanceStageEight() {
        this.advanceStageNine();
    }

    void advanceStageNine() {
        this.advanceStageTen();
    }

    void advanceStageTen() {
        this.advanceStageEleven();
    }

    void advanceStageEleven() {
        this.advanceStageTwelve();
    }

    void advanceStageTwelve() {
        this.advanceStageThirteen();
    }

    void advanceStageThirteen() {
        this.advanceStageFourteen();
    }

    void advanceStageFourteen() {
        this.advanceStageFifteen();
    }

    void advanceStageFifteen() {
        this.showEditTextPlaceholder();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE. It is not added
     * to any parent, so it does not appear on the screen set by setContentView.
     */
    void showEditTextPlaceholder() {
        EditText demoText = new EditText(EditTextDemoActivity.this);
        demoText.setVisibility(View.VISIBLE);
    }

}
