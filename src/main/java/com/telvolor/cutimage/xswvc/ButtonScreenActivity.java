/*
 * Builds a screen from its layout and makes three of its views hide themselves when tapped. It
 * then runs a seventeen-step call chain that ends by creating a Button, fills an ExportSettings
 * through its setters, and shows a short toast. Everything runs once inside onCreate on the main
 * thread; afterwards only the three click listeners act, each on its own view.
 */
package com.telvolor.cutimage.xswvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, and each id has to be in this layout, since a null from
        // findViewById would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ihfopmfr);
        View firstView = findViewById(R.id.kwogeffmndvbxs);
        // Capturing the effectively final local lets the listener hide exactly the view it is
        // registered on; the other two listeners follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space in the layout. Once hidden it takes no further taps,
                // and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ieqvsqlgglyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wiirkxpfmsxsn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        chainStep01();
        // The constructor runs first and prints fourteen lines to standard output before any
        // setter here runs. All thirteen fields are then given literals through their setters.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.setOutputName("RRZahVDoP");
        exportSettings.setSignatureUrl("orZaeA6tkJKGDAYYwV4ltekJDdPpZnm8uZdmiZ13DdsPa8fIZGny8PvpRA2H1h953WDo7yHypLNFL6hB07cB95HsYr");
        exportSettings.setPrefix("m");
        exportSettings.setColorProfile("8dc3d85H2l0GtRyB2s3W2JK6cxE9kLEBEzCGKkdzScMghVEmA1JrmpZ");
        exportSettings.setBackgroundColor("mxTLcwi9WbMfaVqBSq4sWESIYfm4M3kMO7QRZOaLccgQuTZQ1i0iSdut4akyp90SRmBzZKysOk4FV200Aw66");
        exportSettings.setOrientation("u");
        exportSettings.setQuality("KFvQoJ0yLZZaimhZqBylBkMb8E8llTtZmrab546TJ1");
        exportSettings.setFileSuffix("xGwhDo0xi656hKIn1mipBPbZ62C1TZkzQGPINQRJabBKimK2YZbZSQu8tUyI5jZpieUQmnUg");
        exportSettings.setOutputFormat("cUFIqM0r6eVmlPF9INxw1dnVFlywMPj6quD8p3bBmvZcSbE2b8pqhDM5I");
        exportSettings.setWatermarkText("");
        exportSettings.setDestinationDir("ILd5CpH90IuDBn4e3KQGrVMIZdHAVoz1qSTOe8lvSnwYa");
        exportSettings.setExportMode("PQUt7Kn");
        exportSettings.setCompressionLevel("Z");
        Toast.makeText(this, this.getString(R.string.lz_cutimage_owedbeajpnnbfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStep01 through chainStep16 only call the next method, so this call reaches chainStep17
     * seventeen frames deep and returns with no other effect on the activity.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    /**
     * Creates a Button bound to this activity's Context and sets it VISIBLE; it is not added to
     * any parent here, so nothing appears on screen.
     */
    void chainStep17() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
