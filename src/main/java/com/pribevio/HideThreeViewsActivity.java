/*
 * Sets up a screen of three tappable views that each hide themselves when tapped. It then runs a
 * chain of twenty forwarding methods, fills a RemoteConfig with twenty string values and shows a
 * short toast. The steps run in that fixed order inside onCreate. Only the three click listeners
 * run afterwards, one each time its view is tapped. The activity keeps no fields, so every object
 * it builds is held by locals or by the captured listeners.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideThreeViewsActivity extends Activity {

    @Override
            protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first is required, because findViewById searches only the content
        // view that has already been set. Before this call every lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_ibjkz);

        
        // Declared final so the anonymous listener can reference it. A null result here, from an
        // id absent in the layout, makes setOnClickListener throw.
        final View firstView = findViewById(R.id.fisdm);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE keeps the hidden view's space, so the remaining views
            // stay where they are. No code path makes a view visible again, and an invisible view
            // ignores further taps.
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View secondView = findViewById(R.id.deekd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View thirdView = findViewById(R.id.izcnrsb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);
            }
        });;

        // Twenty step methods forward one to the next before makeScrollViewVisible runs, so the
        // stack is twenty-one frames deep there. The whole chain completes before the RemoteConfig
        // exists.
        runFirstChainStep1();

        // Construction prints 6 lines to standard output before any field is set.
        RemoteConfig communication = new RemoteConfig();

        // The setters accept any length, including a single character as here, because they store
        // the value without checks.
        communication.setClientKey("H");

        communication.setApiSecret("iK7z1yhkMMNM2MTmnlWt7LX48Pb6vQNNzZX0yEqIWRIkeVIQAbX5wgWnSQUoMFaZWyvlQmVYkNqu41UFUXB0");

        communication.setRegionCode("3GCA");

        communication.setEndpointUrl("hFqf3K4P0mEVfrCq2WJ5sSHvUzz4NKLr6biWAM8vy8EQW4EJMTkLZYs3lcrLKKrDn3cWvpbgkUkTOBlBSZVExSi");

        communication.setBucketName("65oHW5smLzJGozTC5wDDYiYGhaPSOOeOErDAsCjyDHcbkxyPNGvqmZyV5pbYdiGzJawAarIOZBdE0E3QWjdf");

        communication.setObjectPrefix("Dgs2WJqjgZ5HEDQRmSZkwxfClbFoI9tWu7rabM4aNakaMnOEStHAZpDAbev7BqMmgk");

        communication.setUploadToken("14Z8TycxPOmdEJKQJd143Sglybyu8zcjxZSBQCZabTHZxte4qYLueqEtyZUAZwBISbMfmpCTygZaD2gddq");

        communication.setCallbackUrl("zfw7d9mwUaS4BpDhj4Trj4ENzKlrQpnhbiMiy");

        communication.setSignature("ACMHylMABVvCE9OKdg0tDODPQAZW4xgr3iaWwxyFrJ");

        communication.setNonce("6rlIQ7jSv5OK5UPxUinFULagLJ0SDhVwR1g5WABbjZgtPEgARHc3YZ0tEgrSWV3kUspDC1amyiTppynMJ");

        communication.setContentType("KwQL");

        communication.setAccessPolicy("GRMYsisQoTlQ6S3WC7PN0A8mkkusOCZsgjZqrf5nex56QCcZ57wOPFNiA13WgAug8BMttbZAmHFZexclwZIGbE");

        communication.setChannelId("BlR");

        communication.setLocale("mW");

        communication.setDeviceId("EQDFH4SEgs6TwNKRF3WHkF5R5JzZipN9P");

        communication.setAppVersion("sHKIWgwF7l2m085fqCOH8mopPbZUSWeZfAj");

        communication.setUserAgent("44ZnDE3YWwBGhHzzgaLjq3ECWJjpBvcfOBgNVZ8ycw");

        communication.setSessionId("CdwGzCamKg22ALxyJhj8IjNqpyA");

        communication.setFallbackKey("Z7tTAJj8rwI9iT0hZ7QyQe84IP2GUddwN3FcOLRHAUSAbH8k62mxAFgh1OuCsQRpGSTE");

        communication.setTimeZone("n1NK");
        // The toast text is read from a string resource. show() must be called for it to appear,
        // and LENGTH_SHORT sets its display time.
        Toast.makeText(this,getString(R.string.lz_cutimage_qpqctfbpnffrq),Toast.LENGTH_SHORT).show();


    }

    void runFirstChainStep1() {
        runFirstChainStep2();
    }

    void runFirstChainStep2() {
        runFirstChainStep3();
    }

    void runFirstChainStep3() {
        runFirstChainStep4();
    }

    void runFirstChainStep4() {
        runFirstChainStep5();
    }

    void runFirstChainStep5() {
        runFirstChainStep6();
    }

    void runFirstChainStep6() {
        runFirstChainStep7();
    }

    void runFirstChainStep7() {
        runFirstChainStep8();
    }

    void runFirstChainStep8() {
        runFirstChainStep9();
    }

    void runFirstChainStep9() {
        runFirstChainStep10();
    }

    void runFirstChainStep10() {
        runFirstChainStep11();
    }

    void runFirstChainStep11() {
        runFirstChainStep12();
    }

    void runFirstChainStep12() {
        runFirstChainStep13();
    }

    void runFirstChainStep13() {
        runFirstChainStep14();
    }

    void runFirstChainStep14() {
        runFirstChainStep15();
    }

    void runFirstChainStep15() {
        runFirstChainStep16();
    }

    void runFirstChainStep16() {
        runFirstChainStep17();
    }

    void runFirstChainStep17() {
        runFirstChainStep18();
    }

    void runFirstChainStep18() {
        runFirstChainStep19();
    }

    void runFirstChainStep19() {
        runFirstChainStep20();
    }

    void runFirstChainStep20() {
        makeScrollViewVisible();
    }

    /**
     * Creates a ScrollView with the activity as its context and sets its visibility inside this
     * call.
     */
    void makeScrollViewVisible() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);

        scrollView.setVisibility(android.view.View.VISIBLE);
        }
}
