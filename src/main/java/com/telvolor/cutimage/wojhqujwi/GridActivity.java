/*
 * On creation, the activity shows a layout with eleven views that each hide themselves when
 * tapped. It then runs an eighteen-step forwarding chain whose last step constructs a GridView.
 * Next it assigns fixed literal text to thirteen fields of a new ItemRecord and shows a short
 * toast read from a string resource. The work runs synchronously in onCreate on the main thread,
 * in the order written, and the activity keeps nothing in fields between calls.
 */
package com.telvolor.cutimage.wojhqujwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search it. An
        // id that is not in this layout returns null, and calling setOnClickListener on that null
        // throws NullPointerException and ends onCreate early.
        setContentView(R.layout.lz_cutimage_layout_mwwfhrthrdtc);

        final View firstView = findViewById(R.id.jztavelt);
        // The anonymous listener refers to the captured final local rather than its parameter v.
        // Both point to the same view here, since the listener is registered on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the grid of remaining views keeps its
                // spacing. No code in this class restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vzsiueq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oohivhjbm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sesfht);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sngoaa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ctetbboqmskw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.issfwnigycus);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.haklqfr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nwnyo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rpdwylmg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ddmqmixh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record is filled and the toast is shown. An exception thrown
        // anywhere in it would stop both of those steps.
        step1();

        // ItemRecord exposes public fields that are assigned one by one. The link, coverUrl,
        // imageUrl and thumbnail values are plain strings here with no parsing or checking.
        ItemRecord item = new ItemRecord();
        item.content = "WWJUEKsO6iDD6ZnsC6ayGnKIMcejEak6Q1uekVZ";
        item.author = "gQahcPSgLtDZkjIap1N72mZrcuknYwrHTwg3Zn1rluYW";
        item.createdAt = "REi6s1nmaYZ547HuUaTNue5USm2EgeDcwbD3lh";
        item.source = "NMlfMnIDE0J";
        item.category = "u7lm";
        item.description = "m1WjdvV1oDu7rPdNEUTflK3sbV";
        item.link = "kDwbPNp6x0rPiyR61CYlUuTAP6rlekgvvicyLrtkxwfU3";
        item.summary = "1DpQAOmEEtAOtUgMLIkKjNEsv5GRGiRw2iIvxlG6j8U2za3rq9076gSiVms4syTuMNnCklkMbAk0p9lZa";
        item.coverUrl = "60vf0Mnpc2DjFmelnx2Awa8Qhyawz0lhGh83b4HpQzoxOCmsljDwDL12QOk93";
        item.slug = "Z07PG0pSBn919Wshz68rHF5sJvA";
        item.imageUrl = "dkSw0mL1iZtNCr8nzGSqjvJNkHTuqwIEIfeYH77ecACPmIWR";
        item.thumbnail = "bG9eEDjBHr7xrVnIhxs6uJ4";
        item.tag = "beiIJVYyy1MWaHedS2sH5yMTs9zpIOGMcSspZY8V";

        String msg = getString(R.string.lz_cutimage_nksaxugbteo);
        // The toast uses the activity as its context and the short display length. The text comes
        // from the string resource resolved for the current locale.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the chain ends in showGridView().
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        // This is the final link of the eighteen-call chain and the only place showGridView is
        // called in this class.
        showGridView();
    }
    // The view is created but never attached to the layout.
    void showGridView() {
        // The GridView takes this activity as its context, which supplies the resources and theme
        // it needs.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
