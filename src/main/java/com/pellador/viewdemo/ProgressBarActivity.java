/*
 * Inflates a layout resource, makes fifteen of its views hide themselves when tapped, runs a setup
 * chain that ends by building a ProgressBar, fills a ShipmentRecord with string constants and
 * shows a short Toast. The steps in onCreate must keep their order: super.onCreate first, then
 * setContentView, then the view lookups, because findViewById can only find views after the layout
 * is inflated. The class keeps no fields; each click handler holds only its own view reference,
 * taken from the local in onCreate.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below, because every id lookup searches this
        // inflated layout.
        setContentView(R.layout.lz_cutimage_layout_umpkp);
        
        // findViewById returns null when the id is not in this layout, so the setOnClickListener
        // call on the next line would throw a NullPointerException; each id below must exist in
        // this layout.
        View tapView1 = findViewById(R.id.tecgppcbunscqg);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears; nothing in this class sets it back to VISIBLE, so hiding lasts
                // until the activity is recreated.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView2 = findViewById(R.id.qcrmpzqaa);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler: the anonymous listener reads tapView2 from
                // the enclosing method, which compiles only because that local is never
                // reassigned.
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView3 = findViewById(R.id.mnmghhodclbrre);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView4 = findViewById(R.id.qnhogmx);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView5 = findViewById(R.id.jsgkvgw);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView6 = findViewById(R.id.bfkbipugwv);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView7 = findViewById(R.id.xpkfekkrzld);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView8 = findViewById(R.id.zrhzdyez);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView9 = findViewById(R.id.hxgbr);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView10 = findViewById(R.id.mtexyujiqelw);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView11 = findViewById(R.id.svsmkr);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView12 = findViewById(R.id.cwxemmqvgdm);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView13 = findViewById(R.id.hruwvf);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView14 = findViewById(R.id.fcfgh);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the fifteen wired views; each handler hides only the view it was registered on,
        // never another one.
        View tapView15 = findViewById(R.id.frbkawpzqcoay);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: the call passes through thirteen forwarding
        // methods before reaching showProgressBar, so it returns only after that bar has been
        // constructed.
        startProgressSetup();
        // Every field gets a String, including size and count fields such as width, weight and
        // stopCount; nothing here parses them into numbers.
        ShipmentRecord shipmentRecord = new ShipmentRecord();
        shipmentRecord.destination = "Evt1CwGCQargMbL4ipjx";
        shipmentRecord.width = "bjF";
        shipmentRecord.stopCount = "zqxtISRWi0hRhFd9wQGtn3W3dGJZhz3Svq1eDpNjDKyUolZYRvWjaxivqxfhLPAIQGce40QEutM9AuvVPRU17S";
        shipmentRecord.receiver = "ncxB1E7MKOphTN2Sst5MKqNJDEnEfxaz9jYRw1OlQf3SdJLuw2vb91";
        shipmentRecord.route = "jkcFn5uCG2nQpnAJp6hIG6HOBdxcDnO9VUMZynPDPNlIkYQOF3q8ESjCaRCCT9ONT4tdubLjHu9QS";
        shipmentRecord.driver = "ymW34e1V1fpzY1DZ0pAE7Vv9VgZPFZhmbSb2ktBDumzhZui2azjwT6dZG7L01x8ugaGtcvcH";
        shipmentRecord.origin = "e7if5g2RPTDtYmD4Z6QL81t1qN9cNfCNZlTbj9V2xC4V";
        shipmentRecord.etd = "8c6Gr8TLlJ1rGDeekoDZqtRRNjihTQTYuKmlwLeyyUFsGFNejo1n7QdmP5o4DNY2viegNgasmS2LZEMr4SBQyZ";
        shipmentRecord.vehicle = "DkDUl2f4TnRmjeSxcWdpHgFtZTdBwOZFV32tNMWRZyZNIomCWUxlOnhOttLdQSp9zlc0Zjv";
        shipmentRecord.eta = "ZCn56tlC2WcdjxRehD1lWZUZw1LvJf9";
        shipmentRecord.length = "N58veUZ7KCQntvWMPFtpQj9OLS5VbBecxa8ZZSD8RYpSNGOmcfvsax9qccFyLjFNrjL4EcBLuzZDqSh1u73cyqMz8D1v8V";
        shipmentRecord.height = "irNdFR";
        shipmentRecord.shipmentId = "Sct42kQWvCqlvEIYC59b2Cj8KaBYSZPC8ncdmC1loPh67tlcrKMPiNkwLyvLSeNMwzZsPc3vMIwn";
        shipmentRecord.remarks = "NefrjH4r63nzmtHB1juNOF5y1LTZeOad6ETbwaM52jAb9vZ3lBogAdUDAd4xPY4gpLzNVqy3fjG7rjvsAoYZ57kPegw";
        shipmentRecord.dispatchNote = "lfcYopYwSz7Z8dIbKRPxne261RZ";
        shipmentRecord.weight = "ghgNAePyUBWgrw2akmFyi8IgCa6";
        shipmentRecord.volume = "tkVVOSrWQCxczJI6lhRpU8lM1o06UPZYphDqLpxaf6sOAN9fNnbcs22zADZJDZYlMEMLN7";
        // Shown after all setup above has finished; getString throws Resources.NotFoundException
        // if the id is missing, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_jhtueyebaydym), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a forwarding chain: each method from here through queueProgressSetup only calls the
     * next one, so calling any link in the middle runs just the rest of the chain down to
     * showProgressBar.
     */
    void startProgressSetup() {
        continueProgressSetup();
    }

    void continueProgressSetup() {
        advanceProgressSetup();
    }

    void advanceProgressSetup() {
        runProgressSetup();
    }

    void runProgressSetup() {
        applyProgressSetup();
    }

    void applyProgressSetup() {
        finishProgressSetup();
    }

    void finishProgressSetup() {
        dispatchProgressSetup();
    }

    void dispatchProgressSetup() {
        prepareProgressSetup();
    }

    void prepareProgressSetup() {
        routeProgressSetup();
    }

    void routeProgressSetup() {
        passProgressSetup();
    }

    void passProgressSetup() {
        handOffProgressSetup();
    }

    void handOffProgressSetup() {
        deferProgressSetup();
    }

    void deferProgressSetup() {
        queueProgressSetup();
    }

    /**
     * Last forwarding link; it is the only method that calls showProgressBar.
     */
    void queueProgressSetup() {
        showProgressBar();
    }

    /**
     * Builds the bar with this activity as its Context, so it must run after the activity exists;
     * a ProgressBar built this way uses the default indeterminate spinner style.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        // A newly built view is already VISIBLE, so this call keeps that state rather than
        // changing it.
        progressBar.setVisibility(android.view.View.VISIBLE);
    }
}
