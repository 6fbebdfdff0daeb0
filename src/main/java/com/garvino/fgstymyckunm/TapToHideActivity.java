/*
 * Inflates a layout and gives each of ten views a click listener that makes that same view
 * invisible, so a tap hides only the tapped view. After the listeners are set, it runs an
 * eight-stage call chain that ends in a standalone SeekBar. It then fills a ConnectionSettings
 * with fixed strings and shows a short toast. The settings object stays local and is not passed
 * on.
 */
package com.garvino.fgstymyckunm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise each lookup returns null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hittjowpen);
        // Each view reference is final so the anonymous listener can capture it, and the captured
        // view is the same object as the clicked v.
        final View xmgfmxeaigsView = findViewById(R.id.xmgfmxeaigs);
        xmgfmxeaigsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing here makes it visible again, so it stays hidden until the layout
                // is inflated again.
                xmgfmxeaigsView.setVisibility(View.INVISIBLE);

            }
        });
        final View jzgbeafhagwwcrView = findViewById(R.id.jzgbeafhagwwcr);
        jzgbeafhagwwcrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzgbeafhagwwcrView.setVisibility(View.INVISIBLE);

            }
        });
        final View bvgmfbpzdqacmsView = findViewById(R.id.bvgmfbpzdqacms);
        bvgmfbpzdqacmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvgmfbpzdqacmsView.setVisibility(View.INVISIBLE);

            }
        });
        final View xpjcjttewdrjevView = findViewById(R.id.xpjcjttewdrjev);
        xpjcjttewdrjevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpjcjttewdrjevView.setVisibility(View.INVISIBLE);

            }
        });
        final View gejxhipqdxnView = findViewById(R.id.gejxhipqdxn);
        gejxhipqdxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gejxhipqdxnView.setVisibility(View.INVISIBLE);

            }
        });
        final View nwxrsView = findViewById(R.id.nwxrs);
        nwxrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwxrsView.setVisibility(View.INVISIBLE);

            }
        });
        // The variable name and the resource id differ here, but the listener still hides the view
        // found under the nnkakvzcjel id.
        final View nnkakvzceView = findViewById(R.id.nnkakvzcjel);
        nnkakvzceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnkakvzceView.setVisibility(View.INVISIBLE);

            }
        });
        final View byimhhoqdView = findViewById(R.id.byimhhoqd);
        byimhhoqdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byimhhoqdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fjqtmxView = findViewById(R.id.fjqtmx);
        fjqtmxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjqtmxView.setVisibility(View.INVISIBLE);

            }
        });
        final View lyxvysmehkmwsfView = findViewById(R.id.lyxvysmehkmwsf);
        lyxvysmehkmwsfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyxvysmehkmwsfView.setVisibility(View.INVISIBLE);

            }
        });
        // This runs after every listener is attached, so neither the relay chain nor the settings
        // object affects click handling.
        startRelay();
        // Constructing ConnectionSettings prints 48 lines to standard output before any setter
        // below runs.
        ConnectionSettings obj = new ConnectionSettings();
        obj.setAccessToken("YSBU0aljBKXzPgvlC97f4WhYR9tN");
        obj.setRealm("pheZb2");
        obj.setSignature("esaZkSKIdbafwdDNA6uYjOgTWpRAYK6fQZ4aZvodPLKKzhJbRxvmYoGHc9EZ");
        obj.setScope("BZ51");
        obj.setKeyId("62lLVlW6yLJmlYpfW");
        obj.setPayload("gIh56TtOUJLZLT3e2N5RNZwJp6YcDZ5mrAZGWvIbFxqHz4lrHnAnDUFcpn1IrN5rRMIzWa1FkPM1dQkM4UWSddPE");
        obj.setClientSecret("flK7Aa6kf2zpUev1gCemaqgzv1EOI9TSHFfE1VbpF0YeVlif");
        obj.setNonce("lNmWI4gAGdCsZgRzZgBqlhEqMNvV8lOpo25LsiP3lAacoZ1wJqWufhBgIHfpm7YkWf");
        obj.setKeyType("yUQ5WszAevZBHdj6nFk33pfKSEhlAZbYAd");
        obj.setCertificate("UzQpIBZcWOREPvWyPtFLQQcfJEqbb0lW7WojZvw2vT1YDtopJTwWv4a8VIuZBKolb3aCnSKnehjQiaGLwWpQN3cDz8k0LyPrwF");
        obj.setPublicKey("zT7cZoDJiuikht4KqDpZ4E7ZtD74JzOmoC2CYxvN5oV6sbOecyezNpkTbOwVJA9cB");
        obj.setClientId("bCoOWZFEZlN7mSFZ");
        obj.setRefreshToken("khUDlZPvBvLrFuZ1C8BDWz8hPddvLRYn7RcIGKfYiZHsqlcTQ6x8cffZc5gYC5vK68R2qFrAy0BMQB7zRtBvBiO");
        obj.setSalt("AAlmDLzcdNd");
        obj.setAudience("6evleWdOZnyzc9J3S7vJ");
        obj.setDigest("H9cIfCq0ocybQQx2wChAyBkhOGHA5hdUM9G");
        obj.setPrivateKey("qya9fu0lkKzBO7yvJrRVe5gGjAO4kAvy4s6HLkLkRhjmyqGfYd");
        obj.setVersion("Zw5YnSWCZPGKrBZhb2");
        obj.setEndpoint("j4x3vByd8uaQlsaFdDJPo3is3whMwhPPfWpPJYLwA6BsIoA3Yw9mTK6Mp9i5V9VGCUiP7KfsqH1FeGAYPJVr6K");
        obj.setTimestamp("eHj1PNyRumDPcBf76KT99cqyf");
        obj.setIssuer("MKN64Y4HpkKDCRQl3gfwYNDN8QhmWkJR7LnzSnZyLLK5P");
        // The toast appears once, after all setup in onCreate has finished, and shows a string
        // resource for a short duration.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_qpxmytqkn), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Each of the eight relay stages only calls the next one, so hideSeekBar is reached at the end
	 * of the chain with no other effect along the way.
	 */
	void startRelay() {
        relayStage1();
    }
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        hideSeekBar();
    }
	/**
	 * The SeekBar uses this activity as its context and is not attached to any layout here.
	 */
	void hideSeekBar() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);

    }
}
