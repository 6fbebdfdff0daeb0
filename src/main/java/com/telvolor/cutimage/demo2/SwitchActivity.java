/*
 * Screen that inflates its layout, makes five views hide themselves when tapped, and runs a
 * 12-step forwarding chain that ends by creating a Switch. It then fills a ScreenConfig through
 * its setters and shows a short toast. Everything happens inside onCreate in that order, and
 * afterwards only the click handlers run.
 */
package com.telvolor.cutimage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {

    /**
     * The lookups must follow setContentView because they search the hierarchy it just inflated. A
     * missing id yields null, and the setOnClickListener call on it throws NullPointerException,
     * which aborts the rest of onCreate, including the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_dkyntgaesynpyc);

        View firstView = findViewById(R.id.mvhqtsx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.utbmklb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zshqfknmhs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.slqxpfr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Like the four views above, fifthView is hidden on tap and never made visible again by
        // this class. INVISIBLE keeps its place in the layout.
        View fifthView = findViewById(R.id.zrivklbdolgdno);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 链式调用，末端创建控件
        relayStep01();

        // The ScreenConfig constructor first prints 29 lines to standard output. The seven setters
        // then replace its null fields with fixed literals.
        ScreenConfig screenConfig = new ScreenConfig();
        screenConfig.setTitle("ftdWQq8d4z9qoIUuiZBEJy1BZfshHoL4BL40sosb0RvfK2jILQf8PKSIfvFcOcFngIDKe6g");
        screenConfig.setLabel("yCA6aYCKV7");
        screenConfig.setSubtitle("4wYAdCyCio1LMLjR9Wn5N8iScgQincwIIoClb8A8upnJ8UB0emv3yIaF");
        screenConfig.setKeyValue("Z02C0IgAT3xL5tM5MHWrgsCTD5LdqkmvP2J9ZjC7kFizsKqhkeOU4GhOntYDNfl5kW7rDzrkxPqHSV2iso8EQCxJ");
        screenConfig.setSummary("kzdyKCf5mZOzzVv992iAT05detaVQLMfKdlckWh4vhCk2fySKKZdSkQi09e0lZ5AD3aK");
        screenConfig.setFooterText("zDlJn8QACS8NhipRTFmrTSDWxVFFrrsONofj7n0JgHgRK2carvnMarJZ");
        screenConfig.setIconName("nciO4Y2GcSWDSoi1DeVpQ9esPfh9W1ztUAAJtZZ2u");

        Toast.makeText(this, getString(R.string.lz_cutimage_zvpggvs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepNN forwards to the next, and relayStep12 ends the chain, so showSwitch runs
     * after 12 forwarding calls.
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
        showSwitch();
    }

    /**
     * The Switch takes this activity as its Context and is held only in a local variable.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
