/*
 * Shows one layout, makes seventeen of its views hide themselves when tapped, fills a local
 * CutRecord with fixed strings, and ends with a short toast. Inside onCreate the order is fixed:
 * super.onCreate, then setContentView, then the findViewById lookups, which only find views once
 * the layout is inflated. The fifteen prepareStage methods form a chain in which each calls the
 * next, and only stage 15 does work, constructing a ViewFlipper bound to this activity.
 */
package com.telvolor.cutimage.crop24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all seventeen ids looked up below; findViewById returns null for
        // any missing id, and the following setOnClickListener would throw a NullPointerException,
        // leaving onCreate unfinished.
        setContentView(R.layout.lz_cutimage_layout_jmylmwplll);

        // 1. 点击隐藏控件 for: android:id="@+id/fgztxahj"
        final View overlayView1 = findViewById(R.id.fgztxahj);
        // Every numbered block follows the same pattern: a final local view is captured by an
        // anonymous listener that hides that view when it is tapped.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tap events are delivered on the main thread only after onCreate returns, so no
                // view can be hidden while the setup below is still running.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        // 2. 点击隐藏控件 for: android:id="@+id/tghuopphuijme"
        final View overlayView2 = findViewById(R.id.tghuopphuijme);
        // INVISIBLE, unlike GONE, keeps the view's measured space, so hiding one of these views
        // leaves a gap rather than moving the others.
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        // 3. 点击隐藏控件 for: android:id="@+id/cuziykef"
        final View overlayView3 = findViewById(R.id.cuziykef);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        // 4. 点击隐藏控件 for: android:id="@+id/ypuhdql"
        final View overlayView4 = findViewById(R.id.ypuhdql);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        // 5. 点击隐藏控件 for: android:id="@+id/kgezb"
        final View overlayView5 = findViewById(R.id.kgezb);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        // 6. 点击隐藏控件 for: android:id="@+id/ehqyvmkwajxc"
        final View overlayView6 = findViewById(R.id.ehqyvmkwajxc);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        // 7. 点击隐藏控件 for: android:id="@+id/jdkkyimbt"
        final View overlayView7 = findViewById(R.id.jdkkyimbt);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        // 8. 点击隐藏控件 for: android:id="@+id/sjokna"
        final View overlayView8 = findViewById(R.id.sjokna);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        // 9. 点击隐藏控件 for: android:id="@+id/izdrcetrbopqco"
        final View overlayView9 = findViewById(R.id.izdrcetrbopqco);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        // 10. 点击隐藏控件 for: android:id="@+id/ltulize"
        final View overlayView10 = findViewById(R.id.ltulize);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        // 11. 点击隐藏控件 for: android:id="@+id/uyxntglah"
        final View overlayView11 = findViewById(R.id.uyxntglah);
        // Once a view is hidden it gets no further touch events, so each listener can act at most
        // once unless other code makes the view visible again.
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        // 12. 点击隐藏控件 for: android:id="@+id/cebhnskofkoyxl"
        final View overlayView12 = findViewById(R.id.cebhnskofkoyxl);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        // 13. 点击隐藏控件 for: android:id="@+id/yfimmn"
        final View overlayView13 = findViewById(R.id.yfimmn);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });
        // 14. 点击隐藏控件 for: android:id="@+id/kchheiebg"
        final View overlayView14 = findViewById(R.id.kchheiebg);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView14.setVisibility(View.INVISIBLE);
            }
        });
        // 15. 点击隐藏控件 for: android:id="@+id/oesuqzvzh"
        final View overlayView15 = findViewById(R.id.oesuqzvzh);
        overlayView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView15.setVisibility(View.INVISIBLE);
            }
        });
        // 16. 点击隐藏控件 for: android:id="@+id/aqliiwsurc"
        final View overlayView16 = findViewById(R.id.aqliiwsurc);
        overlayView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView16.setVisibility(View.INVISIBLE);
            }
        });
        // 17. 点击隐藏控件 for: android:id="@+id/hvyhxqzpeq"
        final View overlayView17 = findViewById(R.id.hvyhxqzpeq);
        overlayView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView17.setVisibility(View.INVISIBLE);
            }
        });

        // Stages 1 through 15 run as fifteen nested calls, adding one stack frame each, before the
        // record below is built.
        prepareStage1();

        // CutRecord is filled by plain field assignment into a local variable; the strings are
        // stored exactly as written, with no parsing or checks.
        CutRecord cutRecord = new CutRecord();
        cutRecord.name = "m2WQ4woSid7wEc8p6qF8wZPBa";
        cutRecord.label = "cDuCCF0Dxh13Lpm";
        cutRecord.path = "a1oN8D8iuauMpJugTKZ5O3ThL187CLkHDIQe";
        cutRecord.md5 = "PvuFMP8gZzthFLWk659Hw4ucgo6iK2ha5T80OvHEpAqJvVxubO6LZsRcSWSVHamhedSGYcN5JOUuNBItEdraA61c5j";
        cutRecord.fileId = "GDKPDo5VQDY4l3V9yzZGYy5WhOUkFJBtk91EPUI5K3gc4Y31CnVxTrRteUjr2fxw1TQCFZ0g";

        // Shown last, after listener setup and the stage chain; the message comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_jdmudj), Toast.LENGTH_SHORT).show();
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
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        prepareStage10();
    }

    /**
     * Each stage only passes control on, so adding or removing a stage changes nothing unless it
     * does work of its own.
     */
    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        prepareStage14();
    }

    void prepareStage14() {
        prepareStage15();
    }

    void prepareStage15() {
        // The ViewFlipper takes this activity as its Context and is held only in this local
        // variable.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
