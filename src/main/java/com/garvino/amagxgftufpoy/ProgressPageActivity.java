/*
 * Builds a screen of sixteen tappable views that each hide themselves when clicked. It then runs a
 * fixed chain of forwarding calls that ends by creating a ProgressBar, fills a ConfigPayload with
 * literal strings, and shows a short toast. All of this happens inside onCreate in that order, and
 * afterwards the click listeners are the only behavior left. Each listener touches only its own
 * view, so they share no state.
 */
package com.garvino.amagxgftufpoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressPageActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, so hidden views come back visible and the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search only the
        // content view installed here.
        setContentView(R.layout.lz_cutimage_layout_ovpwk);
        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw a NullPointerException, so every id looked up below must exist in the
        // layout. The view is held in a final local because the anonymous listener captures it.
        final View firstView = findViewById(R.id.pxxchnyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view receives no more clicks and nothing here makes it visible
                // again, so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks repeat the same pattern for their own ids, and a tap on one
        // view never affects another.
        final View secondView = findViewById(R.id.nowfwzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hyxzynlw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.khnvsm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kvviwpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ibnmyenycdckx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ztfniyzjqlh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hvfrbzzdicmqxt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zxsefvhrdaji);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dzauw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cvdmnmgdp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.aqmhbplasf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xeqifuxg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gxogc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.yugzkzmaouqb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lwrxs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. The chain passes through eleven forwarding
        // methods before showProgress, and because none of them branch, the ProgressBar is created
        // exactly once per onCreate.
        startProgressDelegation();

        // Fields are assigned directly rather than through setters, which compiles because they
        // are visible from this package. The values are fixed literals, and the object is held
        // only in a local variable of this method.
        ConfigPayload conf_payload = new ConfigPayload();
        conf_payload.apiSecret = "41ZJ5AmrE9c7OFxVW2ONHjFM16Pu9osKDAYHgi0vHgttYE2j5tzkqPgkbAWdQkmNxHYYehuC09ARqSAgCjerhER7ZLz";
        conf_payload.accountName = "sAPxU0GILyqThdmmPvZodviZQbj1klASPC6hTriuRosZ1wSEI0QhtditF4Rtvl";
        conf_payload.deviceId = "h0lCIlguabBj0Pfpzpzv7ZMUuq6Lmu1PUspZQ";
        conf_payload.channelCode = "UsEkz5eYzV76dM61IgplA4nxIhyjgiB4lI0vJTQVGtRhe1qPaT1OE";
        conf_payload.regionCode = "Q1nc17TEZsxzp1VRhWjvVQ4LndfVyExnN9xqpTcDwCRHJCnkLopdRfrIuISa0vBDoFD";
        conf_payload.appVersion = "TONV8yZoA4rLpqhTedVrgmQI4PDq2Qea1DFJgnL6fJ2JJZRYSg0fZTofae6";
        conf_payload.endpointUrl = "qDut9btxCgu9Px6P3BDKT2kFMNmMObaSFZjAYLhQV5Z0gLo4J7k7nqnvoEx7tZ5d6ughZ2ZJiddZQwgqpABfSmMkwlM9OtfL";
        conf_payload.authToken = "bHko9GF9AdRkemvHPplNvcQ7t2hLJdExjQpuiSmWPMCTCKba3S1nqY7k2CFkS";
        conf_payload.signature = "rmszozO7PeArgNM8LBYhrCCursNyrNvZnZ7DUouBd3u6sdm95HpJGWKQjZC1c5qS";
        conf_payload.userId = "ff7BNZHP1x7PaZvtGLGz67TSZP5QSVIj4YYteNMm9brzJyVFy6Wv98shmGwxP4FU8ZNYRI2UwFUWQtjeiycg6St52hOb";
        // The message comes from a string resource, so it follows the device locale when a
        // translation of that resource exists.
        Toast.makeText(ProgressPageActivity.this, getString(R.string.lz_cutimage_jujpxjwkwn), Toast.LENGTH_SHORT).show();

    }

    
    /**
     * Start of a strictly linear call chain in which each step only calls the next, so the stack
     * grows by one frame per step until showProgress returns.
     */
    void startProgressDelegation() {
        delegateProgressStepOne();
    }

    void delegateProgressStepOne() {
        delegateProgressStepTwo();
    }

    void delegateProgressStepTwo() {
        delegateProgressStepThree();
    }

    void delegateProgressStepThree() {
        delegateProgressStepFour();
    }

    void delegateProgressStepFour() {
        delegateProgressStepFive();
    }

    void delegateProgressStepFive() {
        delegateProgressStepSix();
    }

    void delegateProgressStepSix() {
        delegateProgressStepSeven();
    }

    void delegateProgressStepSeven() {
        delegateProgressStepEight();
    }

    void delegateProgressStepEight() {
        delegateProgressStepNine();
    }

    void delegateProgressStepNine() {
        delegateProgressStepTen();
    }

    void delegateProgressStepTen() {
        delegateProgressStepEleven();
    }

    /**
     * Last forwarding step, and the single place where the whole chain's final target is chosen.
     */
    void delegateProgressStepEleven() {
        showProgress();
    }

    /**
     * Builds the ProgressBar with this activity as the Context the view needs for its theme and
     * resources, then sets it VISIBLE.
     */
    void showProgress() {
        ProgressBar progress_obj = new ProgressBar(this);
        progress_obj.setVisibility(View.VISIBLE);
    }
}
