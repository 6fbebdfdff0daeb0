/*
 * Inflates a layout with seventeen views that each hide themselves when tapped. It then runs a
 * twenty-one-step relay chain that ends by building a ScrollView, fills a CodeBean with fixed
 * strings and shows a short toast. Control runs once, top to bottom, in onCreate: content view,
 * listeners, relay chain, bean, then toast. The listeners share no state, because each anonymous
 * class captures only the final local view it hides.
 */
package com.telvolor.cutimage.crop12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the seventeen findViewById calls; with no content view each would return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zwrinnb);

        // This pattern repeats for every view below: look the view up by id, then attach a
        // listener that sets that same view INVISIBLE. The view keeps its layout space, so sibling
        // positions don't change, and once invisible it no longer takes touch events; nothing in
        // this class makes it visible again.
        final View view1 = findViewById(R.id.ovxsfcoqg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nghfasjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eyjdmslrgxzps);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rwejdcotiny);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jvubojewc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xikfb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.htxktmei);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.usjpvqtt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qvtslcgu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sdmvjmyacc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vpnisymc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gcavskl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qlnhyek);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gywgqhabsxk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.sixukh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.puvitja);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen listeners; every id used here must exist in the
        // inflated layout, since a missing one returns null and the following line throws.
        final View view17 = findViewById(R.id.rxixsvaljdvsvm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all listeners are attached; the chain is synchronous, so the bean
        // below is built only once showScrollPanel has returned.
        relayStep01();
        // The fields are assigned directly, and the object stays local to onCreate.
        CodeBean codeBean = new CodeBean();
        codeBean.code = "YI8ttwdMNOD936JowrMD2xnvCM3brvG7LZHcPZHzDPw5OhwqVpZhEKC15DsO2DUm2eN4T";
        codeBean.token = "VHkl0sbsbzVW7q2ck759zzDA9seKvMAVVpYjgMCZ2yGS3r4";
        codeBean.path = "pv2NV5Hc8KqvvmkTdLkpMxb6i1RL6FZ1frThOV3lZPaGawYItpQ";
        codeBean.uri = "Ldjvb4Aun8d9IhKoO0pFZZc5ewC5qjpAtzusMHZ4u";
        codeBean.label = "SAhLTeOBITSgo";
        // Shown last, after every other step in onCreate has finished.
        Toast.makeText(ScrollPanelActivity.this, getString(R.string.lz_cutimage_hklrkackv),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of a 21-method chain in which each step calls only the next one, and relayStep21 calls
     * showScrollPanel. At its deepest the chain puts 22 frames above onCreate: 21 relays plus
     * showScrollPanel.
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

    /**
     * Each step names its successor directly, so removing or renaming any relay between 01 and 21
     * breaks the chain at compile time.
     */
    void relayStep21() {
        showScrollPanel();
    }
    /**
     * Uses the fully qualified name although ScrollView is imported; both refer to the same type.
     * The new ScrollView takes this activity as context, is set VISIBLE and stays local, without
     * being added to the layout.
     */
    void showScrollPanel() {
        android.widget.ScrollView panel = new android.widget.ScrollView(this);
        panel.setVisibility(View.VISIBLE);
    }
}
