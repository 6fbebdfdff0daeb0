/*
 * Sets the layout and makes each of its six looked-up views hide itself when tapped. It then runs
 * a nine-step relay chain that ends by creating a ListView, fills a UserConfig with fixed strings
 * through its setters, and shows a short toast, all within onCreate in that order.
 */
package com.garvino.iovhgcrclrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches only the inflated content
        // view.
        setContentView(R.layout.lz_cutimage_layout_inrcycqhvecv);
        View firstView = findViewById(R.id.jxnyoqxcs);
        // Tapping a view sets it INVISIBLE, which keeps its layout space. Each of the six
        // listeners acts only on its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mnbstmoddcow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.stctuorkknwck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jvamokpaof);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.swjemp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xiqmjv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through relayStep01 to relayStep09 and then attachListView, all synchronously.
        relayStep01();
        // The UserConfig constructor prints forty-two marker lines before these setters run.
        UserConfig userConfig = new UserConfig();
        userConfig.setAccessKey("9w6HraNYZ87KmlceJPr9UrbSi4kiWBdirciCvRp8qy32Z3YaUjItEQhSwSGvS");
        userConfig.setSecretKey("yh3Yt");
        userConfig.setProvider("T7Z0JAMA8aP5vf2");
        userConfig.setEndpoint("MBnKAyHMukkNHRn51gsPm5ckbUGD7tuHbF33fZPQ8ie8nfatb8zDjv8ftnA6jpGl7");
        userConfig.setBucket("fQCpRLpa8ejTnL0zg1QlEv5eaYZgwRK5ge2vAkFN10Wl8lFAxs0Jn3MUZ");
        userConfig.setToken("9I3M");
        userConfig.setPathPrefix("eVhRp07QElzqfrY");
        Toast.makeText(ListViewActivity.this, getString(R.string.lz_cutimage_xagmsofykpvqgx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step forwards to the next and does no other work, so nine steps come before
     * attachListView.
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
        attachListView();
    }

    /**
     * The ListView is created with this activity as its Context and set VISIBLE, but it is not
     * added to a parent in this method.
     */
    void attachListView() {
        ListView listView = new ListView(ListViewActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
