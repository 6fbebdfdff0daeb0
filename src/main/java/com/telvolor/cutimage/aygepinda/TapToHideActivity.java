/*
 * Inflates one layout and wires twelve views so that tapping any of them makes that view
 * invisible, independently of the others. After the wiring, onCreate runs a five-method chain that
 * ends by constructing a RadioButton. It then assigns twenty DeviceSettings fields one by one and
 * shows a toast. Nothing here restores a hidden view. Views reappear only when onCreate inflates
 * the layout again.
 */
package com.telvolor.cutimage.aygepinda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, because findViewById searches only this
        // activity's current hierarchy. An id missing from this layout returns null and makes the
        // next line throw.
        setContentView(R.layout.lz_cutimage_layout_nptloji);

        // The local is declared final so the anonymous OnClickListener may capture it. The
        // listener is attached to this one view, so it always hides exactly the view that was
        // tapped.
        final View firstView = findViewById(R.id.flaiyzumdyjzq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the surrounding views stay where
                // they are. Once hidden, the view no longer receives taps, so the listener cannot
                // fire for it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same steps of look up, capture and hide repeat for the remaining eleven views, each
        // with a distinct id that must exist in the layout inflated above.
        final View secondView = findViewById(R.id.ahncwrpbemnm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.whxyybpdfvho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dttvrwvh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xvrjgashf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kykmpbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qkgkztpehvkqer);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ckuqszqls);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hpdoj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lzzcysfor);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.irppgmuasd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wbmdfyth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This is the twelfth and last listener. All twelve are registered before the
                    // setup chain below runs.
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        // Calls straight through beginHiddenRadioSetup, continueRadioSetup, advanceRadioSetup and
        // passRadioSetup into createHiddenRadioButton. All of it completes on the UI thread before
        // the next statement.
        beginHiddenRadioSetup();

        // Twenty fields receive literal strings by direct assignment. No DeviceSettings method
        // other than its constructor is called here.
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.deviceId = "48xmcdNmICufuCATYWPinmDZElMSy5MSlNZ19mPutIWkmdgCc1kVyaQNN66Y";
        deviceSettings.deviceName = "AhM9cAKQ4A3gZ99wp27kRzz3srracQTEMaJx8tCZib4UWfslBmJ";
        deviceSettings.deviceModel = "tYhoVsZPEUqLRS00NelbEav4jJn5cCKZZg7blnhsTzqJ";
        deviceSettings.deviceOs = "oHeWo9zble2SMZQsvG3P3YaYS7mLs1zFbdtu2CUDeTQ58ZktM4OJU1";
        deviceSettings.deviceVersion = "pZjBBgAJ7jftiUNeZsOLYEjd23ItPruKiBZlqZ6WHvCvwJRdohrrMKFqRUieNgjGByLe";
        deviceSettings.deviceBrand = "eLzyhJ8fVQ";
        deviceSettings.deviceSerial = "ZbWMKHJQwtJpz4Z7GGEWDwzcMVStwkHZiNoZ5lvWJJFTAZbxZpYWlYZ2lw5oPOM4ei";
        deviceSettings.deviceIp = "JoTD6zyNyKmLtpVsog98yB6ZMHtb5s9djMykpQM7GNDw0wlO2PVIwErZObG5IPp8LmjzwmsvkN3Zva";
        deviceSettings.deviceMac = "wtLLyMKjxY97I7WrOklhQZurNWzpqZalVjS0M42iZVklNCA1pzAid9Bi4";
        deviceSettings.deviceLocale = "xf18jt0RpftPOS0RypzfSRC2snLrN042murGhTPjJ9EP";
        deviceSettings.devicePlaceholder = "d67z0HNJ4ZrDWHkaPbhYPf2fIsZij3V1qpTVMClWS2A0ZkS64P3EjDb1MyCta3FJdCxEYkw";
        deviceSettings.deviceUser = "l4";
        deviceSettings.deviceToken = "jwatxusUgZS29ut0iigKP0ePPk8nelZB7vLH6ULRrt50i69BHOCRJNZG4yZoFm2KoPynQHUYbQIbTqnfG";
        deviceSettings.deviceStatus = "eP01zTLx0ZcU8MImyRrLj9okzhLEOilhPs9wfBuu1rr";
        deviceSettings.deviceGroup = "ewDPPx05VxyV5";
        deviceSettings.deviceLabel = "lMyviJQtMqnAKZ0wVQzDVBjClFf";
        deviceSettings.deviceRegion = "EDzBmgdxbzppZZk2nnbNYZAJ2tZT5Bdg";
        deviceSettings.deviceKind = "6HRBdJ0ObAygtot5DJ6xYRNk9qZYKfKHDxRnIHm1rEntZ5cgmHjE9Kgt8VC58cYhggBZAsho";
        deviceSettings.deviceOwner = "KNohIEE7gVgN59HUI9l8eaEWjBSEkJBGqm9L4kIe6JCNm0kD3rM7D5diYzFg9BA2JjHbfN8snYZ1fBQjhyevSLChNiqZGhr";
        deviceSettings.deviceNote = "SZHfZ4ZCBP09yYChv5LEiCuWe58bapcHImEMLeOP2VYeaILfJtzpTMk3Ydpi7G6sWJsbZmFAsY";
        // The text comes from a string resource and is shown once for each onCreate, so it shows
        // again whenever the activity is recreated.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_xvalf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next one, so the chain's net effect is the same as calling
     * createHiddenRadioButton directly.
     */
    void beginHiddenRadioSetup() {
        continueRadioSetup();
    }

    void continueRadioSetup() {
        advanceRadioSetup();
    }

    void advanceRadioSetup() {
        passRadioSetup();
    }

    void passRadioSetup() {
        createHiddenRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE. The reference
     * exists only as this method's local variable.
     */
    void createHiddenRadioButton() {
        RadioButton hiddenRadioButton = new RadioButton(TapToHideActivity.this);
        hiddenRadioButton.setVisibility(View.VISIBLE);
    }
}
