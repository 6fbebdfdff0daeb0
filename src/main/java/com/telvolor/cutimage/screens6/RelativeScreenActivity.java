/*
 * Loads a layout, makes six of its views hide themselves when tapped, then runs a 17-step
 * forwarding chain that ends by constructing a RelativeLayout. Next it builds a SettingsRecord,
 * whose constructor prints 34 marker lines before the seven fields are assigned. Finally it shows
 * a short Toast. The pieces share no state, and each step of the chain only calls the next one.
 */
package com.telvolor.cutimage.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the six findViewById calls, which search it. A
        // missing id returns null, and the chained setOnClickListener call would then throw.
        setContentView(R.layout.lz_cutimage_layout_sqamzdz);

        // Tapping a view hides it
        View firstView = findViewById(R.id.khwnoq);
        // The listener captures firstView, so the local must stay effectively final. INVISIBLE
        // keeps the view's layout space, so siblings positioned relative to it keep their places.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.krrytopxze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zkgpr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Every view gets its own listener, and hiding one does not affect the others. Once
        // hidden, a view takes no more clicks, and nothing in this class shows it again.
        View fourthView = findViewById(R.id.zaadzqahh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eugyeejkrurtca);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.chiihuwurojgw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through prepareRelativeStep1 to prepareRelativeStep17 and then to
        // addHiddenRelativeLayout, all synchronously inside onCreate.
        prepareRelativeStep1();

        // Constructing the record calls printSequence first, so 34 lines reach standard output
        // before any field below is set.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.bodyText = "4ZqHbg0ixr5B4JPw1xiIS5kK96nlPiyYTwQ0gxgG7MBcTRRCBs67NySWoCbkouFZxKDf0oocURnh";
        settingsRecord.title = "GQbIyFHdQncYS1irTM2TNj2YNqhqrhyWWvrnG1RoUHUqaywgNjsk6J8uDgRc4Et4y";
        settingsRecord.subtitle = "FnCEHDk9AZh2OH5pwNc2S5dHR6egbdtVsbDjkv4Awc";
        settingsRecord.summary = "bZq7D2YgTctTcWzIEZH7xIr4uwoGMjhwANjpBx2oJCB5rZOLBUhdZgb61jDVB6102W4IPPtyHAtAJZUWcVILpb8VD";
        settingsRecord.tag = "w7oIqfVlep7ZnO3cUb2I2o2By8bZr2wVPS8yjZPbdJu0TZI1jC14nF0Msw7dRZUOKy7w4h2ySuFqf1gmUGFy4E7423";
        settingsRecord.iconName = "cDOfFWf8oAtpTcP";
        settingsRecord.footer = "2SN";

        // Appears only after all of the work above; the message is taken from a string resource.
        Toast.makeText(this,
                getString(R.string.lz_cutimage_kbzpcnjq),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds an unattached view.

    void prepareRelativeStep1() { prepareRelativeStep2(); }

    void prepareRelativeStep2() { prepareRelativeStep3(); }

    void prepareRelativeStep3() { prepareRelativeStep4(); }

    void prepareRelativeStep4() { prepareRelativeStep5(); }

    void prepareRelativeStep5() { prepareRelativeStep6(); }

    void prepareRelativeStep6() { prepareRelativeStep7(); }

    void prepareRelativeStep7() { prepareRelativeStep8(); }

    void prepareRelativeStep8() { prepareRelativeStep9(); }

    void prepareRelativeStep9() { prepareRelativeStep10(); }

    void prepareRelativeStep10() { prepareRelativeStep11(); }

    void prepareRelativeStep11() { prepareRelativeStep12(); }

    void prepareRelativeStep12() { prepareRelativeStep13(); }

    void prepareRelativeStep13() { prepareRelativeStep14(); }

    void prepareRelativeStep14() { prepareRelativeStep15(); }

    void prepareRelativeStep15() { prepareRelativeStep16(); }

    void prepareRelativeStep16() { prepareRelativeStep17(); }

    void prepareRelativeStep17() { addHiddenRelativeLayout(); }

    /**
     * The RelativeLayout is created with this activity as context but never attached to a parent,
     * so its VISIBLE flag has no visible effect.
     */
    void addHiddenRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
