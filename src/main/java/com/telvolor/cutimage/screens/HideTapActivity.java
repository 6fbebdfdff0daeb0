/*
 * Builds a screen of tappable views that each hide themselves when clicked. onCreate inflates the
 * layout and attaches one listener to each of 19 views. It then runs a straight chain of fourteen
 * forwarding methods that ends in creating a ProgressBar. Last, it fills an EditorPreferences
 * object with literal strings and shows a short Toast. There is no shared state: each listener
 * captures only its own view.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view has to be set before the findViewById calls below. Without it, or if
        // the layout lacks one of these ids, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_wrfyuqtkgtp);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so the views around it do not move when it
        // disappears.
        final View tapView1 = findViewById(R.id.axeuui);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the view is invisible it stops receiving touches, so a second click cannot
                // reach this listener. Nothing on this screen makes the view visible again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern for other ids. Each listener touches only
        // its own view, so their order does not affect behaviour, only which id fails first if one
        // is missing.
        final View tapView2 = findViewById(R.id.gwlmndt);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.lfltefjdqzjco);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.yxvqhptbintkl);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.dkxbkm);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.dqxidxbrdyxg);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.zjemlbapixdftx);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.hivvjmrz);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.xeklmj);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.cvyjjsn);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.ylrtagcce);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView12 = findViewById(R.id.zyvjg);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView13 = findViewById(R.id.cojwx);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView14 = findViewById(R.id.nscek);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView15 = findViewById(R.id.ljdafoztateu);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView16 = findViewById(R.id.lojodnma);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView17 = findViewById(R.id.pjljiidmv);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView18 = findViewById(R.id.irpztammhkl);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView19 = findViewById(R.id.ouiquwk);
        tapView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView19.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously on the main thread through the whole chain before returning.
        // So the progress bar exists before the preferences object is filled and before the Toast
        // is queued.
        startLoading();

        // Each assignment writes a public field directly with a literal. Values whose names
        // suggest numbers or flags, such as brightness or flipHorizontal, are still stored as
        // text.
        EditorPreferences userData1 = new EditorPreferences();
        userData1.saturationLevel = "Mg7VdGZuVQRxQxuJSpSJ5JUCD53xOP9qoSaCVxCgmAJhz72i3sK70tipfrZsw4HthKIde0et12z";

        userData1.brightness = "G9cZanBHrEMlMSZAv04PnbnIhcPEiSVP6S";

        userData1.flipHorizontal = "Jmq0t7MGr9mRyPpaE49DR03mn7lcxSNBM1pr5VG2ahnUEvDbz5sGkAMwKzk5i7yhJaqzMeNnZkt6";

        userData1.cropWidth = "e91iTlUtGx36QpnaJtol7EEdEcFgaL1UBQeQ4JOT1S88h6vnRpwTCyuvaEpCVo";

        userData1.rotationAngle = "grgWfgwDbEskVigKrUKBtxekIfitBrsDoYOZNNW9TMBKi9rfIlLjo";

        userData1.cropHeight = "5lhKZFkcdZ27Rn1pCuw3bAnug8Y3LaRup8NqNtJ6YxykxN996NLt2RkSl3zuKW5VECQCLWTnICaPUuYBMbQKaQa0GDvp";

        userData1.contrastLevel = "Vrnta";

        userData1.jpegQuality = "mevFNINaoBfvldCIp2l58I6Vpd3qGo9AxQ7AHV11hvJbw";

        userData1.filterName = "xPeQzpOZfSTqSo2giLIwelokgxPuyp231Rk5vrcmco40";

        userData1.outputFormat = "0kt2lTcRMGZ17wWo4eoqlY";

        // getString resolves the message from the app's string resources, so the text follows the
        // device locale. show() queues the Toast, which appears after onCreate returns rather than
        // blocking it.
        Toast.makeText(this, getString(R.string.lz_cutimage_rkhutoloftjf), Toast.LENGTH_SHORT).show();

    }

    /**
     * This starts the chain: each method calls exactly one next method, with no branching,
     * arguments or state. Removing or adding a link changes nothing as long as the chain still
     * reaches showProgressBar.
     */
    void startLoading() {

        initLoading();
    }

    void initLoading() {

        dispatchLoading();
    }

    void dispatchLoading() {

        runLoading();
    }

    void runLoading() {

        advanceLoading();
    }

    void advanceLoading() {

        continueLoading();
    }

    void continueLoading() {

        passLoading();
    }

    void passLoading() {

        forwardLoading();
    }

    void forwardLoading() {

        routeLoading();
    }

    void routeLoading() {

        queueLoading();
    }

    void queueLoading() {

        flushLoading();
    }

    void flushLoading() {

        finishLoading();
    }

    void finishLoading() {

        settleLoading();
    }

    void settleLoading() {

        completeLoading();
    }

    /**
     * This is the final forwarding step. It is the only caller of showProgressBar in this class.
     */
    void completeLoading() {

        showProgressBar();
    }

    /**
     * The ProgressBar gets this activity as its Context, and its visibility is set to VISIBLE. The
     * bar is held only in a local variable, so the call affects this new object alone.
     */
    void showProgressBar() {

        ProgressBar progressView1 = new ProgressBar(this);
        progressView1.setVisibility(View.VISIBLE);
    }


}
