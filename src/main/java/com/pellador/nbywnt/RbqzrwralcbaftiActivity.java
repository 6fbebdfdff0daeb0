/*
 * Sets up a screen of nine tappable views, each of which hides itself when clicked, then runs a
 * ten-call chain that ends by building a RelativeLayout with no parent. onCreate then creates an
 * AppSettings, which prints ten lines, fills its public fields with fixed strings and shows a
 * short toast. The class has no instance fields, so the views and the settings are reached only
 * through local variables and listener closures.
 */
package com.pellador.nbywnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RbqzrwralcbaftiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_bqzrwralcbafti);
        // The layout set just above must contain each looked-up id. For a missing id, findViewById
        // returns null, and the following setOnClickListener would then throw a
        // NullPointerException and abort onCreate. The variable is final so the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.qkvlymdnvowx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // after a tap. Nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dqpwxv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wmcgqko);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rqmws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hhtuj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fwtaowuavsuo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sjgkcyiavarh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ufliewdptpi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pkpff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain passes through ten methods in a fixed order and carries no data. Its only
        // effect is the layout built at its end, and it runs before the settings object is
        // created.
        hideOverlayStep1();
        // Constructing AppSettings prints its ten marker lines to standard output before any of
        // the assignments below.
        AppSettings settings = new AppSettings();
        // Fields are assigned directly rather than through the setters, and the object stays local
        // to onCreate. Note that suffix receives the empty string, not null.
        settings.accessToken = "68R4UAfquLKtKpoy8kGRAu2eGh0FZFw0Lr0d5fNBivc7m3Fs8VgEVZFYAnJJF";
        settings.refreshToken = "DR3o6Z1P4kzOleeudeZYRtgEPdTnskCZTep17WH8iP5Y4vCk5usyGrU3n5P9CbfPhafDJzjFyTsfe6Myo4245TcDOEr1eR4HM";
        settings.clientId = "YfEYhNpCwqv5MbLhdMN5CUZYtKlnvYIcAu";
        settings.apiKey = "dlZmvqnWUtmlxPIjaT3iHNw2UjLnvEAcICWRj4LHgAqHJiVJJ979vK5NGRprAXuQTgCSv8UM3iBvzzr8M";
        settings.userName = "eEoxN75m2";
        settings.salt = "2JGWy";
        settings.signature = "Fd1hUk2xyyg5B005tJm6P60WnWvRIrEfeVdZKFfWgdaJgxjLqEAE7IzuzfZOlZxi6HhkOL9EFZSUcJzO";
        settings.suffix = "";
        settings.cacheKey = "uxxhoNOeH8RwHDZw9zv4YBZDe4y2YahZkwTRf4sSF0Hc0n2UZomYxCCyJAD8474pWH7slpP0fPKhFqaEZCmmIr0";
        settings.secretKey = "2p77AhSI6LLg5Rrjc188dey4aHn19UB9TuelkHzT48cLCKdXuJ4jGfM";
        // The toast text comes from a string resource, so it follows resource qualifiers such as
        // locale, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_zefor), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so hideOverlayStep1 sits ten nested calls deep before
     * showOverlayLayout runs. Removing or renaming any step breaks the chain at that point.
     */
    void hideOverlayStep1() {
        hideOverlayStep2();
    }
    void hideOverlayStep2() {
        hideOverlayStep3();
    }
    void hideOverlayStep3() {
        hideOverlayStep4();
    }
    void hideOverlayStep4() {
        hideOverlayStep5();
    }
    void hideOverlayStep5() {
        hideOverlayStep6();
    }
    void hideOverlayStep6() {
        hideOverlayStep7();
    }
    void hideOverlayStep7() {
        hideOverlayStep8();
    }
    void hideOverlayStep8() {
        hideOverlayStep9();
    }
    void hideOverlayStep9() {
        hideOverlayStep10();
    }
    void hideOverlayStep10() {
        showOverlayLayout();
    }
    // Creates a detached layout that is never added to the screen.
    void showOverlayLayout() {
        // The layout takes this activity as its context. Because it has no parent, setting VISIBLE
        // changes only its own visibility flag and nothing on screen.
        final View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
