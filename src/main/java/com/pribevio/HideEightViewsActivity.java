/*
 * Sets up a screen of eight tappable views that each hide themselves when tapped. It then runs a
 * fixed chain of forwarding methods, fills a ServerConfig with seven string values and shows a
 * short toast. All of this happens inside onCreate in that order. The click listeners run later,
 * on the UI thread, each time a view is tapped. The activity keeps no fields, so every object it
 * creates is held only by locals or by the listeners that capture them.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideEightViewsActivity extends Activity {

    @Override
                    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ljcdc);

        
        // Each view is final so the anonymous listener can capture it. If this id is missing from
        // the inflated layout, the lookup returns null and the next line throws.
        final View firstView = findViewById(R.id.gdmkbovknmlgic);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so the other seven views do not
            // shift when one is hidden. Nothing here sets the view back to VISIBLE, and an
            // invisible view no longer receives taps.
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View secondView = findViewById(R.id.iuguowxench);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View thirdView = findViewById(R.id.qbhmtuflkqgqrs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View fourthView = findViewById(R.id.zpobxghpnfbw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View fifthView = findViewById(R.id.necxktmsijez);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View sixthView = findViewById(R.id.xlbtnpvefq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View seventhView = findViewById(R.id.ryncaqalssh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);
            }
        });;

        
        final View eighthView = findViewById(R.id.voydibkryra);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);
            }
        });;

        // The call passes through twelve step methods before it reaches makeImageViewVisible, so
        // the stack is thirteen frames deep there. The chain finishes before the ServerConfig is
        // built.
        runSecondChainStep1();

        // The constructor prints 26 lines to standard output before any setter below runs.
        ServerConfig serverDetails = new ServerConfig();

        serverDetails.setAuthHeader("tDl94DWAlqpdDT56G8OjvbAbtGlSwN6E2Be0A4nFKhNA1MyD93ep1EuhfJAwLK5q1i");

        serverDetails.setRequestBody("BKVQCTrhIZjKQORy3qQwRcBiitmUF4p67DK29YhcVxmWVqrgcGVnO7zjs6luzBJWUuP7wEk9P3eU0dINMQQNaU5ZTqFS4sHy");

        serverDetails.setQueryString("1fWi8RTLVPj2RG4KIy6MEc4fScjwFsVNIor8ttW");

        serverDetails.setHostName("OleQvU1fCngwWmM6wWGforV3L1K5PZBWutN6kKQ5byB0Oqyv4h5f");

        serverDetails.setPathPrefix("ZIZuQDnq0fVdxEBhqV4rbhb30jHkWMZc1");

        // The port is held as text, so no number parsing or range check happens at this point.
        serverDetails.setPortNumber("uAyoA8RPYmUOcfp9wWoBr0gZ6PdrCZCJFznY1QxAnVgb7u2vQ4xwvSLEeGoO");

        serverDetails.setCertFingerprint("ShpH4fRVwIY6stx4wa7nt2kNl8toWTrquEaMve2ESDQCe14E2kq1N9KDO4t2TrNzbyfsIGKyVm88j3wiED1m8aQ");
        // The message text comes from a string resource. The toast appears only because show() is
        // called, and LENGTH_SHORT sets how long it stays.
        Toast.makeText(this,getString(R.string.lz_cutimage_ifuoeszphi),Toast.LENGTH_SHORT).show();


    }

    void runSecondChainStep1() {
        runSecondChainStep2();
    }

    void runSecondChainStep2() {
        runSecondChainStep3();
    }

    void runSecondChainStep3() {
        runSecondChainStep4();
    }

    void runSecondChainStep4() {
        runSecondChainStep5();
    }

    void runSecondChainStep5() {
        runSecondChainStep6();
    }

    void runSecondChainStep6() {
        runSecondChainStep7();
    }

    void runSecondChainStep7() {
        runSecondChainStep8();
    }

    void runSecondChainStep8() {
        runSecondChainStep9();
    }

    void runSecondChainStep9() {
        runSecondChainStep10();
    }

    void runSecondChainStep10() {
        runSecondChainStep11();
    }

    void runSecondChainStep11() {
        runSecondChainStep12();
    }

    void runSecondChainStep12() {
        makeImageViewVisible();
    }

    /**
     * Builds an ImageView with the activity as its context and sets its visibility within this
     * single call.
     */
    void makeImageViewVisible() {
        android.widget.ImageView imageView = new android.widget.ImageView(this);

        imageView.setVisibility(android.view.View.VISIBLE);

    }
}
