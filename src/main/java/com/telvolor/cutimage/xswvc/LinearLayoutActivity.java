/*
 * Shows a layout with sixteen views that each hide themselves when tapped, then walks an
 * eighteen-method chain that ends by building a LinearLayout, fills a CropConfig with literal
 * strings and shows a short toast. Everything runs in onCreate, and setContentView must come first
 * because each findViewById searches the tree it installs. Each listener captures its own final
 * view reference, so a tap affects only the view that received it.
 */
package com.telvolor.cutimage.xswvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_abiwxc);
        // If an id is missing, findViewById returns null and the following setOnClickListener
        // throws, which aborts onCreate before the chain and the toast, so the layout must define
        // every id looked up here.
        final View view0 = findViewById(R.id.wpeedhxydqacph);
        // The view is declared final so the anonymous listener can capture it. The listener
        // ignores its parameter and hides the captured view, which here is the same object that
        // was tapped.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift when one is
                // hidden. Nothing in this activity makes a hidden view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fxvzg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dkgzqfgtgn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nxkasiilthaz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fpibcx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jrvqyrduskmu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wofonuhwzi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.doovodnfej);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.huahfpuqtjh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.btcoehnljrih);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.noknahb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.evhwm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.clvput);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kahgmrltpjo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.fydgubx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lftsjmwjtnfmnb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // initLinear calls prepareLinear, which calls setupLinear, and so on through finishLinear
        // to showLinear. That is eighteen nested calls, and only the last one does any work.
        this.initLinear();
        // Each field of this local CropConfig is assigned a fixed literal, one at a time, after
        // construction.
        CropConfig cfg = new CropConfig();
        cfg.sourceUri = "79O6616AIbQbjdip2dyvL797O7dHvK9OWktx0HQW8DHhTF7qCg8trB8VB5CrW5BjOAjvuVtx80BYssQi1en1hBk7";
cfg.ownerId = "EFU0mTWMbUcw2zoeBpWBnZj71L5cO";
cfg.fileName = "F";
cfg.createdAt = "rTD6IO5RDt15faVcGS4bhF9IzgOQrZJdb09QEGYqUa2mDCKDhqhiHUJMkhH4gcgISjq2fA";
cfg.title = "J2WC0fASWgsMQCAZeI8SzQdq9Sx8hzaA5p";
cfg.cropSize = "IZGNVcPGjbRBT18UGvraJMLWSC1A6sWQCovhaq8uIEp1Nca9GnefkwTb7oZCwNpBt67g7I5Nobr9VEDtAOVhUUQe";
cfg.subtitle = "hh5JCZdVfJ4NNGQaOiIezl02xVdtT8WxEKx5rIOOqqxkqfdcWbNdVSk3l1J3tQVq222ghuSQWFTInc3c2HY5pbDigc0";
cfg.thumbnailUrl = "v35WLruF3KFbBGIq0TtwJcnnj0u9EfG9";
cfg.outputPath = "HfY0qJhykyBEiEeuP6AiVLjbucDyvJxURn8KSkUl1PQkP3hL6PEV4tVc8nW1pGSfIhg4NlW2m1Kjel331JpLCuTe";
cfg.sourceUrl = "1Ts0LKhQKK0vsIhjF1Wnyt046OzMo2VapderlsuaJNKDbaYC";
cfg.storageKey = "guxnbz4RjdEvDiI1";
cfg.mimeType = "fl5PDcIK7iuViBdHZ6gPyDPZliHsbjYtAbVf60H9jnBd";
        // The message comes from a string resource. It appears only if the lookups, the listeners
        // and the whole method chain completed without an exception.
        Toast.makeText(this, getString(R.string.lz_cutimage_kyhlaail), Toast.LENGTH_SHORT).show();
    }

    /**
     * The start of the chain. Changing what any link calls would skip the links after it, and
     * showLinear would not run.
     */
    void initLinear() {
        this.prepareLinear();
    }

    void prepareLinear() {
        this.setupLinear();
    }

    void setupLinear() {
        this.configureLinear();
    }

    void configureLinear() {
        this.resetLinear();
    }

    void resetLinear() {
        this.loadLinear();
    }

    void loadLinear() {
        this.bindLinear();
    }

    void bindLinear() {
        this.attachLinear();
    }

    void attachLinear() {
        this.measureLinear();
    }

    void measureLinear() {
        this.layoutLinear();
    }

    void layoutLinear() {
        this.drawLinear();
    }

    void drawLinear() {
        this.renderLinear();
    }

    void renderLinear() {
        this.updateLinear();
    }

    void updateLinear() {
        this.refreshLinear();
    }

    void refreshLinear() {
        this.validateLinear();
    }

    void validateLinear() {
        this.commitLinear();
    }

    void commitLinear() {
        this.finishLinear();
    }

    /**
     * The last link before the only step that creates anything.
     */
    void finishLinear() {
        this.showLinear();
    }

    /**
     * The LinearLayout gets this activity as its Context but is not attached to the content view,
     * so VISIBLE affects only this new object.
     */
    void showLinear() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
