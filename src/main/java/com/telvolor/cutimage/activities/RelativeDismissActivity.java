/*
 * Shows a screen whose four marked views each hide themselves when tapped. Still inside onCreate,
 * it then runs a synchronous forwarding chain, fills a SessionConfig with five fixed strings and
 * shows a short toast. All of this happens once per onCreate call on the main thread, in that
 * order. The click listeners fire later, once per tap.
 */
package com.telvolor.cutimage.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeDismissActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is set they return null,
        // and the first setOnClickListener would throw and abort onCreate.
        setContentView(R.layout.lz_cutimage_layout_ezfiuapod);
        final View dismissView1 = findViewById(R.id.kslxzgodnje);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is created anew.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView2 = findViewById(R.id.iszquplt);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.nebxjc);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.nsvwsdfo);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain, down to showRelativeLayout, has finished, so the
        // config and toast below always come after it.
        relayStep01();
        // Constructing this object prints 43 lines to standard output through its logTrace before
        // any field below is assigned.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.secretKey =
                "TaEbbt5y3TH24Y6H0RagagAfkmKv2AHBNmfstpPgH8v13O";
        sessionConfig.clientSecret =
                "ZmV5uZ2Z4fJDyDkusLYZs3Vw12nBZoPv1SNNflf2ewSibJ6KkZpSFYWx8DZ9HGlzdm8DPcZkZ";
        sessionConfig.sessionKey =
                "Y9ONKxZTsdF0iJZL6";
        sessionConfig.callbackUrl =
                "Erst5vQuY5bJT5jiNeQLTooo9h7zqjxre2kdp0RSgSntBB1q9DoRf2InUHnMQYIel";
        sessionConfig.clientId =
                "lZdoNrikEkzC5plYmlgKZIccL68qwc7Eo9AIWR4PsoUYqR5307qf1TfJnveJi9lhWNxIg";
        Toast.makeText(this, getString(R.string.lz_cutimage_jfhbpqxilj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showRelativeLayout().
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

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The layout is created with this activity as its context but is never added to a parent,
        // so setting it visible changes nothing on screen.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
