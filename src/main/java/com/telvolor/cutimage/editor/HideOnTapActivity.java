/*
 * Builds a screen where sixteen views from its layout each hide themselves when tapped, then shows
 * a short toast. onCreate binds the layout first, looks up each view and gives it a listener that
 * makes that same view invisible. It then runs a chain of eighteen forwarding calls that ends by
 * creating a SeekBar, fills a CropRecord with fixed strings and posts the toast. All of this runs
 * once per onCreate on the main thread, and no state is shared between taps.
 */
package com.telvolor.cutimage.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call because the lookups search this content view.
        // Every id used below must exist in it, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.lz_cutimage_layout_vvxrtfak);

        // The local is final so the anonymous listener can capture it. It is the same view that
        // the listener receives as v.
        final View view1 = findViewById(R.id.urbxkju);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift. An invisible view no longer receives taps, and nothing in this
                // class makes it visible again, so a tap cannot be undone.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining fifteen views. Each listener changes only its
        // own view, so tapping one view never affects another.
        final View view2 = findViewById(R.id.fsdsomwjyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ucptexlldto);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.duzfvpju);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mcuecisbrhsul);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wqihyfuvfxz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vkvjsww);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.thxjws);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.oenhrt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.eovildzfabo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.humiwzhrzlvzr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xktzf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.obrqsyoqqox);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.xtkwuz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.nornotmcjrcwkw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.pksggsmnioxv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous: showSeekBar has already run when it returns, before the record
        // and the toast below.
        relayStep01();

        CropRecord record = new CropRecord();
        record.code = "cyv8oFYJQ35miYAF1od";
        record.note = "jFoMAb10qjUvrSgOKqN8ydKyaP9aywgz9Dj5gjvIj8ah8yBRshkzxVAAriGtG4Jsozk6AAFamfgUOLkFo";
        record.label = "xjlV";
        record.tag = "5H3Q6";
        record.version = "wBstGec8c1tcESibfdAtetnIFA4GdPBwZ1IAIr5Qar1H5uDMcn7iBEgioi6VylRLC1yPeMgmK6RIEdAr7nzNH";
        // The message text comes from a string resource, so it follows the device locale when
        // translations exist. LENGTH_SHORT uses the system's short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_bnhli), Toast.LENGTH_SHORT).show();
    }

    // The relay steps only pass the call on until showSeekBar runs.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * This is the last link in the chain. relayStep01 reaches showSeekBar through eighteen nested
     * calls, so adding or removing a step changes only the stack depth, not the result.
     */
    void relayStep18() {
        showSeekBar();
    }

    /**
     * The bar is created with this activity as its context. setVisibility only sets the bar's own
     * flag, and the bar is not added to any parent here.
     */
    void showSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
