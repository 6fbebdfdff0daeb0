/*
 * Sets a layout, then gives each of seventeen views from it a click handler that hides that same
 * view, runs a call chain that builds a FrameLayout, fills a RequestData with literal strings and
 * shows a toast. Each handler captures only its own local view reference, so the handlers share no
 * state and a click hides only the view that was clicked. The order matters: setContentView must
 * come first, because every findViewById call searches the content view it installs.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_vicofa);
        
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException, so every id used here must exist in the layout file.
        View erwxdwView = findViewById(R.id.erwxdw);
        // The anonymous listener reads the local variable, which Java allows only because it is
        // never reassigned after this line.
        erwxdwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; setting INVISIBLE again on a later call changes nothing.
                erwxdwView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: look up one view and make a click hide it; each block stands
        // alone, so blocks can be added or removed without touching the others.
        View qwgqxtView = findViewById(R.id.qwgqxt);
        qwgqxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwgqxtView.setVisibility(View.INVISIBLE);
            }
        });
        View twkteView = findViewById(R.id.twkte);
        twkteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twkteView.setVisibility(View.INVISIBLE);
            }
        });
        View toknybView = findViewById(R.id.toknyb);
        toknybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toknybView.setVisibility(View.INVISIBLE);
            }
        });
        View drqzyqilklView = findViewById(R.id.drqzyqilkl);
        drqzyqilklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drqzyqilklView.setVisibility(View.INVISIBLE);
            }
        });
        View oygoeptycbView = findViewById(R.id.oygoeptycb);
        oygoeptycbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oygoeptycbView.setVisibility(View.INVISIBLE);
            }
        });
        View tnlfnxView = findViewById(R.id.tnlfnx);
        tnlfnxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnlfnxView.setVisibility(View.INVISIBLE);
            }
        });
        View dnuawjView = findViewById(R.id.dnuawj);
        dnuawjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnuawjView.setVisibility(View.INVISIBLE);
            }
        });
        View dlgtnwwView = findViewById(R.id.dlgtnww);
        dlgtnwwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlgtnwwView.setVisibility(View.INVISIBLE);
            }
        });
        View milccghView = findViewById(R.id.milccgh);
        milccghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                milccghView.setVisibility(View.INVISIBLE);
            }
        });
        View ktmcdtcmhyuView = findViewById(R.id.ktmcdtcmhyu);
        ktmcdtcmhyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktmcdtcmhyuView.setVisibility(View.INVISIBLE);
            }
        });
        View togxjlnpudnfxView = findViewById(R.id.togxjlnpudnfx);
        togxjlnpudnfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togxjlnpudnfxView.setVisibility(View.INVISIBLE);
            }
        });
        View oogbpdlrlfxponView = findViewById(R.id.oogbpdlrlfxpon);
        oogbpdlrlfxponView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oogbpdlrlfxponView.setVisibility(View.INVISIBLE);
            }
        });
        View wmwxotspView = findViewById(R.id.wmwxotsp);
        wmwxotspView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmwxotspView.setVisibility(View.INVISIBLE);
            }
        });
        View xxjhiwgyView = findViewById(R.id.xxjhiwgy);
        xxjhiwgyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxjhiwgyView.setVisibility(View.INVISIBLE);
            }
        });
        View ysbebxowyiView = findViewById(R.id.ysbebxowyi);
        ysbebxowyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysbebxowyiView.setVisibility(View.INVISIBLE);
            }
        });
        View gxwwydopView = findViewById(R.id.gxwwydop);
        gxwwydopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gxwwydopView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through the seven step methods before the request object is built.
        stepOne();
        
        // Constructing RequestData prints its 47 lines first; the filled object is local and is
        // discarded when onCreate returns.
        RequestData requestData = new RequestData();
        requestData.setApiKey("bcEpwFOsJY6UPdzCClIjf4twMD3qURkjNi3tBsbNnPpnrJHXrUwbc4T7hRk7yujvOofxBD200GZLxTBNWbi");
        
        requestData.setUserId("zxS8z3w1MEiBZPDgNRwBBJzO4jBPAvkqtWDUM4aWbZon7p6jy5Zcd40v38ddNR2");
        
        requestData.setChecksum("6V5ZwAy1stQpOEuor5VWNeEsgQcioHZFEqL95HS3Mc9xZSdCfFF9xRYTHggT9TLl11IgjLgK9FIWaglATuYJro9yNMm2v");
        
        requestData.setPayload("R8dGj1cZAv1AI4rQ8iP8lJGV3Qjh4dNUBVy0Loe6WKJ96FkWQbqfGVxwcqK7Rwnrk7uqFflIU7zDTMIKRsHAsjCQGgSttfMo");
        
        requestData.setTimestamp("vv5guehAtEHcEIdySqegfx7f35AfJCpLBhTJrChqV1WQPOfRCn0JZJI3gQHOiQAVGF1TBJYAxbZ820");
        
        requestData.setStatus("9F");
        
        
        // The toast is shown last, after all listeners are attached and the chain has returned.
        Toast.makeText(this, getString(R.string.lz_cutimage_febaxtc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showFrame()
    void stepOne() {
        // Each step only forwards to the next, so showFrame runs seven calls deep; work placed in
        // any step runs in chain order before showFrame.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        showFrame();
    }

    // Creates a FrameLayout that is never added to the layout
    void showFrame() {
        // The activity serves as the Context for the new layout; the reference is local, so
        // nothing holds it after the method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
