/*
 * Sets up a screen whose views each hide themselves when tapped, then builds a placeholder image
 * view through a chain of forwarding calls, fills a CutProfileData object with fixed text and
 * shows a short toast. All of this happens inside onCreate, in that order. The layout is set
 * before any view lookup, and the listeners are attached before the chain runs. The toast is the
 * last step.
 */
package com.garvino.cutimage39;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutProfileActivity extends Activity {

    /**
     * Runs once each time the activity is created. setContentView must come first because
     * findViewById searches only the inflated content view. An id missing from that layout returns
     * null, and the setOnClickListener call after it would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_rkykpt);

            {
            // Each brace block declares its own final hideView, so the same name can be reused
            // from block to block. The variable must be final because the anonymous listener
            // captures it. The listener hides the same view that was tapped.
            final View hideView = findViewById(R.id.ztaqtbznshlwd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // move. Nothing in this class makes the view visible again, so it stays hidden
                    // for the life of this view hierarchy.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            // This is the same pattern as the block above, for the next id. All twelve blocks
            // differ only in the id they look up.
            final View hideView = findViewById(R.id.cnzqnyhxhdjxdz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.imnzu);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.lufucxrodd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.csvrzlpv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.isepe);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.rcptedwq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.dafnnwpr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.jkcdltyyplviw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.gfnktzvxs);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.mxqxwvhnq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.xmdjxyotuyt);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all twelve listeners are attached. The call passes through eight forwarding
        // methods before it reaches showPlaceholderImage.
        prepareCutting();

        // Each field gets a fixed string literal, so no value here comes from user input or from
        // savedInstanceState.
        CutProfileData cutProfileData = new CutProfileData();
        cutProfileData.timezone = "puK1ujRouOw9Agosg4l8ByEETDRgBlq7w0MDdaoBVSLe1cAsJBpT9HDtZdxpmEIszu";
        cutProfileData.street = "ZkQvcJrDlt2YcbWvUU8ub9DOke9QcIfrZ109K";
        cutProfileData.locale = "ylZCPWd88zmTVDwImSuMNJD6jCQ";
        cutProfileData.occupation = "wTECqN";
        cutProfileData.gender = "lMxgBgPCZTDESrMJ";
        cutProfileData.nickname = "9uGEFx3Js7OZe76gUUSbQZbK3p70JFd3a5c6oWkZamCdrJFRZhyLI6lLpTT3OrBe1dV5fZb0JnGGSAo9rCMMjIyh";
        cutProfileData.displayName = "I6ZnfKqLHFNEK0ohBL6BR2aSacuWMGs4sg";
        cutProfileData.introText = "w8CFid5lzzKYztKKjav0xtjpGDD6Q3LOmZvDZJIVB4NqJIoZAPHnh4VBxabjSCS0gjM";
        cutProfileData.birthday = "uNqB1ZsP04xNJQPeG0VINt0zpmn83tJhM2rDSz81EubmgTzlbRdmJaVhf1r1qFaMzgAYh";
        cutProfileData.city = "tm9ZibeVjm6ARZRZq0szPRLiOGqP2ZIwvbhZ6Z98EG4Uim2UpK2Y7rGirwtrqebDQg";
        cutProfileData.website = "ibRA2VFxAD5p";
        cutProfileData.avatarUrl = "ZKfJJ6CJlJbzoyZbIDsrAKzjK1UVvadSNl57A2bbVtc1I";
        cutProfileData.emailAddress = "Mdb4nO5drtR7jGoqfec4igMwJMO9e9pvq9ZH1arvMvHFiKUYsf5d";
        cutProfileData.bio = "eChzLmTMpK9sdIPqKDesvApfrCwTtz";
        cutProfileData.phoneNumber = "Vr8QxFjZ3hcvSbKnO09RfzxaAGjHZh4rxuAjNbY2NOjyGdjPLHm7ZttyrilqbgvHt8oAunGg0cvu47jJyPZe";
        cutProfileData.recoveryKey = "flvEWc0KmWCRHqpv8xsVoHaMCezbOePZwumPu";
        cutProfileData.recoverySecret = "A5A7NqRkEEmA2TpMKio1usgE0GXQkWjv9pCy1S2DWdLYMQ3ojXWm0xqm4B33y5k9yNQKHXUIu1QRo7ha0Iq";
        // The toast text comes from a string resource and uses the short duration. It is shown
        // after the placeholder chain and the data setup have finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_mvapbxwrtqvr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in this chain only calls the next: prepareCutting, then stages 2 through 9, then
     * showPlaceholderImage. Calling any stage therefore runs every later one.
     */
    void prepareCutting() { prepareCuttingStage2(); }

    void prepareCuttingStage2() { prepareCuttingStage3(); }

    void prepareCuttingStage3() { prepareCuttingStage4(); }

    void prepareCuttingStage4() { prepareCuttingStage5(); }

    void prepareCuttingStage5() { prepareCuttingStage6(); }

    void prepareCuttingStage6() { prepareCuttingStage7(); }

    void prepareCuttingStage7() { prepareCuttingStage8(); }

    void prepareCuttingStage8() { prepareCuttingStage9(); }

    /**
     * This is the last stage and the only one that does more than forward the call.
     */
    void prepareCuttingStage9() {        showPlaceholderImage();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. The method
     * returns nothing and keeps no reference to the view.
     */
    void showPlaceholderImage() {        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
