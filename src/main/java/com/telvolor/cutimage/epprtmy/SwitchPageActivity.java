/*
 * An Activity screen that, in onCreate, inflates its layout and makes twelve views hide themselves
 * when tapped. It then runs a short call chain that builds a detached Switch, fills a CropRecord
 * with fixed strings and shows a toast. All of this runs synchronously on the main thread during
 * onCreate. After that, the only state that changes is the visibility of the twelve views, driven
 * by taps.
 */
package com.telvolor.cutimage.epprtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls: without an inflated layout they return
        // null, and the first setOnClickListener throws a NullPointerException. The same happens
        // if any of the twelve ids is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_jkemar);
        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.nfhhrfsdx);
        // Each listener captures its own local view, which compiles because the locals are
        // effectively final. INVISIBLE keeps the view's space in the layout, so neighbouring views
        // do not shift. Nothing here makes a view visible again, and if the activity is recreated,
        // onCreate inflates the layout afresh, so the hidden state is not carried over.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.efusb);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.kfigcyrby);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.ecwogclxio);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.wwjsvtgjo);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.vjnipmgsos);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.fbusskivrsbbv);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.salzzatctiw);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.yksjlmcqd);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.pbrgnwlmwl);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.bfhxt);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.qngxmeuvuwh);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        // Runs to completion before the record below is built: relayStart, then relayStep1, then
        // relayStep2, then makeSwitchVisible, all on the main thread.
        relayStart();
        // Fifteen CropRecord fields are assigned directly rather than through setters, and the
        // record stays a local of onCreate.
        CropRecord cropRecord = new CropRecord();
        cropRecord.cropMode = "0rlhGMeGp9eeUuc5Znd6Kx8193wAstiYbnr4py2Ree";
        cropRecord.offsetX = "DQkwiW8gqJCjQ0KI1hRWQec0GnYKNJ9Oj";
        cropRecord.shapeType = "zIxp0k8u7ZGeM3luZ9AEzPuoWwZvYShbNRe28g1zJ6aoQVs0qw64kxvCFsYj1WzF3odVbvBD2A";
        cropRecord.offsetY = "8zs0KZzRSDgHQMANkiYwxxa9JDaARfaQY2CvTuod2OLIvl";
        cropRecord.padding = "8VpLjutYT9Pa4p5gZy3zHZccrvr3LiltU0kg6ika1u2BqFjE9VuWsfDlxHodfHSiQMDCPa9PnbC8FCaCIfvbJ8KPT";
        cropRecord.minWidth = "H4sPkmlgrGprZvNLPWC6verNtn0yPIWRQQ9xaH73RwzOM";
        cropRecord.zoomLevel = "WVriQ7VIBZZVEu7Sv9vyRM6eIVhJ5z2r";
        cropRecord.feather = "h2TULAHW6zgaH4z6LNFoNTPck4WKhfI8Z9PLQGriSu02hKmT55623LcJo4sx7OqOQ19kkmcYtamtCE7MSk4Q8rj7qAQOV";
        cropRecord.maskAlpha = "KHcspVUsiQVCKV7iY8zRFtEqWdCatDavQBkJpxL6tbySQmi2xuswGpCllF3MtJUiNPgd1zLj6gQ3SmA7gW";
        cropRecord.backgroundColor = "K5S2pr37Td36HdR6Ov33TnuAxfPMGKxUxsvxH0BAWmTuFRHJVAZ9Z";
        cropRecord.outputFormat = "q8OrZRHpvLyDbk06slCAqCWOBno00IkMD7k2jBFR";
        cropRecord.rotation = "ZkQFg4Z76vxR4SY1OdaJ";
        cropRecord.borderColor = "D";
        cropRecord.quality = "UldBiKEWTGZ69jwLKnTN4hUZd8OTPNysyUZ5TyJmQpGlBZobyqqPTGYnlj8nUqj3gJIaO8TRvEqKo0dp1RefJUmex4";
        cropRecord.maxHeight = "tGgxyE6ECHjt47MfsjvsfhRVFZDp5ZN4TcVMCDVjTG9";
        // Shown last and once per onCreate, so it appears again each time the activity is created.
        // The text comes from a string resource and follows whatever translations that resource
        // has.
        Toast.makeText(this, getString(R.string.lz_cutimage_yakiqheb), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in makeSwitchVisible()
    void relayStart() {
        relayStep1();
    }

    /**
     * Forwards with no arguments, no return value and no state change; any work added here would
     * run on the main thread during onCreate.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        makeSwitchVisible();
    }

    // Creates a Switch that is not attached to any layout and marks it visible
    void makeSwitchVisible() {
        // Needs a Context, so it can only run once the activity exists; the Switch holds this
        // Activity as its context.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
