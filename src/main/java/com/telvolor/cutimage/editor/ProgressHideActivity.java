/*
 * Inflates a layout holding sixteen tappable views, each of which hides itself when tapped, then
 * runs a fifteen-step chain of forwarding calls that ends by constructing a ProgressBar. After the
 * chain returns, it fills a local SettingsData with fixed strings and shows a short toast. All of
 * this runs in onCreate in that order on the main thread: layout, listeners, relay chain,
 * settings, toast. The relay methods share no state; each only calls the next, so the chain is a
 * straight call stack with no branches.
 */
package com.telvolor.cutimage.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressHideActivity extends Activity {
    /**
     * super.onCreate must come first, as Activity requires, and setContentView must run before any
     * findViewById, because the lookups search only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_qgtyxpwrg);

        // findViewById returns null when the id is missing from lz_cutimage_layout_qgtyxpwrg, so
        // setOnClickListener would throw a NullPointerException and onCreate would stop; each of
        // the sixteen ids must be in that layout.
        View viewwtade = findViewById(R.id.wtade);
        viewwtade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this activity makes it visible again, so it stays hidden until the
                // layout is inflated anew.
                viewwtade.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures only its own local view, which Java requires to be effectively
        // final, so a tap hides that view and leaves the other fifteen as they were.
        View viewggcnijd = findViewById(R.id.ggcnijd);
        viewggcnijd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewggcnijd.setVisibility(View.INVISIBLE);
            }
        });

        View viewqbvpsnu = findViewById(R.id.qbvpsnu);
        viewqbvpsnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewqbvpsnu.setVisibility(View.INVISIBLE);
            }
        });

        View viewuijyaftnafuceb = findViewById(R.id.uijyaftnafuceb);
        viewuijyaftnafuceb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewuijyaftnafuceb.setVisibility(View.INVISIBLE);
            }
        });

        View viewmvntu = findViewById(R.id.mvntu);
        viewmvntu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewmvntu.setVisibility(View.INVISIBLE);
            }
        });

        View viewlfxohvonasij = findViewById(R.id.lfxohvonasij);
        viewlfxohvonasij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewlfxohvonasij.setVisibility(View.INVISIBLE);
            }
        });

        View viewyxeqwcqwvvtvwr = findViewById(R.id.yxeqwcqwvvtvwr);
        viewyxeqwcqwvvtvwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewyxeqwcqwvvtvwr.setVisibility(View.INVISIBLE);
            }
        });

        View viewujyrnqqsmzytyu = findViewById(R.id.ujyrnqqsmzytyu);
        viewujyrnqqsmzytyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewujyrnqqsmzytyu.setVisibility(View.INVISIBLE);
            }
        });

        View viewymkezx = findViewById(R.id.ymkezx);
        viewymkezx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewymkezx.setVisibility(View.INVISIBLE);
            }
        });

        View viewabjpieewuaauke = findViewById(R.id.abjpieewuaauke);
        viewabjpieewuaauke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewabjpieewuaauke.setVisibility(View.INVISIBLE);
            }
        });

        View viewdoflw = findViewById(R.id.doflw);
        viewdoflw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewdoflw.setVisibility(View.INVISIBLE);
            }
        });

        View viewffxlwiygq = findViewById(R.id.ffxlwiygq);
        viewffxlwiygq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewffxlwiygq.setVisibility(View.INVISIBLE);
            }
        });

        View viewrzzzuia = findViewById(R.id.rzzzuia);
        viewrzzzuia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewrzzzuia.setVisibility(View.INVISIBLE);
            }
        });

        View viewtmibvgklmq = findViewById(R.id.tmibvgklmq);
        viewtmibvgklmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewtmibvgklmq.setVisibility(View.INVISIBLE);
            }
        });

        View viewugrmh = findViewById(R.id.ugrmh);
        viewugrmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewugrmh.setVisibility(View.INVISIBLE);
            }
        });

        View viewvaldofr = findViewById(R.id.valdofr);
        viewvaldofr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewvaldofr.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the SettingsData and toast steps below wait until all
        // seventeen frames, from startRelayChain through showProgressBar, have returned.
        startRelayChain();

        // Fields are set directly rather than through setters, and the object lives only in this
        // local variable for the rest of onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.themeName = "oODHLPf";
        settingsData.fontSize = "qIvfVasz2i97D9v6f29ZyblgbvVvyRSEiAA3CYmN7k6q3zTBSv7Iu2LcYZLsgF25FRS5vc5ZEoRfO2KCxA9hG";
        settingsData.language = "rUT4IC7bMIWcu9Q4rWGROu";
        settingsData.outputFormat = "VIwmPj4oxZdFVY1hyYrDkNxRhQifyo";
        settingsData.qualityLevel = "Zaf86vxx8PZInndWDELziQBf5e1RA1LDTjBb2BAbHEtv3amBufByy9CKe5btqSaZhdZi5YisYMfvYh";
        settingsData.exportPath = "iWY47yrkqhOQcZkQkZ2MqPSVynRZwsdi7HZ7EwGcpVWR560iu5eNcU0W1ErEQwd462qqU5MDp";
        settingsData.cacheDir = "oj89ZH6mj5iZFxfATIDVlxS9YgW2L0N2cSMUQ4mHVePRlVKbEK0dvyRspYonrsvPQb1djGY";
        settingsData.lastOpened = "QgW6Ditil4P4OPRoPcbI2QwpYqFItCi5Swm0qpQ7w5LHgcag";
        settingsData.hintText = "qgNutVzwS9r7hWG2KU1BQJW3dSr3QakDOSqoOu64hDldVa8j4e3O8a0VSOu";
        settingsData.label = "3wePs2E0d7A0AUzDp0Y4ov0Mo7m7WITxfErz8loBlHOl7aP8PfCLK";
        // getString resolves the text from resources for the current configuration, and the toast
        // is the last step, shown after every listener is attached.
        Toast.makeText(this, getString(R.string.lz_cutimage_xtjefx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a ProgressBar
    void startRelayChain() {
        // Call depth grows by one per step: startRelayChain, relayStep1 to relayStep15, then
        // showProgressBar, seventeen frames in all.
        relayStep1();
    }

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
        // The final relay step hands off to the method that builds the widget instead of
        // forwarding to another step.
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar takes this activity as its Context, and setVisibility applies to that
        // new instance only, not to any view in the inflated layout.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
