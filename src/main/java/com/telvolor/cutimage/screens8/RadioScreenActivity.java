/*
 * Shows a layout, wires thirteen of its views so that a tap hides the tapped view, runs a
 * four-method chain that builds a RadioButton, fills a SettingsBean with fixed strings and shows a
 * short toast, all from onCreate. Each listener closes over its own final local and shares no
 * state with the others, so the views hide independently and in any order. The code relies on one
 * ordering, which is that setContentView comes before the id lookups.
 */
package com.telvolor.cutimage.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioScreenActivity extends Activity {

    /**
     * Nothing here restores a hidden view; since an INVISIBLE view takes no touch events, each
     * listener fires at most once per activity instance, and only a new onCreate inflates the
     * layout again in its declared state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_uiqasrkkg);

        // A missing id yields null from findViewById, and the listener call below then throws
        // NullPointerException. Any View type works here, since only setOnClickListener and
        // setVisibility are used on it.
        final View firstView = findViewById(R.id.ckfwdokc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE rather than GONE, so the view keeps its measured space and the
                // remaining views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each lookup-and-listener pair is independent of the others, so one can be removed or
        // reordered without affecting the rest.
        final View secondView = findViewById(R.id.tzidigfsmhixfa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pcvvburuujw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ziqda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zotvxepmbqp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ugcyrtvxiyorrk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fexyzdt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hexid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.utwrs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eptaxio);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qrmfl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fdjyvnls);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.neekvdatjj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all thirteen listeners are set; the chain only creates a standalone
        // RadioButton and does not touch any view looked up above.
        setUpRadio();

        SettingsBean settingsBean = new SettingsBean();
        // Seventeen fields of a local SettingsBean receive fixed string literals; none of them is
        // read back or passed anywhere in this method.
        settingsBean.accessKey = "IuQI1M6udsdb5";
        settingsBean.appVersion = "wq9Ij92fH1u";
        settingsBean.remotePath = "z90FTF";
        settingsBean.proxyPort = "zLVyL4UUlbUtsCRmhs8ICfjCwDw";
        settingsBean.serverPort = "yUsP76YfmM6WuRBxuTYZWSsch6NDysZZTmMxoHJIByWDDlE9ywJgMx4ix02g6YP6CSYKJJZx8kzkCM4rj2rnTKJJFNJ";
        settingsBean.sessionToken = "RQOUbOYpwumESg8nYZdBNMsjII9mKhu0p30tnYLdz2";
        settingsBean.retryCount = "2ACAVPdy";
        settingsBean.serverHost = "WtGgo7C9j9Wtin6LymcM4AC294nUDq9h9EMVKJmkaOdg46CyQZsg2tyOC7sxeBkPG3RRZ";
        settingsBean.proxyHost = "jDeqA";
        settingsBean.userAgent = "9Iw4s3Ftb92diSicV1M9NDwTZjjPsHOKqQMrsit1gsSai7ZYIT2teZCDTce8D7g25b";
        settingsBean.timeoutMillis = "9lcpW4dNncEcgCCBzd5F9FUP1uR";
        settingsBean.localPath = "lOBkLbKpJGQlbhWKf62WIIBpoYb6WF0lvdasOF15qngNiEYFqDgmq";
        settingsBean.cacheDirectory = "vddsueiVmiz0xQ8kcei";
        settingsBean.backupDirectory = "chketGWsSaC7ViL4cPx439D0eei8vTxDw";
        settingsBean.regionName = "9qrQY9";
        settingsBean.secretKey = "Wq9WuVOO5gakw5187c5eVEgTyuMCVRR8Y16rZBj10Ga5IGRTvRtTDZ7j";
        settingsBean.endpointUrl = "JFLONyBLZhWSpavsW1EStsDJj82aYxzylIHc4wH3rymlmF";
        // The toast text comes from a string resource through getString and is shown each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.lz_cutimage_nvcbnyyuy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached RadioButton.
    void setUpRadio() {
        // Forwards to prepareRadioGroup, which forwards to fillRadioButtons and then to
        // showRadioButton; no group or button from the layout is involved.
        prepareRadioGroup();
    }

    void prepareRadioGroup() {
        fillRadioButtons();
    }

    void fillRadioButtons() {
        showRadioButton();
    }

    void showRadioButton() {
        // Creates a RadioButton bound to this activity's Context; it is kept only in a local
        // variable and is not attached to a parent or a RadioGroup, so it is dropped when the
        // method returns.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
