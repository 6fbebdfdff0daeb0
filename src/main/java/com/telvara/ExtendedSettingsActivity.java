/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a chain of six methods, fills a new ExtendedSettings with twenty-two fixed strings
 * and shows a short toast. All of this happens once, in onCreate, in that order. The settings
 * object sits in a local variable, so its values are reachable only until onCreate returns.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ExtendedSettingsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById, because the lookups search the view
        // hierarchy it inflates.
        setContentView(R.layout.lz_cutimage_layout_tjdijpkrllewy);

        // Each id must exist in this layout. For an absent id, findViewById returns null, and the
        // following setOnClickListener throws a NullPointerException that aborts onCreate before
        // the toast.
        final View firstView = findViewById(R.id.xgswin);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. Nothing in this activity sets the view visible again, so each hide lasts
                // for the life of the screen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern. Each listener captures its own final local,
        // so tapping one view hides only that view.
        final View secondView = findViewById(R.id.owicpmgukem);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fccbte);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ldtdahgp);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gulohhvwdvhvbo);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.djfjruedjnecn);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ocajgyyumpwee);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.octqp);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lnmnafwxlbk);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jatkhwelwoo);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns only after relayStep6 has built its
        // Button. It reads none of the views wired above.
        relayStep1();

        // The constructor prints 30 lines to standard output before this statement completes, so
        // that output precedes every setter call.
        ExtendedSettings extendedSettings = new ExtendedSettings();

        // Each setter writes a different field, so the order of these twenty-two calls does not
        // matter; setting xi before omicron gives the same result as declaration order.
        extendedSettings.setAlphaSetting("J5hc70cKHxNrkmMAiM6A61zuCvrlTVy");
        extendedSettings.setBetaSetting("4fqIPrZbW1cVy5sQN96");
        extendedSettings.setGammaSetting("xlOwDOIMBPduQ9Z739gtV6eAnFF2ceuNg2VltT4ej9fVmeY3eL");
        extendedSettings.setDeltaSetting("eyA5uasqfRU2sujh4WfJyktYaNb7GBkYfpnYuwp9Y2AO");
        extendedSettings.setEpsilonSetting("kJQsZ8zHdO9yAiHOlU59pRPNPv8kaNPQvE5E");
        extendedSettings.setZetaSetting("W5vPzjZD5gMWRGFEKeZ");
        extendedSettings.setEtaSetting("jUncaQmQVZ8kUEvV51WQ3qnbo1bdebJlxsBidlSuCCenZJpD");
        extendedSettings.setThetaSetting("cZpcqUll6nxQ4syB5R7wxQF");
        extendedSettings.setIotaSetting("dxyzII85NrRryb5PqI6IsTxcp0jDM");
        extendedSettings.setTauSetting("emFcnoZ6j1Z1iJwfsHAiKg9WvZLfiy");
        extendedSettings.setLambdaSetting("8UxnWblYw59kiKpMOuZlv6dZSiieaAGST4oL");
        extendedSettings.setMuSetting("uNJqZIW7NGBLqkUUsATiYL8yiHzFjg7qt3MQyDGbUTezT87");
        extendedSettings.setNuSetting("qxRwfbYO");
        extendedSettings.setXiSetting("Ah1H2QehZ740ZV5t");
        extendedSettings.setOmicronSetting("JWUUf5q0TK3bZ3hM55B2heqZuFaAtZi3Q1c1KgST2S537RG8dcieZe4V6ShSCnLORkJ3dH6xs");
        extendedSettings.setPiSetting("DNzZyCVgdof6CVjk88nIOwZLcqLMZFpQ0Jwf8omFRozrIiVgaVye2c");
        extendedSettings.setRhoSetting("K8rmdh3uwzCZOwqilk6OiQSr4b");
        extendedSettings.setSigmaSetting("d13e4VqHqUUhtEhBCpR4T2JRMgoFS68xO6RS7wd4PKGkI4T9WPLRs01u66glz2ucUngbW9bZJuZr0Tn1UL");
        extendedSettings.setChiSetting("7dMFbUpQsuzwUAjC6ZYvWaV2qV0qvSDCTObQ0GEvpzkfN31vR4zNWcE9BZHYsFEe9gSC5y");
        extendedSettings.setUpsilonSetting("LVEvuWpOu0SaZILDk8F3Fll8uxpMo8hNCMmndcpZbo9v5NxWZGT8zuP88OxZofsKEonNlBi");
        extendedSettings.setPhiSetting("gZJ15P2qeS5xKnsP4Y6NqDjjlg9uzEQbHmVNlnNGJWlU3HbGwGnhYNZimRvcVsg6WvdxoU3JPS4yOMRdlREF2BZxFqTS6");
        extendedSettings.setPsiSetting("rbqNlUd");
        // LENGTH_SHORT selects the platform's short display duration, and show() queues the toast
        // rather than blocking onCreate.
        Toast.makeText(ExtendedSettingsActivity.this,getString(R.string.lz_cutimage_jceltvwnhtwf),Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in a button that is created but never attached.
    void relayStep1(){
        relayStep2();
    }
    /**
     * Each step only forwards to the next, adding five nested calls before relayStep6 runs.
     */
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        // Passing this makes the activity the button's Context. A newly built view is already
        // VISIBLE, so the next call leaves its state unchanged.
        Button relayButton = new Button(this);
        relayButton.setVisibility(View.VISIBLE);
    }
}
