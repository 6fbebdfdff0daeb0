/*
 * On creation, this screen inflates its layout, makes each of thirteen views hide itself when
 * tapped, and runs a ten-method chain that ends by creating a Switch. It then fills an InfoRecord
 * through its setters and shows a short Toast. Building the InfoRecord prints 49 lines to standard
 * output from its constructor before any setter runs. Every object made here lives in locals of
 * onCreate or step10, and no field of the activity holds them.
 */
package com.telvolor.cutimage.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_rnzykzo);
        // The listener captures the effectively final local firstView and sets it INVISIBLE, so
        // the view stops drawing but keeps its space. The same pattern repeats for all thirteen
        // views.
        View firstView = findViewById(R.id.ckosaa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hriwyqopq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zbrsruwjaoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.locpnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rdrfbbha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jerkjdrvwkc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qngbmaymaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jmxpoywy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ckdsnul);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.afxmgnwidtxs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.byrllguzfekaf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.waynybay);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.llmjiypgo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step1 through step10 synchronously. Only step10 does work, creating a Switch, and
        // control returns here before the record is built.
        step1();

        // The constructor prints its 49 lines at this point. Each setter below then only stores
        // its argument, so the thirteen calls could run in any order with the same result.
        InfoRecord record = new InfoRecord();
		record.setValue01("yOETnHPZ7Cg7HxR");
		record.setValue02("xqE0VDvVy7IKCG0NqnGPm44xsc1xNm3EiKhK0dkQwob1hox8n");
		record.setValue03(
				"SV3IeIspSdcV1L7tRda6agLp2k6TNM1IuRYb275CbZwhSGClwY9oxNb85cKhoLeawmvcYZDSdry0OlDy70CDoRZV4");
		record.setValue04("Dn39HHd");
		record.setValue05(
				"tCDZ17NEepGBcCFzCe5drSoHyYMB0dzea61KvFirMo4VQ5LLBcl2PxtPShm4MmpA2e3HLud5kYmJEJWMDS7EQNIK7HQ");
		record.setValue06("eUxi0Z9e");
		record.setValue07("w6uk");
		record.setValue08(
				"cVvo20b5i2aT8aUPGv01tGjwHRKZIAwG9elsUHZ7bx92OnyWfmZk4QWNaqVP2oQPFSqYSodwSJwZZg1O1iTRUTFfI");
		record.setValue09("0Zd9Nw4Dkmk5nhGcvNvQasZPBZs2A5rkLGolJe4qELw33V9DUfzxSSQpdacfj");
		record.setValue10("h1EWywK4dwTkbYbpZRc3u89nAZZtn9R6uzmS99iV014bj5Pfc89EzoYRktOeC");
		record.setValue11("QZQIlTOnsKDRPp2ZZSpcb7z5ARZMShjntf5");
		record.setValue12("ppUC4GEl");
		record.setValue13("xu4ZkSZaiC");
		// Shown after everything else in onCreate; the message comes from a string resource and
		// stays only for LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.lz_cutimage_wulqmpauxghaif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain where each stepN just calls stepN+1, with no arguments and no return value.
     */
    void step1() {
    	step2();
    }

    void step2() {
    	step3();
    }

    void step3() {
    	step4();
    }

    void step4() {
    	step5();
    }

    void step5() {
    	step6();
    }

    void step6() {
    	step7();
    }

    void step7() {
    	step8();
    }

    void step8() {
    	step9();
    }

    void step9() {
    	step10();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE. It is kept only in
     * a local and never added to a view group, so it is not shown.
     */
    void step10() {
    	Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
    }
}
