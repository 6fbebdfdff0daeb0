/*
 * Builds a screen from a layout in which each of nineteen views hides itself when tapped, then
 * runs some one-time setup and shows a short message. All of the work happens in onCreate, on the
 * main thread, in a fixed order: inflate, wire the listeners, run the runStep chain, fill a local
 * FilterParams, then show the Toast. The listeners share no state. Each one holds only the view it
 * was attached to. Once a view is hidden, nothing in this class shows it again, so it stays hidden
 * until the activity is recreated and the layout inflated anew.
 */
package com.garvino.cutimage29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImagePageActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and Android throws SuperNotCalledException when it is
        // missing, so it must stay first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups against an empty
        // window return null and the setOnClickListener call that follows would then throw
        // NullPointerException. The same happens if an ID below is absent from this layout.
        setContentView(R.layout.lz_cutimage_layout_jmjzuvv);
        // The local is final because an anonymous class can only capture final or effectively
        // final locals. The listener hides this captured view rather than its argument v, and the
        // two are the same object here because the listener is attached to no other view.
        final View vWatermark = findViewById(R.id.nvsaho);
		vWatermark.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's measured space in the layout, so sibling views do not
				// shift. GONE would collapse the space and reflow the screen.
				vWatermark.setVisibility(View.INVISIBLE);
			}
			});
        // This block and each one after it repeat the same pattern with another view ID. A new
        // block needs its own final local, so that its listener hides its own view and not a
        // neighbour's.
        final View vSticker = findViewById(R.id.nghnumiwvafxzi);
		vSticker.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vSticker.setVisibility(View.INVISIBLE);
			}
			});
        final View vPictageFrame = findViewById(R.id.aufvghx);
		vPictageFrame.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPictageFrame.setVisibility(View.INVISIBLE);
			}
			});
        final View vContour = findViewById(R.id.ihinsgz);
		vContour.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vContour.setVisibility(View.INVISIBLE);
			}
			});
        final View vSetPictage = findViewById(R.id.fhesg);
		vSetPictage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vSetPictage.setVisibility(View.INVISIBLE);
			}
			});
        final View vProS = findViewById(R.id.xkrmhn);
		vProS.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vProS.setVisibility(View.INVISIBLE);
			}
			});
        final View vPro = findViewById(R.id.cknius);
		vPro.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPro.setVisibility(View.INVISIBLE);
			}
			});
        final View vPictageSync = findViewById(R.id.vqbtbmudj);
		vPictageSync.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPictageSync.setVisibility(View.INVISIBLE);
			}
			});
        final View vCut = findViewById(R.id.vtlqekkqf);
		vCut.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vCut.setVisibility(View.INVISIBLE);
			}
			});
        final View vPictageRatio = findViewById(R.id.uzwfispugfi);
		vPictageRatio.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPictageRatio.setVisibility(View.INVISIBLE);
			}
			});
        final View vPictageCollageFrame = findViewById(R.id.kpxbopjmuto);
		vPictageCollageFrame.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPictageCollageFrame.setVisibility(View.INVISIBLE);
			}
			});
        final View vRemoveLogo = findViewById(R.id.cezuvqnfbc);
		vRemoveLogo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vRemoveLogo.setVisibility(View.INVISIBLE);
			}
			});
        final View vOpera = findViewById(R.id.qmztebjenlok);
		vOpera.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vOpera.setVisibility(View.INVISIBLE);
			}
			});
        final View vCollage = findViewById(R.id.votrbxhqkiypq);
		vCollage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vCollage.setVisibility(View.INVISIBLE);
			}
			});
        final View vPictageCollage = findViewById(R.id.qmycqb);
		vPictageCollage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPictageCollage.setVisibility(View.INVISIBLE);
			}
			});
        final View vText = findViewById(R.id.frlmpyn);
		vText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vText.setVisibility(View.INVISIBLE);
			}
			});
        final View vBackgroudImage = findViewById(R.id.uypdlomjdo);
		vBackgroudImage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vBackgroudImage.setVisibility(View.INVISIBLE);
			}
			});
        final View vPic = findViewById(R.id.ujspnhie);
		vPic.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPic.setVisibility(View.INVISIBLE);
			}
			});
        final View vGrafitti = findViewById(R.id.srjfuc);
		vGrafitti.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vGrafitti.setVisibility(View.INVISIBLE);
			}
			});

         // The chain runs synchronously through twelve methods before FilterParams is built, so
         // whatever it does is finished before the Toast is shown.
         runStepOne();
        
        // Every field gets a fixed string literal. The object lives only in this local variable,
        // so it is unreachable once onCreate returns.
        FilterParams filterParams = new FilterParams();
        filterParams.highlights="pSymxfSZJDlIJQDLJbx80YVS6UEMF1ZZvv6Ib0zjYA2pBFvumtkB";
        filterParams.contrast="KZ02fMAV1uO3Kghd1ZULpRdnTRayZ4IlTCce3A";
        filterParams.temperature="8q0DUp76hBYR2SOcpl8rNkUZDEcAdDvzQHnqgTeYntNqSZqDgWc7rOj5HUxsUWVqp6KNM53P5tnM";
        filterParams.fontName="oI5bgW4FmGsaI5h3wigzjbK4fhjRmKK7As8Fc9YxmN7htyeEie1b4oyVo";
        filterParams.blurRadius="yU3VLeJvKHiffAyYZ";
        filterParams.grain="6fLniv8kdVgThyFkFTS1yaotU8vhy";
        filterParams.fontSize="eNm2UCS2qjzoAiYryx4xAsA6PsfIWcsAfUKVoMdzVmHTpajcEUuenHn0fRdP496GAaHfR4xzJS";
        filterParams.hueShift="4A7w6y8mnJlBTBQWNJMA9dNujuGHUDuQUnj3qYvkQByyW4";
        filterParams.clarity="rd366npub35jlpG0q3ivtnwCqeRcNlCqFG9UcvpctI";
        filterParams.exposure="2vtQCijkOrNxIwZVS7rL8FppJHYOZzQqJPw8jBnN2ZP2TQji";
        filterParams.tint="MRIHyJBHixSONdaObnjBDLwsETH0RipU270OeaGcthvCoQmdQBHkfeK15tJI7hAjGZhJNzf2Pb8rers42MKFsN";
        filterParams.saturation="cu6YSyKJffokrWbYSGLawcuHyiAJpTLrpehTvLzHi1qNpfVj1dywyJPxcY4VyxJQNLAMBAqbaFoZL6gvYO";
        filterParams.brightness="G3s8eyqsqMljlzHKCNIR9NP5v";
        filterParams.warmth="mAG04GEEoJdkOiWs8165pKxTPt3EmjH5bUerD8KKo4";
        filterParams.sharpness="S7eoEhyEZL3QhGKskgzuOisytb3bZo222VOMCMUlk";
        filterParams.vignette="Ib1bOkbsQYYq8D66W7UyDQxzii01jt0UYZUd1ZZgvTG46rsSMYKDdupSbbL2GCK5azg5xs8IMg7LpUjR4iaRJwpeTG";
        filterParams.shadows="yhNv1wyEAGNnuJmHunDZjCgc67w9th";
        
        // The Toast is last, so it appears after all setup. getString resolves the resource
        // against the current locale, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_efcriypostq), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each runStep method does nothing but call the next, from runStepOne through runStepTwelve,
     * which ends at createHiddenTextView. Adding a step means changing the call in the step before
     * it.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    void runStepEleven() {
        runStepTwelve();
    }

    void runStepTwelve() {
        createHiddenTextView();
    }

    /**
     * The TextView is built with this activity as its context but is never added to a parent, so
     * setting it VISIBLE puts nothing on screen. It becomes unreachable when the method returns.
     */
    void createHiddenTextView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}
