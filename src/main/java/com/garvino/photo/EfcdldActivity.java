/*
 * Builds a screen from a layout resource in which eight views each hide themselves when tapped. It
 * then runs a chain of thirteen stage methods that ends by creating a RelativeLayout, assigns
 * fixed strings directly to the public fields of a DataBean, and shows a short toast. Everything
 * happens in onCreate in that order. The layout has to be set before the view lookups, and the
 * stage chain finishes before the bean is filled.
 */
package com.garvino.photo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EfcdldActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must precede findViewById, which searches the current content view. A missing ID
        // returns null, and the setOnClickListener call that follows then throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fcdld);
        
        View overlay1 = findViewById(R.id.nxcdnyl);
        // The listener captures this view's variable, which stays effectively final. A tap sets
        // only this view INVISIBLE, keeping its layout space, and nothing here restores it. The
        // next seven blocks repeat this pattern for their own IDs.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        View overlay2 = findViewById(R.id.ugycnuik);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        View overlay3 = findViewById(R.id.nraofmufntugdw);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        View overlay4 = findViewById(R.id.pyaafbsmsxiw);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        View overlay5 = findViewById(R.id.szgnprmkzy);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        View overlay6 = findViewById(R.id.mtjoztg);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        View overlay7 = findViewById(R.id.agkbebylqk);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        View overlay8 = findViewById(R.id.jpuajoujmo);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs all thirteen stages before the bean is filled, so the RelativeLayout is created
        // first.
        prepareStageOne();

        // Fields are written directly rather than through setters. The second gets an empty string
        // and the rest get fixed literals.
        DataBean bean = new DataBean();
        bean.firstText = "TfKpKecEZsMh1HvHSpS6Fsqrfju4RcilaV8bMLkAOrOZckrKOPlAdDGDOz6YSWaLYeCkVEhHP4VsARW8";
        bean.secondText = "";
        bean.thirdText = "mJN2sSucCLJp1dxCxhJvJRlncVrPUDloRfANH85vvtiHoNFd41iz3GELTckdIwQMSsi6UZzQ8ZyGoKKy";
        bean.fourthText = "dWpZS";
        bean.fifthText = "Z2CwlsUjvqu4YUAwZmuFwuoiT5EME3HIunvZ8nfYCSIjTz93FRWZZP3lNxfyeiE7CYepz7kZcmMxFVBvafysZtjMEx6Y0FZ4J5";
        bean.sixthText = "dgf7L2p5qnnvogSV1yrKOZ26";
        bean.seventhText = "hbNyP2ZooGdfOroA45MwTzGbwvZ0D8isMBBaNQW0EpqZZQVGrId1CKYLi4PdjPrpZoOaH9igA1hBTGau1YSCn";
        bean.eighthText = "wZsqWKrZTnudsKMYUIZvnOKW";
        bean.ninthText = "NyYsWoRwlueZZnUFPAPLRyyH2EWoEKwKIU2hZamT0bvt8AWZzspt4K3y8bsIx1P4BcpnqDnC9sIOWyZTJfm84ZuwC5Z0tZ1t";
        bean.tenthText = "8AqDxYszDn17tLxuhz2izEF4";
        bean.eleventhText = "or68EGQ0ck0JTmkVNNtE8cDhYJ93v60EtBGrpApAUVSViKQZieIH2kNQNNdBB";
        bean.twelfthText = "UB47dn0qZRDoDnZhG8AS8At6EF15eFolqeekle0nZwQBmONmVNDxJjz8Onqs5SsO";
        bean.thirteenthText = "5pao23IGo0eigjkrACZ";
        bean.fourteenthText = "v4rqN5dhuV95DUeia5MDFoUNzEoCZz1zE40EWZaQhTGpBcnxbG10";
        bean.fifteenthText = "11FrH1JVG9Gamd1uFgoEAwSNcbUnrddqGyK1qf5vYtoe2ZiVNPCl";

        // Final step of onCreate: shows a string resource as a short toast.
        Toast.makeText(this, getString(R.string.lz_cutimage_bibgduc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one. Calling stage one therefore runs stages two
     * through thirteen in order, thirteen frames deep, and only the last does any work.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        prepareStageThirteen();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and marks it visible. It is held
     * only in a local variable.
     */
    void prepareStageThirteen() {
        RelativeLayout bg = new RelativeLayout(this);
        bg.setVisibility(View.VISIBLE);
    }
}
