/*
 * Sets up a screen from a layout resource and gives five of its views a click listener that hides
 * the tapped view. It then runs a chain of seven relay methods ending in showScrollView, fills a
 * DeviceRecord with fixed strings and shows a short toast. Every step runs once, in that order,
 * inside onCreate; after that only the listeners run, each bound to its own view. The class holds
 * no fields, so the methods share nothing but the activity instance.
 */
package com.garvino.cutimage31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below searches this content view. An id missing from
        // it yields null, and the setOnClickListener call right after would throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ikfvugvmqzrvfg);
        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than using its v parameter, which is the same view because the
        // listener is set only here.
        final View firstView = this.findViewById(R.id.vfsqoyonplct);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, unlike GONE, so other views do
                // not move when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.wwdrv);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.segmdmojve);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.gykyz);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.arsrtooabcu);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayScrollStep1 forwards through Step7, which calls showScrollView: eight calls deep,
        // with no arguments or return values, before onCreate moves on to the record below.
        relayScrollStep1();

        // Nineteen fields of the DeviceRecord are assigned from string literals one after another.
        // Each line writes a different field, so their order does not affect the result.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.localeCode = "JEVNZI";
        deviceRecord.networkType = "3tteSBT2R0EvtHIaonI8D1AyAMzbc7g4GT4jAF7pF";
        deviceRecord.kernelVersion = "zx9fgLpy2h4l2doivdu3xHZ";
        deviceRecord.ramSize = "0ypAdz3dEpUjzTVciPPcvouY3pLbZ36";
        deviceRecord.screenHeight = "M3ldlVHyHj9Qq3jsR1sQuJDMsKLKVgNdiNDzMSqcseLaJeQzbIikVczZQi7TCV7qZaPzSsFZQyqW8bz7Ga";
        deviceRecord.densityValue = "v6ntA7rfEN1NIPdrTtvmyUhB7DgF51EYoAjd3xMChH";
        deviceRecord.storageSize = "t30VBEnOhFUh4UOatrajwwqa06PlKgwZ";
        deviceRecord.timeZoneId = "fcDACcoRKKjZihZ";
        deviceRecord.buildTag = "xuR288NfDQZWwwBEgW1fvECmFF2f5Zy2mHm6ILcB4QR9uDDT2g583VMwqMTEk1QIs32cvaP2Lv2Pw0fZYdMT";
        deviceRecord.deviceId = "fpSa5Wf2fMUq9fOIVzoxgkyI22tAsi1LcVUfPpywMZZtW4CsSxOuybikbZSURiZ6He";
        deviceRecord.sensorList = "1fkMZZW5oQk20c0BcpMv5bsReETPNNo";
        deviceRecord.batteryLevel = "IyYcCro";
        deviceRecord.cpuAbi = "wltFNARdBPb52lkJvri80orV6mknfrFfj6vUMO4ezyUGZ2NqZLj7CAgjzu3vbGD2yMK3qVH3J";
        deviceRecord.fontScale = "6qQiaqwUwAPNxefZV";
        deviceRecord.carrierName = "xOkYHE0MuEk3HzvFyAZCuguGpKUx3FGl9NqGmOmuNPyBBO14xN";
        deviceRecord.osVersion = "EH1hz1nJxjN4OMfnM9warbQ3L7gO00jPot5f4h8N1Lez9CPTYHch6tcTGzWhfUi79AQd1pw9GA4gDAdYoU6Fsz23sS";
        deviceRecord.brandName = "oGv9RzbHDDUVKfyhcUNeDwBTSDkuAelKVvI3SrNmrEYVJJh1dhbUaH1sIHODFk";
        deviceRecord.screenWidth = "nbyUGAubMCwDz9lH6Z2lhtn5tHorPxpY0m0KcPznHKbQ2kSoWKEVgJtq0O2ax8wuZGbl";
        deviceRecord.modelName = "36ul17cQKbqC2d1g71W5WMMWHiio8Ogtb9DfgNBZKCLJaMHRRywdFB9O";

        // Shown with the activity as Context on every onCreate, so recreating the activity shows
        // it again.
        Toast.makeText(CutImageThreeActivity.this, getString(R.string.lz_cutimage_tifspymr), Toast.LENGTH_SHORT).show();

    }


    void relayScrollStep1() {
        relayScrollStep2();
    }

    void relayScrollStep2() {
        relayScrollStep3();
    }

    void relayScrollStep3() {
        relayScrollStep4();
    }

    void relayScrollStep4() {
        relayScrollStep5();
    }

    void relayScrollStep5() {
        relayScrollStep6();
    }

    void relayScrollStep6() {
        relayScrollStep7();
    }

    void relayScrollStep7() {
        showScrollView();
    }


    void showScrollView(){
        // The ScrollView gets this activity as its Context but stays in a local variable and is
        // never added to the content view.
        ScrollView scrollView = new ScrollView(CutImageThreeActivity.this);
        scrollView.setVisibility(View.VISIBLE);

    }

}
