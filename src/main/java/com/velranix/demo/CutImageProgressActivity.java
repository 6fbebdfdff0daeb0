/*
 * Inflates a layout, makes thirteen of its views hide themselves when tapped, runs a ten-step
 * forwarding chain that ends by building a ProgressBar, fills a ProgressRecord with fourteen fixed
 * strings and shows a short toast. Everything runs synchronously in onCreate, in the order
 * written, so the ProgressRecord constructor's 42 console lines come after the chain and before
 * the toast. The listeners are independent: each captures only its own view, so a tap hides that
 * view alone.
 */
package com.velranix.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below. Otherwise the lookups return null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_pfehcpuftmcw);
        final View firstView = findViewById(R.id.iubutzqjeoraep);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code in this class
                // restores its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mkqukljtlr);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block repeats one pattern with its own id. To add a view, copy a block and give it
        // a new final local, because the anonymous listener can only capture a final or
        // effectively final variable.
        final View thirdView = findViewById(R.id.oauqpzw);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mcnduyzlcqzf);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wglycfoivxz);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cdmwyl);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zxzehgskqoqef);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jeespcjk);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qhghogzaqx);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kywauurpfapeal);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xflznljkr);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xebjmvgnnjeabg);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sbysnyzlmkw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs as nested calls and returns before the record is built. It takes twelve
        // frames: scheduleProgressReveal, ten relays and revealProgress.
        scheduleProgressReveal();
        // The ProgressRecord constructor prints 42 lines to standard output before any setter
        // runs. The setters then overwrite the null each field starts with.
        final ProgressRecord record = new ProgressRecord();
        record.setFirstValue("i1LC1SlflGAxeP");
        record.setSecondValue("kentfYCkFn6MVQlupnw5WFg9DCDe32qvGKpDh6FU6h2Hd3pWVL3T8Zyz6n4luZvq49AFZmtuUoNcLjMcrNgoZoA");
        record.setThirdValue("MwhSbFfHSpKTZJfGfCOz0DxB1YDBT2LObj6GJ3ngYYne440cgFHuBwUz9tcEEhlppODo08oclxPS");
        record.setFourthValue("VDapnSU260AcNhhoph8CfwEGBY5nu8LuHvOa6fmEqoSxHkV4SJ5rjOfj0FcB5uFxnaQ2uTjkVEzE0HcjioHkLx");
        record.setFifthValue("PgSMvfJvbFI7KleiyLVwDekGG3G");
        record.setSixthValue("NKSwQuAFdQljDyaZu6BMzzkVnZFjnPmELg3o94YtCNo0snc0y8");
        record.setSeventhValue("RHGmaIzoWiyZZZ");
        record.setEighthValue("zP4dy66H37Cmm7cRKLwigD0fiMBdouVhwAaIPf2oYlLytuFp5fwS9YipPDsvCdoD2Rs1bSJCswIehxqrtqLju2vJebFUk");
        record.setNinthValue("qmLUiTVyRQfBSPHNHcwWr");
        record.setTenthValue("WjbeccZzHezrRMFZhrQwiS5hYZ70UBFbG9w6BHGan600hFa5UxsVTbHFxKKTMNUGpsJxqKMU7AHRo2dGtaiI4SjNWP6lbShuc6N");
        record.setEleventhValue("CK7S5So2t7kvnaGdf1kofBGSedwExNnPFYOzGqCxpHkZF2be2L1UxmoZedZDbOA");
        record.setTwelfthValue("LFTBLoWVydsigOUtveqy3OBmzOOlQ3r5wCAsSmG1GoWBhY8KwBFMgjTzFb0190");
        record.setThirteenthValue("qAPVQac8BfucTvYGOpTfyFlCtyVOC6YdIHdGS5if9j6ds72VDIlJAyD");
        record.setFourteenthValue("CKetxQo2yFVPEHVRvemYRGj");
        // The toast uses this activity as its context, and its text is a string resource looked up
        // against the current configuration.
        Toast.makeText(CutImageProgressActivity.this,
                getString(R.string.lz_cutimage_avzyvwfg), Toast.LENGTH_SHORT)
                .show();
        
    }

    // Each step only forwards to the next one; the chain ends in revealProgress().
    void scheduleProgressReveal() {
        relayProgressReveal1();
    }

    /**
     * Each relay is package-private, so code in the same package could start partway along the
     * chain and still end in revealProgress.
     */
    void relayProgressReveal1() {
        relayProgressReveal2();
    }

    void relayProgressReveal2() {
        relayProgressReveal3();
    }

    void relayProgressReveal3() {
        relayProgressReveal4();
    }

    void relayProgressReveal4() {
        relayProgressReveal5();
    }

    void relayProgressReveal5() {
        relayProgressReveal6();
    }

    void relayProgressReveal6() {
        relayProgressReveal7();
    }

    void relayProgressReveal7() {
        relayProgressReveal8();
    }

    void relayProgressReveal8() {
        relayProgressReveal9();
    }

    void relayProgressReveal9() {
        relayProgressReveal10();
    }

    void relayProgressReveal10() {
        // This is the last relay and the only step that calls revealProgress.
        revealProgress();
    }

    /**
     * Builds the ProgressBar with this activity as its Context, which is why it has to run after
     * the activity is attached, as it is from onCreate.
     */
    void revealProgress() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
