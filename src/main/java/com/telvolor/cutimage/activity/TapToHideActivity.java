/*
 * Shows a layout whose twelve looked-up views each hide themselves when tapped. During the same
 * onCreate it walks a chain of seventeen relay methods ending in showHiddenTextView, fills an
 * ImageSettings object with fixed strings, and shows a short toast. Each listener is tied to the
 * view it hides, and nothing in this class sets a view back to visible. A hidden view therefore
 * stays hidden until the activity is recreated and its layout inflated again. All of this runs on
 * the main thread inside onCreate, in the order written.
 */
package com.telvolor.cutimage.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it they return null
        // and the setOnClickListener calls throw NullPointerException; the same happens if any of
        // the twelve ids is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_vryax);

        // Each view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so hiding one does not shift its neighbours, and
        // an invisible view stops receiving taps.
        final View hideView1 = findViewById(R.id.hiidwbokisp);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.gemizhtqcpllz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.sjtbz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ovpjfpyjaqyye);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.vgsvcmrcldymjr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.ltqwtdykyim);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.wuocktjognpktp);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.idyyfjzckcib);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.dqnmwkhtpmdjxt);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.ptbcpnhocw);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.hkfnp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.pjwcsbmatfchhb);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });


        // The call is synchronous: the whole relay chain finishes before the settings object is
        // built and before the toast appears.
        relayStage1();

        ImageSettings settings = new ImageSettings();
        settings.cropMode = "ZMwSU";
        settings.quality = "p8o7RBfUdJaWILvpxRiJx0pwAF8g6nWrpfkRojRcNxn7qc9hG3ybM6duumyfU";
        settings.aspectRatio = "EK38wofGRLYBISxC4gs3113UdRYCgLti4ETRyvOvO";
        settings.overlayMode = "phlzC";
        settings.rotation = "FcdJfVz";
        settings.maxHeight = "4Icm2pMxVflKZ";
        settings.dpi = "loQ5RAG5B0VphMuZnyK91uVEUxg4PZfKH2YtOrGIhafaBNUZ5ZrpgQuCHk";
        settings.filterName = "f347apsdzs4ZweIcZsWy0bHUwPh5k3Z9fYwzLlE27Z9snzUFWiD56hFhqa7Hv2vLl0IfLDZNrCqLDFRgBBjhaG5Qw3Ia";
        settings.fillMode = "R8lQquhD0wUvLP3Vg2GYRnbVUCyWlBKet9ivi0SNBLJ4eaA17zpkJjelAjxRnyZI";
        settings.compression = "rGWCQ0fdtU43cWZ67HWe1SMpOWM75bmEE9yZQ6lKB87HmTPb9nk";
        settings.maxWidth = "48Nf4qUJlTzqD4ZrZPPsFOF72RSfovZKmO";
        settings.fileSuffix = "nwwwyYfQlTa9DMzIaaVGx8SypwniCHAH2Hw43q9ylgCgEfneffOrCwoSSHwVWICRQ";
        settings.outputFormat = "WC0IjiLrKLJZomMz4KaDFfaAfvJMeoRPxV1YqkJLMNFRNPapHZ";
        settings.outputDir = "Mz0dHVFJ62a8qNSkNEtY6pavWnnr1Y0W2";
        settings.backgroundColor = "CEaZJZa6mcsmGsuMayvH6nWfBrRCzbvIZQrm94Lw";




        // The toast text comes from a string resource, so it can be localized. onCreate runs again
        // whenever the activity is recreated, and each time the listeners are re-attached, the
        // views are visible again and the toast is shown again.
        Toast.makeText(this, getString(R.string.lz_cutimage_bzcoltects), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay stage only calls the next one, so relayStage1 through relayStage17 add seventeen
     * nested calls before showHiddenTextView runs. A stage can be removed only if the chain stays
     * connected; otherwise showHiddenTextView is never reached.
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

    /**
     * This is where the chain ends; relayStage17 is the only caller of showHiddenTextView in this
     * class.
     */
    void relayStage17() {
        showHiddenTextView();
    }

    /**
     * Creates a TextView that uses this activity as its Context and marks it VISIBLE. This is the
     * final step of the relay chain started in onCreate.
     */
    void showHiddenTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


}
