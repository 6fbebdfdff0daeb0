/*
 * Shows a screen whose layout holds seven views that each hide themselves when tapped, then runs a
 * chain of calls that ends by building a switch, and finally shows a short toast. onCreate fixes
 * the order: inflate the layout, wire the handlers in initViews, run initData, fill a local
 * AppInfo with fixed strings, post the toast. The lookups in initViews depend on the layout
 * already being set. The chain methods share no state and run synchronously, each handing control
 * straight to the next.
 */
package com.telvolor.cutimage.crop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapSwitchActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede initViews, whose findViewById calls search this inflated layout.
        setContentView(R.layout.lz_cutimage_layout_jplam);
        initViews();
        initData();
        // Filled field by field with fixed literals; as a local it lives only until onCreate
        // returns.
        AppInfo appInfo = new AppInfo();
        appInfo.elementId = "cbLhnbOHIvikPmi00p2gzBMLb1MPmkORxegtNuur76neyAE8wNrSzo8F7l2xBQVFGdkRChtPmcNTHFoNZtPMQgAqh3SCh";
        appInfo.errorCode = "8bZmR9IvtlfCb2GPE1JnLwpBdEx6q1lTTrR0gqZ";
        appInfo.dataFolder = "1L15lxEuGzrgcUV2c92yInMUoaQyrTFfL2Z8lVsVpSGTi0ZD6uDCaOSaTIF2nxZK9QdFnDT2ScIBvSQAwzUGPHA";
        appInfo.fileName = "CQQG5PUEY31xBHs8BZNhqbPRwabGSr4KdU4G";
        appInfo.yAxisLabel = "tn7L0pLochSqu6KdcdsZQE7ZG4CP4v9kQQKOphEZ19mC08GxZFz6fBtPLfNNEH8iM3Uz6zt2z6eFcyQHDgaU9Su";
        appInfo.appVersion = "TOQQE87OQdfxtnn4Gd7O8AHxYiEiPpzRLeb8nZi0Ymg2RHFxjqPHAYNo965L3IbjMgVykZiZWixqsn9HZS2sw";
        appInfo.zoneId = "QyTadqDZiqbZUS3C1iCtklkHkuiHNczwdji95kiH6jPeirhIxVlBQrIRVCEojK2qYcA1DQoLkWs4hkbYwMkdM4EwUt";
        appInfo.workerName = "nPIckQNz9TSMV4wwCBiK9dQRMxoT0QvOdz4fesGlKLPsymstOFgg5gutZWxZw3yA1MT7mZgq15bMA5";
        appInfo.jobGroup = "8D3eZjiuhu67CcLecNZzuUgy1F";
        appInfo.hostName = "cKMrkKlj61CNMTUdWw3du0tdkmB";
        appInfo.widthPixels = "Cgffntw95W12Ohk9QE4HYdLOy";
        appInfo.label = "dx1Ephi1NrlJD1Ar9zisgZLFyvies4lWrsrDlPuBja6Qj6rMCKJtkj8QRzGJ0GIa";
        appInfo.zipPath = "INuT2FZzJOS6DVsCgPIjtZEp14dTHzEbPAr0n1MFF2mgWAzdfiCPzamf";
        appInfo.xOffset = "lsfeClMd2YuEJ2UEyk1IDygjbqxz3DWqrU6m2UDWwRVUUBEdwq36JtDMFQMlMBHiCeymW9";
        appInfo.logLevel = "6AbfYIf8S7HWMggCDseb06qVZI4HcsMyE9duriyGjCRaiuU8iUsRiva3Rfkpz";
        appInfo.actionUrl = "eNam0uWuhvcjaFsKkQjCwpi5sKgTkaC";
        appInfo.userAgent = "F2OjgD2yT3FeD4qr7I3AtL7OifpZFCQFJioCJphYeVEYYviH7mZcwP64qfSBR4qCPpA0Bo4InuQzRbBhPb";
        appInfo.xRoute = "rbhI213HpSIzWdCZjZEs2TLzbVsA9IVu6";
        appInfo.pageToken = "f7DiKwch9xg4YLQ3PPzYkbR0vTKcaAjZGsaWeTi6dJI3uan9uKG9b";
        appInfo.buildNumber = "giQbjCBJOs0Oxw4kjLh0fsBQNKcjKTJSmr8NsZsFCGqSoUUt8zHw3OcPQy3L7EdNVV2dAzqSDD2ZuFdheN3";
        appInfo.rootPath = "vuWqO3q4dVjmqcgcf9r5uVtpeobeRQp6WagVGoP0rFPwpNCdZuWEnMBLmP3eZi6LqDpUsTyIZTKO9QmDAi7HSBPCIoSWR";
        appInfo.yieldLimit = "Rv";
        appInfo.embedHash = "Ioh9AtOunDVchyiS2l9ah8Zu2dMqakxaR1IRwLrTC1dUYCKfP1Ja2OrYBJViu3VipxOl5QxQ92NQjU2u";
        // Posted after all setup has finished; the text comes from a string resource resolved for
        // the current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_qimzvoohxkby), Toast.LENGTH_SHORT).show();
    }

    /**
     * One listener per id, seven in all. Each id must exist in the layout set in onCreate, since
     * findViewById returns null for a missing id and setOnClickListener on null throws a
     * NullPointerException.
     */
    private void initViews() {
        View dismissView1 = findViewById(R.id.kogoscoeh);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; no code here
                // makes it VISIBLE again before the activity is recreated.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; each listener captures only its own view, so a tap hides just
        // that view.
        View dismissView2 = findViewById(R.id.tcndvejdaafn);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.cmaedkvco);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = findViewById(R.id.yzenswijuf);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView5 = findViewById(R.id.hxftjlrvy);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = findViewById(R.id.dtsbkqfebzixf);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = findViewById(R.id.nbxzxrwqzlwigk);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Called once from onCreate and only starts the chain.
     */
    private void initData() {
        startSwitchChain();
    }

    /**
     * startSwitchChain calls chainStepOne, and each step forwards to the next until
     * chainStepEleven calls showSwitch, so twelve forwarding methods run before the switch is
     * built, all on the caller's thread.
     */
    void startSwitchChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    /**
     * Last step and the only caller of showSwitch in this class.
     */
    void chainStepEleven() {
        showSwitch();
    }

    // The switch is created but never added to the layout.
    void showSwitch() {
        // Uses this activity as its Context for theme and resources.
        Switch result = new Switch(this);
        result.setVisibility(View.VISIBLE);
    }
}
