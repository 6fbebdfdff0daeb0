/*
 * Shows a layout with seven tappable views that each hide themselves when clicked, then runs a
 * relay of calls, fills a KeyBundle and shows a short toast. onCreate works in a fixed order: set
 * the content view, wire the seven click listeners, run the relay chain down to attachEmptyLayout,
 * construct the KeyBundle (which prints its console block), assign its fields, and show the toast.
 * The KeyBundle is held only in a local variable of onCreate.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without it the lookups search an empty
        // view tree and return null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.lz_cutimage_layout_hdtekdgfyuim);

        // The listener captures firstTapView, which is effectively final. A click hides it with
        // INVISIBLE rather than GONE, so the view keeps its space and the other views do not
        // shift. Nothing in this class makes a hidden view visible again.
        View firstTapView = findViewById(R.id.ndaxq);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Each listener hides only its own view,
        // so the seven can be tapped away in any order.
        View secondTapView = findViewById(R.id.pfvojrals);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTapView = findViewById(R.id.nksyengqnx);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTapView = findViewById(R.id.tarhvfpio);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTapView = findViewById(R.id.hwxjdzxb);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTapView = findViewById(R.id.qaimkcm);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTapView = findViewById(R.id.cwbehfiloesa);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through a chain of calls that ends by creating an unattached layout.
        relayInitialPhase();
        // The constructor prints KeyBundle's 19 console lines before any of the assignments below
        // run.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.accessKey = "xFfCW2YP76r8wAbodoiedrv0U4FlMMYkjtJouQPq18Dl4llH7dFa";
        keyBundle.secretKey = "IGqefuynTN33W7L0nyhJfCeyqHRNpuyNXK3zN6W5y";
        keyBundle.aliasValue = "3cv6bSp1nZcRepLxVdb8WVc";
        keyBundle.pepperValue = "uCbIy0AT0WbqSPnZ3MQMqR273y8nhWm12sSEyQfjHiAt9D0RLRhkmfG";
        keyBundle.extraSegment = "18hZdhiSnfMZCL3J43slo9Ry0xIdnMkDmsegLjVe8vjk1o0U1Nh1JMI4grZ309qmG8tVyvnAMYEJSjvwI658Oj6P3r9vzH941";
        keyBundle.nonceValue = "GSAxwSdsip5dcrV8f1YQBTGq4yxVVpoWslrt3cnsaamHbD0Dsh61AK6Z9z1jLxgI5njNg";
        keyBundle.payloadText = "jxIQDfFI2huIvdSZRdeGrb7wtRY1pvRTLj1nzoZ0rq0MtfizxNva8tqsHjPlrZCrjEIFzP7bLuE";
        keyBundle.bodySegment = "6bFSTvNCNnwKI6v177ySW2xjWNLK5hFVC8nCflEzhnESZZNnfZjRJfcbuaNTp4TseDynsi0UlL2";
        keyBundle.idSegment = "1AMKsS3LgsJC9cG2LTDeT0TOoiijiAtkwd";
        keyBundle.headerSegment = "Do1lE5dYH6Qp5tyxycROJFcuZGo86uBNo6qGtZdPYajN6Hirv41lTazFdgZyxOOcZmu5iUUsmqQHOvPnC9qzsOT";
        keyBundle.vectorSeed = "YL2Wrxc9zkThHAE8y0qLzd0fkHyIiVktMPgxyDQn2oWPyOOqnsFw1Y91py";
        keyBundle.labelText = "vSRSOoCT6Gsui";
        keyBundle.footerSegment = "Zu0ABGOQfwBcTWjCPtp7vnZIggQlIy2UJdvb12neiAYzlpzCV4lFFvZAjamK8htsEl3QEokAjZcqLqMG";
        keyBundle.tailSegment = "YVlGQiLb6GbzPRDIZIYLmBqYucUEMtpMffMK7D0Z7MCZYtPgDVuCnRZEYFK0gGiZdimd0NPyTZPEsChMvNhEq";
        keyBundle.trailerValue = "ocBEB2yIfJPTseGoVIcVIjOWUOUwRgz0qfaKUueg3DSfGKt78tvbkE8IeZzrbY2ZuHKIpKicP3N3F7rTwTnE";
        keyBundle.signingKey = "FaSEiO2M0nPWo7rn5WzbY62Tdm8TKzGObnGyoOtF62fxlAoml3rBgYlKJ0gTo4";
        keyBundle.tagValue = "IBhf86K";
        keyBundle.cipherSalt = "MM01qRwIsPBZoiMgZpedfqYQGzRVKh0Eqj3HhgpkpY3m272rcjtlvA0TbM774p9l0u";
        keyBundle.checksumValue = "DPUuU6wpwUTH3JOJU6zhg1YO5LQ01jcTyudWZVdtvxLh8O12s76loJ0vBdRG79rHqD9QRovQZ";

        // The toast text is looked up from a string resource at run time. It shows briefly after
        // every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(
				TapToHideActivity.this,
				TapToHideActivity.this.getString(R.string.lz_cutimage_dmyeke),
				Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method does nothing but call the next. The chain is fourteen methods deep, so
     * entering at any point runs the rest of it down to attachEmptyLayout.
     */
    void relayInitialPhase() {

        relayPhaseTwo();
    }

    void relayPhaseTwo() {

        relayPhaseThree();
    }

    void relayPhaseThree() {

        relayPhaseFour();
    }

    void relayPhaseFour() {

        relayPhaseFive();
    }

    void relayPhaseFive() {

        relayPhaseSix();
    }

    void relayPhaseSix() {

        relayPhaseSeven();
    }

    void relayPhaseSeven() {

        relayPhaseEight();
    }

    void relayPhaseEight() {

        relayPhaseNine();
    }

    void relayPhaseNine() {

        relayPhaseTen();
    }

    void relayPhaseTen() {

        relayPhaseEleven();
    }

    void relayPhaseEleven() {

        relayPhaseTwelve();
    }

    void relayPhaseTwelve() {

        relayPhaseThirteen();
    }

    void relayPhaseThirteen() {

        relayPhaseFourteen();
    }

    void relayPhaseFourteen() {

        attachEmptyLayout();
    }

    /**
     * The RelativeLayout gets this activity as its Context but is never given a parent. Setting
     * VISIBLE therefore changes nothing on screen, and the layout goes out of scope when the
     * method returns.
     */
    void attachEmptyLayout() {

        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
