/*
 * Builds a settings screen from a fixed layout and makes each of 19 views hide itself when tapped.
 * It then runs a chain of thirteen delegating methods that ends by constructing a RelativeLayout,
 * fills a local ImageFilterConfig with literal strings and shows a short toast. Every listener
 * closes over the final local that holds its own view, so tapping one view never affects another.
 * Nothing is stored in fields, and all of this runs each time the framework calls onCreate.
 */
package com.telvolor.cutimage.crop19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsFlowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every one of the 19 ids below must exist in this layout. findViewById returns null for a
        // missing id, and the next setOnClickListener would then throw, stopping onCreate before
        // the chain, the config and the toast run.
        setContentView(R.layout.lz_cutimage_layout_jkebyjypjh);
        // Each block from here repeats one pattern: look up a view, keep it in a final local so
        // the anonymous listener can capture it, and have the listener hide that same view.
        final View yxgghjla = findViewById(R.id.yxgghjla);
        yxgghjla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the
                // remaining views do not move after a tap.
                yxgghjla.setVisibility(View.INVISIBLE);
            }
        });
        final View aapzil = findViewById(R.id.aapzil);
        aapzil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aapzil.setVisibility(View.INVISIBLE);
            }
        });
        final View zdfwryul = findViewById(R.id.zdfwryul);
        zdfwryul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdfwryul.setVisibility(View.INVISIBLE);
            }
        });
        final View niagyw = findViewById(R.id.niagyw);
        niagyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                niagyw.setVisibility(View.INVISIBLE);
            }
        });
        // The order of registration does not change behaviour, because each listener touches only
        // its own view. A new view needs its id in the layout and one more block like this.
        final View fkcexfsm = findViewById(R.id.fkcexfsm);
        fkcexfsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkcexfsm.setVisibility(View.INVISIBLE);
            }
        });
        final View ywsgzypahkpwc = findViewById(R.id.ywsgzypahkpwc);
        ywsgzypahkpwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywsgzypahkpwc.setVisibility(View.INVISIBLE);
            }
        });
        final View xvpstum = findViewById(R.id.xvpstum);
        xvpstum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvpstum.setVisibility(View.INVISIBLE);
            }
        });
        final View psejlxprmmfxdo = findViewById(R.id.psejlxprmmfxdo);
        psejlxprmmfxdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psejlxprmmfxdo.setVisibility(View.INVISIBLE);
            }
        });
        final View cwlwugnopa = findViewById(R.id.cwlwugnopa);
        cwlwugnopa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwlwugnopa.setVisibility(View.INVISIBLE);
            }
        });
        final View jfbqmx = findViewById(R.id.jfbqmx);
        jfbqmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfbqmx.setVisibility(View.INVISIBLE);
            }
        });
        final View vegbrlyaxvjbi = findViewById(R.id.vegbrlyaxvjbi);
        vegbrlyaxvjbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vegbrlyaxvjbi.setVisibility(View.INVISIBLE);
            }
        });
        final View empfcxtjb = findViewById(R.id.empfcxtjb);
        empfcxtjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empfcxtjb.setVisibility(View.INVISIBLE);
            }
        });
        final View ydpctakypyeqx = findViewById(R.id.ydpctakypyeqx);
        ydpctakypyeqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydpctakypyeqx.setVisibility(View.INVISIBLE);
            }
        });
        final View hgnwcxolcrv = findViewById(R.id.hgnwcxolcrv);
        hgnwcxolcrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgnwcxolcrv.setVisibility(View.INVISIBLE);
            }
        });
        final View lnbmqsoe = findViewById(R.id.lnbmqsoe);
        lnbmqsoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnbmqsoe.setVisibility(View.INVISIBLE);
            }
        });
        final View xgzmtcdq = findViewById(R.id.xgzmtcdq);
        xgzmtcdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgzmtcdq.setVisibility(View.INVISIBLE);
            }
        });
        final View dmsdryss = findViewById(R.id.dmsdryss);
        dmsdryss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmsdryss.setVisibility(View.INVISIBLE);
            }
        });
        final View adgvcb = findViewById(R.id.adgvcb);
        adgvcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adgvcb.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the 19 listeners. Views hide in whatever order the user taps them,
        // and no code here makes them visible again.
        final View clsavsv = findViewById(R.id.clsavsv);
        clsavsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clsavsv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached, and synchronously, so the toast below
        // appears after the whole chain has returned.
        prepareSettingsFlow();

        // configValue01 through configValue14 each receive one literal in numeric order, and the
        // object stays local to onCreate.
        ImageFilterConfig filterConfig = new ImageFilterConfig();
        filterConfig.configValue01 = "qVmaAWVDZSa8sZ8mNSZqKH7lpcGjTW90c0Hmmu7wOtEFMeM4rH";
        filterConfig.configValue02 = "TW";
        filterConfig.configValue03 = "nKeeoLPk15Kn32";
        filterConfig.configValue04 = "jz0LEOE9ZGPD8YSMDcoxlPa";
        filterConfig.configValue05 = "H4utgrdVK3jCPZn9btpRgMANUP7HL7qlC";
        filterConfig.configValue06 = "BRtBVZVH2Tl0UkLjHjuqLxFnuDbpAeUN9YwwYigDQ8WeBDkYa8iWZmgWx9SsvWCm4M9UKCmedZ11WQnDoPpexSa57Yj5BJmD5F";
        filterConfig.configValue07 = "SN";
        filterConfig.configValue08 = "D6Ez9cUe5NteCFfINGsIK3pOywu0h0iTNWLfio1xOBYnfTASa";
        filterConfig.configValue09 = "uYVCDMCDTyonp9DdLP5Ut3sIV7TYdIEt8Vvie9hSf9vUm0KdWV9Qf5yvpthn2lkyChSQW8MvwdnOCuDlpBdE";
        filterConfig.configValue10 = "p4kbP4RxhkllE64IQi2OsWqQlQS7Ffvac9JJ0Wl1jdolxbOZ2drgz2ZogasU3AZY5jqGSsJu951Ujj7dtqqdVCOlm8xJc3";
        filterConfig.configValue11 = "AkUjr1oySLEaQYEd4hLO9dfoMjAp9LOy9jJ51ZJI";
        filterConfig.configValue12 = "Uf9WbYJaut44oP44jm2Tsw5Vi23rkaeFWBocGQYDleartLBogaCKTau";
        filterConfig.configValue13 = "iJB8NlA42xd3gDjEGaZIbIYARC3sO0RshWEZCkld7PGoNaifbIHrc";
        filterConfig.configValue14 = "sejnSYnjA0wzY4jdGqlyiQ6axkPwnMFtWmanaBwkqdcJgIGCu1KxL";
        // The text comes from a string resource, so it follows the device locale. makeText takes
        // this activity as its context.
        Toast.makeText(this,getString(R.string.lz_cutimage_dhnyv),Toast.LENGTH_SHORT).show();

    }

    /**
     * prepareSettingsFlow and the twelve step methods after it each do nothing but call the next
     * one in the order written, so any entry point reaches addHiddenLayout with no other effect.
     */
    void prepareSettingsFlow() {
        stepSettingsLoad();
    }

    void stepSettingsLoad() {
        stepSettingsParse();
    }

    void stepSettingsParse() {
        stepSettingsApply();
    }

    void stepSettingsApply() {
        stepSettingsValidate();
    }

    /**
     * None of the step bodies reads, checks or writes any data, whatever their names suggest.
     */
    void stepSettingsValidate() {
        stepSettingsPersist();
    }

    void stepSettingsPersist() {
        stepSettingsNotify();
    }

    void stepSettingsNotify() {
        stepSettingsBackup();
    }

    void stepSettingsBackup() {
        stepSettingsReset();
    }

    void stepSettingsReset() {
        stepSettingsSync();
    }

    void stepSettingsSync() {
        stepSettingsArchive();
    }

    void stepSettingsArchive() {
        stepSettingsCleanup();
    }

    void stepSettingsCleanup() {
        stepSettingsFinish();
    }

    void stepSettingsFinish() {
        addHiddenLayout();
    }

    /**
     * Constructs a RelativeLayout with this activity as its context, so it is meant to run only
     * once the activity exists. It then sets VISIBLE, which is already a view's default
     * visibility.
     */
    void addHiddenLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


}
