/*
 * Gives eleven views on its screen a tap handler that hides the tapped view, then walks a chain of
 * forwarding calls, fills a ShareInfoBean and shows a toast. Every step runs inside onCreate in
 * that order, after setContentView has inflated the layout the lookups depend on. Building the
 * ShareInfoBean prints four console lines from its constructor each time onCreate runs. No code
 * here makes a hidden view visible again.
 */
package com.garvino.cutimage8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_dumglnrfxsn);

        // Tapping any of these views hides it.
        final View frame1 = findViewById(R.id.ryfay);
        // frame1 is final so the anonymous listener can capture it. If this id is missing from the
        // layout, findViewById returns null, and this call throws NullPointerException and aborts
        // onCreate.
        frame1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the frame's layout space, so the other frames stay where they
                // are. Once invisible, the frame gets no further touch events.
                frame1.setVisibility(View.INVISIBLE);
            }
        });
        final View frame2 = findViewById(R.id.ezyuamxg);
        frame2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame2.setVisibility(View.INVISIBLE);
            }
        });
        final View frame3 = findViewById(R.id.samjucv);
        frame3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame3.setVisibility(View.INVISIBLE);
            }
        });
        final View frame4 = findViewById(R.id.mnggkbq);
        frame4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame4.setVisibility(View.INVISIBLE);
            }
        });
        final View frame5 = findViewById(R.id.tpnkdlyaxpmxy);
        frame5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame5.setVisibility(View.INVISIBLE);
            }
        });
        final View frame6 = findViewById(R.id.ekhpbmmkdb);
        frame6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame6.setVisibility(View.INVISIBLE);
            }
        });
        final View frame7 = findViewById(R.id.ysgkbuiqjt);
        frame7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame7.setVisibility(View.INVISIBLE);
            }
        });
        final View frame8 = findViewById(R.id.inxqhyefoszxp);
        frame8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame8.setVisibility(View.INVISIBLE);
            }
        });
        final View frame9 = findViewById(R.id.qxffpp);
        frame9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame9.setVisibility(View.INVISIBLE);
            }
        });
        final View frame10 = findViewById(R.id.fwavrqori);
        frame10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame10.setVisibility(View.INVISIBLE);
            }
        });
        final View frame11 = findViewById(R.id.wvxjbzesnnmint);
        frame11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frame11.setVisibility(View.INVISIBLE);
            }
        });
        // Changes none of the eleven frames. It forwards through relayStep01 to relayStep20, which
        // builds its own separate FrameLayout.
        resetFrameVisibility();
        // The constructor prints four lines before any field is set. text1 to text9 are then
        // written straight to the public fields, which matches what the setters do, since they
        // only assign.
        ShareInfoBean shareInfoBean = new ShareInfoBean();
        shareInfoBean.text1 = "HKdIxUmHeN35c6foTC4T";
        shareInfoBean.text2 = "OAqVEawbQbwOKFOO8K88sTZt3GklwEzSujSq1TdjrBZZmTVeYhvjIjqu5VOLJCbQtzS2CB62VGBbz7j5YLlF";
        shareInfoBean.text3 = "zrrAW6kfAdgx9fMHHqA";
        shareInfoBean.text4 = "tv2uMEYWMeESFUYOAlDhKdPMQLCZhHvDCFh";
        shareInfoBean.text5 = "BJjhPfGGanAtK22DgrSDNZDA";
        shareInfoBean.text6 = "vs8G2dc6hqp1ZJoy7zspLakRUa6auo9hTxN5rs1GoQdjN4ChCrBc9WiTsjg1aQE3iP7Uy";
        shareInfoBean.text7 = "cp47ABGgcEyPFi7JMCMP0m66Jdw4TFtt8pmZA4oxzCl7q6d1U2IGY2INblb";
        shareInfoBean.text8 = "kATqUKw0e45YmJ9bQm7mMZKT2ybTi8SKKUzJwiYlHibhaA8cwVInoqb4s7Y8Gep2rVZ7";
        shareInfoBean.text9 = "y3nRDWBdvuq0OFISHLz2Lpw8lbA7IiQVUG9I67v60LVt9NLgcvfO1CRphUN";
        // Shown once per onCreate, so it repeats whenever the activity is recreated, for instance
        // on rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_ryqdzkryqsq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only entry into the relay chain. Each relayStep method just calls the next number,
     * giving twenty-one nested calls, counting this one, before the last step does anything.
     */
    void resetFrameVisibility() {
        relayStep01();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    void relayStep19() {
        relayStep20();
    }

    /**
     * End of the chain. The FrameLayout uses this activity as context and is added to no parent,
     * so setting it VISIBLE leaves the screen unchanged.
     */
    void relayStep20() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
