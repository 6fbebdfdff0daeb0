/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a three-method
 * chain that creates a TextView, fills a TextGroup with nine fixed strings and shows a short
 * toast, all within onCreate on the main thread.
 */
package com.telvolor.cutimage.crop24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id absent from this layout gives null, and
        // the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_qmdrtezapcqbw);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.edhrhjntyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The space is kept. No code here reverses it, and invisible views take no taps,
                // so each view hides once per instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block captures its own final variable, and the onClick body must name that same
        // variable, or a tap hides the wrong view.
        final View secondView = findViewById(R.id.wftqdagzwtqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xqyzf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mqzqrrh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jxylkezwb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne forwards to stepTwo and then to stepThree, which does the work, and everything
        // returns before the TextGroup is filled.
        stepOne();
        TextGroup textGroup = new TextGroup();
        textGroup.alpha = "9jsqa0Is1WjlHITIhf";
        textGroup.beta = "cfnNo1KahF2aB3vRolqQCPAgdL3phS1keRZ6a8zbHi64zm";
        textGroup.gamma = "W5qNLeBNbdyvwG2lQ2AylTReCyvj2pSjTZhOSshyxbaIqgJcucgUWYoqcGCKVPOF5mmCeQGe4bR6ve";
        textGroup.delta = "2fKKVQkRlpNGzAMlfQCQOvZZvjc2eAlqbhu084Pj3BatFyyvbEykgar9qFjlGHYS04AuutABRAqLZAk3KT";
        textGroup.epsilon = "3GeLxiwKqtO4zomPLdj3SW";
        textGroup.zeta = "7Bvmum0MCfR8Kd5pziwjT3NzZVkLeHPYtd29bUoGasHLGa";
        textGroup.eta = "biMBlNArYqNBuv2bWWDfyMGNRE";
        textGroup.theta = "7PZ06eKpYN2Jplxb5HQImmNzEhlrxGUmATQKkqirPfB0";
        textGroup.iota = "iY6aHj0iYR1f7lMUMB";
        // getString resolves the text for the current configuration and throws
        // Resources.NotFoundException if no such resource exists; onCreate runs on the main
        // thread, so show() has the Looper a Toast needs.
        Toast.makeText(this, getString(R.string.lz_cutimage_suazdqepmim), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        // Built with the activity as its context and held only in the local txt; no view group
        // receives it here.
        TextView txt = new TextView(this);
        txt.setVisibility(View.VISIBLE);
    }
}
