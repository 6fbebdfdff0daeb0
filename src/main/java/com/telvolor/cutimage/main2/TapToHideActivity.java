/*
 * Builds a screen where each of ten views hides itself when tapped. During onCreate it inflates
 * the layout and attaches one click listener per view. It then runs a synchronous chain of calls
 * that ends by creating a Switch, fills a SettingsData object with literal strings, and finally
 * shows a short toast. Views are hidden with INVISIBLE rather than GONE, so each keeps its layout
 * space and the other views do not move. This class never makes a hidden view visible again; it
 * only reappears when the layout is inflated anew.
 */
package com.telvolor.cutimage.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById: without
        // it the lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_qvorketubowig);

        // Each view is stored in a final local so the anonymous listener can capture it. The
        // listener hides exactly the view it is attached to, so v and view1 refer to the same
        // object here.
        final View view1 = findViewById(R.id.iajqruscbzve);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the view again after it is hidden has no effect, since an INVISIBLE view
                // receives no touch events.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ztdrysqeilw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ewzjan);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pzcqbosijhmco);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pxsns);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kxuof);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wmxlztw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bdhihj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.maszginavlozxn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vulqzyzpzcly);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread. It finishes before SettingsData is
        // filled and before the toast is shown.
        beginRevealChain();

        // The object is held only in this local variable. The assignments below set its public
        // fields directly, one by one, and the order of the assignments does not matter.
        final SettingsData settingsData = new SettingsData();

        settingsData.labelText06 = "WZSPHZPFDw7vBKP2CmW8iwk4c2Wk38i5p4kHJY1W6l";
        settingsData.labelText21 = "fpGjov";
        settingsData.labelText22 = "teJA27RP0ZemtfSx2EL85hmZj6DuUwzZQgUt9KwxJuaEMnUuAAdaVvmkI0d0GdKNAxlWf2oQ8P116";
        settingsData.labelText04 = "ocslGBjWNCU";
        settingsData.labelText08 = "zoWIb4dBZhahr6ugxNdWDJcJT4CJZLwKLOVZHwFzxhoNrnCRPcRZs0FnUwP3ZJGOMZfxzskqFD3kftGEghu";
        settingsData.labelText07 = "QsEiy6KgsP6pjyoVbkyfcKrSaJ";
        settingsData.labelText19 = "oS4LuFhtqs4MDfxdfrVV75QnIqj9zBMFZAtzaYZ8Bk7FBwZb0paHkuYef1qs1KZ";
        settingsData.labelText13 = "ubUIaphjFv6FobLvoYs0LHytEiWC8NYQV5HiZ5eV0hS3JzfMmsjG8HHYcvQtRHZeCR0WAyCJb4vUzfWZZ4GUsz1PobMC";
        settingsData.labelText11 = "aNd4lqfar8bZsQRUf8Wx04b0pmB1Sm4ZDWROGnvlWYtEfnKDI1s0Dn4ZJub1NWGcjz7tg6eMh";
        settingsData.labelText12 = "Ys9eZBg5g0H";
        settingsData.labelText01 = "PlCv1Bt0Kc53ZSYkroxhxlCJvGmsWdwp08bKEW5YuUGHdwuFvT";
        settingsData.labelText18 = "dwdk7VPBIsSc60NTVaCcHRqVbUWuyzSAYz9LsWr0qU5MgoCckv";
        settingsData.labelText05 = "coWthYAhe5LbyoQZv72xZ8OatmhQRrYDujL4zhwa8eb11xs9miJnL";
        settingsData.labelText14 = "rKWwtiQNra4H8vYrqzYa6jZie6y2wzjzKJmjORKQMz7v8wTBNU8EjsmhkkQmJ3aKonPOVKLr1WMA8jvzE34KYT5o";
        settingsData.labelText10 = "h6UjsEbC5l6rao8QgOptcZqwUaJZEwvDkhHTUF9KZi";
        settingsData.labelText17 = "C6i6t7Vjp6rcZFLYcFZizPVgnRq6GFtrosiYdjyz0auZOKnc1z9FyOJ8CWpkjOt9Q6xhuzotZRyj0anUeH4GWALylY";
        settingsData.labelText02 = "IzmNbVvczUdyyR6WlZPBMIQ7YvP5sAYnyEV9mRfavx1cRH7oJQjIpw7IxFZjZbj2vz4IVF2EtVLafleBmyh6p7N3djveQDZkye";
        settingsData.labelText09 = "n5qA3YifGMpp49NzQcxSbrDflwhLPtJSWSy2V";
        settingsData.labelText15 = "";
        settingsData.labelText20 = "KiTrIaFV7hpe0yO9ZDmLRJQWcqMPjtqi";
        settingsData.labelText03 = "Wg0njng49fmWIs7blbNU5EB5l9KW7pkCWZR8h3q0U4Ubm2Wwv0Q37DADWZ6P47Ypu7dQRQgDi";
        settingsData.labelText16 = "rARS5";

        // The toast uses the activity as its context and a string resource as its text. Because it
        // is shown at the end of onCreate, it appears as the screen opens and lasts for the short
        // duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_lwrsytfaalrqzh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so this call is the same as calling showSwitch directly,
     * five method frames deep. Inserting work into any step would change what happens before the
     * Switch is created.
     */
    void beginRevealChain() {
        relayRevealStep1();
    }

    void relayRevealStep1() {
        relayRevealStep2();
    }

    void relayRevealStep2() {
        relayRevealStep3();
    }

    void relayRevealStep3() {
        relayRevealStep4();
    }

    void relayRevealStep4() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its context and sets its visibility to VISIBLE. The
     * widget lives only in this local variable, so that visibility flag is the only state set on
     * it.
     */
    void showSwitch() {
        final Switch aButton = new Switch(this);
        aButton.setVisibility(View.VISIBLE);
    }
}
