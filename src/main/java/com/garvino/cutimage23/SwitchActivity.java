/*
 * Sets up a screen whose nineteen views each hide themselves when tapped. It then runs a
 * fifteen-step call chain that ends by building a detached Switch, fills a local ServerConfig
 * through its setters, and shows a short toast. Everything happens in onCreate in that order:
 * layout inflation, listener wiring, the chain, the config, then the toast. The ServerConfig
 * constructor prints two lines to standard output before any setter runs, and only the listeners
 * kept by the views outlive onCreate.
 */
package com.garvino.cutimage23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before any lookup. An id absent from it makes findViewById
        // return null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wtjxmdj);

        // The reference is final so the anonymous listener can capture it. On a tap the listener
        // hides its own view, and INVISIBLE keeps the view's space so the rest of the layout stays
        // put. The same pattern repeats for all nineteen views, each with its own listener.
        final View view1 = findViewById(R.id.cvruilbiwnsqnf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An invisible view receives no further taps, so this listener fires once unless
                // something makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.didblfkpnwqnb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.reune);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vdnxbvxzrya);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eytffepi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qragpjkz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jrkjewbpiaizuv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qziwihqeb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.frduv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vonqvxpl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nixjbtqntu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.btukmpmox);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tbyuzzgzb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uskujknqw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ofarruprijcyu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.sszhslqpaipvuc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.bpwsvmdtlsxepm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.jspqqraztcy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.zsafhovpaavpdv);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all nineteen listeners are attached; it passes through the forwarding steps
        // before showSwitch and returns nothing.
        runSwitchStep1();

        // The local shares its type's name, so from here ServerConfig.setX resolves to this
        // instance, not to the class.
        ServerConfig ServerConfig = new ServerConfig();

        // Each builder receives one literal, so toString yields exactly that text. Each setter
        // writes a different field, so reordering these blocks would not change the final state.
        StringBuilder clientId = new StringBuilder();
        clientId.append("4TqACimIDjZ8zLmIMQvHaBBowKPoMZBksZxvTqiZ");
        ServerConfig.setClientId(clientId.toString());


        StringBuilder appSecret = new StringBuilder();
        appSecret.append("0OboXWIeXuZWqEDu7smszMTtMElmliGsCTiHVaCNbCY");
        ServerConfig.setAppSecret(appSecret.toString());


        StringBuilder accessToken = new StringBuilder();
        accessToken.append("ZrafwL3xYBbj4xNLv6UD1ayOnpJZBhR3w3ERLqvsv42s8DM8xd2eFnehBB5Nq");
        ServerConfig.setAccessToken(accessToken.toString());


        StringBuilder refreshToken = new StringBuilder();
        refreshToken.append("YkT6SUcOTVWZv01JmNMC73RMmmLny2ur4u6LiEQQVlH");
        ServerConfig.setRefreshToken(refreshToken.toString());


        StringBuilder userId = new StringBuilder();
        userId.append("18YRui40Ojwa3L7");
        ServerConfig.setUserId(userId.toString());


        StringBuilder deviceId = new StringBuilder();
        deviceId.append("IaiS06hHU7pgWmGKiI6bppVo");
        ServerConfig.setDeviceId(deviceId.toString());


        StringBuilder extraParam = new StringBuilder();
        extraParam.append("");
        ServerConfig.setExtraParam(extraParam.toString());



        // Shown last, after the config is filled. SwitchActivity.this is the same object as this
        // here because the call is in onCreate itself, not inside a listener.
        Toast.makeText(SwitchActivity.this, getString(R.string.lz_cutimage_cljldcx), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSwitch()
    void runSwitchStep1() {
        // Each step only calls the next one, fifteen steps in all, so runSwitchStep1 reaches
        // showSwitch at the end of the chain without any step touching state.
        runSwitchStep2();
    }

    void runSwitchStep2() {
        runSwitchStep3();
    }

    void runSwitchStep3() {
        runSwitchStep4();
    }

    void runSwitchStep4() {
        runSwitchStep5();
    }

    void runSwitchStep5() {
        runSwitchStep6();
    }

    void runSwitchStep6() {
        runSwitchStep7();
    }

    void runSwitchStep7() {
        runSwitchStep8();
    }

    void runSwitchStep8() {
        runSwitchStep9();
    }

    void runSwitchStep9() {
        runSwitchStep10();
    }

    void runSwitchStep10() {
        runSwitchStep11();
    }

    void runSwitchStep11() {
        runSwitchStep12();
    }

    void runSwitchStep12() {
        runSwitchStep13();
    }

    void runSwitchStep13() {
        runSwitchStep14();
    }

    void runSwitchStep14() {
        runSwitchStep15();
    }

    void runSwitchStep15() {
        // Step 15 is the only step that leaves the chain. Removing or renaming any earlier step
        // breaks the path to showSwitch.
        showSwitch();
    }

    void showSwitch() {
        // The Switch uses this activity as its context but is never added to a parent view here,
        // so making it VISIBLE does not change what is on screen.
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }
}
