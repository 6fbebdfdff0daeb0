/*
 * Loads a layout in which each of thirteen views hides itself when tapped, then runs a seven-step
 * chain of relay methods that ends by creating a DatePicker. After that it fills a PrefsBean with
 * fixed string values and shows a short toast from a string resource. Everything runs once inside
 * onCreate. The click listeners are the only code that runs later, one per view, and each changes
 * only the view it was attached to.
 */
package com.telvolor.cutimage.ymxzxac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_yculckbfptyny);

        // Each view reference is final so the anonymous listener can capture it; INVISIBLE keeps
        // the view's space in the layout, unlike GONE, and nothing in this class makes it visible
        // again.
        final View region_1_ndxhvcdfzbdrc = findViewById(R.id.ndxhvcdfzbdrc);
        region_1_ndxhvcdfzbdrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured variable rather than v; both refer to the same view because
                // the listener is attached only to that view.
                region_1_ndxhvcdfzbdrc.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first region, repeated for each id through the thirteenth, so
        // tapping one view hides that view alone.
        final View region_2_fqcrcsned = findViewById(R.id.fqcrcsned);
        region_2_fqcrcsned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_2_fqcrcsned.setVisibility(View.INVISIBLE);
            }
        });
        final View region_3_ralby = findViewById(R.id.ralby);
        region_3_ralby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_3_ralby.setVisibility(View.INVISIBLE);
            }
        });
        final View region_4_rjvkworl = findViewById(R.id.rjvkworl);
        region_4_rjvkworl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_4_rjvkworl.setVisibility(View.INVISIBLE);
            }
        });
        final View region_5_fpcjpppqgfenu = findViewById(R.id.fpcjpppqgfenu);
        region_5_fpcjpppqgfenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_5_fpcjpppqgfenu.setVisibility(View.INVISIBLE);
            }
        });
        final View region_6_jcdsp = findViewById(R.id.jcdsp);
        region_6_jcdsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_6_jcdsp.setVisibility(View.INVISIBLE);
            }
        });
        final View region_7_ughoynjubzc = findViewById(R.id.ughoynjubzc);
        region_7_ughoynjubzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_7_ughoynjubzc.setVisibility(View.INVISIBLE);
            }
        });
        final View region_8_twyeufajgnne = findViewById(R.id.twyeufajgnne);
        region_8_twyeufajgnne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_8_twyeufajgnne.setVisibility(View.INVISIBLE);
            }
        });
        final View region_9_ymbqvcwsnvm = findViewById(R.id.ymbqvcwsnvm);
        region_9_ymbqvcwsnvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_9_ymbqvcwsnvm.setVisibility(View.INVISIBLE);
            }
        });
        final View region_10_axlnmwfq = findViewById(R.id.axlnmwfq);
        region_10_axlnmwfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_10_axlnmwfq.setVisibility(View.INVISIBLE);
            }
        });
        final View region_11_dbckyuol = findViewById(R.id.dbckyuol);
        region_11_dbckyuol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_11_dbckyuol.setVisibility(View.INVISIBLE);
            }
        });
        final View region_12_fdvyw = findViewById(R.id.fdvyw);
        region_12_fdvyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_12_fdvyw.setVisibility(View.INVISIBLE);
            }
        });
        final View region_13_coqgrsct = findViewById(R.id.coqgrsct);
        region_13_coqgrsct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region_13_coqgrsct.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the bean is filled; the seven relay calls
        // only forward and end in showDatePicker.
        relayDateStep1();

        // The PrefsBean constructor prints 42 lines to standard output, one per counter value from
        // 1734755685 up to 1734755726, before any field below is assigned.
        PrefsBean prefsBean = new PrefsBean();
        // Fields are assigned directly rather than through the setters, and the bean is a local
        // variable, so these values last only for this call of onCreate.
        prefsBean.keyOmega = "Arfs3vihizAL1GNRFxFm3fM76dWb5YcjCzvZxlCrhodkmrO2LmWI1eI8La9";
        prefsBean.keyChi = "7146USQquQT78Cmn3C9wp9HlyyqSdSBnSLrWjkksrkO1HxxbL0HHSpQPJINMa3ZzKrZxFKPIojYHQqmpmeFGVjrR6O4aRxb";
        prefsBean.keyKappa = "7J2vs3vTRrBCsJavyhdH06EqJzChoUCz7UMgzZkyRqS4EIrOOPUHHUlZkUHQWQtPIgP7bk3jlO5l";
        prefsBean.keyTheta = "Y6pFRbZRj8z2tz7bGGRv";
        prefsBean.keyEta = "TcCm7byVRBiHHR6cMhQHQxsBuipG6vJDRPkbe3IlTScVpHtkZf2CzSfltZZLHs8NAnabMoD3A1";
        prefsBean.keyIota = "Z6Em40YWZowOz1ZdZfBeoGzuZP3SFGKWv2Tix9LB7bCREOq2SGVabuHuaakCnutrrBNZZRN71lM3ZgG";
        prefsBean.keyGamma = "iWLZIeQIkLc3mZm6uZKwV3UKYIZ6ZKjaRDKoMrOwfgAInK5sGkAuaVPfrlTjWcn9qbhBv";
        prefsBean.keyNu = "5yhZ93mUTCpwVv7ZcKLlwFGc";
        prefsBean.keyRho = "e4IwNFwwNDQGgIsuAw1aYY6FBZE";
        prefsBean.keyBeta = "4H35Kdw2Qb4LW7dh3QLNUL9BbZipZJW59";
        prefsBean.keyUpsilon = "Vj6P7NsavdGM0nCvQVuOUV";
        prefsBean.keyTau = "8nnxhhbstPnsEZWqhexySVWb6g3xD4TAwZb";
        prefsBean.keyPhi = "kfIeQd9WcUZ19iG0QoUY3Yd4vBujR1jDuu22eSuskYupIWnDvhP1Qbg3Yy7RrvsY3N2x6IOD0ayYTMezn6IIwwsw0ju";
        prefsBean.keyAlpha = "xPU0cGMe3OvG1EwSZAuG";
        prefsBean.keyZeta = "nTIyCwaSdmlGCVNHxIDNj1pVxvpSVHfcs4RbZlGEu1obZFMIh8QjGOMytiFRj9vze0Ck0L6GFx1qP";
        prefsBean.keyOmicron = "0ohhTgAPYb";
        prefsBean.keyMu = "ZZZ6giApyYJLtqBmWrQvEQvauZwqUYY5RC8lLQ6WAlSFsknle9aNTEDOemTdVw9Ldd9G0JAJOTW";
        prefsBean.keyEpsilon = "crQ6S6u9S9R2cLbqqCKbwKFOsGuzIFFx5mfG";
        prefsBean.keyDelta = "aZ3HWBI96mSjjwLZPOK2YK8Rgnrjlq0T";
        prefsBean.keyLambda = "UTkC1kLmZDcvJZQSJBphlJ6";
        prefsBean.keySigma = "u5uWRsQTsb2PNcrmFcdmjDuyZiK90LhNDxvTgY7q3kY4a6UA9tZ3DMuIHAZfqQSn3D4nknZS";
        prefsBean.keyPsi = "QEBJkZz13YhxFH9zqfZSQT9D6tpHe18oUZO3sTDesU0n";
        prefsBean.keyXi = "GyJ5QTMpZmbLilvZ84tuTOjk4ZdhEGZtLrv2mrK";

        // getString resolves the text for the current configuration; the toast stays on screen for
        // its short duration after onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_mwjnfpbti), Toast.LENGTH_SHORT).show();

    }


    /**
     * First of seven pass-through methods; none reads or changes state, so the chain's only effect
     * is the call to showDatePicker at its end.
     */
    void relayDateStep1() {
        relayDateStep2();
    }

    void relayDateStep2() {
        relayDateStep3();
    }

    void relayDateStep3() {
        relayDateStep4();
    }

    void relayDateStep4() {
        relayDateStep5();
    }

    void relayDateStep5() {
        relayDateStep6();
    }

    void relayDateStep6() {
        relayDateStep7();
    }

    /**
     * Last relay step, handing control to showDatePicker.
     */
    void relayDateStep7() {
        showDatePicker();
    }

    /**
     * Creates a date picker and makes it visible.
     */
    void showDatePicker() {
        // Built with this activity as its Context, so the picker takes its theme from the
        // activity.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }


}
