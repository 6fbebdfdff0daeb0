/*
 * Builds a screen from a layout and wires fourteen of its views so that tapping a view hides it.
 * It then runs a chain of forwarding methods that constructs a RatingBar, fills a UserSession
 * object with string values and finally shows a short toast. All of this happens inside onCreate,
 * in that order, on the main thread. After setup, the views are the only state that changes, when
 * the user taps them.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The override must call Activity.onCreate, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because lookups search the
		// content view and would return null before this line.
		setContentView(R.layout.lz_cutimage_layout_kujncbgu);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.bipdkwzdzpnpiu);
        // Each ID must exist in this layout. findViewById returns null for a missing ID, and this
        // call would then throw NullPointerException, stopping onCreate before the later views,
        // the rating bar and the toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets a view back to VISIBLE, so a hidden view stays
                // hidden until the layout is inflated again, for example when onCreate runs for a
                // new instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		// Each variable is final because its anonymous listener captures it. Every listener holds
		// only its own view, so tapping one view never affects another.
		final View secondView = findViewById(R.id.xrdsjauu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.rbmifo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.nlimmbpevrwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.fhektr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.raqtzh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.wtfbf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.xtaedqwzv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.btweyxjdixl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.pxnzaq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View eleventhView = findViewById(R.id.wiivutnh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View twelfthView = findViewById(R.id.dozsh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirteenthView = findViewById(R.id.nboljkq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourteenthView = findViewById(R.id.mdlzkzxbvrljvt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs synchronously through the thirteen forwarding stages down to addRatingBar before
		// the UserSession code below executes.
		prepareRatingBar();
		
		// The assignments write UserSession's fields directly, so each of these twenty-four names
		// must be an accessible field of that class that accepts a String.
		UserSession demo = new UserSession();
		demo.password = "vLhM6PpOl4OOIcylDfmrEJ8gjXuAuivRQgzCyismWgQTKyQ4gK6QB0vC5c6lst3Qi";
		demo.clientSecret = "8A2MVKGnP1YlVcq0qN80yi5S2QnUfkiS";
		demo.firstName = "t1DvxeGa6zuDHCEf8Zm1yhVKbtcIlZidQKaM1ugYtWeVrKTjnwDoYPzACDUA4vV7niZw0tPMIzm6TskEEQTmQxP024";
		demo.signature = "BvGgkbj0BO";
		demo.nickname = "0Yctpx4WP1pEG3638VJ8SVA6jLpoPCv2SJkrAmBkSRZ1O1Y2xOg4WjSdL1UrprmuK2vNBZ9opWBUBJYNtpQUq";
		demo.gender = "pjyfc7QP53yA";
		demo.accessToken = "ZilfHdKxag48uXkVb6YtGzKKrrFulG4JHjSpW3izgxx";
		demo.country = "5x68KvnP8zPRxn";
		demo.userId = "JHUTSWT6pnLd8kICZ1Gexa7nOzb8b7ykZhFxgrp2kjqvmBjQ2nJaoyud7oItxfOvqDnGUi8IZ9Ep5D";
		demo.apiHost = "JJOHvlRy0mVqYo4Wvahgl3TWGtpIwSOUN2hfmzwlYa1kTZzkE4Y6ZrL5UADHSwjrkQ0C";
		demo.lastName = "VNiF5uPGIjK9AZu3FgGYGCZhns9RktMIw0h8UFkhDvOKZexRWnBUC2ZE2aw9YayWYZ6K1GK4t2aK3lppcQGJN6OOQRK";
		demo.sessionKey = "k9EG9aHnAn50ysiFwGabqq3pyZzR8E4INAo4yTWzOgIoWmg5Cx04riswnv3CUSaESf4noi4qMFIN1q9nLQElUM2vzyyaTWsTnGF";
		demo.refreshToken = "YEJMxzcA4L7m8hxxZWxCS43z6rumhry4Z5tvONlS8ta24nbvu6HdhP9PVC2ju3OA5IcuRSDI4F1fZRGnDseOY9MRt8CAd";
		demo.zipCode = "I5dkWGKfRNOjggO5YJZV0VD6iOFcDugprhupjwj8QzLOppYsADouAYl";
		demo.timezone = "JgtZHy1Wg";
		demo.street = "IGzY5DMUOoQFEd3OQdqro9a2QhOOf5TEi5twWKpLAWleSivJ";
		demo.avatarUrl = "VN1qeoB1DKWsNfvZ1nW2tpOfLiSY6qZ7KSVtZu9eB72sCl8ZnpW8OuQhwTIyFhcA5weC";
		demo.email = "TuUEGbc5FTJ";
		demo.appVersion = "KCaOkkiSKl9LkSKARlWeqlwNxNQBIxoD2OCx";
		demo.tokenValue = "DyEsF0uo9xoSDK1Btoampau2TG";
		demo.birthDate = "ZkPkZd1LUUUiOlpBJ4NYboHFtE5Ne5oMMUZKn0nBfh7RcuP2dVFpB02K8oHZy7";
		demo.deviceId = "768ivv3zAxe";
		demo.city = "JzvRJvIsfSgqFF8mvOslaQeYUcTZ3hJacgOtfBddYFfPktKdkhbFS5p0";
		demo.language = "96D8JF140QBMIj8rfpQOuaIcfeU2";
		// The toast text is looked up from a string resource at this point, so it follows the
		// current locale. The toast appears only if every earlier step in onCreate completed
		// without throwing.
		Toast.makeText(RatingBarActivity.this, getString(R.string.lz_cutimage_hxsxnfbibsfnw), Toast.LENGTH_SHORT).show();
	}
	
	
	
	// Each stage only forwards to the next; the last one creates the rating bar.
	void prepareRatingBar() {
		// Entering at any stage runs every later stage and ends in addRatingBar. No stage passes
		// or returns a value, so work inserted between stages affects nothing else in the chain.
		prepareRatingBarStage1();
	}
	void prepareRatingBarStage1() {
		prepareRatingBarStage2();
	}
	void prepareRatingBarStage2() {
		prepareRatingBarStage3();
	}
	void prepareRatingBarStage3() {
		prepareRatingBarStage4();
	}
	void prepareRatingBarStage4() {
		prepareRatingBarStage5();
	}
	void prepareRatingBarStage5() {
		prepareRatingBarStage6();
	}
	void prepareRatingBarStage6() {
		prepareRatingBarStage7();
	}
	void prepareRatingBarStage7() {
		prepareRatingBarStage8();
	}
	void prepareRatingBarStage8() {
		prepareRatingBarStage9();
	}
	void prepareRatingBarStage9() {
		prepareRatingBarStage10();
	}
	void prepareRatingBarStage10() {
		prepareRatingBarStage11();
	}
	void prepareRatingBarStage11() {
		prepareRatingBarStage12();
	}
	void prepareRatingBarStage12() {
		prepareRatingBarStage13();
	}
	void prepareRatingBarStage13() {
		addRatingBar();
	}
	
	void addRatingBar() {
		// The bar is created with this activity as its Context, which supplies the theme and
		// resources used to build it.
		RatingBar rs = new RatingBar(this);
		rs.setVisibility(View.VISIBLE);
	}
	
	
	
}
