/*
 * Builds a screen from a layout resource in onCreate and gives sixteen views a tap handler that
 * makes each one invisible. It then walks a chain of sixteen one-line methods ending in the
 * creation of a ProgressBar, fills a StringRecord's fields with fixed text and shows a short
 * toast. Every step runs once, in this order, during onCreate. Afterwards only the tap handlers
 * react, and each touches just its own view.
 */
package com.telvolor.cutimage.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this content view. If
        // any of the sixteen ids is absent, the lookup returns null and the next
        // setOnClickListener call throws NullPointerException. That ends onCreate before the later
        // views, the progress bar chain, the record and the toast are reached.
        setContentView(R.layout.lz_cutimage_layout_fakednhms);

        // Each of these views hides itself when tapped.
        final View targetView01 = findViewById(R.id.tealrrjqkg);
        // Declared final so the anonymous listener can capture it. The v passed to onClick is this
        // same view, since it is the one clicked.
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its measured place and
                // neighbouring views do not move.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView02 = findViewById(R.id.yljmat);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView03 = findViewById(R.id.ofhvcfcerkfqk);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView04 = findViewById(R.id.ynqzqcurk);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView05 = findViewById(R.id.rczhkwnxii);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView06 = findViewById(R.id.yxmktrjegu);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView07 = findViewById(R.id.sklmlbt);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView08 = findViewById(R.id.loyektj);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView09 = findViewById(R.id.bgxbqxdinzpp);
        targetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.rrqlzvojegd);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.katekqxucg);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.kmmuyjuw);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.guyiqq);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.dleknuewnfnlc);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.qmtqtfn);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views. Once all are tapped, every one is invisible, but the layout
        // still reserves their space.
        final View targetView16 = findViewById(R.id.zagzytlbs);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a relay: prepareProgressBar calls relayProgressStep01, each numbered step calls
        // the next, and relayProgressStep15 calls showProgressBar. That puts seventeen of these
        // methods on the stack when the bar is created.
        prepareProgressBar();

        // Each of the 22 assignments below writes a public field of the record directly. The
        // object stays a local of onCreate.
        StringRecord stringRecord = new StringRecord();
        stringRecord.recordKey = "iWrMOQndWDQuDT1M";
        stringRecord.tagList = "TCCU4pd8fit8SYwFOh0MEjWPu8xaxB";
        stringRecord.colorHex = "hddrVqa0wL4oE3zdyarCpDJx";
        stringRecord.filterName = "juEmsiaOZd1O5d6c5x7n8mowEO4oVIrp36ujR3URq";
        stringRecord.buttonLabel = "McgtbDRlRLmWAAlkatMaMuy6PHw6LJQitJ0V83";
        stringRecord.outputPath = "Weu2cr3aLANeawv4a";
        stringRecord.versionName = "cgEZAsFTFMLBb57GW2";
        stringRecord.createdDate = "YETxpHjnvD15qo6Jr5cokqIGWCDPShFYMOYlTw5L";
        stringRecord.sourcePath = "fpaLZlwkEAdWafqitxTclhjV8xiAT1cFqz5jiusrYPoeqUmNOQAgMk4L1O09LAFj2DIdvUtzeTxYB2";
        stringRecord.statusText = "9ESjp7W2DyQuGGYVZThoRHbyqrU2GLuxm";
        stringRecord.authorName = "Vi7u9b3zLN91OqUy1fRUqnSyorc9UCz0QZKJw9pM9NLKxZH1V1f1sKaNM";
        stringRecord.iconUrl = "WAuJ7uyPZgztHg0fKnkZke6ElkrAno9";
        stringRecord.footerText = "roaZ0cZxnNrWFbHRW5IIHkgECxLYG3NNbU5CdH";
        stringRecord.languageCode = "T7apOBwabV65xrL73IOnL4y50ZYA1M1xVuiKEQU4d7xuGws5j3D19HQyMBJM1esYDxy59h5OfMdyJW6oIuEoUPSMybbaUnhW6R";
        stringRecord.shareLink = "KgKbHQAOCQ5g3Ei93qfkxWiL3CZyPf7KWcQdqR6t1jujQrtQSBvnlkadjsTZ2NRNemb0Zunnzi8Ybb4ZNtvnxgRMddrPoZ";
        stringRecord.thumbnailUrl = "o1B0VZBLEbK";
        stringRecord.previewPath = "8aZmQKBHv4VVhhzEOYvnVN6OjaT4OKcuKj9sP9h0fQjDx9bbnZd3EZTLxEAbV3ivxNT0zkCdUK2d9UN2F7ZsJb";
        stringRecord.categoryName = "8K0yLz1I6kU8yBA3ZaivZZW8QFRbwlfd";
        stringRecord.titleText = "w8gxD0bB";
        stringRecord.sizeLabel = "rryzkgohHom2i1QBlMDZsFNHhlBCnCH33qrsCd5uSrQQbUSd";
        stringRecord.subtitleText = "qy9DPpEunhc8iRi";
        stringRecord.noteText = "33C1t7nHBHqbNx6zP3sGmjpxSTGTFiZWnmHGZ8WgzINRFEfSN5EK";

        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id has no value. The toast shows for the
        // LENGTH_SHORT duration after all setup above has finished.
        Toast.makeText(ProgressScreenActivity.this, getString(R.string.lz_cutimage_dwsvzgqcoalm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay. showProgressBar is reached only through every numbered step in
     * turn, so changing any step's target reroutes or drops the final call.
     */
    void prepareProgressBar() {
        relayProgressStep01();
    }

    void relayProgressStep01() {
        relayProgressStep02();
    }

    void relayProgressStep02() {
        relayProgressStep03();
    }

    void relayProgressStep03() {
        relayProgressStep04();
    }

    void relayProgressStep04() {
        relayProgressStep05();
    }

    void relayProgressStep05() {
        relayProgressStep06();
    }

    void relayProgressStep06() {
        relayProgressStep07();
    }

    void relayProgressStep07() {
        relayProgressStep08();
    }

    void relayProgressStep08() {
        relayProgressStep09();
    }

    void relayProgressStep09() {
        relayProgressStep10();
    }

    void relayProgressStep10() {
        relayProgressStep11();
    }

    void relayProgressStep11() {
        relayProgressStep12();
    }

    void relayProgressStep12() {
        relayProgressStep13();
    }

    void relayProgressStep13() {
        relayProgressStep14();
    }

    void relayProgressStep14() {
        relayProgressStep15();
    }

    /**
     * Last step of the chain and the only caller of showProgressBar in this class.
     */
    void relayProgressStep15() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar is built with this activity as its context and kept only in a local
        // variable. It is not added to the content view here, so setVisibility only sets that
        // object's own flag.
        ProgressBar progressBar = new ProgressBar(ProgressScreenActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
