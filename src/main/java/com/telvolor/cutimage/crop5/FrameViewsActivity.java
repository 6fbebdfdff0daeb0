/*
 * Inflates a layout and gives fifteen of its views a click listener that makes the tapped view
 * invisible. Still inside onCreate, it then runs a chain of thirteen forwarding methods that ends
 * in showFrameLayout, fills a local ExportOptions2 with fixed strings and shows a short toast from
 * a string resource. The activity keeps no fields, and each listener's only state is the one view
 * it captured, so taps on different views do not affect one another. Everything runs synchronously
 * on the main thread, in the order written.
 */
package com.telvolor.cutimage.crop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the hierarchy this
        // inflates. Called earlier, they would return null and the next setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dayckrsyev);
        // Each id must exist in this layout, since findViewById returns null for a missing id. The
        // local is effectively final, which lets the anonymous listener below capture it.
        View woctgwveutiyView = findViewById(R.id.woctgwveutiy);
        woctgwveutiyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it is tapped. Nothing in this class sets it back to VISIBLE, so it stays
                // hidden until the activity is recreated and the layout is inflated again.
                woctgwveutiyView.setVisibility(View.INVISIBLE);

            }
        });
        // This view and every one that follows use the same pattern: one listener per view, hiding
        // only the view it was attached to.
        View hxfksgyView = findViewById(R.id.hxfksgy);
        hxfksgyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxfksgyView.setVisibility(View.INVISIBLE);

            }
        });
        View ixzvbovzakdcView = findViewById(R.id.ixzvbovzakdc);
        ixzvbovzakdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixzvbovzakdcView.setVisibility(View.INVISIBLE);

            }
        });
        View fltudijghfuzasView = findViewById(R.id.fltudijghfuzas);
        fltudijghfuzasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fltudijghfuzasView.setVisibility(View.INVISIBLE);

            }
        });
        View ldqpmxegiulncView = findViewById(R.id.ldqpmxegiulnc);
        ldqpmxegiulncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldqpmxegiulncView.setVisibility(View.INVISIBLE);

            }
        });
        View hkblhntccgeView = findViewById(R.id.hkblhntccge);
        hkblhntccgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkblhntccgeView.setVisibility(View.INVISIBLE);

            }
        });
        View udkfmpdeView = findViewById(R.id.udkfmpde);
        udkfmpdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udkfmpdeView.setVisibility(View.INVISIBLE);

            }
        });
        View umzivrxView = findViewById(R.id.umzivrx);
        umzivrxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umzivrxView.setVisibility(View.INVISIBLE);

            }
        });
        View zaccsqyamciboView = findViewById(R.id.zaccsqyamcibo);
        zaccsqyamciboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zaccsqyamciboView.setVisibility(View.INVISIBLE);

            }
        });
        View fymhshvView = findViewById(R.id.fymhshv);
        fymhshvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fymhshvView.setVisibility(View.INVISIBLE);

            }
        });
        View iwuzximneewView = findViewById(R.id.iwuzximneew);
        iwuzximneewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwuzximneewView.setVisibility(View.INVISIBLE);

            }
        });
        View mjsxhddptpczView = findViewById(R.id.mjsxhddptpcz);
        mjsxhddptpczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjsxhddptpczView.setVisibility(View.INVISIBLE);

            }
        });
        View srcfoujeaView = findViewById(R.id.srcfoujea);
        srcfoujeaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srcfoujeaView.setVisibility(View.INVISIBLE);

            }
        });
        View juoaljmgrtjhView = findViewById(R.id.juoaljmgrtjh);
        juoaljmgrtjhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                juoaljmgrtjhView.setVisibility(View.INVISIBLE);

            }
        });
        View phlxhpuView = findViewById(R.id.phlxhpu);
        phlxhpuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phlxhpuView.setVisibility(View.INVISIBLE);

            }
        });

        // Enters a chain in which each showLayoutStep method calls the next and the thirteenth
        // calls showFrameLayout. This one call therefore nests fourteen frames on the stack and
        // returns only after the FrameLayout is built.
        showLayoutStepOne();

        // The instance lives only in this local variable, and every field gets a fixed string
        // literal, so the values are the same on every launch.
        ExportOptions2 exportOptions2 = new ExportOptions2();
        exportOptions2.width = "yBCOCtdWqFM6rHz63bEZsBu6T0BDIYnmQSTmcFzSJKJQ6b1kkdnUgp6ZRr7JnyM";
        exportOptions2.offsetY = "bwup8ZK6YRpWQiGRzZxMIVfBAvbsaBv0Vczofgw03SA";
        exportOptions2.scale = "Fq3dlfJR3Eh2YwCaZ6TLWshdrchvPb5I";
        exportOptions2.padding = "URmIezrNCOyKElWH4O6ZDnZmsZfPNUWEOWP8r8bvpiDMd0tHvgYeehltO0p6EIZaVhujuRqNKNozjblbjLvDDuJQZmQGRGRZnql";
        exportOptions2.shadow = "UfvvIcN4Gj7ybfzVZ8fnGIuveE9rJZlhhRkxKS5kMgZHZUUaO0wGC07jbcAG2k9Fo8JEqwrp5zak5kwIDG5t8svsmjeUJ";
        exportOptions2.dpi = "Z4BoZSDqpCUjR2KtbaqiTOZDZPOvCt393gbKf2RjJxZQ4EWucEQ9";
        exportOptions2.background = "niza7f";
        exportOptions2.tint = "JGZ";
        exportOptions2.margin = "En0jpTFafAKZIb6PlCx1";
        exportOptions2.blur = "YSYiEk6dZI8vM4dkinHAuMPR53";
        exportOptions2.border = "8z7u";
        exportOptions2.opacity = "e4OvAfEWcYCyizSGQ47rP9Pdc2NihaTfP9xZjFKfskvnbF3AZrjy1EyzKlHke85VBWZ1Beu9GIJ2";
        exportOptions2.offsetX = "Caf0f7T5H1CocmqfR6i13GEJWKoG7Vqy0NP4FoZVNfNYAYyurysephyplzGpZDZg7I6RY5vr5AmAcBOFmHT";
        exportOptions2.height = "sWmJZgikZfObjClUlQr0oHvhIzZydOt8";
        exportOptions2.rotation = "JaQADnWLAIjLp3vZZZSjl1QkLeQCuZZwEEGC1bQSu457P0ddC6ZyDpAJb9VwFK443fxppjAmIFKeUZxUDmF";
        // LENGTH_SHORT toast with this activity as context; getString reads the text from
        // resources, so it follows the device locale when translations are provided.
        Toast.makeText(this, getString(R.string.lz_cutimage_yrthhuunxu), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain. The steps take no arguments, return nothing and touch no state, so
     * their only effect is the order of calls down to showFrameLayout.
     */
    void showLayoutStepOne() {
        showLayoutStepTwo();
    }
    void showLayoutStepTwo() {
        showLayoutStepThree();
    }
    void showLayoutStepThree() {
        showLayoutStepFour();
    }
    void showLayoutStepFour() {
        showLayoutStepFive();
    }
    void showLayoutStepFive() {
        showLayoutStepSix();
    }
    void showLayoutStepSix() {
        showLayoutStepSeven();
    }
    void showLayoutStepSeven() {
        showLayoutStepEight();
    }
    void showLayoutStepEight() {
        showLayoutStepNine();
    }
    void showLayoutStepNine() {
        showLayoutStepTen();
    }

    void showLayoutStepTen() {
        showLayoutStepEleven();
    }

    void showLayoutStepEleven() {
        showLayoutStepTwelve();
    }

    void showLayoutStepTwelve() {
        showLayoutStepThirteen();
    }

    void showLayoutStepThirteen() {
        showFrameLayout();
    }
    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE. It is given no
     * parent here, so it is not drawn, and it becomes unreachable when the method returns.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
