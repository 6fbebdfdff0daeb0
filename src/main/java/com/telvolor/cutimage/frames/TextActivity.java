/*
 * Inflates a layout whose ten views each hide themselves when tapped, then runs a seventeen-link
 * forwarding chain that ends by constructing a TextView, fills a CutImageRecord with fixed strings
 * and shows a short toast. Everything happens once, in sequence, inside onCreate on the UI thread,
 * and a tap changes only the tapped view's own visibility.
 */
package com.telvolor.cutimage.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the ten lookups: findViewById searches this inflated content, and an id
        // not present in it returns null, so the following setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_uqdgptumz);

        // Kept in a final local so the anonymous listener can capture it; a tap sets this view
        // INVISIBLE, hiding it while keeping its place in the layout. No code in this class makes
        // it visible again.
        final View v1 = findViewById(R.id.aohik);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.pekpotdjmcly);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.oxkkkucckojo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.fskvzvj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.bdcijtwmflsjps);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.tzsgts);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.awdtbgojtqmj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.nwzwlbegj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.kyjnpr);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.ckfvruaw);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record is filled; the calls nest eighteen frames deep,
        // seventeen steps plus revealTextView.
        revealTextStep1();

        // Fields are written directly, not through setters; any field of CutImageRecord not
        // assigned here keeps whatever its declaration gives it.
        CutImageRecord cutImageRecord = new CutImageRecord();
        cutImageRecord.userId = "TUHOmvRZfkaMS8bJwyCeGuRrxEmjuhKkjT3wa6HEhszPO1SAKb8kTwo8IrYgJudmIeTO9SUoQZgdj6cBOQKcdnOl7f";
        cutImageRecord.authorName = "CEgPnOO0ilwASTdUDqH56KUvIA3e2eUIZPlduAbrmJCw4";
        cutImageRecord.fileName = "uKZPGjITg9BVMTPfVQVdED0S47UL24zpCrSwBWJmjvNAzLSAWTRVZoobovvZIqEzZqIipAvzlCnbb";
        cutImageRecord.thumbnailUrl = "EbhYLZ4GUuNYtYEVkE8ODnFc0BcqZfIj7gh6lcODpJNza";
        cutImageRecord.titleText = "z1mKINZP1AoMfycfSVUZZec6JbukwZmkMC";
        cutImageRecord.outputFormat = "W9JO1Mno7M8Nz10Is7DiFVNV46pB5tgDz2LZipUe7F5Qryo5QSGe";
        cutImageRecord.description = "VOlesn7ZviQZn7N8Sd76mkGiro2BTHdxfni6Pm9qt3QPdpMD";
        cutImageRecord.licenseKey = "B41aoP5EmZ";
        cutImageRecord.categoryName = "BwPePjBBSE3C838h";
        cutImageRecord.sourcePath = "uWYRuJe";
        cutImageRecord.sizeLabel = "0go8u6qoVG0ZDUojN5YuiiyWUHEso7Tr9OfBOkxPGd2xtI93gAaLovDfEQP77ybP6Arzv8UL";
        cutImageRecord.iconUrl = "o4igy88TZ8zPGJCQQJsMKzbD4mBlYZsChNzow65qeAqa6ZlClF3rv72zJGFzdEjzYJi77mPG24HcqjtZZvjj70";
        cutImageRecord.versionCode = "stcxValnx1i72sijgz27lVp5N9HYKbBInYYsTgGP";
        cutImageRecord.colorCode = "ob2Fu9E";
        cutImageRecord.imageUrl = "TtmOzbkEEG2vRi964aWlkd9zPu5R0QKeKToD3AZgAMe86AB8CkJahbTWBLhZwvLopoMhKQ0fAsSyTV5pQIHuF";
        cutImageRecord.timestamp = "sAgM5ZBOUINBZCzeyEspBytT8GHqcWMDW28DPBA8K39nhjDYS5lI5GLa8";
        cutImageRecord.localePath = "S";

        // Comes after all setup, so the toast shows only when every lookup above found its view;
        // the text is a string resource resolved for the current locale.
        Toast.makeText(TextActivity.this, getString(R.string.lz_cutimage_nqyvjhyyhoai), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next, so entering at any StepN reaches revealTextView;
     * work inserted in one link runs for every earlier entry point too.
     */
    void revealTextStep1() {
        revealTextStep2();
    }

    void revealTextStep2() {
        revealTextStep3();
    }

    void revealTextStep3() {
        revealTextStep4();
    }

    void revealTextStep4() {
        revealTextStep5();
    }

    void revealTextStep5() {
        revealTextStep6();
    }

    void revealTextStep6() {
        revealTextStep7();
    }

    void revealTextStep7() {
        revealTextStep8();
    }

    void revealTextStep8() {
        revealTextStep9();
    }

    void revealTextStep9() {
        revealTextStep10();
    }

    void revealTextStep10() {
        revealTextStep11();
    }

    void revealTextStep11() {
        revealTextStep12();
    }

    void revealTextStep12() {
        revealTextStep13();
    }

    void revealTextStep13() {
        revealTextStep14();
    }

    void revealTextStep14() {
        revealTextStep15();
    }

    void revealTextStep15() {
        revealTextStep16();
    }

    void revealTextStep16() {
        revealTextStep17();
    }

    /**
     * Final link: hands control to the only method in the chain that creates a view.
     */
    void revealTextStep17() {
        revealTextView();
    }

    void revealTextView() {
        // Creating a TextView needs a Context; the activity can serve as one because the chain is
        // entered from onCreate after super.onCreate has run.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

}
