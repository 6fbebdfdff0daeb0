/*
 * Shows a layout in which eleven views each hide themselves when tapped. Still inside onCreate, it
 * then runs a chain of stage methods, builds a ServerConfig with all nineteen of its settings
 * filled in, and shows a short toast. The click handlers share no state, since each captures only
 * its own view. setContentView must run before every findViewById, and constructing ServerConfig
 * prints its 34 indexed lines to standard output, which Android sends to the log, before the toast
 * appears.
 */
package com.pellador.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity framework throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xzabvjaqppmle);
        // The view is held in a final local so the anonymous listener can refer to it. Each
        // listener hides only the view it was attached to.
        final View firstView = findViewById(R.id.xxpzvcyeug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing here makes the view visible again; only re-inflating
                // the layout, as on recreation, restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gvlbitsqymnpu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lkmyhdf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yhfxndouhwzpiw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.edhuraymdogsqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mxzuyuwy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fdrkzklrxnirtj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nycxlvgnemxszm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.weggjoaskttlwo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zjthdeuaba);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uoycnv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously on the main thread, five forwarding calls deep, and returns
        // before the config object is built.
        stageOne();

        // Creating the object runs ServerConfig's initializer, which prints 34 lines before the
        // first setter call.
        ServerConfig mServerConfig = new ServerConfig();
        // Each setter writes only its own field, so the order of these calls does not change the
        // result. All nineteen settings end up non-null.
        mServerConfig.setSetting7("I5gKQZHKGrD");
        mServerConfig.setSetting9("LmclU");
        mServerConfig.setSetting2("AJ3vJ0YMY9ujfd0UE8lW68");
        mServerConfig.setSetting19("FK8GgtvleoUfR2t2YqIKZtH2YrRUhp");
        mServerConfig.setSetting12("qEzkkhqZPklp4ACb6tB9CbpKIJNbyz5KSjkPaM6tiYc1NZ4Zlb0eWwH0SvltmNUVOQFYLrnFRGn89tpNKScBIEyQryl9TTZN");
        mServerConfig.setSetting8("y6pjiUvqBfR7EanDmiov0ErUntW0RFwipgjWJra78Z7ScoxSD4U4rwTcjeO5xIDCyza");
        mServerConfig.setSetting17("ua");
        mServerConfig.setSetting14("2hdY8cJs4GkW6B9EV76aAVtz9Vqvnv1yRIglIwAG1uqmeIOQfdY1VE9CHWdfYerocgBR8NMxpKhFUriZs4J");
        mServerConfig.setSetting4("nZHv7ba8TYRg3qRV9wcJAZYnJl37Bi6ouPM6YiqoS8kR1s9hwvr9jJD6sBdaAMd5eNaUNsEDRq0yLNsCsiJnKZfh0d51tiH");
        mServerConfig.setSetting10("m4f1y13eufg6MQixMAO0uSIhtni4hy4hUwmBFt7gv0iD");
        mServerConfig.setSetting13("mPRCLGcxkmBfHNDjRGtOkIaINMpzWqc5lfO3y8W");
        mServerConfig.setSetting18("tTvWNoCEVZpTPSb73Y82DqdvIZgk2oHocd0CbDPrdG");
        mServerConfig.setSetting3("C3d9gW16ruqDxu0IwunoG5MR6qyyKDbpGZcFZgnR1uOqf82aHCmi8G");
        mServerConfig.setSetting5("BCKygLg7sTIxvL3d97GVSp3uD8TcxMwAQ9ZjZNZBg2MUctb4VaBz42t0eWSAtFAeVGiZIcdNFM8vJn1UkUOvGrzMaIKFVwmV");
        mServerConfig.setSetting16("uZi1UKuqI2OvN8qx9SINAChBNcfYoZOEBypPuSGtwVYfiKoIGMzdZ9jKGa9SC8qDfkx1afrTe0OroazsUijxvlZqafJj");
        mServerConfig.setSetting15("13cBF3mJnM253CJtcU8p9ZHHeW0YofBlowIzfLCzcjZefb8xH0D7vgHF");
        mServerConfig.setSetting6("MYNqNM6NHySHW8coPttRUYi9gjz7B9GVGEo0CLxTOY6REQWoFajdk0DL41NxDasuJliIn");
        mServerConfig.setSetting1("3tLDrzR22jBfDNzxyksdnIQWd247QF0SuVSTpGbpk0kfVmjF8SzLPPLJos0bysBQEQycmZqxT0tt9sAyT00YgsW6qO0BRThSz");
        mServerConfig.setSetting11("AgIvkuOr8v4bq4rNiWxPNfgZZtor9C5kyiG0bmwjRDw4jrkTLBgmpoFzUhHYpplpo7BtCG");

        // show() queues the toast and returns at once, so onCreate finishes without waiting for it
        // to be displayed.
        Toast.makeText(this, getString(R.string.lz_cutimage_imulxqit), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a throwaway list view.
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        // The list view is created with this activity as its context but is never added to a
        // parent view.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
