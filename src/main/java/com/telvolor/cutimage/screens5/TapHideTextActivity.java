/*
 * Presents a screen of seventeen views that each hide themselves when tapped, then fills a media
 * record and shows a short toast. onCreate inflates the layout first, because every lookup by id
 * depends on it. It then gives each view a listener that sets that same view INVISIBLE. Next, a
 * sixteen-step chain of prepareStage methods runs, each stage only forwarding to the next, until
 * the last one reaches showLabelPlaceholder. Only after that is the MediaRecord filled with fixed
 * strings and the toast shown. All of this happens on the main thread inside onCreate.
 */
package com.telvolor.cutimage.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation here must come before the lookups below. findViewById returns null for an id
        // missing from this layout, and the next setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_tpvvqommsu);

        View firstView = findViewById(R.id.iqdxfjji);
        // The anonymous listener captures firstView, which Java allows because the local is
        // effectively final. Since the listener is attached only to this view, the clicked-view
        // argument would hide the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so its siblings stay in place; GONE
                // would collapse the space and reflow the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every following block repeats this pattern for another id. A view becomes INVISIBLE on
        // its first tap and then receives no more touch events. No code here makes any of them
        // visible again, so each hide lasts until the activity is recreated.
        View secondView = findViewById(R.id.oyichswgwfhnv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ucrtvtpu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zbzerxd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pzpnugsuopjwql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xwzkycsiavuekh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ubhxlacqcn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.japlorqh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xugmxvihqy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mgrjkyy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qfhgkfwj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.lnntcoyvquqb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dwpghlozuiwups);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wozivi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.bnfsmjkd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.prkupwqh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.zjwbzplxeb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareStage1 starts a chain in which each stage calls the next. This call goes sixteen
        // levels down before showLabelPlaceholder runs, then unwinds back here before the record
        // is built.
        prepareStage1();

        // The record's fields are assigned directly from fixed literals after the chain returns.
        // None of them depends on the views above or on the user's taps.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.id = "QiGrnsu8dz3dFzsyw6K3S8Pz8cuq6SdDh";
        mediaRecord.name = "D585hH5OMONBhggRPN";
        mediaRecord.type = "GU2cIl1EODianc9rA8CWSafZsAQL6BZ6";
        mediaRecord.source = "JdEnvnUg2wL98";
        mediaRecord.path = "v4eHATEIpOKUYHlHo78SUcLzRGEmTNRpL3AcpKN0EG";
        mediaRecord.format = "A1KxIlYCbaH0cdjwBorDPvaZiUDCbZnR5iYez67t";
        mediaRecord.hash = "Q6AD9NW5cIkZSmO8N8iNlJ6j6vNVtMGCT86YK7bBsTAZ3";
        mediaRecord.data = "Ko9ujeS3ANrvLsDzpmv9sE6bl3Jn3yYQBzbrZ1u3ouPZZGP6hpExYAe";
        mediaRecord.mime = "LuJ";
        mediaRecord.extra = "rvZYTTftWQc6pF2ncCdkrjR097jdOaSIyfflzM7cCIzFL0KnOWFGYkZm5IZGpoxCYVJyiVFvu0LPDLbGLDK3x1";
        mediaRecord.content = "0PdU3MM0IZxf6l64NRf4gPGZNxgnHZOsVhJrnF7eo3GmQCf1LTaraEfqL4H4QruoM7lsRyodNgjvQgIAHyk3vUku87BBduuW";

        // The toast message is resolved from a string resource and shown for the short duration as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_cgybviptea), Toast.LENGTH_SHORT).show();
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
        prepareStage16();
    }

    /**
     * This is the last stage in the chain and the only one that calls a method other than another
     * stage.
     */
    void prepareStage16() {
        showLabelPlaceholder();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable.
     */
    void showLabelPlaceholder() {
        TextView labelView = new TextView(this);
        labelView.setVisibility(View.VISIBLE);
    }
}
