/*
 * Sets up a screen where each of seventeen views hides itself when tapped, then runs a chain of
 * forwarding methods and shows a short toast. onCreate inflates the layout first and attaches one
 * click listener per view. It then calls checkBoxRelayA, which passes control through the relays B
 * to F and on to showCheckBox. Next it fills a CutImageInfo with string literals and finally shows
 * the toast. The class keeps no fields, so each listener holds only the view it hides.
 */
package com.telvolor.cutimage.wojhqujwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity subclass with no fields; all its work happens in onCreate, so every new instance,
 * including one recreated after a configuration change, repeats the whole setup.
 */
public class YeqvlyvueftActivity extends Activity {

    /**
     * Runs each time the system creates this activity; savedInstanceState is only forwarded to the
     * superclass, so everything set up here is rebuilt from scratch on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below. Without it they
        // return null and setOnClickListener would throw a NullPointerException, and every id
        // looked up below must exist in this layout for the same reason.
        setContentView(R.layout.lz_cutimage_layout_eqvlyvueft);
        {
            // Each brace block declares its own hideView, so the same name can repeat; the
            // listener captures this block's view, which Java allows because the variable is never
            // reassigned.
            View hideView = findViewById(R.id.fdixawrpuv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not move; nothing in this activity makes it visible again.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.spdvyyt);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.leperj);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.iakkkcqgxhdwn);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.nmwyudfwknkvq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.gxzcfp);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.zmmtxvcabg);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.vuoqgyrr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.gfuyukli);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.tsqbcv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.veiyt);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.qqdqeb);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.vnlzh);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.vbxkndyxiyq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.xalezbyrucg);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideView = findViewById(R.id.aiojrgpippy);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the seventeen identical blocks; adding a view means copying one block with a
            // new id that exists in the inflated layout.
            View hideView = findViewById(R.id.nusymdomfgxmvs);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all listeners are set; control passes through the six relay methods to
        // showCheckBox and returns here before the CutImageInfo is filled.
        checkBoxRelayA();

        // The fields below each receive a fixed literal in turn; nothing from the intent or
        // savedInstanceState feeds them.
        CutImageInfo cutImageInfo = new CutImageInfo();
        cutImageInfo.apiKey = "6FTQATwE9rwsAhfCq0mDpqhpgPCTMfOYkux0yI8h4slJUvUrDl084jrEK3yiQYI0Dgag7Q71WwR4";
        cutImageInfo.apiSecret = "erK7gxj0dfFeUitcvtoW32vZ56Wc7UKxmfUQvjWi3qjCzTDDnheY1frq4t5oWM";
        cutImageInfo.accessToken = "Zz204PtS7a4k4aMF6bSDoLrQipLK4yllmzH4mx5vWfueu1gFPc8RKRTZ2vLtY";
        cutImageInfo.refreshToken = "myZrh9uFu5InBMACwLGyAqmf61UoQvJjtDAh7cmvvihqbJnsMnPN4cYfy3swulR1";
        cutImageInfo.region = "soA0C7W";
        cutImageInfo.bucket = "WcTMCAK3uaKHMA";
        cutImageInfo.endpoint = "ZurYR2O";
        cutImageInfo.sourcePath = "HZd6N5qYsEvGt6NjVa1aKjz3vZDDvUh57aIzlRp";
        cutImageInfo.targetPath = "sAA8b0ArO5hiJZoNr85UYGMRSZHe5vSFjmvllj8ZDS";
        cutImageInfo.cropMode = "7jcFaR9IymNKOEAZ3WtUMsBf9ZvE4VL99Ycw7uZc6Bo";
        cutImageInfo.format = "TZYwe";
        cutImageInfo.signature = "SoPJBg0ZRo4cUvaAR8Er2hR5FnLKPqsa9EMyDNbB9xevLwM8mINJGrY4qyz09UliVVOCfGLoblBuQNoEhAQSfP2";
        cutImageInfo.quality = "r";
        cutImageInfo.callbackUrl = "pqTfTJJcP3j1jWatrKDZxVzPfEnAd1YAvnePP89HcBdZ5AfkhjsLhk9U93IABmMRqokObvwHMvsw5yoS8CEIYZBMefkl2MtAn";
        cutImageInfo.cropRatio = "cfHU1gnBwQp7nfhPTgCso8ztuwaizJVA6NhrP6";
        cutImageInfo.uploadToken = "Im2EnGINjPpEL5eLGqymJF6FhHwH6Zd8rYzFMkOSC570VhsProMgc7avc3QW7MTQvwr3wEDy";
        cutImageInfo.userName = "WiOnjSilvHw";
        cutImageInfo.password = "f2uG5bMWSCJ9FK";
        cutImageInfo.sessionKey = "uG6KFmOooKqAZcYrjYeFJeAs1tVV";
        cutImageInfo.metadata = "vVGjwIWlGJRzQP859n5oDwqwkKfYLlTdwDrDzbdIuSGIIwVmVhZrAswxHoWzdqcHad5KxlH3lxC71cRGqsTOZN";
        cutImageInfo.version = "ez7JcVSv7P";
        cutImageInfo.requestId = "5oafORLA3e01gFsinpVaEmwUB46t00";
        cutImageInfo.traceId = "d3TmkeFHgaIU3zIq8nVsldDxRb5J997uUZt";
        // Shown last, once setup is done; the text comes from a string resource, so it follows the
        // device locale, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_nlicrbkppsfpet), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six package-private forwarding methods, A through F, each calling the next.
     * Entering at any step ends in showCheckBox, and the entry point only changes how deep the
     * call stack goes.
     */
    void checkBoxRelayA() {
        checkBoxRelayB();
    }


    void checkBoxRelayB() {
        checkBoxRelayC();
    }


    void checkBoxRelayC() {
        checkBoxRelayD();
    }


    void checkBoxRelayD() {
        checkBoxRelayE();
    }


    void checkBoxRelayE() {
        checkBoxRelayF();
    }


    /**
     * Last link of the chain and the only one that calls showCheckBox; inserting a step means
     * redirecting this call.
     */
    void checkBoxRelayF() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE; it lives only in
     * this local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
