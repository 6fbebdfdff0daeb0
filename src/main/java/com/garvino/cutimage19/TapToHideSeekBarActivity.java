/*
 * Builds a screen where fourteen views from one layout each hide themselves on tap. onCreate
 * inflates the layout, finds every view by id and attaches a listener that sets that view
 * INVISIBLE, and nothing here restores them. It then calls an eighteen-step relay chain ending in
 * showPlaceholderSeekBar, fills a UrlParts object with fixed strings and finally shows a short
 * toast. There are no fields, so whether each view is hidden is held only by the inflated views
 * themselves.
 */
package com.garvino.cutimage19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideSeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if super.onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // All fourteen lookups below depend on this content; an id missing from it yields null and
        // a NullPointerException on the next line.
        setContentView(R.layout.lz_cutimage_layout_qddlnvbnwet);
        final View targetView1 = findViewById(R.id.ahsqsoqebcptf);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves a blank area where the view was,
                // so other views keep their positions.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.qzoazokfrgadd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.jaixzov);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.qwfyqwshm);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.xipegibcrr);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        // Each block uses its own final local, so every listener hides only the view it was
        // registered on, whatever order taps arrive in.
        final View targetView6 = findViewById(R.id.scbpxyyrfp);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.gkbqsj);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.ldskgm);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.mjixnfev);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.knnuhl);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.pkzgyibfqeynj);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.fsspddhx);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.omhvavreuwwa);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.vttwj);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain; control returns here only after showPlaceholderSeekBar has
        // finished at the end of eighteen calls.
        relayOne();
        // Each field, port included, is assigned a String literal, so port holds text, not an int;
        // the object stays local to onCreate.
        UrlParts urlParts = new UrlParts();
        
        urlParts.scheme = "ZhdUzmjw3gHQpRk0TkIzDrHI0ipuKRb1fdWM1fPGCf00FdGOsISoIj";
        
        urlParts.fragment = "9E6uYmvj5nHyYBw7upgTZOFD8PukasQHPDWJWcAzMx";
        
        urlParts.host = "u9l6TYIgf4Lzmp4o3TrxUoiBn8ULvN7FuNZb";
        
        urlParts.port = "7fpBdjlOPll9VQSHNwEfkARiwiWsDcRv5Loy0qBBkG0zuK9UvSYzgKeAexRhc7UxDwygcNRFVVfk3VQ11tT";
        
        urlParts.query = "d0F0z6VsyEgbjJ";
        
        urlParts.userInfo = "fLE6SacGPWF2yftHQ9mZS4hqkjM0F7dyi9fv6QW6LB1k";
        
        urlParts.path = "TH5AsJdIgOwRLTOsQaWNITCbJNMda1FgyDLyk3a8ZRjNM75hCzCMUE9MCQZWIt1QpCdLJeDeCedEPxlaw2ZHByw";
                // The toast is the final step of onCreate and reads its message from a string
                // resource.
                Toast.makeText(this,getString(R.string.lz_cutimage_mochmuhefoh),Toast.LENGTH_SHORT).show();
        
    }

    /**
     * relayOne through relayEighteen form one linear chain, each method calling only the next with
     * no conditions, so a single entry always reaches showPlaceholderSeekBar exactly once.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    /**
     * Last relay link; it hands control to the placeholder method instead of another relay.
     */
    void relayEighteen() {
        showPlaceholderSeekBar();
    }

    /**
     * Constructs a SeekBar with this activity as context and sets it VISIBLE; it is held in a
     * local and not added to the content view, so nothing is drawn.
     */
    void showPlaceholderSeekBar() {
        /* Redundant code */
        View unusedView = new SeekBar(this);
        unusedView.setVisibility(View.VISIBLE);
    }
}
