/*
 * Inflates a layout and makes each of thirteen views hide itself when tapped. It then runs a
 * nineteen-stage relay chain that ends by creating a RatingBar, fills a local FilterParams with
 * fixed strings, and shows a short toast. All of this happens synchronously on the UI thread
 * during onCreate, in source order. Each click handler touches only the view it captured, so the
 * handlers share no state with each other or with the rest of onCreate.
 */
package com.telvolor.cutimage.crop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be set before the lookups below. If an id is absent from it,
        // findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jkofzrio);
        // The view is captured as a final local so the anonymous listener can hide exactly this
        // view. INVISIBLE keeps its space in the layout, so the other views do not shift. Nothing
        // here restores visibility, so a tapped view stays hidden until the layout is inflated
        // again.
        final View view1 = findViewById(R.id.bcurowj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rfbzzwyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vnewpidolmeo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mafzry);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.laejmrsfxclxk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nkqfjgcvqfiu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kkkkjt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.calnibzbrinrz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.tafintaytfa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // From here on, views ten to thirteen follow the same pattern. Adding another view means
        // adding a new final local and listener, and its id has to exist in this layout.
        final View view10 = findViewById(R.id.izkofjuxmp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.crrbmx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xorloepqyqzwbk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hfzbollivbsl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after all nineteen relay stages and showRatingBar have completed.
        // The FilterParams assignments and the toast run after it.
        relayStage1();
        // Each field is assigned directly from a string literal, one of them empty. The
        // assignments are independent, so their order does not matter. The object stays local to
        // onCreate.
        FilterParams filterParams=new FilterParams();
        filterParams.sourceUrl="ZRYFV4kClyvQDlxUIcTynhjWLGKOMlVSvUAmGb3ZvUfd4zFZhzSFhOUAQfFJIxSbh9ajIlaZ6cELPweTVvdp8FUH40Erg";
        filterParams.caption="Mqtsw";
        filterParams.location="gOEZFxWFIxeBqMQpbU9a15DkyVewt7uAhN1eaun68NN3G5kkyWx6x5VJFDl5FpP0bdrwiQNmAFMDx4";
        filterParams.timestamp="IqZGONqyQciL9Tz0Zmsdj96NRbD";
        filterParams.hashtag="Ft70I";
        filterParams.note="WORzOtTUW8C";
        filterParams.keyword="7qGD7cCvC98ZUEQkfStEaumyDZsU6Qlb5ltewNF3TrsDkehZHM9S7qYYL1xIWSVTx";
        filterParams.mimeType="NTDPAzgYAnrwL5OdH6rW9ZRGAtQ1Vnh9gFwWjON0KEvHFWsZqBZZnKbsZLwDbmJjpuc12";
        filterParams.filePath="qbzVUPZZEY58twb";
        filterParams.fileName="eMYlf28aS8LD1KseIC4eiNTHR";
        filterParams.token="WE3jD0zBFMDurqElsWBQPuzzVV89Loys7UtsjfxR";
        filterParams.color="NHWECaa5ZeSZYh7z3kVBTizdpTVU691DBh35rnelzASrqaHzYOgl87J2bD98nZQ1nRbPTOzZ8eQq861UwnsDfCiCBAzj";
        filterParams.label="aFSWGALYqC5Aoto3PkGNELN02Dnzm1AHjA2CuD";
        filterParams.comment="oNL4UenkIYVfUZ40L8puo7nhoFJek1ePPcLLnKcdnVQgPJ4Agj4yYfEet3dpZJ3v3vjAq29uwHb7Vq";
        filterParams.remark="Kfkbm0ETkOjZRL2o5I8Tck2FnMb9UM65ug7xUaZ2FKajZ";
        filterParams.version="uxdYtNI3TsGfFV5zSBqBpiBx8H9BJ88D3GdRs6unJwHaNvIAwJkWx2KLpcZOJu3MUzmi";
        filterParams.uploader="";
        filterParams.checksum="ZrGAEZuZdV3LHbJC5Za2PVTKlxnD6YM8qp0IUyH2KrCzgdR5Lwn0FJflNDsTG5I0VFZ5ewOB3ByL9GAlln6E9";
        filterParams.mode="KZaWFamuC0MkO4kP06igeniRUZUjag2YExig07AYHinNJrOJnNMdgvjqgzNHpdKTd1LqNTt3eYLUQW6yLeSdVpQkMs1kF35J";
        filterParams.flag="Zwsbe";
        filterParams.region="y4wkp7V2aAqn5fr8p";
        // The message comes from a string resource, with this Activity as the context. show()
        // queues the toast for LENGTH_SHORT and returns immediately.
        Toast.makeText(this,getString(R.string.lz_cutimage_azdbmhf),Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is strictly linear: each stage calls only the next, up to stage 19, which calls
     * showRatingBar. A call at stage n runs stages n through 19 and then showRatingBar, adding one
     * stack frame per stage. Changing the length means editing the call in the neighboring stage.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    /**
     * This is the last relay stage and the only one that calls something other than another stage.
     */
    void relayStage19() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this Activity as its context and sets it VISIBLE. The reference is
     * kept only in a local, and this method attaches it to no parent.
     */
    void showRatingBar(){
        RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
