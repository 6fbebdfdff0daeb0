/*
 * Builds a screen that inflates its layout and makes nine listed views hide themselves when
 * clicked. It then runs a nineteen-step forwarding chain ending in showSeekBar, assigns six fields
 * on a StoreRecord, and shows a short toast. Everything runs inside onCreate in this order on the
 * main thread, and nothing is kept in fields between calls.
 */
package com.garvino.cropsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first, as the Activity lifecycle requires before any layout
        // work.
        super.onCreate(bundle);
        // Inflates the layout that holds every id looked up below; calling findViewById before
        // this would return null.
        setContentView(R.layout.lz_cutimage_layout_twvecxjmlqa);
        // The view keeps its place in the layout but stops receiving touches, so each view hides
        // once per screen instance. The id must exist in this layout, or findViewById returns null
        // and this call throws.
        findViewById(R.id.ugwwfjdyrtnq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides v, the view that was clicked, so each registration affects
                // only its own view.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vfecjzmyppruur).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tjjufjafcyigy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lisicadosrbe).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.yridaydxgqtfk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rxfyrrg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.eejpjsjdlwl).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pzmjdppeqs).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.zotmgvvhbm).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is synchronous: stage01 calls down through stage19, which calls showSeekBar,
        // and the record is built only after all of that returns.
        stage01();
        // Fields are written directly on the record rather than through setters, and the record
        // exists only as a local in onCreate.
        StoreRecord record = new StoreRecord();
        record.storeSalt = "4EN8pBJTF83A";
        record.storeName = "0mvZZVcp133D62Gs77HrdDWOZ1vYmYkYajW23Lh32RUMglssYE2wgcLk1bUerPLPQ9r87LEOcmmr0eCkzCTxIFaQQVa68g2A";
        record.storeRegion = "z6bWgNHO0SFOBwV";
        record.storeKey = "s9KJONyDnIeDFvvLeIkSU7T";
        record.storeOwner = "oyWvqp2nay5BDku08bYkqe0DZltbfomkf2tGnd9i16B4gxOpqcxRgWiNZRoGDaqMBICkTsAEl5O5H";
        record.storePath = "49gCFNN5c7nkAj4eEHmBKZzuKy1FQNwJCkGHIGi62ZNeIeOHFn1zZy31Wzb6k";
        // The text comes from resources and so follows the device locale; show() queues the toast
        // for the short duration.
        String toastText = getString(R.string.lz_cutimage_xacdz);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the nineteen stage methods only forwards to the next, so adding or removing one
     * means updating its neighbour's call so the chain still reaches showSeekBar.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as context and sets it VISIBLE; the SeekBar is held
     * only in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
