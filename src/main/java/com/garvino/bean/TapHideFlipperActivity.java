/*
 * Shows a layout in which nine views each hide themselves when tapped. It then runs a fixed chain
 * of eight stage methods that ends by creating a ViewFlipper and setting it visible, fills a local
 * ConfigBean, and shows a short toast from a string resource. All of this runs once inside
 * onCreate, in that order. The only state that outlasts onCreate is the click listeners, each of
 * which closes over the one view it hides.
 */
package com.garvino.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class TapHideFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_meslhf);
        // findViewById returns null when the id is absent from the inflated layout, so this
        // depends on setContentView having run first. If the lookup returns null,
        // setOnClickListener throws a NullPointerException and onCreate stops before the remaining
        // views are wired.
        final View hideView01 = this.findViewById(R.id.dvzxfuoj);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Once hidden, the view no longer receives taps.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = this.findViewById(R.id.pjilxrvrakzmlr);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = this.findViewById(R.id.eefwqulj);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = this.findViewById(R.id.kbawaozlak);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = this.findViewById(R.id.lsfvl);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = this.findViewById(R.id.hkyavdulj);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = this.findViewById(R.id.amdxqri);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = this.findViewById(R.id.xqwthvzmfl);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = this.findViewById(R.id.bxlum);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        // runStage01 through runStage08 each only call the next stage, and runStage08 calls
        // revealFlipperStub, so this single call completes the whole chain before the ConfigBean
        // is filled.
        runStage01();
        // The ConfigBean is filled with fixed literals and held only in this local variable. It is
        // not passed anywhere, so it becomes unreachable when onCreate returns.
        ConfigBean config = new ConfigBean();
        config.host = "NrCEQ6rVRUKi4wMrKM0RHbbf0yTz76vNZI130nmGAtR";
        config.region = "VtDvoznHO0lJbrKKqFiWOqeHsWTsZbuWVtrjUibRoG1Zlksap2QbOTI3BTnGD2StpulkAoJ6BChCu7ugh7EUMTfy6";
        config.port = "JdF64kdmaOQtr9qzAiHqMbP4CvM1zMi99EbbFfFNNJQ01rEYA9EM5LxOgd5lnCn4kLtZUfcj5IlMxmx1LkduTqPOarPez35voqz";
        config.password = "8vDs2FsXAIuxTzraKcPm9NkYMTRAdJTTR";
        config.userName = "xOoZktcqKiufit3SYMnFAmriNT0n2aqohipHnbLFVxNLYo3WdF9fNIqI1ij9F0W9";
        config.timeout = "jETIP1TIqeSL3kIDKGmdK87LzPzqiwH";
        config.label = "itZeJisos47Q7Ds1juTN2UrYvlFMYrztUwwp";
        config.protocol = "FirWodTkVtO2HmLGbecZ9ZeOfUCGc0jl8R2fEYoLPf";
        config.path = "36M6CIKNfdSlet3UrxlsZmRiZkASRgHghHpLSy3SN45H6mbo3";
        // getString throws Resources.NotFoundException if the id has no string in the current
        // resources. The toast appears only after all listeners are registered.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_ymtnsepdjhg), Toast.LENGTH_SHORT).show();
    }

    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        revealFlipperStub();
    }

    void revealFlipperStub() {
        // The ViewFlipper uses this activity as its context but is neither added to a layout nor
        // stored, so setting it visible affects only that detached instance.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
