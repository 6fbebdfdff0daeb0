/*
 * Activity that sets up its screen once in onCreate: it inflates a layout, makes four views hide
 * themselves on tap, creates a SeekBar at the end of a long forwarding chain, fills a ConfigRecord
 * with fixed strings and shows a short Toast. The chain and the record do not touch the views.
 * Only the click listeners outlive onCreate.
 */
package com.telvolor.cutimage.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls; a lookup made first returns null,
        // and the listener setup right after would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_vamrrxzijcolvn);

        // Each view is held in a final local for its anonymous listener; INVISIBLE hides it yet
        // keeps its space, so neighbouring views stay in place.
        final View firstView = findViewById(R.id.clmeragjrs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yzjfdsb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lkzpfhe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bknnejsxvmgs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareSeekBar passes control through eighteen forwarding steps, 01 to 18, before
        // showSeekBar. Each step only calls the next, so the stack grows by twenty frames and
        // unwinds with no result.
        prepareSeekBar();

        // The constructor prints 31 lines through logDebugLines before the setters run.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setName("G0iJa9kZk8OvOt1sIH7RZaF23NhHRQOByG6NpZNu7ncxxpiNJ");
        configRecord.setCaption("LeBBW5k8GPINaA9IgEM91K0B8muLz2Z6xw");
        configRecord.setContent("K9hwWCZF2wWeTbFavVI6gdyBWIY45CLZ9EZT9P0MEl4xQ6TxDtkodwHY6qjoiOZHD9CCAgmFQMLCw4mj3kZjhICAV");
        configRecord.setDetail("zQG10CySPBMdUPpbIUPSuAggkPBkb9y2S9djgqq4vzZxuE5FJgbBnsBmEKFZMIdjVLmDugxn4Z1k7m09nzrACK8oAw1NDIomJqy");
        configRecord.setRemark("YgOidHzJalnFBJETLbikjwEE8aqZQKa922LQl");
        configRecord.setHint("prGwgfK4ZWqPGB3piPhPD683Sa3rNn");
        configRecord.setExtra("OQZzkbT7KDeNGhBhAbwku7Z1hcpKi0Z0KUQInalnBev485TZ6zjaRRmwpq5HjdKgKJxrP2HPv");

        // The Toast comes last, once all setup above has finished; its text is a string resource.
        Toast.makeText(SeekBarActivity.this,
                getString(R.string.lz_cutimage_evpqqxhomkir), Toast.LENGTH_SHORT).show();
    }

    void prepareSeekBar() {
        forwardSeekBarStep01();
    }

    void forwardSeekBarStep01() {
        forwardSeekBarStep02();
    }

    void forwardSeekBarStep02() {
        forwardSeekBarStep03();
    }

    void forwardSeekBarStep03() {
        forwardSeekBarStep04();
    }

    void forwardSeekBarStep04() {
        forwardSeekBarStep05();
    }

    void forwardSeekBarStep05() {
        forwardSeekBarStep06();
    }

    void forwardSeekBarStep06() {
        forwardSeekBarStep07();
    }

    void forwardSeekBarStep07() {
        forwardSeekBarStep08();
    }

    void forwardSeekBarStep08() {
        forwardSeekBarStep09();
    }

    void forwardSeekBarStep09() {
        forwardSeekBarStep10();
    }

    void forwardSeekBarStep10() {
        forwardSeekBarStep11();
    }

    void forwardSeekBarStep11() {
        forwardSeekBarStep12();
    }

    void forwardSeekBarStep12() {
        forwardSeekBarStep13();
    }

    void forwardSeekBarStep13() {
        forwardSeekBarStep14();
    }

    void forwardSeekBarStep14() {
        forwardSeekBarStep15();
    }

    void forwardSeekBarStep15() {
        forwardSeekBarStep16();
    }

    void forwardSeekBarStep16() {
        forwardSeekBarStep17();
    }

    void forwardSeekBarStep17() {
        forwardSeekBarStep18();
    }

    /**
     * Last step of the chain; it hands off to showSeekBar.
     */
    void forwardSeekBarStep18() {
        showSeekBar();
    }

    void showSeekBar() {
        // The activity is the Context the new SeekBar is created with.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
