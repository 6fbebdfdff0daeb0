/*
 * Shows one layout and makes three of its views hide themselves when tapped. On creation it also
 * runs a sixteen-step forwarding chain ending in showSwitch, fills a ColorConfig with fixed
 * strings and shows a short toast. setContentView must come first inside onCreate, because
 * findViewById searches the inflated layout.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_vzfdh);
        // findViewById returns null if the id is absent from the inflated layout, which would make
        // the next line throw NullPointerException.
        View firstView = findViewById(R.id.mlulqifvw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ydlkfcx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kqarhlrgzlde);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        // Constructing ColorConfig prints its 23 trace lines before any setter here runs.
        ColorConfig config = new ColorConfig();
        config.setAccessToken("cgVUqj9R5JNhU");
        config.setSecondaryToken("yxZl9I98n0pY2qNrih7Kp0HEBHKyPUkLDJ89ElnqDr2d3YFujU0AJ9gZQOk6LlLAY");
        config.setRefreshToken("6aMfNybPaSjHWWZ0YKZ49jHgz8mlJZSJVm1r7tGuG");
        config.setEncodedBody("PnG3Q7ydiOpSclCytzupz1JeQF4ZBGUkstmOHLBl0LjLEFn8NOnuOlxZtnuJr7icEZvwZGwICSFV9oNZL7C1lSP7CFGUPFZdUm1");
        config.setSignature("bVYpeml22cxvR9OBlg2DjS6dsSkHukKUsGmOIaknZ2C5KSYrmSqY68oV");
        config.setSessionKey("1VbWBAl6TbauTttFS3t9rwRvtVpNwxWBUSdTES5jwMdQiGoekMMTJD0PCEYodkVz1ArtdlrYziR4fwfAZoWOZ");
        config.setFallbackKey("mlh3jwinBhALc7FgqbRtS0jI5SOubvCHi00VVet08jZQe");
        config.setChecksum("QcesIQEkZEYn7uSM6pBbI5I1xKwoZzbd07ZmO3Iwi4F");
        Toast.makeText(this, getString(R.string.lz_cutimage_mnrnilbzvx), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 through relayStep16 each only forward to the next, so one call here leads to
     * exactly one showSwitch call, sixteen frames deeper.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        showSwitch();
    }

    void showSwitch() {
        // Passing this gives the Switch the activity as its Context, which supplies its theme and
        // resources.
        Switch adapterSwitch = new Switch(this);
        adapterSwitch.setVisibility(View.VISIBLE);

    }

}
