/*
 * Shows a layout in which each of fifteen views hides itself when tapped. It then runs a
 * twenty-two-call relay chain that ends by creating a TextView, builds and fills an AppConfig, and
 * shows a short toast. Everything runs inside onCreate in a fixed order: set the layout, attach
 * each listener, run the chain, set up the config, show the toast. Hidden views become INVISIBLE
 * and keep their layout space, and nothing in this class shows them again.
 */
package com.dalletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null,
        // and the next setOnClickListener throws NullPointerException. Every id used below must
        // belong to this layout.
        setContentView(R.layout.lz_cutimage_layout_brzagiujuvcgpu);

        // Each view is final so its anonymous listener can capture it and hide that same view.
        // INVISIBLE keeps the view's space, so other views stay in place. A hidden view no longer
        // receives taps, so each view can be hidden by a tap only once.
        final View view01 = findViewById(R.id.xefoqdxoc);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.qhegwbveragjc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.lkawrhbzczg);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.fvqrmzb);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.fxgmgm);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.wmzxalqpjnpje);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.tgulukchcrw);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.fcszlb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.suyeqcaufgjb);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ziyyenhhinr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.eqaebime);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dvzhrrkymojbb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lqfgsxqrvm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mbdbje);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.dhsqqfdcf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The twenty-two nested relay calls finish synchronously before the AppConfig is built, so
        // an exception in the chain stops onCreate before the config and the toast.
        relayStep01();

        // The AppConfig constructor prints 43 lines to standard output before any field is set.
        // The object lives only in this local variable, so its values are lost when onCreate
        // returns.
        AppConfig appConfig = new AppConfig();
        // Public fields are written directly, bypassing the setters; each one held null after
        // construction.
        appConfig.setting15 = "HujKP3lyZShd4tYiSCZ0wALCt";
        appConfig.setting01 = "gmiGkRbayurde1gAiRr";
        appConfig.setting05 = "OAGFKRPd0GVTG6WCVCgq2pexV5GqH6zHFrzoDblcQ7E9FB94NR557ZO57Y";
        appConfig.setting07 = "ryeZya6c";
        appConfig.setting02 = "YZymxnqN99ZZofZNa19EhrtmfdNoiLw1GfL";
        appConfig.setting13 = "qPO7kaGIsUmE1WmoKh6oadneJERtGR9SmOBSCnjTzopWU6a";
        appConfig.setting09 = "mCZuRqMQz4UG1ODOWIaD94hA2GpAqxyOqcZTitRiyVIsYrr9bkJROqmMYtAxobc6dCJVik7ZdUhdMYm379t3";
        appConfig.setting06 = "c";
        appConfig.setting03 = "gQPotchAuQnDnpvZ63K4QzDh4TjZcoJl6idGPVkiN";
        appConfig.setting08 = "V2tM35hCLuy4F04uUVJZQL";
        appConfig.setting04 = "3x";
        appConfig.setting10 = "nMc9octREtOl20gU";
        appConfig.setting11 = "QEUvpnK";
        appConfig.setting12 = "7qxosNEgEz4CYTSmVYUL3HLzPs8PB9hHEHVhZzNqvW26tAW2GwYHKvvHwWzcEoUR5dzslwltoRLgILQ";
        appConfig.setting16 = "aPjyGo4K599uZVwFTO03KiaWZiBCTuA0dUYdx1vLe3ou7cuaDIWVitIfIQElWCRy5YDQztrC74O";
        appConfig.setting14 = "LIuk49HE9d";

        // The message comes from a string resource and is shown for LENGTH_SHORT. It appears on
        // every onCreate, including each time the activity is recreated.
        Toast.makeText(HideOnTapTextActivity.this, getString(R.string.lz_cutimage_iqiwevmj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only forwards to the next one, down to relayStep22. Adding or removing
     * a step must keep that link intact, or the TextView is never created.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        relayStep22();
    }

    /**
     * Creates a TextView with this activity as its Context, which the widget needs for theme and
     * resources. The reference is local, so it exists only during this call.
     */
    void relayStep22() {
        TextView message01 = new TextView(HideOnTapTextActivity.this);

        message01.setVisibility(View.VISIBLE);
    }
}
