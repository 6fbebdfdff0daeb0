/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * onCreate does all the work in a fixed order. It inflates the layout, then finds each view and
 * attaches its listener. It then runs the delegateStep chain, which ends by building a CheckBox.
 * Finally it assigns a literal to each of the fifteen fields of a new ConfigRecord and shows a
 * short toast.
 */
package com.telvolor.cutimage.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches it.
        // An id missing from this layout yields null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mcctenh);

        // Each view is kept in a final local so the anonymous listener can capture it. The
        // captured view is the same object the listener receives as v.
        final View bannerView = findViewById(R.id.papehtzx);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view also stops receiving touches, so a second tap has no effect.
                bannerView.setVisibility(View.INVISIBLE);
            }
        });
        final View popupView = findViewById(R.id.zlhhkfwkd);
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupView.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView = findViewById(R.id.kgvpuckfexl);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });
        final View footerView = findViewById(R.id.jzywkpgoxiwxil);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });
        final View toolbarView = findViewById(R.id.chqswehsqjcz);
        toolbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolbarView.setVisibility(View.INVISIBLE);
            }
        });
        final View badgeView = findViewById(R.id.sdzpqeicsa);
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all six listeners are attached and before the record is filled.
        delegateStep01();

        // Each of the fifteen fields below is assigned exactly once, so the order of the
        // assignments does not change the record's final state.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.value14 = "Ykhu7JlJZWFPJAfCzZDZ9HPWetfuyUcYYYhqlHlrQBZ6MnCYUqBss1K1VGZabSas";

        configRecord.value06 = "nUlZafAn2ehUTbuRq37SJ2AtNu4rbMqK9Vsn1cRH30gWWDQFhJTN0ARA9sQK0hjOmPw5Zxtt3Yf7PpH5qtsRwd";

        configRecord.value12 = "qyvPciIMCT8SkZBY1y0CDs7f7s5R57MpBbAavY50615jBhhwWuMAwBaUDUgtfx9sO29K";

        configRecord.value13 = "T5gtqRR33SiwOYl1KwNdoW525fqJeh2slxjMymMSUPq9KhJzdI35AWg6aKrzTJvZWQNQxnSA1PCyu";


        configRecord.value02 = "xjw649IGGs1e7IfPVmt9dTbkx51vErsZg7W5H1Mb0C40qGPbJWZPE0RERSxEyt61sdYSSgyxp";

        configRecord.value01 = "uME69lGNxAHlbpu0rjuS9xGciYKIQmQgFQYmvrT0OGsoBCLQWTrooZVITu";

        configRecord.value03 = "RLCYEuUGHbhZhO2N54Zd73oDS59CKPTklBIJEOqEuKZSwuctog4xliMu7IE87MKV";

        configRecord.value05 = "YZAzJduPRWBZ3rLg8n4KqcQrpzYRNNPeaLCfPySaZPnynFO5OcKEEI9oNap1e4IyO6UVqeUnU";

        configRecord.value07 = "jmyd834J8YKl6lu2BVmvuA3R3AGspMVw4KxLxyZ6lpF8BeOOx4PiIKNL2eZlZCL8ZkN8W3Ws042mETxI8o";

        configRecord.value08 = "WOmdOPAzHCMwAmyfH9hGRSfhwLPBpcsQU6laZTxcWyvWBwnYldNysSOvZABE1V";

        configRecord.value15 = "x8KaRlVfwvMx35gud1jJjvm3VGrl44CZF5wnTOR0BE2kTWIjqYe";

        configRecord.value04 = "Em5GhoBhyItxZFxU3dRtscnFHwtZpzGvnAmxAis814tn8zJWouEZ66UicnPPmtZ7";

        configRecord.value09 = "ZNtdbWtmE1RBxjdKIYanQlZa1M1s5pa6EgOECreh39ydeQ9PzgkIBSFAQzDVLcVG8G7c0DZ2rgRKTDl7NlGVlD";

        configRecord.value11 = "xyBCBbgZQlJlkLLazyht3nrWgduRPtBZSzsMrifClJoCxO5yaBxElnukbQBsZEUTFDa2aEuq4kC";

        configRecord.value10 = "6";

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale. The toast is shown last, after the record is filled.
        Toast.makeText(this, getString(R.string.lz_cutimage_sflcdmbsbvjhi), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the chain ends in createCheckBox().
    void delegateStep01() {
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        delegateStep17();
    }

    void delegateStep17() {
        // The last link of the chain. Each onCreate call creates a new CheckBox, including when
        // the activity is recreated.
        createCheckBox();
    }

    void createCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
