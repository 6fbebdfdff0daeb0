/*
 * Builds a screen from one layout in which each of fourteen listed views hides itself when tapped.
 * It then passes through a twenty-one-step forwarding chain that ends by creating a detached
 * ToggleButton, fills a local SettingsBean and shows a toast. Everything happens in onCreate in
 * that order; afterwards only the fourteen click listeners act, each tied to the one view it was
 * registered on.
 */
package com.telvolor.cutimage.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Set before the lookups below. All fourteen ids must be present in this layout, or
        // findViewById returns null and registering the listener throws, ending onCreate before
        // the toast.
        setContentView(R.layout.lz_cutimage_layout_hrtopulixkygea);
        {
            // hideTq is scoped to its block, so each anonymous listener captures a distinct,
            // effectively final reference.
            View hideTq = findViewById(R.id.ebheaeaghbjxrf);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Uses the captured view rather than the v argument; the two are the same
                    // object here because the listener is set on hideTq itself.
                    hideTq.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // Repeats the first block with another id, so a tap on one view never hides another.
            View hideTq = findViewById(R.id.awslbid);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.guprnl);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.tqteqkma);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.jcxyibxa);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.gtdnueriamda);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.qkalhoomy);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.iwwpm);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.pjdqmbgeqjvd);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.mnfbrny);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.xyeeeyww);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.qwxejsaxsabk);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideTq = findViewById(R.id.pifikrlmfus);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the fourteen blocks; giving another view this behavior means adding another
            // block with its id from the layout.
            View hideTq = findViewById(R.id.vmbjpogn);
            hideTq.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTq.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs hideChainStep1 through hideChainStep21 and then hideToggleButton, 22
        // nested calls that only forward and return.
        hideChainStep1();
        // Local bean; its seven fields are set, but it is not stored or passed anywhere.
        SettingsBean obj = new SettingsBean();
        obj.code = "wiDC57WujQS27pK";
        obj.token = "xgIsTW67jYQghxsrk";
        obj.key = "86x5ZRYPhpqT40s76pCE0nV4NfZqMq60R72fM7gO8zPtxRKzShnBvLltf6jJFw8FpRH2p9OJMUQKWzC";
        obj.tag = "AalokTUD0tisAQI4bROGbzcE7CS1EPB1PjMTYLOSp1CYbIK8HzUzus1pRN";
        obj.hash = "0pJ103ccZrQThcs6j3WkJdOla63zOit4t6vUzWg1p24ntIJbAKd85zhZ0u";
        obj.label = "UWhZ8Q6qV5bo4pa";
        obj.note = "GuHiAwfLiRlAyaZLZ96FOIgR6jIK0MBQyYVZsb3zn8eENSkNQ";
        // Shown once per onCreate, after all setup, so an exception in the lookups above would
        // prevent it.
        Toast.makeText(this, getString(R.string.lz_cutimage_fqesgzrh), Toast.LENGTH_SHORT).show();
    }
    // Hide chain methods
    void hideChainStep1() { hideChainStep2(); }
    void hideChainStep2() { hideChainStep3(); }
    void hideChainStep3() { hideChainStep4(); }
    void hideChainStep4() { hideChainStep5(); }
    void hideChainStep5() { hideChainStep6(); }
    void hideChainStep6() { hideChainStep7(); }
    void hideChainStep7() { hideChainStep8(); }
    void hideChainStep8() { hideChainStep9(); }
    void hideChainStep9() { hideChainStep10(); }
    void hideChainStep10() { hideChainStep11(); }
    void hideChainStep11() { hideChainStep12(); }
    void hideChainStep12() { hideChainStep13(); }
    void hideChainStep13() { hideChainStep14(); }
    void hideChainStep14() { hideChainStep15(); }
    void hideChainStep15() { hideChainStep16(); }
    void hideChainStep16() { hideChainStep17(); }
    void hideChainStep17() { hideChainStep18(); }
    void hideChainStep18() { hideChainStep19(); }
    void hideChainStep19() { hideChainStep20(); }
    void hideChainStep20() { hideChainStep21(); }
    void hideChainStep21() { hideToggleButton(); }
    /**
     * The ToggleButton is built with this activity as context and is never attached to a parent,
     * so setting it VISIBLE has no effect on what the user sees.
     */
    void hideToggleButton() { ToggleButton mock = new ToggleButton(this); mock.setVisibility(View.VISIBLE); }
}
