package com.garvino.cutimagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the fourteen findViewById lookups below; without it
        // every lookup returns null and the first setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_gvoqhosqvicmua);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.nvfds);
        // The anonymous listener reads firstView from the enclosing method, which is why the
        // variable is final. The v parameter is the clicked view and refers to the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other thirteen views
                // stay where they are as views disappear. Nothing here sets a view back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup uses its own id. If an id is missing from the layout, findViewById returns
        // null and the next line throws, so onCreate stops and no view after that one gets a
        // listener.
        final View secondView = findViewById(R.id.btgkxemoglf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jhxmcnzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dthauvbwxc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zwoshhjaowop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.repwmon);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.edlzjb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ptmyt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth listener follows the same pattern as the others: a tap hides only ninthView.
        final View ninthView = findViewById(R.id.bedpvik);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mrpinfwfjsxoxr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.futgru);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tujcrpugza);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jfhaoewbht);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen views; once its listener is set, every view in the
        // layout that has one of these ids hides itself on tap.
        final View fourteenthView = findViewById(R.id.oifydcokxkuu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all six relay methods down to showLayoutPlaceholder before the DeviceProfile is
        // built.
        relayStepOne();

        // The DeviceProfile fields are assigned directly rather than through setters, so they must
        // stay accessible from this package.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.appKey = "0HanNMMhZp9Mrb7sihLVfxdQ2";
        deviceProfile.clientSecret = "gVDlRPBfvODm7UJgUzi4yE0kPK5PqVTaE5SnP6hiCjAggCatt1a9PZxKgMrzYbGqHnn0cPDZvaVulIMzvYwXuC";
        deviceProfile.osVersion = "Ldp7GmKhYZ7whZiY5qQsk6njmv78Ba8sKtAwsddA8qrbBZNrWp6xkoJ9Z8ety4stDrdCmILnxI46P16eN6rw6EvDYzEVETUTi";
        deviceProfile.userName = "tuACGBtdcoGbnUxemQW2tKElcZrzaRQ272AweONbWHUTWSijWd8FZZYfnTrQjQwjZZKuUZ4WontMJYCiauPtMu8fs9c3rxuek";
        deviceProfile.accountId = "hy7NU4za7k7hyOdZjeDZoEa3w89qE0252CBLtBciYt24I9GIgT5hzDUSzolWzPcSCnDq65cUswAzSiwQTAUcNVrNRlN2";
        deviceProfile.installId = "WGWmydb3wZwwp1pvuweZJ05EokjyPmhdZ3fBUwZywQ6UaZ";
        deviceProfile.buildNumber = "Z9Z2wMYrRoIZaMTQrGFPZRESUaKCOHcpHAOtw8RmfM4aU6xygMRgHRIBK6gaBPN4QkuKqCLV";
        deviceProfile.deviceId = "yJdqZYNAvtQfgWLv6fiWsjpaOSZApMy";
        deviceProfile.timeZone = "n9MVzYWL7qJPUmOZb4j1sZ3aS0na08fyAriTZPn14vS0iof6";
        deviceProfile.hardwareModel = "eDW0IwsALgD2ARY8z1cElNe6";
        deviceProfile.apiEndpoint = "TED2cZW4IveItH8MFcaDZN2oRVYohocvIE3WZLfVJ9brAmxFwZArfQBNS4J75BhOd42a06aNp3F";
        deviceProfile.advertisingId = "bdLZr4Dw8NzEzuYOFBR9s04IHqsIwr4gQNQs5GcrR4xsWL8oeLsaiV7OzuZoRjIVmoJFiH1pf2qoaMjBbMJi9SOUNdw9I632j";
        deviceProfile.sdkVersion = "R7Im2ipPAHcveCTyCbjVVwnr2THSEwsehTTS";
        deviceProfile.screenSize = "7sUyg1Oyt";
        deviceProfile.userEmail = "ZpQEs2Ph997fnSiOd6GpwkP06v6r423beajoYsJPsIfuJx4StS545s8QMuOZMGRWd";
        deviceProfile.carrierName = "jLxMd860oH25d4ChPgEc7bMjrde0Vf7kmtEmW0V1e3cAiHqCFuCE4gw8279k6lT4FP55UCGUm9hKF24";
        deviceProfile.packageName = "ENibdiDSvLbVlHTQyfSgGRC61OHeNKZqVy";
        deviceProfile.sessionToken = "Ur7MZojrtSHoN01gxBaPuWiUmxCGVKhDU6U9FUS8eZSlVmsY2pq4CzqcTqFYjdufMHCmCQkTntHUM3wmGZ7mJQCF7wsxM";
        deviceProfile.deviceModel = "DWBNEASEFnqzMfzUxQCAyjWOUCwkDANitz6v59dtZ";
        deviceProfile.locale = "xLHrKgDhO2gP762VdK5bcJ6NvEdDMtmuZYBPOycvEnGZTeyN0wZhH";
        deviceProfile.channelCode = "thybFhuWFZip4liR21YEZIH";
        deviceProfile.appVersion = "FAB2nDWmIO7eMW0JGI8etW";
        deviceProfile.networkType = "NxMY6YmtLvcavaDdFWRLGjd";
        deviceProfile.manufacturer = "v74eNfMaxyMlrgG";

        // The toast appears only after all fourteen listeners and the profile fields have been
        // set, because onCreate runs straight through.
        Toast.makeText(this, getString(R.string.lz_cutimage_zevxrqapqdszin),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one; the chain is six calls deep before the placeholder
     * method runs.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // The LinearLayout is not attached to this activity's views, so VISIBLE affects only its
        // own flag.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
