/*
 * Shows a layout of ten tappable views that each hide themselves when tapped, then runs a
 * nineteen-level chain of step calls, fills a SessionInfo with fixed strings and shows a short
 * toast. All of it runs in onCreate on the main thread in that order. Each listener captures only
 * its own view, so the views share no state.
 */
package com.garvino.ixpeorgnggh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Visibility is only ever changed to INVISIBLE here, so a hidden view comes back only when
 * onCreate runs again and inflates a fresh copy of the layout.
 */
public class ButtonHideActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById lookups below, which search only the views this call
        // inflates; an id missing from this layout gives null, and the next setOnClickListener
        // call throws.
        setContentView(R.layout.lz_cutimage_layout_sqhaqtlkc);
               // Declared final so the anonymous listener can capture it; the listener hides this
               // captured view, which is also the v it receives for its own clicks.
               final View view0 = this.findViewById(R.id.xspfeipmajitvu);
		view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // an invisible view receives no touches, so this listener fires at most once per
                // inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
		final View view1 = this.findViewById(R.id.qqbjl);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = this.findViewById(R.id.lkynldforpghgn);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
		final View view3 = this.findViewById(R.id.cxupqjts);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
		final View view4 = this.findViewById(R.id.refneaoyjvth);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
		final View view5 = this.findViewById(R.id.klpnwcvpfzgm);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
		final View view6 = this.findViewById(R.id.mtlalj);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
		final View view7 = this.findViewById(R.id.xrtak);
		view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
		final View view8 = this.findViewById(R.id.xlgkvmuuim);
		view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
		final View view9 = this.findViewById(R.id.njwulr);
		view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
		
		// Runs synchronously before the toast; the nineteen step methods nest one inside the next,
		// so the stack is nineteen frames deeper at the innermost call.
		stepOne();

		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.userName = "SBx10TBJfaxsR3CWhrrEHcbDWdRnQgeoT91xFGxQzqzYpmjGxZmoPn";
		sessionInfo.sessionToken = "2lsBpGvucvkePrvaPxMJya4OA6qTJeNl";
		sessionInfo.channelName = "R1Te";
		sessionInfo.imageUrl = "GISswv6RPAuxNHqTwkdUIvB00Wsc7DWis3rz";
		sessionInfo.regionCode = "fKCKBuBJYxLd7BgV";
		sessionInfo.locale = "8kcLSN5OZrrMxuOsV3LHsyYWujG368fHzhbQmo1MD0dINFxzggmlskFU95xuo48hPEqFho0BA09xfDLP80ApYtbe";
		sessionInfo.deviceId = "hzrG3WuORUb43HUELvgwULV";
		sessionInfo.authCode = "aTJm46xVnkeLtqtepA0vdgHHC1I30DoYa0lHr30P4FlFkTzmLV";
		sessionInfo.payload = "68yUn4OiJ7hZiHGlkmSrJEnUuAlZZY7iYGZPtD7TZ15HeGUtDnEZwLv5pw1aE65qxZn65iJA5jyuIoxKoj";
		sessionInfo.callbackUrl = "17ihp4w3HPVpKTNG2EqVRTnQVyMOiuC56KLu2hCA0";
		sessionInfo.accountName = "tVwTHu1HxADYlOrlZczvN81w8bvTtUGzjkm4pvhk85ALChg9aJC1U2GMxjRvtYu47q84aVjHImyNVZvhtkIj4TsQTN";
		sessionInfo.buildNumber = "MPcZF3lI1Eu";
		sessionInfo.timeZone = "3WsP5w5zK23hGOTVsnqE7TwQZWmHASUcDGJ4lQgrSzBQUMsztyu8cLqbKJNnxGhvngeHgUOSGLUp";
		sessionInfo.appVersion = "1wukK7u5JNTpGoafoDLqQDYSrZrann00SPe3uS6Ebmdvy3C2s";

		// Shown once per onCreate, so a configuration change that re-creates the activity shows it
		// again; the text is read from resources for the current locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_gxiqmrd), Toast.LENGTH_SHORT).show();

        }

    /**
     * Each step method only calls the next one and passes nothing along, so the whole chain has
     * the effect of stepNineteen alone.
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
		stepThirteen();
        }

    void stepThirteen() {
		stepFourteen();
        }

    void stepFourteen() {
		stepFifteen();
        }

    void stepFifteen() {
		stepSixteen();
        }

    void stepSixteen() {
		stepSeventeen();
        }

    void stepSeventeen() {
		stepEighteen();
        }

    void stepEighteen() {
		stepNineteen();
        }

    /**
     * End of the chain: builds a Button with this activity as its context and sets it VISIBLE.
     */
    void stepNineteen() {
        new Button(this).setVisibility(View.VISIBLE);
	}

}
