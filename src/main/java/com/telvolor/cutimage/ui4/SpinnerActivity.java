/*
 * Screen that inflates a layout, makes seven of its views hide themselves when tapped, then walks
 * a sixteen-step call chain that builds a Spinner, fills a ConfigRecord and shows a short toast.
 * Everything happens in onCreate in that order: listeners are registered first, the chain runs
 * next, and the toast is queued last, after the ConfigRecord constructor has printed its 18 lines.
 * Each click listener captures its own final View, so a tap hides only the view that was tapped.
 */
package com.telvolor.cutimage.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout. An id missing from it yields null, and
        // the setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cizrdvjknmih);
        // The view is declared final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.gdxqvswum);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so the neighbouring
                // views do not shift. Nothing in this class makes the view visible again until the
                // layout is inflated anew in a later onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wxmmgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ycncn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yesxybioesqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wgzjpqap);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xbupwhkaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.itvkhaedujm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen methods spinnerStep00 through spinnerStep15 each delegate to the next,
        // ending in showSpinner. This single call therefore goes seventeen frames deep before the
        // Spinner is created.
        spinnerStep00();
        // The local variable shares the class's name, and in the lines below that name resolves to
        // the variable. Each assignment therefore writes a field of this instance, not a static
        // member. The constructor has already printed its lines by the time these fields are set.
        ConfigRecord ConfigRecord = new ConfigRecord();
        ConfigRecord.valueOne = "zaI64KyW3MRZf005CLHKkK9GfgDVCqkZpaLSWStkdwN4sUdsnyBEgbKJNMDUvV53VaHbJU06oOI95xEw6jHZmUUQv5I";
        ConfigRecord.valueTwo = "hT";
        ConfigRecord.valueThree = "1";
        ConfigRecord.valueFour = "xLlGPqtBK7ckxZiSEWTz94jO9zHZT5PIck6Gv49k34EBOIZM4N818IvSeFH0zE4dFNe0EAyPMdL3HtUneyxoT";
        ConfigRecord.valueFive = "iwV9mEB9zNwMEnZymHtDwT9CZjcWjPPyDwCxi2LhQ9l8EZwy7ReHVKvJ5mJOcuqdSp6Vhin6VZdfj";
        ConfigRecord.valueSix = "QDCF0ChDMgnZinlVSrALQksmie1pkQMYrZZtIyL10PRkznKVWQQza6rnObYOt46dxkHgRLVwj6";
        ConfigRecord.valueSeven = "tRsEJ";
        ConfigRecord.valueEight = "J801vaQm23wKFbhmbdPFGhB6Yqk9jvPve3Y8OQ725T1KWgy2cESZUe4ZritLlSbvkSqn9sIWjy0irE";
        ConfigRecord.valueNine = "K49Yy83nAU4caKENGjCshRq41qLKuBzkYxN0WhyLpYM0xsMZrhEQrPP3vFBBn";
        // The text comes from a string resource resolved against this activity, so it follows the
        // device locale. show() only queues the toast, and LENGTH_SHORT sets how long it stays on
        // screen.
        Toast.makeText(SpinnerActivity.this, getString(R.string.lz_cutimage_pyqqqf), Toast.LENGTH_SHORT).show();
    }

    void spinnerStep00() {
        spinnerStep01();
    }

    void spinnerStep01() {
        spinnerStep02();
    }

    void spinnerStep02() {
        spinnerStep03();
    }

    void spinnerStep03() {
        spinnerStep04();
    }

    void spinnerStep04() {
        spinnerStep05();
    }

    void spinnerStep05() {
        spinnerStep06();
    }

    void spinnerStep06() {
        spinnerStep07();
    }

    void spinnerStep07() {
        spinnerStep08();
    }

    void spinnerStep08() {
        spinnerStep09();
    }

    void spinnerStep09() {
        spinnerStep10();
    }

    void spinnerStep10() {
        spinnerStep11();
    }

    void spinnerStep11() {
        spinnerStep12();
    }

    void spinnerStep12() {
        spinnerStep13();
    }

    void spinnerStep13() {
        spinnerStep14();
    }

    void spinnerStep14() {
        spinnerStep15();
    }

    void spinnerStep15() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is built with this activity as its context and kept in a local variable. A
        // new View is already VISIBLE by default, so the next call leaves its state as it was.
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
}
