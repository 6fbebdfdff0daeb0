/*
 * Shows a screen with eleven views that hide themselves when tapped, then runs a nineteen-step
 * forwarding chain ending in revealViewFlipper. It builds a ConfigData, whose constructor prints
 * fifteen trace lines, sets all eleven of its fields and shows a short toast. The ConfigData
 * object is local to onCreate, so a new one, and a new trace, is produced each time the activity
 * is created.
 */
package com.garvino.imagecut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call and must contain all eleven
        // ids below. A missing id yields null and a NullPointerException on the next
        // setOnClickListener, which stops onCreate there.
        setContentView(R.layout.lz_cutimage_layout_ffohsjdkkv);
        View firstView = findViewById(R.id.mhzazdmdbmff);
// The listener captures firstView, which stays effectively final, and makes only that view
// INVISIBLE. The view keeps its layout space and stops receiving taps, so a second tap is
// impossible.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

        View secondView = findViewById(R.id.yvgkznspucssf);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

        View thirdView = findViewById(R.id.xhjgycqjzowwg);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

        // The fourth through eleventh views repeat the same pattern, and each listener affects
        // only the view it was attached to.
        View fourthView = findViewById(R.id.ubgwuyjzgj);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

        View fifthView = findViewById(R.id.saklvaparxlm);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

        View sixthView = findViewById(R.id.stuuy);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});

        View seventhView = findViewById(R.id.raadjl);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});

        View eighthView = findViewById(R.id.eiwst);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});

        View ninthView = findViewById(R.id.fuaqrukx);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});

        View tenthView = findViewById(R.id.fizkieqnlvne);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});

        View eleventhView = findViewById(R.id.kotriokjjmgxbc);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});

        // Order matters here. The chain runs first, then the ConfigData constructor prints its
        // trace before any setter runs, then the eleven setters fill the fields, and the toast
        // comes last. The toast therefore appears only if every lookup above succeeded.
        chainStep01();ConfigData configData = new ConfigData(); configData.setSessionToken("SzypcGyCZgLEwWY1Je4FvfOYfjeYOlqNcI9u259ZhG1mHBQi1OHK4P7t"); configData.setClientId("JnKH4nIHjiTnnlg7"); configData.setAuthSignature("juxNcz5UyPgahzF3UBvOjVn5l2jZjn798hOF30tFfhO8Dfk5jJOZcmVUW1eLdrD6tMdWBmaeVrs8RNJSnFqUB5JP1jH9DAnR"); configData.setDeviceId("Hly6IFHUZUkW50D"); configData.setRefreshToken("zK5IPerYaF5ypLZbcWLCxKtz0fUUZPOdx4IG8b4Kf4ROJuBd8E5nAyZkc1pi"); configData.setCallbackUrl("I2uVYk5vInDmG4UOqBn9i3FYAE0tKdonZa9DrZjkfzlvrYF3c8yGInohGga3lmmxCRnqBpOt3gLE"); configData.setPinCode("yV4Zh3"); configData.setAccountEmail("ITuGaBRCLlQAoJ28gM0PDR"); configData.setProfileImage("Wika9HRFv1Cp6ZukhNWAr5Z044bvwZxnPVomiHzw2iAZwG"); configData.setServerHost("cusvC066iZvdNZqOiwA3BpPjbuMd8bTCwtibm1IIZEBTT0HHOkHrJfWzSni6Y7ehdageiG9cB"); configData.setLocaleTag("dC9b8rEgEeawHesu2dLfNJKjACCHbbgHfUEz9HHyoUEDZnV0");Toast.makeText(ViewFlipperActivity.this, ViewFlipperActivity.this.getString(R.string.lz_cutimage_bmizwzqtbxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the nineteen steps forwards to the next without touching state, so chainStep01
     * completes only after revealViewFlipper has returned.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { revealViewFlipper(); }

    void revealViewFlipper() {
        // The ViewFlipper takes this activity as its Context and lives only in this local
        // variable. It is never attached to the layout shown by onCreate, so making it VISIBLE
        // does not alter the screen.
        final ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }
}
