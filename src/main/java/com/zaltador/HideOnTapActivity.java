/*
 * Sets up a screen on which sixteen views each hide themselves when tapped, then runs a forwarding
 * chain of methods, fills an ArticleInfo with fixed strings and shows a short toast. All of this
 * happens in onCreate, in that order. The relay methods pass control from relayStep0 through
 * relayStep19 to showScratchEditText, which constructs an EditText. No field holds state, so
 * nothing carries over between calls apart from the views of the inflated layout.
 */
package com.zaltador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the method returns and throws
        // SuperNotCalledException without it, so it stays first.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it, each
        // lookup returns null and setOnClickListener throws NullPointerException. The same happens
        // if any of the sixteen ids is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_mcyetxioorvxad);

        // The listener receives the tapped view as v, which is the same view found by this id.
        // INVISIBLE hides it but keeps its space, so the views around it do not move. An invisible
        // view no longer receives taps, so each handler acts once until the layout is inflated
        // again.
        findViewById(R.id.aytzxplospxow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ghywgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ajlzlrpio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cppkvcuidu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dyleoiyinwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ohckhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ajwgqocazjvjqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cjmkuplbqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xvsnti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xvmhqwftxoxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dvcbyufmhulz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ittdsim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cbbbnuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nqsjdpfsrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pivktiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.iburhtpjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the main thread inside onCreate. It returns only
        // after showScratchEditText has returned, and only then are the ArticleInfo and the toast
        // handled.
        relayStep0();
        // ArticleInfo has no import, so it is resolved in com.zaltador. Its fields are assigned
        // directly, seventeen of them, each with a fixed literal.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.region = "hdyJcaHic6ZlhlY15HwbIewr3A986";
        articleInfo.timezone = "b";
        articleInfo.subtitle = "JbFg3Mwg3JEMlb1l9gDFIzTL4vfF6cvAMfQlzCHulzsk";
        articleInfo.description = "x1I5Cz";
        articleInfo.linkUrl = "G2bS4zNye2UjK6rsnB2ztLmM0ZLb27F8oYBvNypETZHt52nwCGQ7guKRQngW1d5GieEUE480xiAQGngh3gRAQKUufd14Wq3x8Jf";
        articleInfo.sourceName = "YJ5J2Iw3nmZOpC0UZFURHW70nTgak";
        articleInfo.sourceUrl = "ticS";
        articleInfo.previewText = "4wzEqu976KhNtAUJ3gDBEnekdpZIUZGRjZShvwWc8eiGympkZd31YSH4JcHpRsK2ZdasM4eFFLvijLt0iFE0nbZSo5";
        articleInfo.shareNote = "yq9svMnfgWndtKePk8nSsgVWCva6cH8PqmmyI48AEaGjCJ6r5PLAacLwKOh";
        articleInfo.title = "WRZ2lISyBRcQhvYZgngLAIPoGFlAoKF8KQKjs9ig38BOE";
        articleInfo.footer = "nlVZ1QrMRcaNNeThI1ul3EvfUlJgfLmSgrRPZ7mZgal0R0gxRFEvvIZtEPdea5ykJ8L";
        articleInfo.tagLine = "CE6ahwDYks4xZuIJxs0V4EIjqUBSYy0EiUqq0e7OTUJVG0HiPInDjpyieM4SSlsGe";
        articleInfo.createdAt = "B3BthTb0tZypf0TlJRSIcbVZxiCre6VYZHIINijEbM7TxIggRUM20M9B3SABpZerntaDNrvYo3";
        articleInfo.language = "7fK3ZNUS9tb2Km6YiTlhKZ1Q2Pd8e8OcmigRTh0g59EpcPbZPTrU2qxQ7DYPQHyvJ4G6x9JF";
        articleInfo.coverUrl = "odPbSPBk5YIPEZGSOtiNkP9a4KScNAlykx5KgI24FDSJgZ30wmWoQLen3P0gD0JFVIhm8eJ2bJF4ZLoTFH1cq4PwPRMDSjm7b";
        articleInfo.imageUrl = "tOzwPeTdrxUA3VF7bRYwJaqrHr22c";
        articleInfo.updatedAt = "uHCnY6uN8usCwks3e";
        // getString loads the text from a string resource. The toast is shown each time onCreate
        // runs, and that includes each time the system recreates the activity, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_irvdqvrz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showScratchEditText().
    void relayStep0() {
        // The steps are package-private, so code in com.zaltador can enter the chain at any step.
        // Entering later skips only forwarding.
        relayStep1();
    }

    /**
     * Each step adds one stack frame. A call to relayStep0 passes through twenty steps, 0 to 19,
     * before reaching showScratchEditText, while a call entering at relayStep15 passes through
     * only five, 15 to 19.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * The only step that calls something other than another relay step, so the action at the end
     * of the chain is chosen here.
     */
    void relayStep19() {
        showScratchEditText();
    }

    /**
     * Builds an EditText with this activity as its context and marks it VISIBLE. It is not added
     * to any view group in this method.
     */
    void showScratchEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
