/*
 * Builds a screen in which each of fifteen views hides itself when tapped, then runs a chain of
 * relay methods, fills a SessionData with fixed strings and shows a short toast. All of this
 * happens in one pass through onCreate, in this order: inflate the layout, look up each view by
 * id, and attach an anonymous listener that captures that view. Only after every listener is set
 * does it call relayOne, which passes control down eight relay methods to showHiddenButton. The
 * listeners share no state, and each holds only a reference to its own view.
 */
package com.telvolor.cutimage.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, or every lookup returns null and
        // the first setOnClickListener throws NullPointerException. The same throw happens at the
        // matching line if the layout lacks any one of the fifteen ids.
        setContentView(R.layout.lz_cutimage_layout_ffivxaabysnna);
        View view = findViewById(R.id.yelucnoivo);
        // The anonymous listener can capture the local view because it is effectively final.
        // INVISIBLE keeps the view's layout space, so sibling positions do not shift when it
        // disappears.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uqiagpgpurqmlb);
        // Here and in the later listeners, the parameter named view shadows the first local view,
        // so inside onClick view means the clicked view while view2 is the captured target.
        // Turning this into a lambda would not compile, because a lambda parameter may not reuse
        // the name of an enclosing local.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.veppba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ucxoc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nmquxxmiahu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wthfjrh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hkvsfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hfqucmxct);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fxhywkcqiyhofa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.adqjguydgy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bdkfbvxov);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.epjeafgyg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jcmqae);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.tpbojawnsbt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.avohuefiorbsv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread. relayOne through relayEight each call the next
        // one, ending in showHiddenButton, so this line returns only after that whole chain
        // finishes and before SessionData is constructed.
        relayOne();
        // The SessionData constructor prints 48 lines to standard output before any field below is
        // assigned.
        SessionData sessionData = new SessionData();
        sessionData.cacheToken = "gzW5yD7n0MFfsS";
        sessionData.refreshPayload = "AwWegDLOzAPaOyupSOLgdqY2ZOagIRuej05qOT9nStgInL8P6jZMNYb3M3SYZVIsIT9pSCZu";
        sessionData.backupKey = "8hOl3uMusF0SmvIn1o6NJtGSneg2J46tlZn1JT1f71yaZBFxaIvwPSZJhIsSjMzfFsND6MNexhpJYK04l33Uyszu";
        sessionData.authSecret = "dB5UoCmFqLZ4gAoOzcZZLfARdkNxMbsUdyP5yQBYn0C0GanKpE46DvPcNbsdD2X7aVyQVy8JlCVuif80z8Bos6uZMQV1D";
        sessionData.sessionTag = "K0LHHOtQV9sMQ";
        sessionData.payloadBlob = "q4fVwPoD3ZOgFDboqA4fmsVf9uw0SeDJVH6RLMIyfEPI5CmEU5sgp23lp61eEtr4kOnBPT0dZ2ZAi5ShpmgfSgRVAmZ82bCwMrS";
        sessionData.signatureText = "rCC8AmzkZpaqKBFYTcqhB52rOoakjjOPKZSeRtAcilIMfCBYD9BeZniOQqB7LzKgY563hJga9dYpxQpLe";
        sessionData.userLabel = "WnwSQZI4skAFYU9yaLvfbZde57mhBjnZNiLCn8wnULTUSddBFumLEDJ6sejPdI2NToNBrrSZPOH8deqBWK3";
        sessionData.regionCode = "12rP68EacpvaDswhSeMafdvTR5QBv9Fiy38lJaywrWNWdWZwhwNZorUPe6";
        sessionData.versionTag = "aqMZWaAjGBtbTSMOBITCpepBIo4pBfC1mYkI1OaqVl3MGjLJUfEy6Nr31jwq5Zd";
        sessionData.pathHint = "WoWVBAFqsgtjv7";
        sessionData.deviceNote = "esKfeHBj6qScG1G1tvVRRwAtJkHwLUGUTbTxRIjV3uF9nFQ6rkHn2twwmWYOMf0I";
        // getString resolves the resource text at this moment, and LENGTH_SHORT selects the
        // shorter of the two fixed toast durations.
        Toast.makeText(this, getString(R.string.lz_cutimage_fiexxip), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        showHiddenButton();
    }

    /**
     * The Button is created with this activity as its context but is not added to any view
     * hierarchy here. Setting it VISIBLE therefore changes only that new instance and nothing on
     * the displayed layout.
     */
    void showHiddenButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
