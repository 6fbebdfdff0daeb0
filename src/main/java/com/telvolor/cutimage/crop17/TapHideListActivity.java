/*
 * Shows a layout holding fourteen views that each hide themselves on a tap, then runs a
 * nineteen-step call chain, fills an AccountBean with fixed literals and shows a short toast.
 * onCreate does everything in one pass: the layout is set first so the id lookups can find their
 * views, then the listeners are attached, then the chain, the bean and the toast follow in that
 * order. The chain methods only forward control, ending in addEmptyList.
 */
package com.telvolor.cutimage.crop17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; each view is held only by its local variable and by the listener that
 * captured it.
 */
public class TapHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById returns null while no content
        // view is set and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hkilpbvwjr);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cqecyrym);
        // Registering a listener also marks the view clickable, so even a view that was not
        // clickable in the layout now reacts to taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps change nothing: an INVISIBLE view stops receiving touch events, so
                // this listener fires at most once until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fztoekmeepvnax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jyjiepflcsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bjohwrpvz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.olisob);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.svmwktapm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qhfxhntcqbd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kzdhzqyn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yhzjzxfosw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.prqekqpgbtx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pyytlxiisu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ihqqswxnd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xsfbrj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.djxfacwhqxnq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all fourteen listeners are attached; the chain runs synchronously, so the
        // account fields below are set only after addEmptyList returns.
        chainOne();
        AccountBean account = new AccountBean();
        // Each field gets a fixed literal by direct assignment, so the values are the same on
        // every onCreate and do not depend on savedInstanceState.
        account.accountName = "TM7w2QI5wYJGSLfa3vu5QAeyvjKMdB5u9ld2gMBu662btt4NVdHKRynNzHIL0a1w3jmliBL7SStWGVDNV";
        account.postalCode = "crIAVByoLBMFyoFA9w7Ycz8rFmKEwLMOw0rsuVgMzk5ep9TMNgahmZv87TRMzHqa1ZSfsvQKtkLSUxvoF";
        account.refreshToken = "";
        account.streetAddress = "bRnYCibvVBDf2wbmzZfDtgP9Zsd56jMAJhqHR2uHfGglR0qGsfhwqZV5N9UfqL3hWCB";
        account.accessCode = "PZcEKnnYbK7c9u";
        account.cityName = "jlmlmFtBhdGDr1N1ihia6xwqiLB36kCQKhNTos";
        account.tokenExpiry = "FZZSrLVdRg5GY7fZs6RQK8J5it1v77wqznCyLvEr8KBdUOPN3MY2mfCxIx9sfuMzame6sRO8tW";
        // Runs last, on the UI thread running onCreate; getString resolves the resource for the
        // current locale before the toast is built.
        Toast.makeText(this, getString(R.string.lz_cutimage_anluaucruiqpmj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in addEmptyList().
    void chainOne() {
        // Nineteen chain methods stand between onCreate and addEmptyList, each adding one stack
        // frame; they are package-private, so code in this package can start at any step.
        chainTwo();
    }

    void chainTwo() {
        chainThree();
    }

    void chainThree() {
        chainFour();
    }

    void chainFour() {
        chainFive();
    }

    void chainFive() {
        chainSix();
    }

    void chainSix() {
        chainSeven();
    }

    void chainSeven() {
        chainEight();
    }

    void chainEight() {
        chainNine();
    }

    void chainNine() {
        chainTen();
    }

    void chainTen() {
        chainEleven();
    }

    void chainEleven() {
        chainTwelve();
    }

    void chainTwelve() {
        chainThirteen();
    }

    void chainThirteen() {
        chainFourteen();
    }

    void chainFourteen() {
        chainFifteen();
    }

    void chainFifteen() {
        chainSixteen();
    }

    void chainSixteen() {
        chainSeventeen();
    }

    void chainSeventeen() {
        chainEighteen();
    }

    void chainEighteen() {
        chainNineteen();
    }

    void chainNineteen() {
        addEmptyList();
    }

    void addEmptyList() {
        // Takes this activity as its Context, so it must run while the activity exists; the list
        // is held only by the local lsv.
        ListView lsv = new ListView(this);
        lsv.setVisibility(View.VISIBLE);
    }
}
