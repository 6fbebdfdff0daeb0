/*
 * Shows a layout whose eleven views each hide themselves on tap, then runs a five-step stage chain
 * that ends by building a SeekBar, fills an Article with fixed strings, and shows a short toast.
 * It follows the same pattern as ImageViewActivity: setup happens once in onCreate, in that order,
 * and only the per-view click listeners stay active afterwards.
 */
package com.telvolor.cutimage.odnlqih;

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
        // This must come before the lookups below, which search only the inflated view tree.
        setContentView(R.layout.lz_cutimage_layout_cjaxb);

        // A lookup that finds no view returns null, and the chained setOnClickListener would then
        // throw, so each id here must belong to this layout.
        final View view0 = findViewById(R.id.ekamhgsrm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view0 rather than using its v argument. Both are
                // the same view, because this listener is attached only to view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yzaysyymm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rzoeukzsli);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xmupkhvez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xevss);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ropalfwuusfnqr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qtwtneyadnn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jhskjqh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.anusfatkeqenqq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mmotldogqgrslv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dgqfzsdrdx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // prepareStage1 to prepareStage5 each call the next, and the fifth calls showSeekBar, so
        // this call returns only after the SeekBar is built.
        prepareStage1();

        // The five fields below are assigned directly on the new Article after its constructor has
        // run.
        Article article = new Article();
        article.title = "ZvA5rMd";
        article.body = "OioIuxaJhZERYMJTjfTvC5Jf6BoNYmykepq3TjMHlu4A8w77";
        article.author = "Qrnao";
        article.url = "V3iHP3TAxzcDN5F33HLF";
        article.description = "ebMdioZZbAN";


        // The toast text comes from a string resource and is shown for the short duration once
        // onCreate reaches its end.
        Toast.makeText(this,getString(R.string.lz_cutimage_redzrgkntcrp),Toast.LENGTH_SHORT).show();
    }

    void prepareStage1() {
        prepareStage2();
    }
    void prepareStage2() {
        prepareStage3();
    }
    void prepareStage3() {
        prepareStage4();
    }
    void prepareStage4() {
        prepareStage5();
    }
    void prepareStage5() {
        showSeekBar();
    }
    /**
     * The SeekBar gets this activity as its context and is marked VISIBLE.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
