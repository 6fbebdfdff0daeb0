/*
 * Builds a screen with seventeen views that each hide themselves when tapped, then runs a longer
 * chain of forwarding calls that ends by creating a ProgressBar. The layout must be set before the
 * view lookups. After that come the listeners, then the chain, then a local ProfileBean filled
 * with fixed strings, and last a short toast. The chain runs synchronously on the thread running
 * onCreate, so it returns before the bean or the toast. Nothing in the class stores state between
 * these steps; each works only with its own locals.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before any findViewById below, since the lookups search this layout. A missing
        // id makes findViewById return null, and the setOnClickListener call after it then throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gxystsarbp);

        // The anonymous listener may refer to firstView because the local is effectively final. A
        // tap sets it INVISIBLE, so it disappears but still takes up its place in the layout. No
        // code here restores it.
        View firstView = findViewById(R.id.iijevrednrpdc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.zqzcmnposodvxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.oqickhnakofrir);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.fwhajrmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.lzllgwjv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.opppycelt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.auvlkb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.rdrrrkmvj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.tgqawavi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.jfmaaelm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.aalbkfl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.ygfewqm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Thirteenth to seventeenth views follow the same pattern as the first twelve. Each
        // listener is bound to the view it was set on, so tapping one never hides another.
        View thirteenthView = findViewById(R.id.shfru);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.sajwe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.ikwzwexvp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixteenthView = findViewById(R.id.uxunqyrcgpe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventeenthView = findViewById(R.id.ogvilpx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all seventeen listeners are attached. The call goes down through
        // startProgressChain and steps 02 to 19, nineteen nested calls, into showProgressBar. All
        // of them return before the bean is created.
        startProgressChain();

        // ProfileBean is a local; each line sets one of its eight value fields to a literal, in
        // order from first to eighth. After onCreate returns, this activity holds no reference to
        // it.
        ProfileBean profileBean = new ProfileBean();
        profileBean.firstValue = "QptvZpAShcJBaqwCQx7DASLb5ZIheCiqSa7uSfTkgllvVFyFAQZlDNDss";
        profileBean.secondValue = "rprrFenUY4ayEUGoqitzrcaTBIAb64v4FD0KRLqT5tQjL32dibS4vGPEOhla8Rh80cYgw8";
        profileBean.thirdValue = "oPwoYSjVlkGqxwn2oqGGMMOCnh8ZdIkLrjRSTH3FZlAZ2KLHJ6OkabyKMuyZL";
        profileBean.fourthValue = "k15ob0IgnbdmnxPlc1TOOuPSS43KZ1q3p";
        profileBean.fifthValue = "ZJbE7JZW8uV46d1ZTfOSsA5MQ7VWuA5Ad7PGx4oYMs3w3rzZYrOI1tresO72odJ2vVF55tti539W1tkP45JlufhvkmhPu";
        profileBean.sixthValue = "x0RIYVxwKe7fH9fAcU4FDfwekKpAIAdK9Lb9QmO1g8Bt";
        profileBean.seventhValue = "irUgVRYTd8mIg36ZZRlT8O0Z73Ik02djKfoQoAdAY9w6UDArE0cyAMmBJdLJwqO3gdEM0E599ulANY3QO7BqHLbKUNVU260";
        profileBean.eighthValue = "qMLWTtVJvNFDGqsfJ4OprtN8aueoVn4S1Q8jovK4D2jJys6KhTj9y";
        // Runs after the chain and the bean, so it is the last visible effect of onCreate; the
        // text comes from a string resource and LENGTH_SHORT lets the system use its short
        // duration.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_bhtwjm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step forwards straight to the next with no branch or value, so the outcome does not
     * depend on where the chain is entered. Calling progressChainStep18 directly runs step 19 and
     * then showProgressBar.
     */
    void startProgressChain() {
        progressChainStep02();
    }

    void progressChainStep02() {
        progressChainStep03();
    }

    void progressChainStep03() {
        progressChainStep04();
    }

    void progressChainStep04() {
        progressChainStep05();
    }

    void progressChainStep05() {
        progressChainStep06();
    }

    void progressChainStep06() {
        progressChainStep07();
    }

    void progressChainStep07() {
        progressChainStep08();
    }

    void progressChainStep08() {
        progressChainStep09();
    }

    void progressChainStep09() {
        progressChainStep10();
    }

    void progressChainStep10() {
        progressChainStep11();
    }

    void progressChainStep11() {
        progressChainStep12();
    }

    void progressChainStep12() {
        progressChainStep13();
    }

    void progressChainStep13() {
        progressChainStep14();
    }

    void progressChainStep14() {
        progressChainStep15();
    }

    void progressChainStep15() {
        progressChainStep16();
    }

    void progressChainStep16() {
        progressChainStep17();
    }

    void progressChainStep17() {
        progressChainStep18();
    }

    void progressChainStep18() {
        progressChainStep19();
    }

    void progressChainStep19() {
        showProgressBar();
    }

    /**
     * Creates a new ProgressBar with this activity as context and sets it VISIBLE. It is not
     * placed in the content view in this method, so the flag applies only once a view group adds
     * it.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
