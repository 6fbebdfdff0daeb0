/*
 * Builds one screen entirely inside onCreate. It inflates a layout and makes each of sixteen views
 * hide itself when tapped. It then runs a chain of setup methods that ends by creating an
 * EditText, fills a RecordBundle with fixed strings, and shows a short toast. The steps run in
 * that order on the thread calling onCreate, so the bundle constructor's output is printed before
 * the toast is shown.
 */
package com.welvelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class KglljzvyuvmkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first because findViewById only searches the inflated content. An
        // id missing from this layout would return null and make the following setOnClickListener
        // throw.
        setContentView(R.layout.lz_cutimage_layout_glljzvyuvmk);
        View firstView = findViewById(R.id.zkyjostw);
        // The anonymous listener can refer to firstView because that local is effectively final.
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move. Taps
        // after the first change nothing, since the view is already INVISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id: look the view up, then hide it on its
        // own click. No handler touches any view but the one it was registered on.
        View secondView = findViewById(R.id.ayqridgulb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pzyjfxd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cnlbijajr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wvdohsigzqqsw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ghwntvgcshkvgi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yqrhkmbowdp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fyfrhofuobgb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rmzjy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iunbiffqqiwf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hobnbbe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.buthsrona);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mlqsyau);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ogxxrenhg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dvxjiwelgb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ujrwqubff);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain eight methods deep in which each method only calls the next one. The
        // chain ends in showInputField, and control returns here before the bundle is built.
        setupPanels();
        // The RecordBundle constructor prints 41 lines to standard output before any setter below
        // runs.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.setPayload("KnSMbICwGKAYxjsd6xnZ8QOrFZtNWOmQUZNsMMYB0Zw2oiHPV8fdey8ntoDl8eMOT77ZbbGhZRouA6PfqZBe0y");
        // Each setter stores its argument as given. Salt receives an empty string, and the other
        // fields receive fixed literals.
        recordBundle.setSalt("");
        recordBundle.setDigest("2Gr8d3R3EsTwWUbefDAQeHiVZ0zIOZdB8WZg9DZPgZiFVKQnQxx4pPyKj7J");
        recordBundle.setIv("dmsefCYz60b0H7nnpeVkiC0dMNGFwPVl1MaE7YmTd4TLGQZt2oBfxDc0i45U3HIVtve");
        recordBundle.setCertificate("OZ7dBDakqp61L5ilhD76b9dLkDwH8iay2ndid6W7B3C0aqowe3MD9SIe3Es5zN3nKh2KxxZsZ2Anmoo2GoqKx");
        recordBundle.setPrivateKey("5TsoGRZCbXmY4LvnLUo7W5zBUhPz859");
        recordBundle.setKeyId("aZphM79Fayn1GbduIkOODd");
        recordBundle.setNonce("KnEq2JFuwVxmt4bgLHoJOvQ94ddrMV3hdsKVuOvjL9JyiDbqM35G");
        recordBundle.setPublicKey("LPeohlnmcj0vjEbiLZ6exmJqTtoB4nZmmrevOP7pocsSYBFynHQvvnc0JBsrOfUepvQfpCipfLosPxZ7f5calMtTF8Jf");
        // getString resolves the text from the app's string resources, and LENGTH_SHORT shows it
        // briefly. The toast is queued only after every earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_ueylkkkgwou), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to setupOverlay does nothing but call the next one, so calling any of
     * them ends in showInputField.
     */
    void setupPanels() {
        setupHeader();
    }

    void setupHeader() {
        setupFooter();
    }

    void setupFooter() {
        setupToolbar();
    }

    void setupToolbar() {
        setupMenu();
    }

    void setupMenu() {
        setupTabs();
    }

    void setupTabs() {
        setupGrid();
    }

    void setupGrid() {
        setupOverlay();
    }

    void setupOverlay() {
        showInputField();
    }

    void showInputField() {
        // The EditText is built with this activity as its context. VISIBLE is also the default
        // visibility of a newly created view.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
