/*
 * Activity that during onCreate inflates its layout, wires five views so each hides itself on
 * click, runs a forwarding chain that ends by constructing a ViewFlipper, fills a CropRecord with
 * nineteen fixed strings, and shows a toast. Only the click listeners act after creation. The rest
 * runs once per onCreate, in source order, on the main thread.
 */
package com.telvolor.cutimage.crop25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the hierarchy that the five findViewById lookups search. Calling them before
        // this line would return null.
        setContentView(R.layout.lz_cutimage_layout_emrkhcgivi);
        // A missing id yields null here, and the next line throws NullPointerException before any
        // later listener is wired. The same applies to each lookup below.
        final View firstView = findViewById(R.id.haoolcto);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured final local rather than its view parameter, and
                // both refer to the same view. INVISIBLE keeps the space reserved. Nothing in this
                // class restores visibility, and recreating the activity re-inflates a visible
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ttpmu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qxskkgzawfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.harwmozqis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kmhollml);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes seven methods deep: startChain, relayFlipOne to relayFlipFive, then
        // attachFlipper. All of it finishes before the record is filled.
        startChain();


        CropRecord record = new CropRecord();
        record.cropWidth = "lSOvsMtPqxvrDEQU7Zli0v6ZoCO4VxZY1SWRvVnajl";
        record.cropX = "J3VbDLR7htwWMUu";
        record.borderWidth = "DHbfp";
        record.gridColor = "1IiDqrhrYT7g9rWuNtzaxgU0rT9Z0gIuYvfPLGZucJjl56memTqyZn6sD";
        record.filterName = "pphYY1gmmH0hlMjRx";
        record.flipMode = "yxmYHLg0t54Pm16f56CrJbnOZDqMZwmyQ0J7fcKsP771IMSoZZWio";
        record.guideLabel = "Drk6g5yCO9m1S6zm4busP3fZZuYfn3K1kckHPU";
        record.ratioLabel = "r30RaJ2";
        record.zoomLevel = "r8anWpZmzvKae1hRMCTl9qI0E6Sa1dr51QJEU2UMvxHEMzDvZkQsgzDV1rp24MZPU";
        record.overlayPath = "iEwIvwit7jLSTgMEngECgaWyEJs7r2eljHDsfbGvtEySwAbs8mCLC9P8ZYwitwuki88H";
        record.brushSize = "I3qsqMYeYhq5Cj5WLyBN4qRFUCZZ9ZfUas4N5RVkW4ZIlojEudZlUC6GzGym8yf3v9M";
        record.cropHeight = "Ns6P6LSL1FcRgtgqTeTaod3GuNObZOKrW6htkmGh6iG";
        record.maskPath = "54bbDihcUFSc5sL3qkZuO4ToD43RA06B9E6S56IcBI0C2AVqIiaEjfDRnDCF9WDnm6MHQ34EwNAfrJgZKQqh3dJyZbKwikLe0";
        record.cropShape = "ZsZZb397bqni27gcHSlPmRkJ3jl0Lrik4xzPtLmlv9lbKJZ5ZYHfPV";
        record.exportDir = "MJgZDmls3mvaCMiLxCDFWJZWgIR9V5yBYAOVK";
        record.offsetX = "Biww49anRlzEm4ESoi5rI15CHisNF2vuuDJIF8Nn90f8GZWMoDms";
        record.offsetY = "VOUc9RCHxtpb5sQA5JS0LDPbj8bqiUM3o5hUWRFoUPjMFmp";
        record.frameStyle = "KR3852SHLfV6nT3YA7nZpW5KADhxQKtdrSG61jJQZbTF1nSJcxHyflppqQ";
        record.cropY = "Pt2sSlMq";
        // Shown last, after the record is filled. getString throws Resources.NotFoundException if
        // the id is absent, so in that case no toast appears.
        Toast.makeText(this, getString(R.string.lz_cutimage_gdziwastichwuu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a view flipper.
    void startChain() {
        relayFlipOne();
    }

    void relayFlipOne() {
        relayFlipTwo();
    }

    void relayFlipTwo() {
        relayFlipThree();
    }

    void relayFlipThree() {
        relayFlipFour();
    }

    void relayFlipFour() {
        relayFlipFive();
    }

    void relayFlipFive() {
        attachFlipper();
    }

    void attachFlipper() {
        // Passing the activity as the Context gives the flipper this activity's theme and
        // resources.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
