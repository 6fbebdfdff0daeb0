/*
 * Inflates one layout and makes each of eight views hide itself when tapped, then runs a short
 * call chain that builds a ToggleButton, fills a CropRecord with fixed strings and shows a short
 * toast. All of that happens once in onCreate, in that order; only the click handlers run later.
 * The handlers share no state, so the eight views can be tapped in any order and each hides on its
 * own.
 */
package com.telvolor.cutimage.crop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HideViewsActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this layout; an id
        // missing from it makes findViewById return null and the following setOnClickListener call
        // throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hvvgpgiwwbiope);

        // Final so the anonymous listener can capture it; the seven blocks below repeat this
        // lookup-and-hide pattern for other ids.
        final View view1;
        view1 = findViewById(R.id.rbebp);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.josdvwpv);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.zfytytmltzg);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.mrcacvolkfolu);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5;
        view5 = findViewById(R.id.fodccqpt);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6;
        view6 = findViewById(R.id.otkxgjwf);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7;
        view7 = findViewById(R.id.pxeevlvhxgidd);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8;
        view8 = findViewById(R.id.codhcyh);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through runHideStage and runHideStep to hideToggleButton, once per onCreate,
        // after all eight listeners are set.
        runHideSequence();

        // Sixteen sampleText fields, 1 through 16, each get a fixed string; no assignment reads
        // another, so their order has no effect.
        CropRecord cropRecord = new CropRecord();
        cropRecord.sampleText2 = "0KYmLFNOx890Kuk0cEng3C5Ek152R8ACp32ksB8xaankIS288jaVZoFo4f39meNizfLFhnvmraABqvbP5KvxQaR9ebazm8c";
        cropRecord.sampleText16 = "vq";
        cropRecord.sampleText7 = "dF";
        cropRecord.sampleText13 = "khiNMl98fqWOQEWmZo7bhuqU0sY0x5F2t5M3sNoKykQ";
        cropRecord.sampleText4 = "HvdsgQCrmIU8ZMyHLvFjZzYZ71WvNDJDnM9i1Yhn464nrAtTO90LyCw8zS2Hsq03DEeJ6e8fWc9DFVE4jnW";
        cropRecord.sampleText12 = "1xIHswGSdGcR2y8vsh";
        cropRecord.sampleText9 = "jPWjzT4UGZ7VwSi1M8";
        cropRecord.sampleText11 = "4kTS93e8TuHwcF";
        cropRecord.sampleText6 = "kwJvSfTxBqHNU95IFgoZp500Z77ffJLWwPOi1KPCCwOHNW26Im6oqRJ6";
        cropRecord.sampleText14 = "R4IDpfoHdlyaxPRUr2t9gYrZFWAAsCZvpjJs6FtrGRcUN99J1AmuRZN59MyhGGj";
        cropRecord.sampleText8 = "jgcJFvQGqqfLdxQHh8EkJCAswJAQOab0IwQ0v1ZkSyBmYiR4ZqDqHETL7IQWEKqUYk7HktzDCAxHdnmLVyvOVst05lobA5h";
        cropRecord.sampleText10 = "f1EPucEOQeNswSSsoCobE5RguCC4SOxxD3L8rO9MfYOpdu0FLnEQDDiOCDwB08MRiNZh7zIT6bT8YmLyGodnaLZIk5";
        cropRecord.sampleText5 = "NoI0wOeSsuI4ZMkrmN3xFl51xo6xgGm0HZ6HMYowBp2Zuw";
        cropRecord.sampleText15 = "aJ7QdPZYF9p0qEeCs8eCZqutnftnkjGoiSaZAI6t14RCSU1Lc2iBongA4oEg";
        cropRecord.sampleText3 = "opHR0ykFZIqi3QPUp48sFZiuwpT";
        cropRecord.sampleText1 = "ZIEx06mQUlmThESW1GtfDtyIkl4yfdAZo";
        // Shown on every onCreate, so it appears again whenever the activity is recreated; the
        // text is the string resource for the current locale.
        Toast.makeText(HideViewsActivity.this, getString(R.string.lz_cutimage_nilmyp), Toast.LENGTH_SHORT).show();
    }

    void runHideSequence() {
        runHideStage();
    }

    void runHideStage() {
        runHideStep();
    }

    void runHideStep() {
        hideToggleButton();
    }

    void hideToggleButton() {
        // Built on this activity's context and set VISIBLE, but kept only in a local and not added
        // to the inflated layout, so the screen does not change.
        ToggleButton button = new ToggleButton(HideViewsActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
