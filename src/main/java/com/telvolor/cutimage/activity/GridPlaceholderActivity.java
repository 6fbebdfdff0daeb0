/*
 * Sets up a screen whose eleven views each hide themselves when tapped. It then runs a
 * fifteen-step relay chain that ends by building a standalone GridView, assigns eighteen fixed
 * strings to a ConfigHolderThree and shows a short Toast. onCreate performs these steps once, in
 * that fixed order. Later, only the click listeners run, each changing the visibility of the
 * single view it captured.
 */
package com.telvolor.cutimage.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up ids in this inflated layout. Any
        // id absent from it yields null, and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_imgmo);
        // Kept final so the anonymous OnClickListener can capture it. The listener hides this
        // exact reference, which is also the view passed to onClick, since it is registered only
        // here.
        final View firstView = findViewById(R.id.fobmvlpc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move; setting it again on an already hidden view changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pweyjxea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.unmmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.biyuzbteotds);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hbeaqbwgbkf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uynsilw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eerqr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.grocdv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jpihbtqrmlvuu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uqcincirldowo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pdsrbyw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain from relayStep01 to relayStep15 has one call per method and no branches, so it
        // always ends in showEmptyGrid, fifteen frames below this call, before the config below is
        // created.
        relayStep01();
        // Fields from settingText01 to settingText18 are assigned directly, one literal each.
        // Their lengths range from a single character in settingText14 to about a hundred in
        // settingText10.
        ConfigHolderThree ui = new ConfigHolderThree();
        ui.settingText01 = "ARwAQQ6oeJZEjewjFz9lRixQJHVQbrTqoZyML2qaZ9THvOIx8ucDn";
        ui.settingText02 = "ikKNWsZ1xZLc3WhtbZgiobOkd6AOsth8CyVQUgNULgLItTx0tk";
        ui.settingText03 = "wsEqCd";
        ui.settingText04 = "he90s4dU8T69fkQ56wY61LO67x8bAGtL9HGLLDTDjgnanhokgk4ymU5ZvQho0E7jOuK3DuPFo4rPbbRb0A";
        ui.settingText05 = "3USkpLrwK6SGtP7Z2zcE2VYxky5SHaMjdsN7Ucczcffav2z8MddO2wBPIt52BZbLVII4REBi";
        ui.settingText06 = "t7xk6dMlwpWNZZB8vpTjvHOuRhd";
        ui.settingText07 = "xIKOKN0m3bxgUWmEfj1VO7Tr1fYjYhN5BKQFFU";
        ui.settingText08 = "p8sM5KEAmYory7Z3bLib5umwHR9wr7MZiBa3V9pft7bFTq2j";
        ui.settingText09 = "qBZNuVjGlOeuRIpTFTSuMpzJWpuVAKxWDwFSZ8Ms06E1uflNPe25Pev78idWFnslNuvA0WR0GQ2";
        ui.settingText10 = "7U9jVSDHpFzbdVJf4VZmZu6j5edNUdaOpzSpDptqVO1xiT8dIOGv6DhN1kd8GH3pm1PkVCWfErUA4hcNGFxkBW4048bZwHNbFUl";
        ui.settingText11 = "TiG9DLy1MEpATWT3qy6nTZ93iohfqpfubyAvJNC3VcCvGFubtheK";
        ui.settingText12 = "ZJo2dKBKM";
        ui.settingText13 = "mlRl1MqZdOmq";
        ui.settingText14 = "S";
        ui.settingText15 = "2Cs6qSpYucUtlABF7mosBAQTPG";
        ui.settingText16 = "1cr2zBWTB2xzmAn6Lq1o4LInoGZ9tNBvINojNM6M0d787T4Kz3a9WlVs3Aoxukw96Nz6Ph6o9IZDLg";
        ui.settingText17 = "IaZkeOMYmwVIF4S5ktGwGDGgJ7V9zPlhGn92qUEeVU7TZwvReEiyzIvx8VgThTwJWkhcZ2OLSV7Ga6l2aNkavAhb";
        ui.settingText18 = "AK";
        // Runs last in onCreate and shows a short Toast with text taken from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_yicyuq), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * Last link of the chain; changing the method it calls changes what every earlier relay step
     * ends up doing.
     */
    void relayStep15() {
        showEmptyGrid();
    }

    void showEmptyGrid() {
        // Creates a GridView that uses this Activity as its Context and marks it VISIBLE; the
        // reference never leaves this method.
        GridView contentGrid = new GridView(this);
        contentGrid.setVisibility(View.VISIBLE);
    }
}
