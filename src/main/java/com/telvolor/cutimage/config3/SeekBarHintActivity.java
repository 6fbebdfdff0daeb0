/*
 * Screen that inflates its layout and gives eight views a click handler that hides the tapped
 * view. It then runs a thirteen-step relay chain that ends by building a SeekBar, fills a local
 * TaskRecord with fixed strings and shows a short toast. All of this happens inside onCreate, in
 * that order, on the main thread. Nothing is stored in fields; each handler captures its own final
 * view reference, so hiding one view leaves the other seven untouched.
 */
package com.telvolor.cutimage.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarHintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below looks inside it. A
        // missing id would yield null and crash at setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_hqhgyjpbr);

        // All eight blocks follow one pattern, so adding a hint view means one more
        // find-and-listen block with its own final local.
        final View hintView01 = SeekBarHintActivity.this.findViewById(R.id.dfvntbfv);
        hintView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space and
                // nothing else moves.
                hintView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView02 = SeekBarHintActivity.this.findViewById(R.id.aawqomitkizbxt);
        hintView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                hintView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView03 = SeekBarHintActivity.this.findViewById(R.id.bvocynts);
        hintView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                hintView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView04 = SeekBarHintActivity.this.findViewById(R.id.dlphbtkiai);
        hintView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                hintView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView05 = SeekBarHintActivity.this.findViewById(R.id.zrxke);
        hintView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                hintView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView06 = SeekBarHintActivity.this.findViewById(R.id.wrpnojdj);
        hintView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                hintView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView07 = SeekBarHintActivity.this.findViewById(R.id.ogjoq);
        hintView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                hintView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView08 = SeekBarHintActivity.this.findViewById(R.id.xbqyf);
        hintView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                hintView08.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: hintRelay01 through hintRelay13 each call the next, thirteen frames deep,
        // before control returns here.
        hintRelay01();

		// Each field is assigned once by direct field access, and the object is local to onCreate.
		TaskRecord taskRecord = new TaskRecord();
		taskRecord.version = "2EAkeY09NZ7gIaesnCA781fZ9kvz4zQ7rVtnURRNyrsgtcIKejMRQmDW89escWlDTGRCAn4O2oZsxZFL5kZrVm";
		taskRecord.scope = "gLjz57Y85HzdS2hKQLZTz2meUpaxZZeIZ46kUwE7iswKxayF6EZ9LEGbiiGZhSE90Yz6Djel27xU";
		taskRecord.label = "aSYo8KRgOQONE";
		taskRecord.path = "JndPNzDLA6HpzSjH3A6cpdTzDFkOuoWddN95tMOwQxQ6gVDCbrAQuNIIIclx4ZeBnV0S5s8SyBVzirD4Vv39P2";
		taskRecord.token = "LMTL46iWeZRddZdOb8E8B39klpjMZNA9JgYZWRvBieMMq1BJtZQcy8EwnnpxN1ECaVFZWWxE5GserUKuFMu";
		taskRecord.identifier = "syoU2dizzxPVhshIbZTYntrfFIHExg0CEruCTvlm8DYkdiqpoUPyL0pyJyBOjEy8vrDF";
        // Shown last, after the relay chain and the record setup. It uses the activity as Context
        // and a string resource for its text.
        Toast.makeText(SeekBarHintActivity.this, getString(R.string.lz_cutimage_dtoxeulcrozgko), Toast.LENGTH_SHORT).show();
    }


    void hintRelay01() {
        hintRelay02();
    }

    void hintRelay02() {
        hintRelay03();
    }

    void hintRelay03() {
        hintRelay04();
    }

    void hintRelay04() {
        hintRelay05();
    }

    void hintRelay05() {
        hintRelay06();
    }

    void hintRelay06() {
        hintRelay07();
    }

    void hintRelay07() {
        hintRelay08();
    }

    void hintRelay08() {
        hintRelay09();
    }

    void hintRelay09() {
        hintRelay10();
    }

    void hintRelay10() {
        hintRelay11();
    }

    void hintRelay11() {
        hintRelay12();
    }

    void hintRelay12() {
        hintRelay13();
    }

    /**
     * End of the chain. It builds a SeekBar bound to this activity and sets it visible; with no
     * parent, it does not reach the view hierarchy.
     */
    void hintRelay13() {
        SeekBar hintActivity = new SeekBar(SeekBarHintActivity.this);
        hintActivity.setVisibility(View.VISIBLE);
    }
}
