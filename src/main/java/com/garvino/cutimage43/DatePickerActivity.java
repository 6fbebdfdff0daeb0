/*
 * An Android activity that inflates a layout and makes each of fourteen views hide itself when
 * tapped. It then runs a six-step call chain that ends by building a DatePicker, fills a
 * PrintLayout with fixed strings, and shows a short toast. All of this happens synchronously on
 * the main thread inside onCreate.
 */
package com.garvino.cutimage43;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

    /**
     * The order matters: the layout must be set before any findViewById call. Otherwise each
     * lookup returns null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing id yields null and crashes
        // onCreate at the listener assignment.
        setContentView(R.layout.lz_cutimage_layout_zwuivpf);

        // Each listener captures its own view as an effectively final local, so a tap hides only
        // the view that was tapped.
        View firstHideableView = findViewById(R.id.crfjezbdcmee);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift. An invisible view no longer receives touches, and this activity never
                // restores visibility, so each view can be hidden once; recreating the activity,
                // for example on rotation, inflates the layout again with all views visible.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondHideableView = findViewById(R.id.tmovxskaohfm);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideableView = findViewById(R.id.kkqajnhjkyt);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthHideableView = findViewById(R.id.sgwwvhd);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthHideableView = findViewById(R.id.qdowzadvfhwk);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for every remaining view; a view added to the
        // layout needs its own block here to get this behaviour.
        View sixthHideableView = findViewById(R.id.orflrkxfogf);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhHideableView = findViewById(R.id.eqlvjq);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthHideableView = findViewById(R.id.bibtoxpdfu);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthHideableView = findViewById(R.id.hyauauwqzfetux);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthHideableView = findViewById(R.id.munvwutbukkg);
        tenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhHideableView = findViewById(R.id.owowsbpr);
        eleventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthHideableView = findViewById(R.id.cnklvqvdq);
        twelfthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthHideableView = findViewById(R.id.tmkgnac);
        thirteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthHideableView = findViewById(R.id.qlixafi);
        fourteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });


        // The call chain runs to its end before the record below is built, so anything that throws
        // inside it stops the record and the toast from being reached.
        step1();

        // The record is filled entirely with fixed literal strings assigned straight to its
        // fields.
        PrintLayout demo2Record = new PrintLayout();
        demo2Record.colorName = "zYnKoRfwAz8siBp26ewBwtFjFgAGWQECNqGLpxy4qNtfI8ItichaGPYpGvyG";
        demo2Record.footerText = "T4DUEgvqw0LbuefoVjfo6gjw2ABISpyFGfH3b882N6BR7ZkkGxif1H";
        demo2Record.rotation = "ro4nNZxIzWpSvbZvLT";
        demo2Record.opacity = "sPorhJB1gYc6OB1irH9m2cTRVhKV8STTTJHhyORqGkbDKUz0ADOUoE";
        demo2Record.lineSpacing = "Nvp77D8UUirtppnIxrHw1qvE1BzwZfiYLSZYMZLgoGphuFKrhpuC2GqeBOSc6fvpHOQJdJFzmO";
        demo2Record.paperSize = "aVgBOap8Uc0JMfm32TiipHcT5xrGP5aHji5kJRQbpdTw";
        demo2Record.alignment = "xsyB8JLq2";
        demo2Record.brightness = "rq1MgWed7MMK6aFaiETsFQFcuMvlL8agPnhBO47h2nuDtbwUoBnZzfKkNwOaRCct1v8mcm7";
        demo2Record.zoomLevel = "n7DMNz3kpm52326PQRQ2H";
        demo2Record.headerText = "PSRZo3nsVoLetdZcKGmQTAPo2";
        demo2Record.contrast = "5w3hbnIs6kZszF5VCSm9whdu205q7SKxPDxUlpkqPda2oOq1JWidee5Q53sNtETLBtQU";
        demo2Record.pageNumber = "W1C5r";
        demo2Record.orientation = "hHfAo1NHYvhj8spoeTTNLzTih0iQaPPznShr42tGyJ5xFsBNKe";
        demo2Record.margin = "H3Z50RZQuIDiuvPx4d17J0sEMCcI";
        demo2Record.fontFamily = "ZTHTJnJmbI0NOkR3H8l";

        // The message comes from a string resource and appears after all listeners are wired and
        // the chain has returned.
        Toast.makeText(this, getString(R.string.lz_cutimage_gtsoftufhhy), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each step only calls the next one, so calling step1 is the same as calling showDatePicker
     * through five more frames; inserting work into any step runs it at that point in the
     * sequence.
     */
    void step1() {

        step2();

    }

    void step2() {

        step3();

    }

    void step3() {

        step4();

    }

    void step4() {

        step5();

    }

    void step5() {

        step6();

    }

    void step6() {


        showDatePicker();

    }

        /**
         * Builds a DatePicker tied to this activity's context and sets it visible; the picker is
         * created fresh on every call.
         */
        void showDatePicker() {
                        DatePicker datePicker = new DatePicker(this);
                        datePicker.setVisibility(View.VISIBLE);
                    }
    
}
