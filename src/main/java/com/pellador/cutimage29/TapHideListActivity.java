/*
 * Shows a layout whose twelve views each hide themselves when tapped, then runs a chain of setup
 * stages, fills a configuration holder with fixed strings and shows a short toast, all once inside
 * onCreate. Listeners are wired first, but taps can only arrive after onCreate returns and the
 * layout is on screen. Each listener touches only its own view, and nothing in the class makes a
 * hidden view visible again.
 */
package com.pellador.cutimage29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view; an id missing from it returns null and the next setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fzdmsfly);
        View firstView = findViewById(R.id.njslcf);
        // The anonymous listener reads firstView from the enclosing method, which compiles because
        // the local is never reassigned; it ignores the v argument, though both refer to the same
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it hides; GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nbvwdrir);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uaqxyuiwujl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mqimu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fmiegaqioqetc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pumvdriiqem);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.olhmj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mawwznpwvnjvmr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.scyongl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xdlmvomwummyn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jvcfvuok);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.frhbupxlmohl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eighteen stage methods in sequence before the holder is built, and nothing they
        // create depends on the holder's values.
        setupListStage1();

        // Constructing the holder prints its 46 marker lines to standard output here, before any
        // of the setters below run.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setAccessToken("w0ZdTDOHj9uwuQYhj1k3rhBSUkIKc0eHE1rLKyViJ96XSHKXMvgozjL5EDTjsOF83F6Ftf4G");
        configHolder.setDeviceId("OnVndu5tTwVF");
        configHolder.setSecretKey("IlKHnT2GV2Oj6sML8rMiTvdpxMwiJ3JGHZzDnwZWV1wwpJg9IKYx4VAEatCXiFoo1yFe");
        configHolder.setRefreshToken("UWE1t6AfANyWdxhIK8EtC4ZQ5V2Jh62W7qGkkmmWKnH73uEQVqoIPMiInjDHZa3kARSc3gQZUHtnfAcauQeE");
        configHolder.setSignature("nnMA2P0mIKfZ3Ov0MZKwaKOKlHNNv7CdkEqwiSViptRw1pG");
        configHolder.setNonce("ivOiYmkRMs0uhpOVtxzlViyKSsViDT4HENJK5Nleo3qyS1i5icQUKC0");
        configHolder.setExtraToken("QJW3pErvgPJj7tO8F8STLDSuv4D3LGf7v");
        configHolder.setClientId("BZsNJoKg7h85ETceW4dPKHp794TLopZW7EKeDrwlcm9G9273A149ABsLjTe0oe");
        configHolder.setSessionCookie("5M3NyQ0pGmjAcd0RfEmWb");

        // Shown last, with its text resolved from a string resource for the current locale, for
        // the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_fjnzksh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of an unattached ListView.
    void setupListStage1() {
        // Each stage only calls the next, so the chain adds eighteen stack frames and all real
        // work happens in the final stage.
        setupListStage2();
    }

    void setupListStage2() {
        setupListStage3();
    }

    void setupListStage3() {
        setupListStage4();
    }

    void setupListStage4() {
        setupListStage5();
    }

    void setupListStage5() {
        setupListStage6();
    }

    void setupListStage6() {
        setupListStage7();
    }

    void setupListStage7() {
        setupListStage8();
    }

    void setupListStage8() {
        setupListStage9();
    }

    void setupListStage9() {
        setupListStage10();
    }

    void setupListStage10() {
        setupListStage11();
    }

    void setupListStage11() {
        setupListStage12();
    }

    void setupListStage12() {
        setupListStage13();
    }

    void setupListStage13() {
        setupListStage14();
    }

    void setupListStage14() {
        setupListStage15();
    }

    void setupListStage15() {
        setupListStage16();
    }

    void setupListStage16() {
        setupListStage17();
    }

    void setupListStage17() {
        setupListStage18();
    }

    void setupListStage18() {
        // Built with this activity as its context, so it takes the activity's theme; it stays a
        // local and is released when the method returns.
        ListView listView = new ListView(this);
        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        listView.setVisibility(View.VISIBLE);
    }
}
