/*
 * Shows a layout in which each of six views hides itself on tap, then runs a long call chain,
 * fills a ProfileBean with fixed strings and shows a short toast. The setup follows the same order
 * as onCreate requires: content view, view lookups with listeners, stage chain, profile, toast.
 * runStage01 through runStage18 each call the next in sequence and finish in showRadioStage, which
 * builds a RadioButton.
 */
package com.telvolor.cutimage.crop14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below find their views.
        setContentView(R.layout.lz_cutimage_layout_boelkprcuj);
        // A missing id makes findViewById return null, and setOnClickListener on it would throw
        // NullPointerException.
        View view1 = findViewById(R.id.fflrded);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view with INVISIBLE, so its layout space stays
                // reserved and nothing re-shows it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nwcwobfzd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fzowhnu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gmaocy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.achnewjxgg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bnetsjc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteen-stage chain runs to completion before the profile is filled.
        runStage01();
        // Each ProfileBean field is set to a fixed string literal; nothing here checks the format
        // of email, phone or zipCode.
        ProfileBean profile = new ProfileBean();
        profile.email = "GGbupUWQGrn1vb8UoIayqnEmPcvxBNbsoarGkF4ASoqyCvaf5hb5VUqeOdcbQxfJ8tkSqundV3mboV6cHhZZaJu7r4xD";
        profile.company = "diYpQ4R";
        profile.city = "5rQNgyaKBaQGZgynKZgk6p1PzRrfhlbOywcgZ2wPmRGy3wO2O1AxIAFTfDbKsMpgrmlZZ0u2Q7trDPMSoGgygAq";
        profile.address = "JKqeKHDbk1oMddqp7EiHBw14umZFwK1Z6bPPYpNw";
        profile.region = "7sLFBf10VWcDq6GOte4";
        profile.phone = "AoburE58R2Uv4AFnNChE1euMGeq0TsUotmZqQQFCuiNyNN9hHTgShQWHocZUuMtrj17Vpc9LSyHpd2ni4nrWP1S";
        profile.website = "EMFqoEle27Inv";
        profile.zipCode = "33lifHBrh57u0W2HY1qTJVDpv2K1LbKALQiYjYoylYckExtLm15PstgDhhxbQdL2TtDpLRNokPmbYyctNFmHWxL6H7qAU";
        // The toast message is read from a string resource and shown once per onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_xrcqnpovwufxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every stage method just forwards to the next one in order, so the call depth grows by one
     * per stage.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        showRadioStage();
    }

    /**
     * Builds a RadioButton on this activity's context and marks it VISIBLE without adding it to
     * any layout.
     */
    void showRadioStage() {
        RadioButton target = new RadioButton(this);
        target.setVisibility(View.VISIBLE);
    }
}
