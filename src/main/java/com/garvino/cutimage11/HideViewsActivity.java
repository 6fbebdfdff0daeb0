/*
 * Shows one screen whose twelve layout views each disappear when tapped, then runs a chain of
 * forwarding calls that ends in building a Switch, fills a ConfigData object with fixed strings,
 * and shows a short toast. All of this happens inside onCreate in a fixed order: the layout is
 * inflated, listeners are attached, the call chain runs, the ConfigData is filled, and the toast
 * comes last. No state is kept in fields; each listener captures its own view through a local
 * variable.
 */
package com.garvino.cutimage11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The twelve lookups below search this inflated layout, so they must come after this call.
        // If an id were absent from the layout, findViewById would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ulittjbyig);

        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // so the views around it do not shift, and nothing on this screen makes a hidden view
        // visible again. The local is effectively final, which lets the anonymous class capture
        // it.
        View firstTarget = findViewById(R.id.fwydxvjbuwo);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        View secondTarget = findViewById(R.id.zkhhkhoqkyilv);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTarget = findViewById(R.id.azoxrbzuelxja);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTarget = findViewById(R.id.roykulukgbzh);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTarget = findViewById(R.id.dabbehcr);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTarget = findViewById(R.id.ruxvrpv);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View seventhTarget = findViewById(R.id.hzrmnmkifuotm);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTarget = findViewById(R.id.mvawmatrhpx);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View ninthTarget = findViewById(R.id.ajaaqzz);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View tenthTarget = findViewById(R.id.umjmgy);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhTarget = findViewById(R.id.akxwiqml);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthTarget = findViewById(R.id.nplbys);
        twelfthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous: eighteen nested calls on the main thread that return here only
        // after showSwitch finishes, before the ConfigData lines run.
        relayStep1();

        // ConfigData's fields are assigned directly with fixed literals. The object is held only
        // in this local, so it becomes unreachable once onCreate returns.
        ConfigData configData = new ConfigData();
        configData.accountName = "vufeG3rOHu85UeTiZT86Q4zUkzV9YZs517UsISrEs38pxSM4ZtTdYuT2q2sOcipZEQ56WnumJ9gYZZlGZTGOwNTUG";
        configData.status = "F1xPNClW5kubMI";
        configData.birthday = "Ce5U0JkN205PIL9cnZhV3lJZVQ82lRnpgVDBxLJHPmEj2KbzcBEyAAiNkfQ1c0YEpz84wBASZnPG58LGgQVT";
        configData.remark = "dCuUgIU4cZnW4dqMJ5ykNsKT02t2WfWy2wSZGlx9DgGOzuNFl3GSlga2mDwcoN7aPjD8u5AxkUgSL5";
        configData.postalCode = "gj5I2MM38KHr96OuummhyfS8yorgq3wqE06";
        configData.school = "Yk9rAm";
        configData.email = "oiRQEVE34gEurTKZ0T83aubnB8Saq0NPpMxbYZ0nYZjfxl1OomaHHIKvUwmnry4zBbxxeiQZvd";
        configData.address = "Qb75DU1SA5Y05Zusg6ftFiJq9TVL8VGuTOZ0Q4FgKUHmfkkew77tk";
        configData.city = "vrFL6Lz91zkCVkWahxFo1yWoYBEZgFVPS50eByyV1TJDhEaM7eT7uPd";
        configData.country = "NKlhMFNsdTwBNJ8S";
        configData.hobby = "bA6W0nMmUDlrTVmKCmpy5mZKamxGS3JoHcB";
        configData.gender = "nLn7Rpbi6zDWa1rdmUJGRdmhK3ocuKO9rziZsttx2LA";
        configData.nickname = "Fpmx";
        configData.jobTitle = "vusr1gBl";
        configData.avatarUrl = "i3FQJgtD";
        configData.website = "0AtjrpOLU06ZYk";
        configData.company = "EjTkEZPKAeVlEoHzkWo1qAnjCcFyAmPjNVIjkbCgsAbIvvM1MrvagcmH2q37BLBfVm6IKPseq4Az6rrZL2yUxe4rmDku7gCD";
        configData.signature = "cWs1w3TMpqzMbJ2IhFNT6TZuPBd2ummeSmMm69GOhBPA67ATCWh0oRNtNE9g0PnHeFpV7BMxDRHjyZmkopoCcOzafYbO6rPMc";
        configData.region = "w6WxB";
        configData.phone = "yGxQxtvYWc6Yh0jhnt8rv4mOLHTofKAiaTxirzYq3aHqZ8TQQgzBe07RiDxJmiNkgT";
        configData.level = "J0hQOiwskKEzG9pQGVM1bwZu9zTDdVMeht9TFjnVZZpwqrrgCymyYySA1BURlDK";
        // makeText takes the activity as its Context, and LENGTH_SHORT selects the shorter
        // built-in display time. show() queues the toast, so it appears once the screen is up.
        Toast.makeText(this, getString(R.string.lz_cutimage_vfdpzqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so calling any step runs every later step and
     * ends in showSwitch; for example, relayStep17 calls relayStep18, which calls showSwitch.
     */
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
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        showSwitch();
    }

    /**
     * The Switch is created with this activity as its Context and is referenced only by the local
     * sw. VISIBLE is also a view's default visibility.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
