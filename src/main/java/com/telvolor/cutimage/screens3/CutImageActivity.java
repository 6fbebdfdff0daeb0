/*
 * On creation, this screen inflates its layout, makes each of sixteen views hide itself when
 * tapped, and runs a chain of eleven methods that ends by creating a Spinner. It then fills a
 * StringRecord with fixed strings and shows a short Toast. Nothing is stored in fields, so the
 * record and the Spinner live only in locals of onCreate and step11. The listeners use INVISIBLE
 * rather than GONE, so hidden views keep their layout space, and nothing in this class makes a
 * hidden view visible again.
 */
package com.telvolor.cutimage.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call; otherwise every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ptlbtbwqat);
        // Each id must name a view present in this layout, or the null returned fails on
        // setOnClickListener. The anonymous listener captures the effectively final local
        // firstView, so a tap hides that same view. The same pattern repeats for each of the
        // sixteen views below.
        View firstView = findViewById(R.id.ophzkojwarzjg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.abdgbxoyfuoqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yhqxpvfmy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.myqixftnxyk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kqmimdhh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uuskjhak);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jtpvtk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ytjookktzfpqmr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cjevrvu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ngeoemtifox);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ihgzzxvw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jvhgyumig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jekuvorou);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.sctzqfgvx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bkcrfqgtu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.iijixvhep);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the step chain synchronously on the main thread. step1 to step10 each only call
        // the next method, so control reaches step11 eleven calls deep and then unwinds back here
        // before the record is built.
        step1();

        // The record is filled by plain public field writes, which have no side effects, so the
        // order of the assignments does not change the result. It stays in a local variable and is
        // not reachable after onCreate returns.
        StringRecord record = new StringRecord();
		record.value15 = "mCkYMFrmychdniuNd0EJzQUZgljnZYgvfFq5P3QiFZSuybccbDiJQAxU7S3fp8YqYaIxg7TvKg1b5ljJr5eKKA32svfIxK";
		record.value03 = "ktVrYouZELmHw9f6MbZ4sgrgwKznDa9KopqeU6qMQ2Q9OI3Z52au4kRiSUYZat";
		record.value01 = "wB2iZBxxrCBS4cCx5jkNr3YPJ";
		record.value19 = "PmCHyO6a0xaLce9nNVO6ve7o2lsFxA1xZog02Y9YQ";
		record.value07 = "Lc6G2bur4Jp9LbECGPBA";
		record.value09 = "pz2BiE57sAx2E2PWGHWMifiVHZnZt9";
		record.value10 = "4SxIstRZynZGAccwcBHdZl97hvsWHzocnhdrLNOHFWGqpFRK8cyUEzqvpU5vNtCU3JH";
		record.value08 = "A9PI1dtH";
		record.value20 =
				"jejYvu28YBPZgWE4M6lLt2pB3vgTt0m5Zrh5v677wRxM5xbgUz3aog6r4uMASEogZYZUAS1QZMGT3cg5Q2VOzKUi8iowyf7B4Q";
		record.value21 = "5RiJGnhdf803VN";
		record.value14 = "w25VKYpxe7mpjwNfeh1ksHsa";
		record.value11 = "RxhEWTmbIB6yQzRaym8QIEszfdAU04vEfBFjmLTyZawoN6P8vc";
		record.value13 = "ZQqwSzGNZEpF7dHTUvxxhyaMkgNvWiHF3muuNE9M4CVzlkV9cIabla4kldfczrNfaGIO";
		record.value18 = "hcZPcu90NYYM9iaH3Apo9MZcvkDUWwvUDlIp";
		record.value04 = "akW3ERZN1igFH03cWQx9C5fA050LI8KNTRBWKyzIx2AUF6wfWcQQxryvCcPx5MyF77Qq";
		record.value02 = "By1Uir1jrnUk5sqeAGUIEAMfwGxkx0Wh7sZDqsof0p";
		record.value05 =
				"uJKyZZ3DWA1ihZJynRjc0srrv2yFf8fbRZJZVkZj8QdjUGT7AgtIw7L7qCd9sZj6DQdvG497ckhPkZWuadH";
		record.value17 = "QMBHPlVc6zlu1is39ZQ6D1E74EvZWdUzppOKHBd8";
		record.value06 =
				"Zc0pAfgvUKgJo7dCEyZmb7p4yKIcvS5jVn0VdJeNBr9PPj8PB2KbRstswFMpiN4WhNOBwBGFTfhTG7o9xV0";
		record.value16 = "NZRS08m4P8AxddYswPrU71TiDqYMwh";
		record.value12 = "HipmtAmRmFTSc74APSdprtePWpUVjaDaN5lraq1gBwRY";
		record.value22 =
				"nGrECTrPMOxrhdhRkzaLRvSy2n88h2rMA0u5b66hCz8PfRg2IymiuOSNe0jP5vQLS617sMe82aIn1MsLeZxj9";

		// Shown last, after the layout, listeners and record are set up. The text comes from a
		// string resource, and LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_paxnn), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a straight call chain that passes no data and returns nothing; each stepN only
     * calls stepN+1.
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

    void step10() {
    	step11();
    }

    /**
     * Last link of the chain. It builds a Spinner with this activity as its Context and marks it
     * VISIBLE. The Spinner is held only in a local variable and is not added to any view group, so
     * nothing appears on screen.
     */
    void step11() {
    	Spinner spinner = new Spinner(this);
    	spinner.setVisibility(View.VISIBLE);
    }
}
