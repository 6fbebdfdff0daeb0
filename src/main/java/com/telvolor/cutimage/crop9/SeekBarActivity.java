/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a
 * twelve-step call chain ending in a new SeekBar, fills a ConfigBean with string literals and
 * shows a short toast. All of this happens once in onCreate, and only the click handlers run
 * later.
 */
package com.telvolor.cutimage.crop9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_kuebvdrdn);
        // findViewById returns null if the layout set above lacks this id. The next line would
        // then throw a NullPointerException, so both ids must exist in that layout.
        View firstView = findViewById(R.id.riysgtpvndpqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes the view
                // visible again until the activity is recreated and the layout is inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lgbplgdkmquy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each seekStage method only calls the next, so this reaches showSeekBar through twelve
        // nested calls.
        seekStage1();
        ConfigBean configBean = new ConfigBean();
        configBean.host = "qkoZpkBpu7N9drL4oOzIGaHYyultHug0rjLovpTB7dsjI2YxiSnZqMvTgjiRuoYlY";
        configBean.port = "LwE4di8a4wUU5fnhaDHYsMEyNU2Oqx2oh8ZbTrkvvIRZi5pVRNVn";
        configBean.token = "v9eDU1i0gNn0Olt3EaA2GrKMIFsKB2GfdguGCFA4Z1Yr39JRyl2EEYOPo5nUxRsoiTs24sjDeuw6LPzFuA";
        configBean.endpoint = "Vq2bUQyrGzOWTftynh5TzLGMebW64yONnSvfAaIAymvUeWDnQrQfPJBg1PQ4hlHCzSE5fBf94O0cxIm869gYzU";
        configBean.secret = "re0j8INhRXFbJ1VpJ515fs1QuIL2xJJLqyNlaZXqAtxPy0vT1CYIxvYM0h2O91DD3Zr3hY55VegdJzbr";
        Toast.makeText(this, getString(R.string.lz_cutimage_jhcfza), Toast.LENGTH_SHORT).show();
    }

    void seekStage1() {
        seekStage2();
    }

    void seekStage2() {
        seekStage3();
    }

    void seekStage3() {
        seekStage4();
    }

    void seekStage4() {
        seekStage5();
    }

    void seekStage5() {
        seekStage6();
    }

    void seekStage6() {
        seekStage7();
    }

    void seekStage7() {
        seekStage8();
    }

    void seekStage8() {
        seekStage9();
    }

    void seekStage9() {
        seekStage10();
    }

    void seekStage10() {
        seekStage11();
    }

    void seekStage11() {
        seekStage12();
    }

    void seekStage12() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is held only in this local and is not added to any view group here, so it
        // does not become part of the activity's layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
