/*
 * An activity that inflates one layout and makes thirteen of its views hide themselves when
 * tapped. Still inside onCreate, it then runs a chain of single-call methods ending in
 * showHiddenRadioButton, fills a TokenBean with fixed strings and shows a short toast. All of this
 * runs synchronously on the main thread during onCreate. The only state that lives on into later
 * events is the view references captured by the click listeners.
 */
package com.pellador.cropimage;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.cutimage.R;

/**
 * 点击即隐藏视图的页面
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_yhoddebar);
        // 点击后将对应视图设为不可见
        final android.view.View firstView = findViewById(R.id.kewbfziq);
        // Each id looked up in this method must exist in the inflated layout. findViewById returns
        // null for a missing id, and the setOnClickListener call that follows would then throw.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener uses the final local captured when onCreate ran, not its argument
                // v; both refer to the same view here. INVISIBLE keeps the view's space in the
                // layout, so neighbouring views do not move when it disappears.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same pattern repeats for twelve more ids. Each listener hides only its own view, and
        // no code in this activity sets a hidden view back to VISIBLE.
        final android.view.View secondView = findViewById(R.id.vppvnoywklmohy);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.zufyuzn);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.vdcmypnqfh);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.qburqcouvws);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.kjuedqtjeb);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.xlakfykgt);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.wwpsmzhotxrh);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.rexzfcup);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.ndouazbazlh);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.vzlywddtbwd);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.rhqyqbdbeujs);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirteenthView = findViewById(R.id.cjfuxvznthyz);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // 创建并填充数据对象
        runRefreshChain();
        // Constructing the TokenBean prints its 35 marker lines before the setters below run. Each
        // setter then stores its literal unchanged.
        TokenBean binfo = new TokenBean();
        binfo.setAppKey("O9wYoAMCETMtOE9yKZOor0r02g6pKOcW");
        binfo.setAppSecret("UhGoj3LuGp47jDW1S3lvoxC");
        binfo.setRequestToken("TrjsfkMJ4MheGtdYRBrwol8Z5aBDt");
        binfo.setOauthState("9dC0ZYQFHkuvzMEUlL0JLg");
        binfo.setPayloadSignature("jYBYWKmsCeyDFSKpiZUKlcbxxI6Wmo1KDTrZ3VxoAku8N684HI5LVQ1EpBFiQEQ");
        binfo.setNonce("H3bi9Hz7oVt9vjTNbpG0ZGxfupR7mtT");
        binfo.setTokenSalt("oNLYjmf8u3EH3QA9eWk2bVHB2K6ikKhYfBLdNFuZRyd");
        binfo.setTicketId("h20hzZjk6JQbKzjaM9qAWYDQWfI8bZnhJwyN92g3P5Zg9jq2Emd1FBE2q6");
        binfo.setSessionCookie("E4jvtUzpU5tSvRifqv9m2prOzMF6a7TSPuARJyBKT2vJMs7LIe7GtiG20kaoTFt5GB6AJJI0ZdLUUoI4SPtOW0ZFkZBJjY");
        binfo.setHmacKey("xSyo5ERgCkydDK1cFszFGA1QcGILOrBcD3mvaesVq1Z0DqL9dcwirrO8");
        // getString resolves the resource when called, so the text follows the current
        // configuration. The toast uses this activity as its context and appears only once show()
        // is called, after the bean is filled.
        android.widget.Toast.makeText(this, getString(R.string.lz_cutimage_yvyrbaksl), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a chain of seventeen methods: this one and refreshChainStep2 through
     * refreshChainStep17. Each makes exactly one call to the next, and the chain ends in
     * showHiddenRadioButton. The whole chain finishes before onCreate builds the TokenBean.
     */
    void runRefreshChain() {
        refreshChainStep2();
    }

    void refreshChainStep2() {
        refreshChainStep3();
    }

    void refreshChainStep3() {
        refreshChainStep4();
    }

    void refreshChainStep4() {
        refreshChainStep5();
    }

    void refreshChainStep5() {
        refreshChainStep6();
    }

    void refreshChainStep6() {
        refreshChainStep7();
    }

    void refreshChainStep7() {
        refreshChainStep8();
    }

    void refreshChainStep8() {
        refreshChainStep9();
    }

    void refreshChainStep9() {
        refreshChainStep10();
    }

    /**
     * The steps take no arguments and return nothing. Inserting or removing a step only changes
     * the call depth, as long as each step still calls the next one.
     */
    void refreshChainStep10() {
        refreshChainStep11();
    }

    void refreshChainStep11() {
        refreshChainStep12();
    }

    void refreshChainStep12() {
        refreshChainStep13();
    }

    void refreshChainStep13() {
        refreshChainStep14();
    }

    void refreshChainStep14() {
        refreshChainStep15();
    }

    void refreshChainStep15() {
        refreshChainStep16();
    }

    void refreshChainStep16() {
        refreshChainStep17();
    }

    /**
     * The last step calls showHiddenRadioButton instead of another step, so the final method runs
     * eighteen calls below onCreate.
     */
    void refreshChainStep17() {
        showHiddenRadioButton();
    }

    void showHiddenRadioButton() {
        // The RadioButton needs this activity as its Context, so this must run on an instance
        // while the activity exists.
        android.widget.RadioButton rb = new android.widget.RadioButton(this);
        rb.setVisibility(android.view.View.VISIBLE);
    }
}
