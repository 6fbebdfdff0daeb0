/*
 * Builds a screen from its layout, makes ten views each hide themselves when tapped, runs a
 * twenty-step call chain that ends by creating a DatePicker, fills an AuthPayload with fixed
 * strings and shows a short toast. These steps run in that order inside onCreate, with the content
 * view set first so every id lookup searches it. No state is kept in fields; each view and the
 * payload are locals of onCreate.
 */
package com.pellador.swrsutr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_memfy);
        // The layout must define each of these ten ids, or findViewById returns null and the
        // listener call on the next line throws, ending onCreate.
        View firstView = findViewById(R.id.qovrryjkmeawm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move; nothing
                // in this activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for the other nine ids; each listener acts only on
        // the view it was attached to.
        View secondView = findViewById(R.id.idyhuqvrbeazze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nlbdtendf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.motfmykpyoc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ztyuuevpxeam);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kflaibcj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rlmlx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hmcwb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vnlmt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.skoeyxxz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the payload is built, so showDatePicker has executed by the time
        // the AuthPayload constructor prints its lines.
        passStep01();
        // Constructing the payload prints thirteen lines to standard output; the setters then
        // store the fixed strings in it.
        AuthPayload authPayload = new AuthPayload();
        authPayload.setAuthCode("DjVPFjCpdBCw6yZjM2TD4AWt8F05vwUZ6j4zFLUTc0q9dJGWZVuGldAMR3eGgyuaz1UK5HEwT8Fku");
        authPayload.setNonce("SL2Azoy");
        authPayload.setSessionKey("ToICZvKU1d8EUhSZLh3YHzHaW08MkNhbbzgJ6ZbGSi6uthr8usPfrDaymNjUmvma");
        authPayload.setAccessToken("dQvAwsVkX0TgaubUkBV7qLo6uLRQox4CDzv4GeuuneINEBS745BhafzOiAL47iB5mSgRd7MhGHDlUDV");
        authPayload.setRefreshToken("uEBCDQDyK3YJD8qum5zaoqLAyneRpG5ExM7HwOK1WDpEf7VTrVUY9hYT0xa");
        authPayload.setSignature("t0Bak3DyD6B1DpYuS59T53ZuotABjHnHWVP1");
        // The toast text comes from a string resource; it is shown last, after all views are wired
        // and the chain has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_jhfnatrdko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each passStepNN only calls the next one, so calling passStep01 descends through all twenty
     * and runs showDatePicker once, twenty-one frames deep; starting at a later step skips the
     * earlier ones but reaches the same end.
     */
    void passStep01() {
        passStep02();
    }

    void passStep02() {
        passStep03();
    }

    void passStep03() {
        passStep04();
    }

    void passStep04() {
        passStep05();
    }

    void passStep05() {
        passStep06();
    }

    void passStep06() {
        passStep07();
    }

    void passStep07() {
        passStep08();
    }

    void passStep08() {
        passStep09();
    }

    void passStep09() {
        passStep10();
    }

    void passStep10() {
        passStep11();
    }

    void passStep11() {
        passStep12();
    }

    void passStep12() {
        passStep13();
    }

    void passStep13() {
        passStep14();
    }

    void passStep14() {
        passStep15();
    }

    void passStep15() {
        passStep16();
    }

    void passStep16() {
        passStep17();
    }

    void passStep17() {
        passStep18();
    }

    void passStep18() {
        passStep19();
    }

    void passStep19() {
        passStep20();
    }

    void passStep20() {
        showDatePicker();
    }

    void showDatePicker() {
        // Creates a DatePicker with this activity as its Context and sets it VISIBLE.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
