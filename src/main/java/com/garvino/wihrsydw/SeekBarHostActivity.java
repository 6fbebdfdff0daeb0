/*
 * Sets up a screen where seven views each vanish on their first tap. During the same onCreate it
 * walks a chain of twenty nested calls ending in an unattached SeekBar, fills a TextRecord through
 * all of its setters and posts a short toast. Everything runs on the main thread before the
 * activity is first shown, and afterwards only the click listeners act.
 */
package com.garvino.wihrsydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the superclass method was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout that the following lookups search; calling findViewById before this
        // returns null.
        setContentView(R.layout.lz_cutimage_layout_gmruetyhhzw);

        // A missing id yields null and makes setOnClickListener throw a NullPointerException, so
        // the layout must contain all seven ids.
        final View firstView = findViewById(R.id.ytkqmn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the final local rather than using its parameter, and both
                // refer to the same view here. INVISIBLE hides the view but keeps its layout
                // space, and since invisible views get no touch events, the hide happens once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.snyabxwezjgjzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zbgbceacztamme);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xyohiwthc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wqftowtemw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ircuitevu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ztrvy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes the whole chain before the record is created.
        forwardStep01();
        // Construction prints fifteen trace lines before the first setter runs.
        TextRecord config = new TextRecord();
        // Setters copy references straight into public fields without checks, so any value, null
        // included, would be kept as is.
        config.setTextIndia("z3LOii3iqbzIAyQzpCK");
        config.setTextPapa("mwQL3jTNZWFStB6fOZ2Pklc0DzTP4pQxVW9BsdJpkthfRLk0gJJVn3d9C3gF4E6K0cPvAMrNNSzNvLdGBPJ6b");
        config.setTextLima("F2FgAd6wmu");
        config.setTextOscar("A4MKKxwTCnHbdc6fEpBBShSwSrZ624SZCWLeoDldBJAKCWTuoU1iJhQZ8ni73P2H");
        config.setTextFoxtrot("sRo8cOSnrgIRjWepMFrqKlGZH");
        config.setTextKilo("QTC5ioudptU3NRwwaAEibtW2RaxsKV7IbYyASSOF9FRZwzL0AEq2a1ZwLjoGvu9yh59uYGL");
        config.setTextEcho("5u9aasojZGWB9KnlvgI4JnawGrigshVUCDAPAOt9wy1Qh2KRwwOFWN");
        config.setTextNovember("Y9DIZoJCm4");
        config.setTextHotel("P1NbKAV49ZvLJZhZqhgyr1adZ36zreUwiZBg3DhvIRAYkL1bPlEe45x9owqMwUprRcxM6Gnk9qdB5QF5wvWzZmv");
        config.setTextMike("UsRjVZQu5T07agNMvmKEVc5u3jUSe6KHh17UDbYBpnEnwP5HrGi6gSgiBWqkATiw64skwr66MuVRwJeew6Z0");
        config.setTextDelta("IZ5PQispz4FcSwyuNpD6b410gSKCUHUVipIg");
        config.setTextAlpha("wVFopzVKL974P8B641gYFn2xl2bkTocS7EhGdjkoIVsphprkZsDVLbF47Jh27oVKnLDJ0r0JxSxvoQuZA7n7qSB0p5uYkyp");
        config.setTextCharlie("AxtbI0");
        config.setTextJuliet("ZjO2aw7t2ekudkW4i3rK0weJrbr3IwBtlbOuQqr9");
        config.setTextRomeo("MVr9kfBnMgtG9drIMAzgPcxZKEFZ68KLOo826vGChQ3CZ4V0SpEi5M6wfQOxcJFkrQH");
        config.setTextGolf("HVJPjf8sD4Ob");
        config.setTextQuebec("ltUktvboOBsRrn7H8gbyzcTwrrG75bk8fWL");
        config.setTextBravo("5bZEKc9Y0ofRGa4WedSifca");
        // The message comes from a string resource resolved on each onCreate, so it follows the
        // current locale and reappears whenever the activity is recreated.
        Toast.makeText(
                SeekBarHostActivity.this,
                getString(R.string.lz_cutimage_wdztimdnlfpjdc),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a SeekBar.
    void forwardStep01() {
        // Every step adds one stack frame, so twenty frames are live when the last step runs, and
        // then all of them return without a result.
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        // Created with the activity as context but attached to no parent, so it is never measured
        // or drawn; the visibility call sets the value it already starts with.
        SeekBar helper = new SeekBar(this);
        helper.setVisibility(View.VISIBLE);
    }
}
