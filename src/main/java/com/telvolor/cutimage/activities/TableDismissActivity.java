/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. Still in onCreate, it
 * then runs a fifteen-step forwarding chain, assigns eleven fixed strings to a CutImageConfig and
 * shows a short toast. The eighteen lookup-and-listener blocks share one shape and are
 * independent: each listener touches only its own view, so hiding one never affects another. The
 * only state they share is the inflated layout that every lookup reads, so every id must belong to
 * it.
 */
package com.telvolor.cutimage.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableDismissActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it yields null, and
        // the following setOnClickListener throws, which ends onCreate before the remaining
        // listeners, the chain and the toast are reached.
        setContentView(R.layout.lz_cutimage_layout_lztalt);
        // Declared final so the anonymous listener can capture it. The listener's v argument is
        // this same view, so either reference would work.
        final View dismissView1 = findViewById(R.id.eyydpmxy);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its place in the table and no code here restores it, so
                // setting INVISIBLE again on a hidden view has no further effect.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView2 = findViewById(R.id.gtbvzvvy);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.tlezw);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.vbisvggde);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        // The order of the blocks does not change the result, since each only registers a
        // listener. A null lookup anywhere, though, stops every block after it from being
        // registered.
        final View dismissView5 = findViewById(R.id.pczttajtywc);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.rehkogez);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(R.id.srwsiodebtqpw);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.pnqjj);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.fgosnjcnr);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        // Registration adds up: after onCreate all eighteen views can be hidden, in any order and
        // any number of them, without changing what the others do.
        final View dismissView10 = findViewById(R.id.kikqq);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView11 = findViewById(R.id.jtgzmordnkc);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView12 = findViewById(R.id.slwzhxdcqrade);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView13 = findViewById(R.id.obrlfojxlycxq);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView14 = findViewById(R.id.xfcghqgrkicj);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView15 = findViewById(R.id.kaiqi);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView16 = findViewById(R.id.neaapmww);
        dismissView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView17 = findViewById(R.id.byjsp);
        dismissView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView17.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView18 = findViewById(R.id.ewnqnkml);
        dismissView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through fifteen forwarding steps, four fewer than the similar
        // relative-layout screen, and returns only after showTableLayout finishes.
        relayStep01();
        // Each of the eleven assignments below writes a fixed string literal into its own field,
        // in numbered order, after the constructor has returned.
        CutImageConfig cutImageConfig = new CutImageConfig();
        cutImageConfig.configValue1 =
                "M9KnSDvfdOPGFQRt71EsZzb1ZVEmnWATv9QIuZkZ2vY4N";
        cutImageConfig.configValue2 =
                "uNCkEK0l4wEBtkw2CouT8Lfa8h3h0PwmNSZbSBbB6fKwtuTZA2ZnVSIhHesTsUMW7SBHHpZgbK9xrgUvx0hVvi";
        cutImageConfig.configValue3 =
                "LaQsGplG3nMmtWmnsd9EnVebINIt0bz1m1";
        cutImageConfig.configValue4 =
                "34OawznjOUkRFbbM0NecZayjpxaURI1BjG5ItfTTyzvYZijSRZP904tn35H6";
        cutImageConfig.configValue5 =
                "rimkhGlGhlvBsULKy6Fp5lvn6VkAFlpdaFwgJmlvdta9fD4FqaOJMIcqs";
        cutImageConfig.configValue6 =
                "VtdPPd6SmFxJiAKtgfrTnsp22cOac9r9ucTIB2gcCsmbWaCabNDlJdmy8nUaRJd6fsWnLoi2DqoR7DZO8EunNSENeIfp";
        cutImageConfig.configValue7 =
                "Jm6tAyJxzwI28oFkQvw5ZZWuUDWvnOxTniTDpVpLFSigoV2zZ9NTA6E58J3OpL";
        cutImageConfig.configValue8 =
                "ehA2rOzyfYZE4CTVuQjfGAk5TSdUaZkJZohhRaZbxe7ykblfZe3Pe76qdiJZ0fPT4NRePI41wWm0FzW7Qg";
        cutImageConfig.configValue9 =
                "6NgWG730C5eZr0QyFkZtccwzE8bgECOyEK8fOlVuwC4jBr2QeRSqZ7EAcauWJFk5dL3ctZYMyxAiuhEM";
        cutImageConfig.configValue10 =
                "oWaG5hfegIF3x7kp77nWj";
        cutImageConfig.configValue11 =
                "Skh7aqqlbcHgyGY3zV6gYj2JtuDBBsPn3vLDUp6CFv7uShL0WQliZAkcUuGExIC4E4J4Bm1RQGNJBQ0ccjEoB3EzApEep";
        // Shown once per onCreate, after the chain and the config, so it appears each time the
        // activity is created, including after a recreation.
        Toast.makeText(this, getString(R.string.lz_cutimage_ynjypkh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showTableLayout().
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
        // Last step of the chain. Control then returns back up through relayStep14 to relayStep01
        // and finally to onCreate.
        showTableLayout();
    }

    void showTableLayout() {
        // Built with this activity as its context but never attached to the view hierarchy, so its
        // visibility has no effect on the displayed screen.
        TableLayout tb = new TableLayout(this);
        tb.setVisibility(View.VISIBLE);
    }
}
