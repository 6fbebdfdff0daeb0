/*
 * Inflates one layout, makes each of ten views hide itself when tapped, runs a chain of nineteen
 * nested calls that ends in constructing a ProgressBar, then fills a DetailRecord with fixed text
 * and shows a short toast. All of this happens synchronously inside onCreate, in that order, on
 * the main thread. The progress bar and the record are locals that nothing references after their
 * method returns, so the click listeners attached to the views are what remains in effect
 * afterwards.
 */
package com.telvolor.cutimage.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because lookups return null until
        // the layout is set, and the first setOnClickListener would then throw a
        // NullPointerException. The same throw happens if any id below is absent from this layout.
        setContentView(R.layout.lz_cutimage_layout_aapydhmul);

        View button1 = findViewById(R.id.nfredk);

        // Each anonymous listener captures its own local view variable, which Java permits because
        // the local is effectively final. The v argument refers to the same view.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // shifts. An invisible view receives no touches, and no code here makes it visible
                // again, so it stays hidden until a new onCreate inflates the layout afresh.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.rzevvgo);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.jogwwzs);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.rhmcxcywh);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.fydlmxyqjq);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.qeqpzxski);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.verupfvsuce);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.vypsvsw);

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.nouised);

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.iklcnhsnlcvf);

        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep01 through chainStep19 each only call the next step, passing no data and
        // returning nothing. Only the last step has an effect, reached nineteen frames deep,
        // before the record below is built.
        chainStep01();

        // Nineteen fields are set by direct assignment to fixed strings. The record is a local
        // that is neither stored nor passed on, so it becomes unreachable when onCreate returns.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.cropWidth = "iCL1vlDqQIWdcAzaddEB9sw0TqR9x0TLOuzGFUx";
        detailRecord.shadowColor = "oQZobwnaVesO1mj2JtpWKaALAWJdvWmEBqY9SR1VDFmnaxJxYOwCl0sKy";
        detailRecord.gridStyle = "qLlHxMI";
        detailRecord.offsetY = "qvLdL9yNzhnR9UzIo9MsqSW06lBnyT9LAjbZ1QKeogjb1glOnYaVU14ZO2sDJQD1m";
        detailRecord.aspectRatio = "mLKLamNZ309puqQTf86dPMFhoyQFzF7vfy68HYrM7n2K54KZy1Kxflf96AF28S0uZTbYfSTYYFnPKmjeZYGty5396fbsuz9B";
        detailRecord.fillColor = "Kaj4rn7CMLWvNiJSepKd9cF80azGCtxQ9tTFmzSOZzTWQZl4A5cROcqUt7DInjv4CNwoi";
        detailRecord.cropHeight = "gytEgnhVrDkGoGtsWzQAAipsQESgUyDbaVpMIfphWHaviYlr0R4TDVRlE4eFoQjc5arzJ";
        detailRecord.opacityLevel = "Jg1AGIPjgoKFWhp63Aeycz6JzrIrf5njEczkPE1y0x3yOonHNrgFUtL1IBeCZf";
        detailRecord.offsetX = "bccBQNMqEmZFzqg4PyFcTs9rjfCi";
        detailRecord.zoomLevel = "6D9Zj3oyMx6de3rInxIVOBprvMasu3Geg7mUOLppqOCZjxbeJ";
        detailRecord.qualityLevel = "bNZuZyy9bpMJDKVYMOSlfk8q01C4UhVRHfrHSOlcSHdGVHCV4aoiWAO0lFLlBniNT7sCMz5";
        detailRecord.maskShape = "aiVhDxQrbjOjJ0E1Euh0jmHmmOZlva09QhTdnEv6bfWG4gknZF5OHWrR23t";
        detailRecord.cropMode = "ZDeiWHjYIPR80VRVO9cOdEzN63Vxolk6IkylzvoxIic3Mr43ZPZ05aRq3wcqWFB0Zf8HykPJEG7I6ER6u8wLnq0b8J7TA";
        detailRecord.backgroundColor = "jnl43WjFKkYClZ0QNAIJHqTJbI";
        detailRecord.contrastLevel = "oMuVK2u4Vp00I6bpV6WvChpKlGvrkkwxwghLoSKF";
        detailRecord.borderStyle = "iKtASZmy8";
        detailRecord.rotationAngle = "dVmEv2rVBvUxEqZjv5WmwA5fIio5mrqZmdJoOld4hd3BcUKWh89qExxBebCTNrjLWZPa2uHyhI1xav7VBEz7";
        detailRecord.strokeWidth = "vGWqNFj";
        detailRecord.brightnessLevel = "Qshje1UIzRKSAYD";

        // The toast is shown last, after all setup has finished. Its text is looked up from a
        // string resource at call time, so it follows the current locale.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.lz_cutimage_xujwzlhqkdiby), Toast.LENGTH_SHORT).show();
    }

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

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        // The ProgressBar uses this activity as its context but is never added to a view
        // hierarchy, so setting it VISIBLE does not put it on screen. It is dropped when the
        // method returns.
        ProgressBar progressBar11 = new ProgressBar(ProgressBarActivity.this);
        progressBar11.setVisibility(View.VISIBLE);
    }

}
