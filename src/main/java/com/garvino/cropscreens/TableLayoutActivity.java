/*
 * Activity screen that inflates its layout, makes three of its views hide themselves when tapped,
 * runs a chain of forwarding calls, fills a CutImageConfig with literal strings, and shows a short
 * toast. All of this happens in onCreate in that fixed order. The config constructor writes its
 * trace lines to standard output before the toast appears.
 */
package com.garvino.cropscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Otherwise the lookups below return
        // null and setOnClickListener throws, aborting onCreate.
        setContentView(R.layout.lz_cutimage_layout_vnrsifqciwnv);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ashdhpjh);
        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so neighbouring views do not shift, and nothing in this class makes
        // the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.prjpnnvha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pkrtjpgbuqggsx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread. Twenty-one nested calls stack up before
        // applyTableVisibility() returns, and only then is the config built.
        forwardStep01();

        // Construction prints 29 trace lines before any setter runs. Each setter then stores one
        // literal unchanged.
        CutImageConfig config = new CutImageConfig();
        config.setPrimaryLabel("nOLieKtpLKbs5yC2G282P9hVZOjZOwBLA02A2S9olZM4xAZf2KJDi2xOuRBIshprR2PuaYFiatfHh");
        config.setSecondaryLabel("S1OCd7OuITZ");
        config.setInputPath("eiWv2YyFsKfAMGPH8pCqcnCkeEljbuYuPpyZAPdR3ayO5N19iwII3eakEymaQ");
        config.setOutputQuality("eagmVTiZhk8E6OUIwrl0JO0yrogMm43jbAS9wt7BSowk1BzRFNYyW3q1hICOOzZ3MKvbkWBD2Iom");
        config.setCropRegion("P5EjbJQz6u2CEygLmn7eyJR68LIzwdwm1t");
        config.setBorderWidth("8GSxE0TmqTPLr9W8IJ9dsY88Febl4whhFRW0fT7U3TfwFUzZ");
        config.setMaskColor("jjQfJQiCaEhJ4KWzmRhZA6jswqdqVkdEoj5oLqKbmuzbfoyI4bCYSMJTftxbyU0NCHQMVVf4");
        config.setShapeType("4Ib8Ywc6LVRHNYcGug9b6OiT");
        config.setBrushColor("7Z3ZkZvSENc3oFexg");
        // The toast text is looked up from a string resource for the current configuration.
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_eehaslvwxm), Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls that ends in applyTableVisibility().
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    void forwardStep21() {
        applyTableVisibility();
    }

    /**
     * Builds a standalone TableLayout with this activity as its context. It is held only in a
     * local and is not added to the content view, so marking it VISIBLE leaves the screen as it
     * was.
     */
    void applyTableVisibility() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
