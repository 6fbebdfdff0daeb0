/*
 * Shows a layout in which each of thirteen views hides itself when tapped. It then runs an
 * eighteen-call relay chain that ends by creating a SeekBar, builds and fills a ClientConfig, and
 * shows a short toast. All of this happens in onCreate in a fixed order: set the layout, attach
 * the listeners, run the chain, set up the config, show the toast. Hidden views become INVISIBLE
 * and keep their layout space, and nothing in this class makes them visible again.
 */
package com.dalletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapSeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the first setOnClickListener throws NullPointerException. Each id looked up below
        // must exist in this layout for the same reason.
        setContentView(R.layout.lz_cutimage_layout_ftuqrf);

        // Each view is final so its anonymous listener can capture it, and each listener hides
        // only its own view. INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views
        // do not shift. Once a view is hidden, taps no longer reach it.
        final View view01 = findViewById(R.id.qglurxbmdxh);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.pfmokbnznc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.sbpvzpxvpk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ewulbtxswkiim);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.odhgez);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.anhodirsxnhge);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.vdecjpawxwaoms);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.blksdz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.xbeumcsqcn);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rkxdm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wtsec);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dtxuouhe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.jslmbdzt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStep02 to relayStep18 before the config and the toast
        // below, so an exception anywhere in the chain ends onCreate before the toast is shown.
        relayStep01();

        // The ClientConfig constructor prints 26 lines before the assignments below. The object is
        // held only in this local variable, so its values are dropped when onCreate returns.
        ClientConfig clientConfig = new ClientConfig();
        // Fields are assigned directly, bypassing the setters; each assignment replaces the null
        // that the field held after construction.
        clientConfig.setting02 = "m3HPZmQsI3lpj7hFjghUUlCyAYcjgkEYogLxPpYx4Cn3h1lhEcvOjcNISxAyVih2iFJrZVQBWwS3";
        clientConfig.setting07 = "SpWLyZavHtqN81RjImHriJhBn";
        clientConfig.setting05 = "x1z3dtzhy0ZVxTPSxvr390Ou8WCS7WEzjpxxVdn6fdjtJxGiD3VP4qkJzkhPPegZttIJEBrDTJdncSquuECeW";
        clientConfig.setting04 = "Jg1fZmyi44tHtWqF6AkaZIhGMOlhPsbHfd5HuxO6Pq5k2a71sS";
        clientConfig.setting16 = "cOxAabK3yM1jHpJlDkIzhusbn7YyrqHUEmqqa5bREVCGjqVazG8KluQdR12LC6D9n495jpNoxnzVx6p9";
        clientConfig.setting13 = "ioPSIv5MwEUGIt";
        clientConfig.setting08 = "xh9rF0p2mQsF4AvCPcwWK8iMj9Z0cWeVuna9e5JtPS0Cyxe86wO9TDBxzhdZrCJdl0InyIzWhz0";
        clientConfig.setting06 = "4gxWamjTb4KCQFJbpLqwUJwZFAzflrcTWqUePviLgOYtWSIZnvZ7j21d7qFOcS";
        clientConfig.setting11 = "mGeQDad1NWmq";
        clientConfig.setting01 = "zOW5IBFthaLdQTSlZJTbgDBgg1GoLoS8CzvfemLEIxWqA8Dp1Efe";
        clientConfig.setting14 = "ZkgIqDmtddr52P9v8a87lph7NSRZb7QKjQQbFJvWaygz8hPVQ2Pmks";
        clientConfig.setting09 = "NArcmWCvWA5qsrdVwQvKYC5tYuBggJSB3q";
        clientConfig.setting12 = "uPlK5UkuOEEdiY2QsNkfxprI5pJiOllDipHhUQ2vhLZdHesgNIvpsvTZtUKshKi4DZulfkciwQNYohvAR07";
        clientConfig.setting10 = "vm2Jamoq7";
        clientConfig.setting03 = "r4hVerzrdLORDtj";
        clientConfig.setting15 = "qeiSq1j";

        // The toast text comes from a string resource and is shown for LENGTH_SHORT. It runs once
        // per onCreate, so each recreation of the activity shows it again.
        Toast.makeText(HideOnTapSeekBarActivity.this, getString(R.string.lz_cutimage_jdudkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, giving eighteen nested calls on the UI
     * thread. Adding or removing a step must keep the link through to relayStep18, or the SeekBar
     * is never created.
     */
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
     * Builds a SeekBar with this activity as its Context, which the widget needs for its theme and
     * resources. The reference is local, so it lasts only for this call.
     */
    void relayStep18() {
        SeekBar message01 = new SeekBar(HideOnTapSeekBarActivity.this);

        message01.setVisibility(View.VISIBLE);
    }
}
