/*
 * Builds a screen in which eight views from the inflated layout each hide themselves when tapped.
 * onCreate then runs a six-step synchronous chain that ends in constructing a ScrollView, fills a
 * ProfileInfo with string literals, and shows a short toast. All of it happens on the main thread
 * inside onCreate, in that order, and no state is shared between methods.
 */
package com.telvolor.cutimage.crop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search only the hierarchy this call inflates;
        // a missing id yields null and the next setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_hutyldz);

        // Captured as a final local so the anonymous listener can reference it; each listener
        // hides only its own view.
        final View qcuerlokfaView = findViewById(R.id.qcuerlokfa);
        qcuerlokfaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move; nothing in this class restores it.
                qcuerlokfaView.setVisibility(View.INVISIBLE);
            }
        });
        final View ouwuxView = findViewById(R.id.ouwux);
        ouwuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ouwuxView.setVisibility(View.INVISIBLE);
            }
        });
        final View bvuxilmdqView = findViewById(R.id.bvuxilmdq);
        bvuxilmdqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvuxilmdqView.setVisibility(View.INVISIBLE);
            }
        });
        final View hyiqszrwlmvView = findViewById(R.id.hyiqszrwlmv);
        hyiqszrwlmvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hyiqszrwlmvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ettrcoyfejwView = findViewById(R.id.ettrcoyfejw);
        ettrcoyfejwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ettrcoyfejwView.setVisibility(View.INVISIBLE);
            }
        });
        final View ipuoaView = findViewById(R.id.ipuoa);
        ipuoaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipuoaView.setVisibility(View.INVISIBLE);
            }
        });
        final View pazohkgtView = findViewById(R.id.pazohkgt);
        pazohkgtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pazohkgtView.setVisibility(View.INVISIBLE);
            }
        });
        final View kkgubgView = findViewById(R.id.kkgubg);
        kkgubgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkgubgView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through chainStep1 to chainStep6 and then showHiddenScrollView, returning here
        // before the ProfileInfo below is created.
        chainStep1();

        // Each of the six fields is assigned a literal directly; the object is held only by this
        // local.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.avatarUrl = "ouDh4qmMeNODPBpMmA9l";
        profileInfo.deviceKey = "JOa6xPE7CGBass0yPQjQG7GJRpY24EOZdL29b6y3F4OBaqKJl4FzWlQhFyLdhhG9";
        profileInfo.nickname = "pj42sugZ";
        profileInfo.sessionToken = "pSA1ZPmP9Fro5fdWPtg";
        profileInfo.refreshToken = "Z1WDOlxwEIEb68lz5rYb8f1eS5jhTBnVtbzDamfRhxICFe0fuldNsqV2Htp1rPW60PbD84OyfAIKpAt55DoA2UmgQ82GSszDQI7";
        profileInfo.secretKey = "d99Gm9PVGdr1NnHWyGc5WfLwfPR5Tlkng7pBTELD4yNJzWIuoQPspfv5dsC6ne0QdFKVri06kui";

        // Shown last, after the chain and the field writes have finished.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.lz_cutimage_bqqsqyvxglqq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Pure forwarding: each step calls the next, six steps deep before the final method, adding
     * seven frames above onCreate.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        showHiddenScrollView();
    }

    // The scroll view is created but never attached to the layout.
    void showHiddenScrollView() {
        // Built with this activity as Context. VISIBLE is already a new view's default, so this
        // call leaves its state unchanged.
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }


}
