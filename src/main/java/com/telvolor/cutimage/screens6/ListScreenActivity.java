/*
 * Sets a layout, then gives fifteen of its views a listener that makes that same view invisible
 * when tapped. After wiring them, onCreate follows a three-call chain that creates a ListView,
 * fills the nine public fields of a local LabelRecord from string literals and shows a short toast
 * from a string resource. Each listener captures its own final local, so the views share no state
 * and can be tapped in any order. Every step runs synchronously during creation, in the order
 * written.
 */
package com.telvolor.cutimage.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. If the layout lacks any of the fifteen
        // ids, that lookup returns null and its setOnClickListener throws, so the remaining views,
        // the chain and the toast never run.
        setContentView(R.layout.lz_cutimage_layout_aneeanfzkr);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fmuykwczjitya);
        // The anonymous listener ignores its argument v and hides the captured view, which is the
        // same object here because the listener is set on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its reserved space in the layout, and nothing in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kginfvqmsmjghb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rcnrzpfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.puoyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lxtsgjypmiatd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ukipnxfun);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.slcvtecp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ectmylpyj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.yiczrjcpfhove);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block is independent, so adding one needs only a new final local and id, and the
        // order of the blocks does not matter.
        final View tenthView = findViewById(R.id.lrsilifyayztz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xhmgktrhruuis);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dwhyxxuyiheezq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hdrejynjxkveog);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.trwxsn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen blocks. Taps are delivered on the main thread only after
        // onCreate returns, so no listener can fire before the rest of this method finishes.
        final View fifteenthView = findViewById(R.id.lnvzt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This call returns only after showListView has built its list, so the record and the
        // toast always come after it.
        routeToListView();

        // The record is a local, so its nine assigned fields become unreachable when onCreate
        // returns.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.prefix = "Q6ZJjgwDTHE3w1RbdQ64KYtPd75FYbx6bpCI0UG2xqEoS2DFPQNEHPll0Jj8kK8qcOggGCFdAL74itFqvmJ0jL";
        labelRecord.hint = "MLgvhyDFYS0LiAEenvFFyO0Si9ADacKPB7VfFna8ZsWFMeHYZPo";
        labelRecord.subtitle = "E39KzSq26CBs2WTxnCFOMV2ACCDPVs";
        labelRecord.heading = "bhg9txOiYMpmgiIbdmbAwMdA6E8";
        labelRecord.note = "7kUZR1BWj9WdtMZ6VbnJDtwnSZzFzqjZaYCQTpCTZ2dIwZZHcoZZpTUIuRRifh7sxpmdwLChbOzp7LbbJFRrZRapGI";
        labelRecord.label = "oJw40HxL0e0L6BkJigunLaRBStc0jIGdxrqmi74IZlE9NCQfqY07UbYkyMDbLd6bLhE3yZsL9a7w5isLG62tu";
        labelRecord.caption = "SdFdnZCbBAtNlS4zl5peg66H2JJslTx97HzVpvHhh8w9BYIJT";
        labelRecord.tooltip = "22Pnma0n3dwUSpnjxSLvZr2IcEPVfrKsm3ycZMNcoaY43c4Fv4QUOfA1lajeQm6HpZKv3YemZ4i";
        labelRecord.status = "FpHOCRoJs6LgOcGFjhjVCr49Nkok9KRiE5Q";

        // The text is resolved from a string resource, so it follows the device locale, and it is
        // shown only after all fifteen listeners are in place.
        Toast.makeText(this, getString(R.string.lz_cutimage_adssoq),
                Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls ending in showListView().
    void routeToListView() {
        routeListStepTwo();
    }

    /**
     * This is the middle hop: routeToListView calls it, and it passes control to
     * routeListStepThree with no arguments or state.
     */
    void routeListStepTwo() {
        routeListStepThree();
    }

    void routeListStepThree() {
        showListView();
    }

    void showListView() {
        // The list uses this activity as its context but is not added to any parent, so VISIBLE
        // below changes nothing on screen, and it becomes unreachable when the method returns.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
