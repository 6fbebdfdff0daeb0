/*
 * Inflates one layout and gives each of eighteen views a click listener that hides only that view.
 * Still inside onCreate, it then walks a six-call chain that builds a FrameLayout with no parent,
 * fills a local SessionInfo with fixed strings and queues a short toast. Building the SessionInfo
 * also runs its constructor, which prints thirteen lines to standard output each time onCreate
 * runs. The steps run in the order written, and only the listeners act on later taps.
 */
package com.telvolor.cutimage.crop11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If it lacks any id, findViewById
        // returns null, the following setOnClickListener throws NullPointerException, and onCreate
        // stops there, so the views after it get no listener.
        setContentView(R.layout.lz_cutimage_layout_lyllvde);
        final View firstView = findViewById(R.id.vuyvzhyahfjysw);
        // The anonymous listener captures firstView, which Java requires to be final or
        // effectively final. When the listener fires, v is that same view, because the listener is
        // registered on it alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding one view
                // never shifts the other seventeen.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.pogfkcjsdnnbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.pnvdgndxdc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.zbgzhu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.morkarojwbhof);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.woqmbxngf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.gcdjehtz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        // Listener order does not matter: each one captures a different view and shares no state,
        // so any sequence of taps hides exactly the views tapped.
        final View eighthView = findViewById(R.id.ydvgafkzsz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.anxngl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.kmore);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.figsckpydnp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.rmjou);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView = findViewById(R.id.kqgjfmcv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView = findViewById(R.id.yaikatlcz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifteenthView = findViewById(R.id.nkawitopyzwn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixteenthView = findViewById(R.id.ctfmdxz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventeenthView = findViewById(R.id.esxzdo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighteenthView = findViewById(R.id.mcfmoofuh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes a hidden view visible again. Visibility lives only
                // on the view objects and is not written to the Bundle here, so a fresh inflation,
                // as when onCreate runs again, shows all eighteen.
                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // The chain only passes control down to showFrameLayout and returns nothing, and it
        // finishes before the SessionInfo is built.
        startFramePassChain();

        // The SessionInfo constructor runs printCounters, so this line writes thirteen lines to
        // standard output on every run of onCreate.
        SessionInfo sessionInfo = new SessionInfo();
        // The eighteen fields are set directly. Each SessionInfo setter only stores its argument,
        // so calling the setters would produce the same object.
        sessionInfo.accessKey = "ERZJSV5SXbtq40w5Dl76g7Ub1MTmD2aiJWGotUBShDBe3dr155qernCm6M3E4RRuhBr3KpwL16Lh";
        sessionInfo.sessionId = "5vizHxF9hhLMal3hcer17RrJcKv61ZUjtng";
        sessionInfo.authToken = "Z86lzJ0HEa8V";
        sessionInfo.refreshToken = "x6HchArsqf3mUP61oigReaA034gzvG6bFM4xhGvjDWcK2qe8Vwk7bDDpNhiWRY5wZKrHmtU7JgCKjyial";
        sessionInfo.deviceId = "Oy3F1AHF04wAVlfhgD76W1oQ5ovNebUmUusZYkugOOFsxW3ql2egrxlkO";
        sessionInfo.secretKey = "94BZ2efpkeYK1xez58zYDYuKSG1XXkH7kRfrI1atqTs8dr3btUTucMPNIJuOH";
        sessionInfo.endpoint = "touVpzlHaGzz";
        sessionInfo.signature = "oELpDUgqN7zimeA4ME8AuobSE8iYr8QepnlxN8WYpGTB4dWkQ";
        sessionInfo.payload = "HaePkZZUh4LqlbpInh1lg4VyMwZTr4NuI5NHyv28JmCAz5wfZVzllsj1lB6kRdPYdMDS37TKnyOYN2CHkjWrixuHjjPVIk";
        sessionInfo.regionCode = "GKN0Z";
        sessionInfo.nonce = "cYbpKqzRBpZBtpLTrcZOZtGJpiKZS8MQEIdffzN";
        sessionInfo.timestamp = "srD3RgOlJqxrHd4jMCK8eZ4mj9eM19lu2ntoS13tIALto8VFk0y6LQrDwxVsbrZt6jEOaKwTf";
        sessionInfo.userName = "eQO5HMZ4pZbyAJZ2UmheCzh98lc5uq7YZehJke";
        sessionInfo.bucketName = "wastqbw2guMsbGAshprs7lZRh4hyGx9HFwHEtKgkUbCAz73e9I5cEx7EpFGTHWkVki4UeEBpiLL";
        sessionInfo.serverHost = "3L1k6isrM7wTEDorF5QoMThyYi5cYdWZjsmDepuTRoWlABGc3W6zlVmNTJfig8vecFDKplt";
        sessionInfo.contentType = "arR19oyS4UVTqL6gWOMUOgZGZ9BMn3veJCia1ZN74ipAwnmeYhDS6jjhftiL4PIozHvpa9gxUxo";
        sessionInfo.callbackUrl = "U1NChdckZU4xBPHASJzdxnk1DacgrxhuGgkSYol7jZaIfrTZ2UUVw9gYNkv8Se6RZ6kgEldm";
        sessionInfo.checksum = "MrSgLWiuB18ZCinnMWEsPTKIUmmsBuixc3ZLEhIcqpN3mnPhPBe5psoGQxU3i1sV2HtTRJHhRI5YLCMgY8DNpuPW0A";

        // show() queues the toast and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.lz_cutimage_dafbkzxgreut), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a frame layout.
    void startFramePassChain() {
        // There are six calls from startFramePassChain to showFrameLayout, and no link takes
        // arguments.
        advanceFramePassChain();
    }
    void advanceFramePassChain() {
        continueFramePassChain();
    }
    void continueFramePassChain() {
        runFramePassChain();
    }
    void runFramePassChain() {
        forwardFramePassChain();
    }
    void forwardFramePassChain() {
        passFramePassChain();
    }
    void passFramePassChain() {
        showFrameLayout();
    }
    void showFrameLayout() {
        // The FrameLayout takes this activity as its Context and is added to no parent, so
        // setVisibility changes only this detached instance, which becomes unreachable when the
        // method returns.
        final FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
