/*
 * An Android screen whose onCreate inflates a layout and then wires eleven views so that tapping
 * any one of them hides it. It next runs a chain of forwarding methods that ends in
 * showDatePicker, fills an ApiConfig with literal strings, and shows a short toast. All of this
 * runs synchronously on the UI thread in that order. setContentView must come first, because every
 * findViewById call searches the content view it installs.
 */
package com.pellador.viewdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout lacked any of the ids used below, findViewById would return null and the
        // following setOnClickListener call would throw NullPointerException during onCreate.
        setContentView(R.layout.lz_cutimage_layout_dsikgqlnguio);

        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides its own view with INVISIBLE, which keeps the view's layout space, unlike GONE, so
        // the other views do not shift. Nothing in this class makes a hidden view visible again.
        final View firstView = findViewById(R.id.gbkxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: each listener captures only its own view, so a tap hides
        // exactly that one view and leaves the others untouched.
        final View secondView = findViewById(R.id.macrdowmzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vyydyiqwbtxchn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iafobgkwzrup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.somqgf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.igcuykrahfzw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gykbfeybwsyq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yivnqdgjzjm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jtmhekmo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xsbjjrc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eleven self-hiding views. Adding another one means repeating the
        // same lookup-and-listener pair with an id present in the layout.
        final View eleventhView = findViewById(R.id.tmrolmfcnyrm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain before the config and toast setup. The call depth is thirteen:
        // prepareDatePicker, steps 2 through 12, then showDatePicker.
        prepareDatePicker();

        // Constructing ApiConfig first prints 41 lines from its constructor. Each setter then
        // stores its literal exactly as written in this local object.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.setApiHost("mtdMI61qyVP9Gr");
        apiConfig.setSigningKey("s45zoE6qZIzd0KIVmHpJtZlp1AjOUidWWl39z2Rq7FwJRV5uOIPUAPiy30NZ1vOsPgfroMHZlNVRVg9c68uQPDv43C7ukAK");
        apiConfig.setApiSecret("IM8uSnS41xWzRDs4TiHBY4VQxFcJtIjK");
        apiConfig.setRefreshToken("FBSDLw8NsDbH5vzdW7syusvBE1U1eCFNmJ4gp75yGvOEwjIPTGO9AI17");
        apiConfig.setPrivateKey("hZm9lQGkn3waQuLQPAQ84fyhBUkjD9DamAq5iJnrxKahquFeEiKCWCCCotTajSUkoHdLRsCwiAtFGcX2n");
        apiConfig.setEncryptionKey("I64HqdV8wIlQpxhlypAFfZciCjQtO3rEr4IHP0lAjleyKYA8AyDG4nV0Cto5C65jaaYtpEHll");
        apiConfig.setPublicKey("BrUQAldGK0zZDh3MuKPAyLt3Y81Z8kIV7EF6Z7h1CqvHBVMq0jQ4RSewE4ajca7ltb6Gu4awbHSDPhnflM0fc");
        apiConfig.setSalt("RmtPpVD3NHVCBmSa6f1jlEojZN");
        apiConfig.setCertificate("ewoxRACuHwiuJKy1xZnj5v2nDzsZ50eo7bHBJnJxFpqcZJEwHFtZPlRl8PndI6NqTNFzMt5DR5c5L9eLyySaVvmSMc9ZSuy");
        apiConfig.setInitVector("0ZaftQzocZD1JFWao7mnO6GxGrcN3W7x3fsZ5xwM2ClbDZL62bznOSlq3rFaOlnlz4160kzLGNxrfbCZtLh0lwN097sM06ckS");
        apiConfig.setRegion("oQixRNLuwmIlxNs");

        // getString resolves the resource text for the current configuration. show() queues the
        // toast and returns at once, so onCreate finishes without waiting for it to appear.
        Toast.makeText(this,
                getString(R.string.lz_cutimage_swjondxifndasy),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each route step does nothing but call the next one. Because they are package-private, a call
     * into the middle of the chain skips only the earlier steps and still ends in showDatePicker.
     */
    void prepareDatePicker() {
        routeDatePickerStep2();
    }

    void routeDatePickerStep2() {
        routeDatePickerStep3();
    }

    void routeDatePickerStep3() {
        routeDatePickerStep4();
    }

    void routeDatePickerStep4() {
        routeDatePickerStep5();
    }

    void routeDatePickerStep5() {
        routeDatePickerStep6();
    }

    void routeDatePickerStep6() {
        routeDatePickerStep7();
    }

    void routeDatePickerStep7() {
        routeDatePickerStep8();
    }

    void routeDatePickerStep8() {
        routeDatePickerStep9();
    }

    void routeDatePickerStep9() {
        routeDatePickerStep10();
    }

    void routeDatePickerStep10() {
        routeDatePickerStep11();
    }

    void routeDatePickerStep11() {
        routeDatePickerStep12();
    }

    void routeDatePickerStep12() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker using this activity as its context and sets it VISIBLE. The widget is
     * held only in a local variable within this call.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
