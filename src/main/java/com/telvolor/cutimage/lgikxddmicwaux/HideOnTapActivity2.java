package com.telvolor.cutimage.lgikxddmicwaux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each view in this layout hides itself when tapped. INVISIBLE keeps the view's space, so the
 * other views never move.
 */
public class HideOnTapActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Until the layout is inflated they return
        // null and setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_ykallfyjeuxl);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.fajzzpy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer receives taps, and nothing here makes it visible again,
                // so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fnufbkntdpcaav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nwdlk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pjjrelnfxa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vkjjn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // All of this runs on the main thread before the Toast. Constructing ConfigData2 prints 38
        // lines to standard output each time onCreate runs.
        forwardStep1();
            ConfigData2 configData = new ConfigData2();
            configData.setBlobOne("7Odc63rmQZEKxDWAz8GFhhuYUoSY6zCYwKQ9eABzQ4UbDdBgYHZidEqc8iVJbCiplCDZo2Jf6u04dJ0Jqp");
            configData.setBlobTwo("hHZZKlO4vZTPvJlIQcB1kptBzM3EbdEKVGZJu7bHwSCF4OsWiQ04gbmiy");
            configData.setBlobThree("3wDWLCZRkbG");
            configData.setBlobFour("lBohWiMD4xTzTKmW4fTPusVRmpMLRwPh");
            configData.setBlobFive("5S4KLCiOQmTH5m2zzaDRvvDMOwJvGhGqtlsOpPglOqvdCu05tlQobgGwSDN8booNa4RBgp3");
            configData.setBlobSix("rDusNcYN3CUgmaZ13gNW4Z7Fio3dVY4rE0D");
            configData.setBlobSeven("H1MTg81LoPjbqiNQJmxU1DrKA7HKF7gCVS3");
            configData.setBlobEight("860KqLcgqmWiIgyl1OF1HcO4unl2MelafGQZxd9zT192wFN");
            configData.setBlobNine("UwfIjbbNFdJxnbJWJbiPzEvPNg1yuxefU9sK4AIIN85rE7Gp89wTSBNRSdHgo6Qlbjt8tDdiROFcG8Ai2PvZ7csLnS3");
            configData.setBlobTen("gsDmHPy9jD4E06RI3rlEyeyFrooCniuGZQjkCVB25aMY3bN8WpDZtTGO4uzgkUkM7eIj9PRxqZ");
            configData.setBlobEleven("1QlfiCd3zbaJoi8zRtTKhkTLq4lAB1gZZOTZm5BviEQ1LyIiPSYfNbJeCIxiK17z5L8om53UDPW7leSq");
            configData.setBlobTwelve("FjSmz0CHmPO4dTe207jI99eP1okCo08vcwIRwVssw7WLEQPVUsm");
        Toast.makeText(this, getString(R.string.lz_cutimage_lrwplu), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showDummyButton().
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        showDummyButton();
    }

    /**
     * The button uses this activity as its context but is never added to a layout, so setting it
     * VISIBLE draws nothing.
     */
    void showDummyButton() {
        Button dummyButton = new Button(this);
        dummyButton.setVisibility(View.VISIBLE);
    }
}
