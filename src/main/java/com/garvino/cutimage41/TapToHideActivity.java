/*
 * Shows a screen of twelve views that each disappear when tapped, then runs a long chain of setup
 * methods, builds a settings object and shows a short toast. onCreate does all the work in a fixed
 * order: inflate the layout, look up and wire the twelve views, walk the bootstrap chain, which
 * ends by creating a ViewFlipper, fill a CutImageSettings with literal strings, and finally show
 * the toast. The views are hidden with INVISIBLE, so they keep their space in the layout, and
 * nothing in this class makes them visible again.
 */
package com.garvino.cutimage41;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.lz_cutimage_layout_qgkbiqtosphosf);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ikhlcixreuof);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException, ending onCreate; the same holds for the other eleven lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views do not
                // shift when it hides; an invisible view also stops receiving taps, so a second
                // tap does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.exyheqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local rather than v; both are the same view
                // because this listener is attached only to it.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.axurg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xyuyrr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ibrtd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kzwwux);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.viqvyqxjxnwzhp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.htvxwskgmb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vehsa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wdbzlckvcqecje);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ksqtnvhnh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dupmltfzc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached; the call passes through bootstrap and
        // twelve more methods before reaching addFlipperView.
        bootstrap();
        // The constructor prints its 20 console lines here, before any of the setters below run.
        CutImageSettings cutImageSettings = new CutImageSettings();
        // The nine setters fill every field of the settings object with fixed strings; the object
        // is a local of onCreate and is not stored on the activity.
        cutImageSettings.setPresetCode("c");
        cutImageSettings.setLayerName("znPvxElIg7ATBs0wurEHCu3eEBijqnna8sZSUDGaulTqSyCjdB");
        cutImageSettings.setCropProfile("udZBRWB7RyVMrSEl2eNA2PharGvnJnGc5Vf0");
        cutImageSettings.setFilterName("HYNA7Fqy1lQrBpYqrMUMd61M0BhU5G605AvoOJuhi6OM4oN");
        cutImageSettings.setTemplateData("eGnzoSxLRxoAYTDgmZWwSK8opwuU6tSzt1Bbb5idqHLgYwgwIkupNoxbJo9h8fZSIpWmtYWWp16TCMTqp1qhpMrEAHB8V0J");
        cutImageSettings.setExportToken("AfaJ4jFmdeoJDiWMmhNZL9KC7c4dh6kkZodLNxt1YLcuoFe3dbcGQEPMFytDBgB3bj86y5nVxp6GEgM8uWl79cUOmF9PPwJ");
        cutImageSettings.setWatermarkText("mU1Ip3eqYnVQEER3px8oDfVTNG0ZWW6nNQ9eAqQZ3hxytrwoZwR39jyQpgWc");
        cutImageSettings.setThumbnailKey("207EiJS0h39oODNQL6Houbq5D3ghdYtsYoFGyb8U");
        cutImageSettings.setBorderStyle("5JlREJ28T60cvSNYLBCOpl0uJm1LayrVJeuzQ6kymEvMxZ1F");

        // Shown last, after the views are wired, using a string resource for its text and the
        // short display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_wqibdzbqdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to setupStorage does nothing but call the next one, so despite names
     * like setupNetwork or setupStorage none of them reads resources, sets listeners or touches
     * network or storage; the whole chain has one effect, the call to addFlipperView at its end.
     */
    void bootstrap() {
        loadResources();
    }

    void loadResources() {
        prepareViews();
    }

    void prepareViews() {
        setupPanels();
    }

    void setupPanels() {
        setupListeners();
    }

    void setupListeners() {
        setupMenus();
    }

    void setupMenus() {
        setupDialogs();
    }

    void setupDialogs() {
        setupAnimations();
    }

    void setupAnimations() {
        setupTransitions();
    }

    void setupTransitions() {
        setupGestures();
    }

    void setupGestures() {
        setupAudio();
    }

    void setupAudio() {
        setupNetwork();
    }

    void setupNetwork() {
        setupStorage();
    }

    void setupStorage() {
        addFlipperView();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; it is not added
     * to any parent here, so this method alone does not put it on screen.
     */
    void addFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
