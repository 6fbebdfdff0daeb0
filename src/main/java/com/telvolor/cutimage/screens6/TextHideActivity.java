/*
 * Inflates its layout, then wires sixteen views so that each one hides itself when tapped. After
 * that, onCreate runs a twelve-deep chain of step methods that ends by building a detached
 * TextView. It then fills a ConnectionSettings with fixed values and shows a short toast. Each
 * click listener captures its own final local, so a tap affects only the view that was tapped, and
 * the listeners share no state with each other or with the rest of onCreate.
 */
package com.telvolor.cutimage.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout: an id absent from it returns null, the
        // next setOnClickListener throws NullPointerException, and the rest of onCreate, including
        // the toast, never runs.
        setContentView(R.layout.lz_cutimage_layout_afuuosirkm);

        // Kept in a final local so the anonymous listener can capture it; v passed to onClick is
        // this same view.
        final View hideView1 = findViewById(R.id.llgojaflunjuk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its layout space and its neighbors
                // stay in place; once hidden, it receives no more touch events.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id. Adding a view means giving it its own final local
        // and listener, because the hiding acts on the captured local.
        final View hideView2 = findViewById(R.id.tlsaiamrnhtef);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.zztgyf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.usktskhopvuavu);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.djyygcfsw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // The order of registration does not matter; each listener is independent and only runs
        // when its own view is tapped.
        final View hideView6 = findViewById(R.id.edqfzzca);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.bpuasmfppnwwfr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ocufuodspecui);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.zwjxojii);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // As with the others, a second tap cannot reach this view once it is invisible, so each
        // listener effectively runs at most once per view instance.
        final View hideView10 = findViewById(R.id.srsdderehw);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ecrqvmu);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.oxhpldgxsaxyk);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.tkdajfi);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.ncijgnxbxjstw);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.qkplgid);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.suljragyheqre);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne forwards through eleven calls before stepTwelve does the work; each intermediate
        // call only adds one stack frame.
        stepOne();
        // The constructor prints 11 lines to standard output first. The assignments below write
        // the public fields directly, which stores the same references the setters would.
        ConnectionSettings settings = new ConnectionSettings();
        settings.host = "O1f4STZr2SYRhmKxcZKQ0hn4mpDUR33be87vxCLPQHm";
        settings.user = "Oriun3anqbTl8MP8JAgkQ0RwW1Rbbr0LcgR";
        settings.realm = "CplsBKMSosJUvPIcDwTp5yILATxPTj2c7";
        settings.session = "gSZkBKoTtLAWhvN8sQZfPLV01HINATBn1KEf8BD3ZioF22dzCeVqNfdNKa648nKx";
        settings.key = "R4ZUvxP1bb72JjDz57BPBfuhGF6MB6FmfNWNtOknjWrE7PNT7V6PTJ1VvuqTp6CZJd3DA21Huxx3Tyz8kkZUIm6";
        settings.language = "";
        settings.cookie = "yrMcDJ2ZG3taHAAIoc8TwmnFIK5rvFP2eRu9QMsMDNDW9BIm4AtjIFY3h6LSAqy2IlGGj3eyUNUx7";
        settings.nonce = "v2pq98BrfyFLqv2cwrs3HVh96157b7KGy9LYZ1VBy";
        settings.payload = "2qFLiK5TOAcfRcWs7A34gRbdM39ljahez9Rbg58GpNxDPUnRfRN9qOEKLMYskzV1dJdsnAqSKTrxkxV";
        settings.path = "utbdsEZ9te4yoDw55W2oIlJzKMz2rS6w4iWNrF4bSiSmGVS";
        settings.version = "7MRTwq";
        settings.region = "Uncd0zZA0hZViWkd0aHgvlz9D11kGDqLfaiUiGoVYT4KKt6y8zMNVImpJH8k6kNLhYbpPkan3JTBjVNuawgLI";

        // Shown last, so the toast appears only if every view lookup and listener above succeeded.
        Toast.makeText(this, getString(R.string.lz_cutimage_drbfjxjyxxsv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next, so moving or removing one changes the call depth but
     * not the result.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        // Created with this activity as its context and not attached to any parent here; making it
        // VISIBLE does not place it on the screen.
        TextView presenter = new TextView(this);
        presenter.setVisibility(View.VISIBLE);
    }
}
