/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then passes control
 * through nine forwarding methods that end by building a Switch, fills a ProfileRecord with fixed
 * strings and shows a short toast. Everything runs once in onCreate after the layout is inflated,
 * so each listener depends on its id existing in that layout. The relay methods share no state and
 * only hand control down, from step 01 to step 09 and then to ensureSwitchVisible. No code in the
 * class makes a hidden view visible again.
 */
package com.telvolor.cutimage.crop17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise findViewById returns null and registering
        // the listener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_esvgp);
        // final lets the anonymous OnClickListener capture the reference; the listener hides this
        // captured view rather than the v argument, and here both refer to the same view.
        final View hideView01 = findViewById(R.id.qfqpofeboio);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // shift when it hides.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve blocks repeat this pattern with their own ids, giving each view its
        // own independent listener.
        final View hideView02 = findViewById(R.id.ivtmmc);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.yqaif);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.ojpkia);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.yznevyjrmofpls);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.irqqtq);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.ttxemg);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.mmaevz);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.zvhopcihuex);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.yafbkimo);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.vkgpaeuqypa);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.edqlzweyetbdy);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.bkufjejwfmfct);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the nine-step relay synchronously, so ensureSwitchVisible has finished before the
        // ProfileRecord is built.
        relayStep01();

        // Creates a ProfileRecord held in earthMoonBean and assigns a string literal to thirteen
        // of its fields; none of the values come from input or from the views above.
        ProfileRecord earthMoonBean = new ProfileRecord();
        earthMoonBean.title = "rmgwzV083ItZUIsq5VAjE0qYC3xV4GeT3Cz2ZhiwLMJgSbc";
        earthMoonBean.author = "xPVgz5J7csVTPfwiRI5t";
        earthMoonBean.description = "gMZFvtj7Q6Qui";
        earthMoonBean.imageUrl = "f1tiJWZ2mKmnPv6SJJSynj1H58sx5LINtssBe8eCaLnZg";
        earthMoonBean.subtitle = "NgPbInipF5RK";
        earthMoonBean.address = "IV2yWFy5vISNr8j09";
        earthMoonBean.remark = "yLroqJNtOZZaOsGQdoq9lFqC1qxxv";
        earthMoonBean.zipCode = "fcbJ3x1MCeOHfwkbGIgSA87MoyevyRKKoVOeoDk8SrwbBSeVJMkepluUxcrZIjKpiklJQ4iFsOuI7F";
        earthMoonBean.country = "JG0mL75tQEwOyfhR9NTlQxh9SgJY07pwE";
        earthMoonBean.phoneNumber = "i45yblbHGNwvFQjH5s7aEdZF1Z4Zhq9mF0KQLc2ivHGam6oCCoCBpGuHyINFbZQP";
        earthMoonBean.website = "LheawOYPGWx7nwSizwfQyM4UHc3oFJHkPowHaQ";
        earthMoonBean.company = "0S6FeBIcZ1UMavIDzwnT2IVdRNxRprsZqRhKbBZbTBlH1NBQj8RNnHKZkOBSJSLarTd9UAWYViFufcwAaM";
        earthMoonBean.department = "omxsUSFQZuJ6s0OKUAKfGxbE";
        // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT as the last
        // action of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_iydxkkugiocr), Toast.LENGTH_SHORT).show();
    }

    // 步骤 01：转身进入 Step02
    void relayStep01() {
        relayStep02();
    }

    // 步骤 02：转身进入 Step03
    void relayStep02() {
        relayStep03();
    }

    // 步骤 03：转身进入 Step04
    void relayStep03() {
        relayStep04();
    }

    // 步骤 04：转身进入 Step05
    void relayStep04() {
        relayStep05();
    }

    // 步骤 05：转身进入 Step06
    void relayStep05() {
        relayStep06();
    }

    // 步骤 06：转身进入 Step07
    void relayStep06() {
        relayStep07();
    }

    // 步骤 07：转身进入 Step08
    void relayStep07() {
        relayStep08();
    }

    // 步骤 08：转身进入 Step09
    void relayStep08() {
        relayStep09();
    }

    // 步骤 09：转身进入 ensureSwitchVisible
    void relayStep09() {
        // Final relay: control arrives here from onCreate through relayStep01 to relayStep08, nine
        // relay frames deep.
        ensureSwitchVisible();
    }

    /**
     * Builds a Switch with this activity as its Context and sets its visibility to VISIBLE;
     * because it runs once per onCreate, a new Switch object is built each time the activity is
     * created.
     */
    void ensureSwitchVisible() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
