/*
 * Sets up a screen from a layout resource and wires eighteen of its views so that a tap on any one
 * hides that view. It then runs a short chain of helper calls, fills a local CropRecord with fixed
 * strings and shows a short toast, all inside onCreate and in that order. The helper chain ends by
 * creating a Button that is never given a parent. The record is not stored or passed anywhere, so
 * neither one outlives onCreate.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before every findViewById below. Before it, lookups
        // return null and the setOnClickListener calls throw a NullPointerException. The same
        // happens if an id is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_gevrmsiwxszmnn);

        {
            // Each block declares its own final v so the anonymous listener can capture it, and
            // the braces scope the name so the next block can reuse it. The listener hides the
            // captured view rather than its clicked argument, but both are the same view because
            // the listener is registered on v itself.
            final View v = findViewById(R.id.fyxfes);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // INVISIBLE keeps the view's space in the layout, so nearby views do not
                    // shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
                    // until onCreate inflates the layout again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block for another id. The blocks that follow repeat it
            // unchanged, differing only in the id looked up.
            final View v = findViewById(R.id.vpqcdnl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gcmcjlghij);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ftyok);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.hnatfierurr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vmkszspfhjhc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.cnwudexe);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jxdzzizvfwsx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.hofzrhf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.dilukptbpysyvi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.bpmsi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gphsys);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ymkmgtjpjqyy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gmdayjh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.eqnfrkzzo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.znhgmxxvsijqf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.pnaodqbys);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the eighteen self-hiding views. Adding another means copying a block with
            // its own id, placed after setContentView.
            final View v = findViewById(R.id.mclotn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all listeners are set. The chain it starts does not touch any of the views
        // found above.
        hideHelpers();

        // The record is a local whose fields are assigned below. It is not stored or handed to any
        // other method, so it becomes unreachable once onCreate returns.
        CropRecord m = new CropRecord();
        m.ratio = "YDbBRwtG5ATPoDEZ4ly7EqflMvsl2TDIvnUVzLC3RHLLY2Cjvb3ttpkZ47iW2YKq3xU3rQqqzcDnzOd5rCPwhmbeuJe8WWYS";
        m.accessKey = "rc4fdsyA6ShlrUjxdDHeVtcT9ryUir28SKmU6thCUu7dfjXh6eW8SKua5enqtg6gY2pAdHerxULmd51O1ZHN";
        m.fileName = "mZ7reZsdGU4JHRYzGbYUaYoKnbIWZAdOw7peVUq2YeWMt";
        m.format = "RvsfZkYCYOStzsD7OsjaZUxDlSaC5CxQDGAE8";
        m.checksum = "zqoxxuVvbKGqdtc8IVsuq1Pmafml0";
        m.mimeType = "blCgrypGO5sKQfkSsE7V27gRsQoPTzUPosp2xPlJ7FbPKdqYtZmJ7vobn4uQSzfcddx36ZUEg3Tlpf8U";
        m.bucket = "RdTqQ4jyEtLlQHVWQlQpAPj5mM30xWb1UZGowb";
        m.timestamp = "Rbqo9";
        m.contrast = "QBqIQHBcgEPeVAP3g";
        m.cropRight = "uIg1bRPw5DQTR5sry9fzfuiykkEyJuCuibekW2GU0VSSHc91epUAOYR2661t3OsyVBObUwKkminlKPeTSC88eERAbOpW8F";
        m.height = "lp";
        m.source = "lxRQZJvG7wtGWtqeZvGHZibIvYUqfqJIJ1m4alojMvbKpuJ7dJ5WnvxEfCps";
        m.quality = "FpMyLudVGRZK04dGVHdwEvCjb";
        m.storagePath = "Q6yhIYTfHKo2PLSoGa1Z46iQ1eI2qxByIoYjDZpBCu3zhfumWA1R9MzljCZdxHcdsTrPgVSJKhcL3iKrlKCe5ouy";
        m.secretKey = "W3w4dlQlydVA0vaRhkM7VzKQ8MJ4cnlWStkJ8ePjvVWHWmECasWSgSsGnVHvwH365FQNH5Erp6l26DP5gkMU";
        m.cropLeft = "24nEWuMzc6KusFgaJQWpt7rf0TDKhzbVkD9xUHxahR94b49djDKWbtZ3lEj1GRU1LG2H8tgOZ3F6YMLd";
        m.thumbnailPath = "HzPzRa6o9FL2WJ9ZsJxtobyA7rZnEEDMyPqUYrBkt";
        m.mode = "G";
        m.brightness = "";
        m.rotation = "RPgnquZrMYBlvup7JrDGZdzHab1tLZzg3mMO6dFb1";
        m.cropTop = "WKtt9SEWpaU0GauTDvfotCifw1dxY7aAceHpLZHTu5UswPTY3HfInSDGbK6sk9583xjYgpP7";
        m.outputDir = "qCildEI551CdJLRNav1rgdBtjxTlqvtpRrci4cgWnT2Z";
        m.cropBottom = "PZ3TWgOzWvZi7ym4039VZuz04w7Q1VWMDE4Zz";
        m.destination = "IoJAN9MVqgvO702evjTUyq7RnJm88EkmrCQiaTZl5JRG8RAt1V2etdVq8";

        // The message text comes from a string resource. The toast is shown each time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.lz_cutimage_rowpellhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a three-step chain, hideHelpers to hideHelpersStep to hideHelpersFinal, with
     * no branching, arguments or return value.
     */
    void hideHelpers() {
        hideHelpersStep();
    }

    void hideHelpersStep() {
        hideHelpersFinal();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The button is a
     * local that is never given a parent, so it never appears on screen and is unreachable once
     * the method returns.
     */
    void hideHelpersFinal() {
        final View v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
}
