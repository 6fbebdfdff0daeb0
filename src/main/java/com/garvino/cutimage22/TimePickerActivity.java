/*
 * Builds a screen in which each of seven views hides itself when tapped. It then runs a four-step
 * chain that ends by constructing a TimePicker. Next it creates a ConfigInfo, whose constructor
 * prints one console line, and fills all nine of its fields through the setters. Finally it shows
 * a short toast from a string resource, and all these steps run in this order within onCreate.
 */
package com.garvino.cutimage22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and the listener setup
        // throws.
        setContentView(R.layout.lz_cutimage_layout_glgguglfxzuk);

        // The reference is final so the listener can capture it. A tap makes only this view
        // INVISIBLE, which keeps its layout space; the same holds for tB through tG.
        final View tA = findViewById(R.id.dkfbgzyczywxdq);
        tA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tA.setVisibility(View.INVISIBLE);
            }
        });

        final View tB = findViewById(R.id.ekbsctp);
        tB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tB.setVisibility(View.INVISIBLE);
            }
        });

        final View tC = findViewById(R.id.vsovmrftoqzo);
        tC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tC.setVisibility(View.INVISIBLE);
            }
        });

        final View tD = findViewById(R.id.uhbkeoye);
        tD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tD.setVisibility(View.INVISIBLE);
            }
        });

        final View tE = findViewById(R.id.kbugdpafqog);
        tE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tE.setVisibility(View.INVISIBLE);
            }
        });

        final View tF = findViewById(R.id.dcyxm);
        tF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tF.setVisibility(View.INVISIBLE);
            }
        });

        final View tG = findViewById(R.id.acqmshhtepw);
        tG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tG.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: startTimeChain, stepTimeOne, stepTimeTwo, stepTimeThree, then
        // showTimePicker, before the config is built.
        startTimeChain();

        // Construction prints a line to standard output before any setter runs. Each setter then
        // overwrites one field, so every one of the nine fields ends up holding the literal given
        // here.
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.setAccessKey("TYgkiM2UfvFkR1QbC1w1l6EQz7MxN2QTyxI82rRGXAGSPI3B33oscMN7UDIoDB3St1Jqc8AR");
        configInfo.setAppKey("Dv1FnlFeK3fBRAEClF9waCr9HbPhj9h85qyjjvW2O02wijaEPcqnqolCGaoXbtzqA5Jc4pOWIY01lJnUC");
        configInfo.setClientId("StQ7cHuPDZOV5jO6qjHhV5xgLWzB4TmK1GzkQGeSIspcU6HMTwAW2bzzo5NCIkRKjP8RhNv4z");
        configInfo.setSecretKey("wCoeEpLhSHWHXX619f1EheN3z5WJWY8e9ELnq7pn09JbZGI1bVIfKwR3gZttgPKL9HebpsKmb8TF9cXXnyjdbH");
        configInfo.setRegion("ZcYo9NCYWWjvknm");
        configInfo.setBucketName("UMTBgPp");
        configInfo.setServerUrl("9HedKcblSirZfDy7hYrM3bu3iCwEjIzBJAoGzQBa9v360zOKCRHtMF3GZqg6oJLyCbm3V0PcV4C");
        configInfo.setAuthToken("GwaeE39RTT3ATZkaDl6v8kwS0WIJmmuhrQ7YAI78jK0da5BlTPavVXMUM");
        configInfo.setUserName("znHWaKcEUhjuTqm11VaI6joJKmrZjPGUb6E");

        // The toast appears only after all nine setters have run.
        Toast.makeText(this, getString(R.string.lz_cutimage_fecgiaoru), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only forwards to the next, so a call here always reaches showTimePicker after
     * three intermediate steps.
     */
    void startTimeChain() { stepTimeOne(); }

    void stepTimeOne() { stepTimeTwo(); }

    void stepTimeTwo() { stepTimeThree(); }

    void stepTimeThree() {
        showTimePicker();
    }

    /**
     * Constructed with the activity as context and held only in a local variable, with no parent
     * view set in this method.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
