/*
 * Builds a screen in which thirteen views from the inflated layout each hide themselves when
 * tapped. onCreate first attaches one click listener per view. It then runs a synchronous call
 * chain that ends by constructing a Button in code, fills a CropRecord with string literals, and
 * finally shows a short toast. All of this runs on the main thread inside onCreate in that order,
 * so the toast appears only after the chain and the record are done. No fields are kept, and each
 * listener reaches its view only through the final local it captures.
 */
package com.telvolor.cutimage.crop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search only the
        // hierarchy this call inflates; without it each lookup returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_uhozjdvrlst);

        // The id must exist in this layout, or findViewById returns null and the next line fails.
        // The local is final so the anonymous listener can capture it.
        final View qsabjpwhtmpjmView = findViewById(R.id.qsabjpwhtmpjm);
        qsabjpwhtmpjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // layout is inflated again.
                qsabjpwhtmpjmView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view: look it up by id, capture it in a
        // final local, and hide it on its own click. A listener only ever hides the view it is
        // attached to.
        final View yaorgView = findViewById(R.id.yaorg);
        yaorgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yaorgView.setVisibility(View.INVISIBLE);
            }
        });
        final View qxhmgpjView = findViewById(R.id.qxhmgpj);
        qxhmgpjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxhmgpjView.setVisibility(View.INVISIBLE);
            }
        });
        final View ncepichjtimredView = findViewById(R.id.ncepichjtimred);
        ncepichjtimredView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncepichjtimredView.setVisibility(View.INVISIBLE);
            }
        });
        final View uvvlyrzemView = findViewById(R.id.uvvlyrzem);
        uvvlyrzemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvvlyrzemView.setVisibility(View.INVISIBLE);
            }
        });
        final View qeozgtswxdtmfView = findViewById(R.id.qeozgtswxdtmf);
        qeozgtswxdtmfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeozgtswxdtmfView.setVisibility(View.INVISIBLE);
            }
        });
        final View owadlubxgkhvView = findViewById(R.id.owadlubxgkhv);
        owadlubxgkhvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owadlubxgkhvView.setVisibility(View.INVISIBLE);
            }
        });
        final View adeffvbiView = findViewById(R.id.adeffvbi);
        adeffvbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adeffvbiView.setVisibility(View.INVISIBLE);
            }
        });
        final View rsvadqcboView = findViewById(R.id.rsvadqcbo);
        rsvadqcboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsvadqcboView.setVisibility(View.INVISIBLE);
            }
        });
        final View chrrbppnrboowuView = findViewById(R.id.chrrbppnrboowu);
        chrrbppnrboowuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chrrbppnrboowuView.setVisibility(View.INVISIBLE);
            }
        });
        final View tqxxpsgjjfView = findViewById(R.id.tqxxpsgjjf);
        tqxxpsgjjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqxxpsgjjfView.setVisibility(View.INVISIBLE);
            }
        });
        final View qheujnuhView = findViewById(R.id.qheujnuh);
        qheujnuhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qheujnuhView.setVisibility(View.INVISIBLE);
            }
        });
        final View zabdxView = findViewById(R.id.zabdx);
        zabdxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zabdxView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes synchronously through chainStep1 to chainStep11 and then showHiddenButton before
        // the record below is built; an exception anywhere in that path would end onCreate before
        // the toast.
        chainStep1();

        // The fourteen fields are written directly, each from one string literal, with no setter
        // or check; the record is referenced only by this local variable.
        CropRecord cropRecord = new CropRecord();
        cropRecord.cropHeight = "RoFmU5cyOa4rAuI6sxc4dFRjZeBsHv3s0PZi1Smz00ZasLQLVzqnYsY5Z6pT90gR6o";
        cropRecord.rotation = "B3CdpJKJ4Ailnl1h8AseeKPSTOZnAZJVS84ZMRWujKYqA6T";
        cropRecord.padding = "HKgxR33N91wV1ZkV7RZPg2U9I5xxh3UyKo46Za4T02lPOBSxozlQTaN2MKydRAU88tYBYRR7SZeKBzvHHypCZYxIezcfJ";
        cropRecord.colorMode = "FV1wVjZZ4mwj4HeTBVYoYZC2v";
        cropRecord.quality = "EksCZv7pEemsJElVH1OZe8bt4Ak8JIWFDUfyeIRQgYEnEucKo";
        cropRecord.borderColor = "9JMtZxjho1kC9dU8DjwD9dKY65QSq4Ee9";
        cropRecord.cropWidth = "PmjRW6x8FPwnby80fYhBlSIzVhZWWBz80BipIdPora74ZT7sfdmkbAKsr9pUUQiuin0ASAzLQDr";
        cropRecord.offsetX = "RebQeZonZMPnZo139i68xsVmbgsKT";
        cropRecord.offsetY = "q235RhSJZiap0ZthZUKj0s4";
        cropRecord.format = "xYZ0dln0NRgqeEu97Qxd6djEGxkLtH1W8FVNwA3cwkFWwOofBVlZkwpUYYEQxwonpH4SyYQwODzNZlO";
        cropRecord.scaleFactor = "K4IE4iPbtlIcDm";
        cropRecord.backgroundColor = "jHL9IStKL8AZsKLtExpBLJ827MN";
        cropRecord.borderWidth = "7ofmZWGZ0QR2zy1I4PdGI8iZi8GofWBQOfDst8IYgC7qaxAMRe9bqRdJIHDBsMAykKlvVzj937ASVBRUUPkvykqIJfZFo1oyb";
        cropRecord.outputDir = "adezVHO9RUGUYEmRiYzmMukDZ41200fI0EmbYxzuFsvdrwv38hq0q8";

        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is not defined; LENGTH_SHORT sets how long it shows.
        Toast.makeText(ButtonActivity.this, getString(R.string.lz_cutimage_jckmtmhdmnuc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each chainStep method only forwards to the next, so depth grows by one per step: eleven
     * steps plus showHiddenButton put twelve frames above onCreate.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }


    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        // Last link, where control leaves the numbered chain.
        showHiddenButton();
    }

    // The button is created but never attached to the layout.
    void showHiddenButton() {
        // Built with the activity as its Context. A new view is already VISIBLE by default, so the
        // next call leaves its flag as it was.
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }


}
