/*
 * Builds a screen from the lz_cutimage_layout_jpgjnvdh layout in which each of nine views hides
 * itself when tapped. onCreate inflates the layout and attaches a click listener to each view. It
 * then runs a chain of package-private relay methods that ends by building a RatingBar, fills a
 * local SettingsData2 with fixed strings, and shows a short toast. The class declares no fields,
 * so all state lives in onCreate's locals and in the listeners that capture them.
 */
package com.telvolor.cutimage.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class JpgPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jpgjnvdh);
        {
            // All nine blocks follow one pattern. The view is held in a final local so its
            // anonymous listener can refer to it, and a tap makes that same view INVISIBLE.
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift,
            // and nothing in this class makes it visible again. An id absent from the inflated
            // layout yields null here and a crash on the next line.
            final View hideTarget01 = findViewById(R.id.ngzwdkfuo);
            hideTarget01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget02 = findViewById(R.id.ffdbb);
            hideTarget02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget03 = findViewById(R.id.bezakjnpgutjbe);
            hideTarget03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget04 = findViewById(R.id.qduyzaljcfc);
            hideTarget04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget05 = findViewById(R.id.muvil);
            hideTarget05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget06 = findViewById(R.id.ohckt);
            hideTarget06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget07 = findViewById(R.id.rpbbohbpfwhm);
            hideTarget07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget08 = findViewById(R.id.fwxzqhcoaksbif);
            hideTarget08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget09 = findViewById(R.id.vgqgugjtwt);
            hideTarget09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTarget09.setVisibility(View.INVISIBLE);
                }
            });
        }
        // relayStep01 passes control straight through relayStep02 to relayStep07 into relayStep08.
        // The RatingBar there is therefore built synchronously inside onCreate, before the
        // SettingsData2 setup and the toast below.
        relayStep01();
        // Nine string fields of this local instance are given fixed literal values, and the object
        // is referenced only by this local variable.
        SettingsData2 settingsData2 = new SettingsData2();
        settingsData2.label = "DMyS6emSIs9hAZyUuxgMF7UqvuLVV0srZIs7DISIElVcBrDDsZTQpEdrz8xPQB";
        settingsData2.imagePath = "iVT8zJbDxQdTHPMxGe2UA9BUUDtYuD00FpuaETwsvKS4CZ7Mj2ZJLjJ9a4Zzg7RvNlUeBb75qOCDs0BfgCyGUElVyWoR7mJ";
        settingsData2.outputPath = "aFZv1tAGTed8giSA0za3aDwp99mdp3yOnd8pAgojjEl0eqIydRfimvBiomjdo8Eab2j";
        settingsData2.note = "Z5laCv68eFzhK4wOGcrIDblN3yGxxvCu3eTjufi51G2lIDqjqS62PiqwyYa";
        settingsData2.tag = "S0vwON1FGgMqmjgRfWhiJ98gY";
        settingsData2.extra = "qTeWAjqheA8AoQSxddFwo5bfLcO0qcIhFMcdhBBsr0Y3M2ZgAfT7KyEzgONxEsK7hGkOaprz4im0PRVW";
        settingsData2.summary = "5x3bTjp0fDkl2ozNpPORrn1v59zjj2rhEbg6";
        settingsData2.category = "EIvbPmiOZ3QopbNdGj0eYIgrnZo9d4OB3T1Mf";
        settingsData2.description = "PFfbes08ENyLlZx6WjPeZeNitLGPLElFqlOZCeQG3KOGAF";
        // The toast comes last, after every listener is attached. LENGTH_SHORT sets how long it
        // shows, and the text is resolved from a string resource, so it follows the current
        // configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_pocqpn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next, so the order 01 to 08 is fixed. Anything added to an
     * earlier step runs before the RatingBar is created in relayStep08.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    // End of the call chain: creates a RatingBar that is never attached to the layout.
    void relayStep08() {
        // The activity itself serves as the Context for the new view.
        RatingBar ratingBarObject = new RatingBar(this);
        // VISIBLE is already the default visibility of a newly constructed View, so this call
        // leaves the state as it was.
        ratingBarObject.setVisibility(View.VISIBLE);
    }
}
