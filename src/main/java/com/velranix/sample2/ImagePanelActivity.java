/*
 * onCreate inflates a layout, makes eight views hide themselves on click, runs a twenty-two-step
 * forwarding chain that ends by building an ImageView, fills a SettingsData with twelve literal
 * strings and shows a short toast. The steps run synchronously in that order on the thread that
 * calls onCreate, and repeat whenever the system recreates the activity. Each listener captures
 * only its own view, so the eight share no state and can be hidden in any order.
 */
package com.velranix.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all eight ids looked up below. A missing one makes findViewById
        // return null and the next setOnClickListener call throw, stopping onCreate there.
        setContentView(R.layout.lz_cutimage_layout_dpabxs);


        // Each of these views hides itself when clicked
        final View firstHidingView = findViewById(R.id.fyduhykkihwpdd);
        // The view is declared final so the anonymous listener can capture it; the listener's own
        // view parameter would refer to the same object.
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the other seven do not
                // move. Once hidden, the view gets no further touches, and nothing here restores
                // it.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHidingView = findViewById(R.id.erpdyporve);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHidingView = findViewById(R.id.lmgncduxlwen);
        thirdHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHidingView = findViewById(R.id.wlasiehioipov);
        fourthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHidingView = findViewById(R.id.bhkkjrpri);
        fifthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthHidingView = findViewById(R.id.daaapmxhafclo);
        sixthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhHidingView = findViewById(R.id.mqwvpzcgglaf);
        seventhHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthHidingView = findViewById(R.id.vnkmgbsyala);
        eighthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all eight listeners are attached and before SettingsData is built; the
        // whole chain adds twenty-two nested calls to the stack.
        imageRelayStep01();

        // Its constructor prints 34 lines to standard output before any field below is assigned.
        SettingsData settingsData = new SettingsData();
        // The fields are public, so these direct assignments have the same effect as the matching
        // setters; the object stays local to onCreate.
        settingsData.sessionId = "Mg9zSCnoOqi00u8BdMcGJvLjCRz38W8xWRxqx4hZ1qrZKDCNoJ7QF1LO0GJPzbD";
        settingsData.region = "vKlpIlZVmb24qxUSx7iqaaoD8gbflIIQEU2CK2y";
        settingsData.algorithm = "9H7eMnPcTZ1lASkVmSGlkUPMmO2C8HqJftavk1YI3IYRcsr6AteAZRNnUknqvxtxsghE2ZZ4tD89G";
        settingsData.salt = "9HFtRZ43eOCdZL3CU3z9N025m8dZ2qD4DElHYup6icgCIh6D29";
        settingsData.bucket = "fBujZ5PBjykAEqJ9gy7Z4uoK6sADpJFFmn2M91Lb3feSmQR2ZLjgoK4SQB1HVT3YMzPM1pwFUkJQfHVsHIKgeJb2dBPFVEoiFM";
        settingsData.nonce = "DqzMff1qhkYtM0WYggvrSxiRFeFQJHnBa45GDJA12V";
        settingsData.headerKey = "DJPMPzU4AmpR6GELqSsFfiBwxJZI4ADxdmth3Sku9uSCuSvcclEvVGAtM05Ehoc7V6RDOCsd85tOwCzGWVE3hw0qE5";
        settingsData.signature = "Khzb4J1yAY149L4ZNnE6saNlqAorzoQFBwGIbnvvYFYMIuj0gHVPnkTC5F1wC02LuyYG5Y4wNrZZq1pv";
        settingsData.digest = "DKg9Tk6qYroGotTPKeoCQvaHOfW5bqLn2uRkcjk30NtW2ftIfKugA8OBcDFdtoJ";
        settingsData.prefix = "CwGkjSwZUt";
        settingsData.headerValue = "soVIcaf6ZOwCAzl8mhNioeZHWSQFP2j7QD7d4srMEQlcv5aJ5dSr7fuDbnjOW7SB1H0p";
        settingsData.timestamp = "DndcDsLvKaSQDPid3ICB8UgmmqAMwUjdb3Yl";
        // The text comes from a string resource resolved at run time, and show() queues the toast,
        // so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.lz_cutimage_byphyyzlkyfb), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one builds an unattached ImageView
    void imageRelayStep01() {
        imageRelayStep02();
    }

    void imageRelayStep02() {
        imageRelayStep03();
    }

    void imageRelayStep03() {
        imageRelayStep04();
    }

    void imageRelayStep04() {
        imageRelayStep05();
    }

    void imageRelayStep05() {
        imageRelayStep06();
    }

    void imageRelayStep06() {
        imageRelayStep07();
    }

    void imageRelayStep07() {
        imageRelayStep08();
    }

    void imageRelayStep08() {
        imageRelayStep09();
    }

    void imageRelayStep09() {
        imageRelayStep10();
    }

    void imageRelayStep10() {
        imageRelayStep11();
    }

    void imageRelayStep11() {
        imageRelayStep12();
    }

    void imageRelayStep12() {
        imageRelayStep13();
    }

    void imageRelayStep13() {
        imageRelayStep14();
    }

    void imageRelayStep14() {
        imageRelayStep15();
    }

    void imageRelayStep15() {
        imageRelayStep16();
    }

    void imageRelayStep16() {
        imageRelayStep17();
    }

    void imageRelayStep17() {
        imageRelayStep18();
    }

    void imageRelayStep18() {
        imageRelayStep19();
    }

    void imageRelayStep19() {
        imageRelayStep20();
    }

    void imageRelayStep20() {
        imageRelayStep21();
    }

    void imageRelayStep21() {
        imageRelayStep22();
    }

    void imageRelayStep22() {
        // The view is built with this activity as its Context and kept only in a local variable,
        // so it is out of reach once the method returns.
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
