/*
 * Shows a screen of eight views that each vanish when tapped. onCreate inflates the layout, looks
 * up each view by id and attaches a listener that makes that same view INVISIBLE. It then runs a
 * fifteen-step chain of init methods whose last step creates a ProgressBar. Next it fills a
 * TextStyleRecord with fixed strings and shows a short toast. The order matters because
 * findViewById finds views only after setContentView has inflated the layout.
 */
package com.telvolor.cutimage.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below. Every id must exist in it:
        // otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_swtscpp);

        View firstView = findViewById(R.id.jldoh);
        // The listener captures firstView, which Java allows because the local is effectively
        // final. Since this listener is attached only to firstView, the clicked-view argument
        // would refer to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats the same pattern for another id. Once hidden, a view no
        // longer receives taps, and nothing here shows it again, so each hide lasts until the
        // activity is recreated.
        View secondView = findViewById(R.id.tnnvahxhm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zqlzkoihndg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mmylir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lqsfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.inakcwfvxzjxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.prgfwuzdho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.brhpsadkw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each initPhase method only calls the next one. This single call therefore reaches
        // initPhase15 fifteen frames deep, after all listeners are in place, and then unwinds back
        // here.
        initPhase1();

        // The record's fields are assigned directly from fixed literals, not through setters. None
        // of them depends on the views above, and tag is stored as an empty string rather than
        // null.
        TextStyleRecord textStyleRecord = new TextStyleRecord();
        textStyleRecord.id = "u0woU6b17B6teQhjW134mJTKlZAMpelm1vjesP";
        textStyleRecord.name = "45WELqMaNNiqao4x8rz";
        textStyleRecord.tag = "";
        textStyleRecord.text = "5ZEllxZZH9BxaEr1ntitZmH3ume3o1qHJjwZIwiAWwald5Gf9hkhhhj1WO6DD4n0UTWyEWS";
        textStyleRecord.style = "CLqpuQFrHJmAlOWI7MUKgEoIPVVue65MFzRj9DTd65AohxbY6bEVZqE8gFAjpAqvov9BZ8y3x0f";
        textStyleRecord.code = "97Bh14exBZ";
        textStyleRecord.hash = "W10rgctLtEhIOj7ODoojsU92rJAAoGnakzb5eb8Jb58KYaZCq9QjDsbutrJdwNnQeIIUuElVwadsGdiq9";
        textStyleRecord.signature = "c43hlIJD6Gy2VGgC1dfhGuB6zY2lTkIOEraU5SuEuzf4j5Q1vzD5PzfnS4E1VdfNx1MZFRJTyQrqQfLyri4o6NO";

        // The toast text is resolved from a string resource and shown for the short duration as
        // the final step of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_vzcieps), Toast.LENGTH_SHORT).show();
    }

    void initPhase1() {
        initPhase2();
    }
    void initPhase2() {
        initPhase3();
    }
    void initPhase3() {
        initPhase4();
    }
    void initPhase4() {
        initPhase5();
    }
    void initPhase5() {
        initPhase6();
    }
    void initPhase6() {
        initPhase7();
    }
    void initPhase7() {
        initPhase8();
    }
    void initPhase8() {
        initPhase9();
    }
    void initPhase9() {
        initPhase10();
    }
    void initPhase10() {
        initPhase11();
    }
    void initPhase11() {
        initPhase12();
    }
    void initPhase12() {
        initPhase13();
    }
    void initPhase13() {
        initPhase14();
    }
    void initPhase14() {
        initPhase15();
    }
    void initPhase15() {
        // The ProgressBar takes this activity as its Context, from which it reads theme and
        // resources. It is held only in this local variable.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}
