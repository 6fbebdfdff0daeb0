/*
 * Inflates a layout with eleven tappable views and hides each one when it is tapped. It then runs
 * a chain of prepare methods that ends by constructing a ListView, fills a CutRecord through its
 * setters, and shows a short toast. Building the CutRecord writes fourteen console lines, so every
 * onCreate, including one after recreation, repeats that output.
 */
package com.garvino.cutimage36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideListActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls, which search only the inflated content.
        setContentView(R.layout.lz_cutimage_layout_xjojauxofen);
        // All eleven ids must be present in this layout, or findViewById yields null and the
        // following setOnClickListener throws, ending onCreate before the toast.
        View firstView = findViewById(R.id.obdcgaijcpjlmg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to its captured local rather than v; both name the tapped
                // view, and INVISIBLE leaves its layout space in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cdceiq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jajqdjm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jqbmndb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cyuvmngkchov);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nsnhbsx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ofqanfgxyi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gehvr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dwkalfqedspfe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zgqbzydrvbpl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pehkkbfhvsiqx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

		// Called after all eleven listeners are attached; the chain changes no field of this
		// activity.
		prepareList();

		// The constructor prints its lines before any setter runs, and the nine setter calls then
		// store their literals unchanged; their order does not matter, because each call writes a
		// separate field.
		CutRecord oHistory = new CutRecord();
		oHistory.setValueFour(
				"lnjInu1LaZpo08438BOMPrHMtlSoK6lHuQgd6bxmWjihgBhKz3ARscOHwUhiH0ZYBCszGj");
		oHistory.setValueEight(
				"saujm0bBcftgao9pA94a5KBFxNjj1fL7BjBFCjzl32oCJWxomzMQyz3VyqDku774rluOwnuP5oZv0NTOD9BL");
		oHistory.setValueTwo(
				"3Y1nMVi5cKl6Pcai");
		oHistory.setValueThree(
				"ZHmnrmecv452RVwTEqm");
		oHistory.setValueSix(
				"Q1M8CgA5qc5vOmKYwKruV74q4bMySg5Eg2z0Zq1PGDixMK78Ge4BeHok7xvHB7OEpqUranOSeAAOwVRKcmZ9KCaSYjmwDO1M");
		oHistory.setValueNine(
				"zmPajnyZJZuLy1FjWkg5OG4PHn");
		oHistory.setValueFive(
				"GfmnKCG1MhlQNO3fY3QohryoQQHyZPHxbIRZZkagjjasTRrFFcU6cOypE7C7OVMZx0jW6tlGzjFB11g0jQNbM6JYFaLHV5hoiP");
		oHistory.setValueSeven(
				"puuTuTKwAjSv6kj1WdIibMZ5Uf5AjinjznO1ltQVnLbbpm1V8EAocLqBk2Jqwb0yWTw7");
		oHistory.setValueOne(
				"U5szbNKKcDzARMCzPvd1brxoQ8O1pwyYZQwzIcS7GpplDVi");

        // Shows once per onCreate, with the message read from resources using this activity's
        // context.
        Toast.makeText(this, getString(R.string.lz_cutimage_qodhqxwkrpstzh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Six prepare methods, prepareList through prepareEmptyState, form a straight call chain
     * ending in attachListView; none takes arguments or returns a value.
     */
    void prepareList() {
        prepareAdapter();
    }

    void prepareAdapter() {
        prepareDividers();
    }

    void prepareDividers() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareFooterList();
    }

    void prepareFooterList() {
        prepareEmptyState();
    }

    void prepareEmptyState() {
        attachListView();
    }

    void attachListView() {
        // The ListView is bound to this activity's context and kept in a local variable, separate
        // from the inflated content view.
        ListView oListView = new ListView(this);
        oListView.setVisibility(View.VISIBLE);
    }
}
