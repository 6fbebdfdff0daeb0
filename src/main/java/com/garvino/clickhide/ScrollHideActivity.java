/*
 * Inflates a layout in which twelve views each hide themselves when tapped. It then runs a chain
 * of forwarding calls that ends by building a ScrollView, fills a SessionRecord with literal
 * strings, and shows a short toast. All of this happens once, in order, inside onCreate.
 * Afterwards only the click listeners run, and each one changes only the view it was registered
 * on. The content view must be set before the lookups, because every findViewById call searches
 * it.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without it, each lookup returns null
        // and the setOnClickListener call that follows throws.
        setContentView(R.layout.lz_cutimage_layout_jolmpfsiukeman);

        // Each id must belong to this layout. A missing one makes findViewById return null, so
        // setOnClickListener throws, onCreate stops, and the remaining listeners are never
        // registered. The same lookup-then-listen pattern repeats for all twelve views.
        View hideView1 = findViewById(R.id.cwbbpu);
        // The anonymous listener captures hideView1 itself, which Java allows because the local is
        // never reassigned. The v parameter refers to the same view, since this listener is
        // attached to nothing else.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes it visible again, so it stays hidden until onCreate
                // runs again and re-inflates the layout.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.pcmkwreghn);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.qglvzpcj);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.mxxdybvphg);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.pvgjjh);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.bnxogkvnkppz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.ctfnooculo);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.bpbrlorvmtip);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.drahmlfya);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.tbvsfzhkv);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.kaqelnmzvvjif);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.irilvpdlpx);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // 起点调用 8 层链式函数
        scrollChainOne();

        // The SessionRecord constructor prints its console lines before any of the fields below is
        // assigned. The fields are then written directly rather than through the setters.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.token = "3eQ3piS";
        sessionRecord.accessKey = "gUsu3jQwjrPJ2Fz12aO6TopJL2MgoFB2fYhpVnwnZ6ukob8fUxzvI0mivOA";
        sessionRecord.refreshToken = "nPr6cPU66NhZvPZ5HHAwKlgT3UkGvbZJoZkl4qWIg0VaHt33ATa57nfw2FkBLYUhqjTirTKoQMQJdZE0xfwwbemkoEU7kBDU";
        sessionRecord.userId = "dtbGMTxMwdCnEzREGOTfniiKnBUDwdRLnsY8";
        sessionRecord.reference = "HMxiJfBzOHeb66b4gdlBOOFOfJIn88jEnZ4";
        sessionRecord.nonce = "UuZIWoFQy2lko";
        sessionRecord.signature = "1ErQBcnO2q831c6crCmuE0bNZAetZAd2ZL4wfV7lCWj9NeENlJA5V4smHj3e5QzOZ5i05C0JrMjtE9tZvQN";
        sessionRecord.sessionCode = "QLSE3ZxRR6hjkr4uVzPpYDK53QUbG0QbJAwcK";
        sessionRecord.region = "8ov7D5UzYrazKCG2655syeUxJZ";
        sessionRecord.payload = "KrShkKZMVZYqJcKLbCYCqKeV9FAUM6liiPdtOUsFwZiPjchUS61KOl8CkSV4YRc3OQOrKTC808neFj2Nj8mmKZlYx1JB";
        sessionRecord.checksum = "eulTkOm6xKG6JnQtuzRA6ObAKFU6c2WlZnvK2xb05w4qf6Q1Rq5wni99ZH";
        sessionRecord.channel = "zF1GrHId62YdEPo2H3cvUgrY7yJDQ8j";
        sessionRecord.extra = "osoxdDLyqvOMttkNNHrcSYbk3ZtOTlxvWD9Snvk0sGYE3uW3OAmy35rwYfQipdmFxYLqBkCx5";
        // The toast appears last, only if the listener setup, the call chain and the record
        // assignments all finished without throwing. Its text is resolved from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_pliktdn), Toast.LENGTH_SHORT).show();
    }

    // 8 层函数链式调用
    void scrollChainOne() {
        // Each chain method only forwards to the next one, with no arguments and no shared state.
        // scrollChainOne reaches showScrollView through seven nested calls: One to Two, then on
        // through Seven, then showScrollView.
        scrollChainTwo();
    }

    void scrollChainTwo() {
        scrollChainThree();
    }

    void scrollChainThree() {
        scrollChainFour();
    }

    void scrollChainFour() {
        scrollChainFive();
    }

    void scrollChainFive() {
        scrollChainSix();
    }

    void scrollChainSix() {
        scrollChainSeven();
    }

    void scrollChainSeven() {
        // This is the end of the forwarding chain and the only link that does more than call the
        // next method.
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView takes the activity as its Context and is referenced only by this local
        // variable.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
