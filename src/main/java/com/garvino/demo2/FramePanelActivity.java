/*
 * Sets up a screen from one layout, makes each of nine views in it hide itself when tapped, then
 * runs a ten-step call chain, fills a payload object with fixed strings and shows a short toast.
 * All of this happens inside onCreate, in that order, so the chain and the payload assignments run
 * once per activity creation, before the toast appears. The click listeners are the only code that
 * runs later, and each one acts only on the view it was registered on. Nothing in this class makes
 * a hidden panel visible again.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FramePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_izwvrtnt);

        // Each lookup needs its id to exist in the layout just set; a missing id gives null, so
        // the next call throws and onCreate stops before the remaining panels are wired.
        View firstPanel = findViewById(R.id.icjlsqcd);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other panels do not
                // shift; the listener can read the captured local because it is never reassigned.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.trmtzgcyt);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        View thirdPanel = findViewById(R.id.txpemqr);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        View fourthPanel = findViewById(R.id.ayfzjusfa);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View fifthPanel = findViewById(R.id.vbijf);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View sixthPanel = findViewById(R.id.qqtwl);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View seventhPanel = findViewById(R.id.cqbtou);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        View eighthPanel = findViewById(R.id.hxdbvsswnvqjn);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View ninthPanel = findViewById(R.id.ljzdnzaesn);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns only after makeFrameVisible finishes, so the whole chain
        // completes before the payload is built.
        relayOne();
        // Sets twenty-one public string fields one by one with fixed literals.
        ExtraPayload payload = new ExtraPayload();
        payload.tauBlob = "Yd1Vw3DULlOMVzZt3mY9zlSFT4k614";
        payload.piBlob = "zrg3ic5vptZdsM5KzbSAkoBIFgb7v17uin8vrZoi9h7FRtl";
        payload.iotaDigest = "DV5D77uxGbDuZmYQZ4Ut9tNmW0WcC8AqScDsM4tnHHYHfVmTGmNtKmK9SpNKI1izP7Mg2H1hEFwjDqeW";
        payload.etaCipher = "ODm0HfoJLzJhEvTifPhG020ePdhJqOxVIm1xoamFNYBvoa35vVUo5Msqn0P3f5VHvqcUmwuFBRs7d0yqkKMEM54O";
        payload.upsilonBlob = "jz8nJ3rlKzjlkYPw6hVlF3yzuyQ2napMLkUuGjFTUHYu9GVIb2FA4MAtOAMFuhugs3Rmkqd9VieMb8";
        payload.betaKey = "f279O0Y0nYttTB2WxIPw";
        payload.alphaKey = "795E9u36pAzKv9EVo6PEcqKG3zdr2vLdIuUMH6veIukScMxbl1nlYwsBS6jDwOemTphd9";
        payload.rhoBlob = "BjCPSI0Tn2SqfSnJ4dJ86a0QukPZFPCJTqNRYVRTU0LPGGTVIO5YDy69M1LdNid";
        payload.omicronBlob = "PzPLvwdh";
        payload.xiBlob = "jVtoDZsuI2G4sIc5FLpPpW2";
        payload.thetaMac = "AqWgWNsZHvYaNT5hfxpfTIi1UuTIjJOeVq";
        payload.epsilonSeed = "fk0LiEcH1tD4LVK5ZcNe";
        payload.phiBlob = "ECwWPcFJWizohQO4T1ZI30RppjP97FPbg5xskh722voKH6HiCPeeTKQHND8s9rIwCMZcpMTHFr6i4gTYAYvtSLRdo";
        payload.sigmaBlob = "kREeZKLmIC4NbeS";
        payload.nuBlob = "RLlN8y5pcJtDwZmRzGbZuzgrWYOQPARa2yqOq6STtHVQiF9xWw5HK";
        payload.kappaNonce = "Dskibb2M0z0rPFB4RIfajIV8hhsPzyeYrOtAouAB0tJiVnJ7Qq9ZCRMsP2V6KH4N1W3qZ1NNd0WQ";
        payload.gammaToken = "4WfLikZDc9471N0KYcPnxBzZ30QsdMhjKuoAAKqVLqymkEVBZeeBQAu2BysWJqVLn33R";
        payload.zetaIv = "HEBWROcz9s2brNLH9HOOzMl7bEBKZ";
        payload.lambdaBlob = "CwFGhmvxskfw7WyoPbtBuf8PqYeDuBmAL";
        payload.muBlob = "isyuJ5ENV28FP2xMtOFYnsCA5v5ouryhWmWNTKKIaGEfwoFN8x8KAOZoRbTtm1L38";
        payload.deltaSalt = "knmuEkyLh5";
        // getString resolves the text for the current configuration, and show() queues the toast,
        // so it appears after onCreate returns rather than blocking it.
        Toast.makeText(this,getString(R.string.lz_cutimage_zgvhjd),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in makeFrameVisible()
    void relayOne(){
        relayTwo();
    }

    void relayTwo(){
        relayThree();
    }

    void relayThree(){
        relayFour();
    }

    void relayFour(){
        relayFive();
    }

    void relayFive(){
        relaySix();
    }

    void relaySix(){
        relaySeven();
    }

    void relaySeven(){
        relayEight();
    }

    void relayEight(){
        relayNine();
    }

    void relayNine(){
        relayTen();
    }

    void relayTen(){
        // Tenth and last hop, so makeFrameVisible runs ten calls below relayOne on the same
        // thread.
        makeFrameVisible();
    }


    void makeFrameVisible(){
        // The layout takes this activity as its Context; VISIBLE is also a new view's default, so
        // the call keeps that state.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
