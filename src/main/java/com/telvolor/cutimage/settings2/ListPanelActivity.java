/*
 * Inflates a layout whose fifteen views each hide themselves when tapped. It then runs an
 * eleven-method forwarding chain that ends by building a standalone ListView, fills a DeviceRecord
 * with fixed strings, and shows a short Toast. Listener setup depends on the layout being set
 * first. The chain, the record and the Toast run in that order within the single onCreate call.
 * Recreating the activity re-inflates the layout, so every previously hidden view appears again.
 */
package com.telvolor.cutimage.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * No fields are kept, so nothing survives between onCreate calls except what the framework
 * restores itself.
 */
public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup. A findViewById call before this would return
        // null.
        setContentView(R.layout.lz_cutimage_layout_hutxyskolgi);
        // Held as a final local so the listener below can refer to it. The listener ignores its
        // own parameter and hides this captured view.
        final View view1 = this.findViewById(R.id.pbaitf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes the view invisible while keeping its layout slot, so the list's other
                // views stay where they are. An invisible view receives no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen views follow the same pattern, each hiding only itself.
        final View view2 = this.findViewById(R.id.yvmahdk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.ixpplg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.xnwtajfkmm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id here would make the lookup return null and stop onCreate with an exception
        // before the later views get listeners.
        final View view5 = this.findViewById(R.id.ifvldluvksh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.ilzgvsc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.ztkdqvstny);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.oykjnbjmttnol);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.lafvlpo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Each block stands alone, so reordering these blocks changes nothing in behaviour.
        final View view10 = this.findViewById(R.id.tnorisgvpzn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.qwfoxpbd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.drkgcvizao);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.vpthfu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.gnppberfyw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view. All listeners are attached before the setup chain starts.
        final View view15 = this.findViewById(R.id.ncezzw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Descends eleven calls to showListView, synchronously on the main thread, before the
        // DeviceRecord is built.
        runListSetupOne();

        // The record is a local of onCreate, and every field is set to a fixed literal.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.buildNumber = "w5AWDUpyhZthIVaZzbgleaNrKBO06611Tq6330L76cDjVfdppg3lhy";
        deviceRecord.locale = "dVHHAiVceTYzbgcGcoP5rUBwrPj92pCOGroYtTOfkhSl8b5tT7sZYZnOjRxuf18cowLnCPq7K0q9";
        deviceRecord.orderId = "4gR";
        deviceRecord.appVersion = "Fm5fizTtZ3jn0ZxM7kqgAG9KOApmaddeERMqr2PJKSZnNe3CIlHHUOIOMHB4Go2jr17Sl6f7Bc8EGLCb8ciF";
        deviceRecord.carrier = "fD5DDFVgwEsSHd0MtO2KZimbgZuUuRrM0Ihdkn1R9SmJpDFyw3Q5dlUTkhfoxE3rNW2iOPqVtNWpzNiZSbxfSHmUL";
        deviceRecord.networkType = "oIlpW1pYmEiDZ80rLk4L7mr5nSFm83RKVczfDkafZRizml0PnAQcBbyQWLYwgLSohLTcdFmhVOkLShBL7fnORSE2IoZ94EG";
        deviceRecord.osVersion = "o8FVroTFvfMhadxYV7gRWacnS375HmncN7KUTUQlL8rp";
        deviceRecord.deviceModel = "rK1HER8rAZGqRfbzNeJMwN2EtkkTHm6jPuBzWKlSdzTU0nKRhNWvbtt1Vf1FCVsR9lFKu";
        deviceRecord.screenSize = "rC7sh7HisqYnZ1Mo9WcaJ9Fq4EpLIa9zg";
        deviceRecord.timezone = "ebNE3B8IleftJTcckuRNEfyFTH9QWagFKVVfWnaY";
        deviceRecord.deviceId = "3k";
        deviceRecord.extraValue = "hobrPjnIM1TfA3D5AKdy5tg70CUzvJG9MQA16EPp8APdK7DiIqlmzuE4Vspoo7ahixwzoIKf3Yr6kwQI8CcVb6iqw";

        // Last step of onCreate. It shows the resource string briefly each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.lz_cutimage_wxqozyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runListSetup method only calls the next. Entering at One goes through eleven methods
     * before showListView.
     */
    void runListSetupOne() {
        runListSetupTwo();
    }
    void runListSetupTwo() {
        runListSetupThree();
    }
    void runListSetupThree() {
        runListSetupFour();
    }
    void runListSetupFour() {
        runListSetupFive();
    }
    void runListSetupFive() {
        runListSetupSix();
    }
    void runListSetupSix() {
        runListSetupSeven();
    }
    void runListSetupSeven() {
        runListSetupEight();
    }
    void runListSetupEight() {
        runListSetupNine();
    }
    void runListSetupNine() {
        runListSetupTen();
    }
    void runListSetupTen() {
        runListSetupEleven();
    }
    /**
     * End of the chain and the only caller of showListView here.
     */
    void runListSetupEleven() {
        showListView();
    }

    /**
     * Creates a ListView bound to this activity's Context and sets it visible. The list stays a
     * local of this method, with no adapter.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
