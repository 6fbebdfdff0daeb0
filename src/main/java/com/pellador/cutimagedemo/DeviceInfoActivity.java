/*
 * Inflates layout lz_cutimage_layout_svmaa and gives twelve views a click listener that hides the
 * clicked view. It then runs an eighteen-step chain of forwarding methods that ends by creating a
 * CheckBox. Finally it fills the fields of a new DeviceInfo object and shows a short toast, all
 * inside onCreate in that order.
 */
package com.pellador.cutimagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DeviceInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the findViewById lookups below. If any of the twelve
        // ids is absent from it, the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_svmaa);

        // This is the first of twelve identical blocks: look up a view, then register a listener
        // that hides that same view. The listener captures the local variable, which is legal
        // because the variable is never reassigned.
        View firstView = findViewById(R.id.gxmoh);

        firstView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift. Nothing in this activity restores the view, so it stays hidden until
                // onCreate inflates a new layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yjlmckbdxooam);

        secondView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iyhhddeuhwjab);

        thirdView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pztbqoahupn);

        fourthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eqwdzyukkwtsg);

        fifthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wyusfcvv);

        sixthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qymweewqbn);

        seventhView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.krmkwcv);

        eighthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jxgzammkn);

        ninthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.htfsjnvgegnso);

        tenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rmgariu);

        eleventhView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jkqjlagce);

        twelfthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously through forwardStep01 to forwardStep18 and then
        // initCheckBoxVisibility before the DeviceInfo object is created.
        forwardStep01();

        // The twenty fields below are assigned directly rather than through setters. This only
        // compiles while DeviceInfo keeps those fields visible to this package, so making them
        // private would break every line here. Each field is assigned once, and assigning it again
        // would replace the earlier value.
        DeviceInfo deviceInfo = new DeviceInfo();

        deviceInfo.deviceModel = "PZRIB";

        deviceInfo.timestamp = "zlBQDYDZkBKp";

        deviceInfo.networkType = "AgFLuT5HPup8bctl2YOd";

        deviceInfo.regionCode = "BJ1GCmiQZZ8dReATLSjdjLnkkVLUNQuexD3Ncgrr4x0J6kcnt3FhkD2HBH";

        deviceInfo.sessionToken = "AAFl0s0ojsvvlTb42dHrT0kUgJal8pk3r1QiAYTAZ2NLZqgLHYBQLaHpPccWyz8F9KhEWVluHL5yJvcHrzzdPfAD0T4hnlaZ";

        deviceInfo.deviceId = "0ZAj";

        deviceInfo.buildNumber = "GJma193tKcUsc2UPTYvxbWbPW1o7m4cW9CEWVpdrsDJdtrM87bE";

        deviceInfo.osVersion = "4z3ZFIoPDIZBxQZzKyNdDnNIxEuLa3756VbghkIlel8EIOKDQL5rHCU91eJZMZ0NA4e";

        deviceInfo.cacheDir = "0pGoCD6nzPI4";

        deviceInfo.logLevel = "c0ZOfGasJZE6msHDQJruMAZhqMBYvtRd5Rj4TEpGhFWk";

        deviceInfo.userAgent = "fQvNy6HeM9J0bYjrZWg2zOLFOw1kR";

        deviceInfo.customHeader = "dHqEr";

        deviceInfo.requestId = "73jBmc3bBN44DLeabyxKjTCu5Zv2IEfLUKSOu83jksFwUd6jr5aByZAyYVQ1ZZkDA2sSZOr5OqHWV7SZtNuor";

        deviceInfo.referrer = "6yynVBexehqj34zUanMecBeVYCdbjGZYoZzfzUh5Otont0TE";

        deviceInfo.customData = "DszlIPgANiZBilsR2E0JVsA8ZAp2ZKmGn9zrOfFA2VGrRJzYacmEkHOBSaP";

        deviceInfo.accessKey = "bRc4cysCSUDPtvsJn2x2usg4dZ8MgPcfMe67noFKG9DgcogKdDO5f1gDd6yb8qcTk5tQsry";

        deviceInfo.carrierName = "RwT4kZZifH8VTO3TjlxNRZGx99D2zOr3vdsMAbLiNeMbjBor5hh3uEyYW7cIHKoU6FWkEGu0gkMys7aCLaonME5Z5LiigRds";

        deviceInfo.screenSize = "bYbircZH6877eMqZ8";

        deviceInfo.packageName = "ZgQ2RFr9HWFeMfJDbTMZsn8aZueFSGtEwzYMJTE4x57zkqDp2lstdtN0rom16B9BTuspVNbIJQtV";

        deviceInfo.appChannel = "9ZlRUxWyb9mWIz7yoFcLFp0L7YU9iRd7P";

        // The message comes from the string resource lz_cutimage_xaownltalez. It is shown after
        // all of the setup above has finished.
        Toast.makeText(DeviceInfoActivity.this, getString(R.string.lz_cutimage_xaownltalez), Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardStep01 through forwardStep17 each do nothing but call the next step. They take no
     * arguments and return nothing, so inserting or removing a step changes only the depth of the
     * call stack.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    /**
     * This is the final link, the only step that leaves the chain.
     */
    void forwardStep18() {
        initCheckBoxVisibility();
    }



    /**
     * A CheckBox needs a Context, so this activity is passed in. The new view is visible only
     * through the local variable.
     */
    void initCheckBoxVisibility() {
        CheckBox checkBox = new CheckBox(DeviceInfoActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
