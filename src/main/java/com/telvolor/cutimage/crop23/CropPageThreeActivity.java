/*
 * Sets up a screen of eleven views that each become invisible when tapped, then runs a six-level
 * call chain, fills a RecordBean with fixed string literals and shows a short toast. All of it
 * happens in onCreate. The listeners are the only code that runs later, and each one hides only
 * its own view. The step chain is linear and keeps no fields.
 */
package com.telvolor.cutimage.crop23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropPageThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes the eleven findViewById lookups succeed. A
        // missing id would return null and fail at the setOnClickListener call that follows.
        setContentView(R.layout.lz_cutimage_layout_cbppbdttt);
        View firstView = findViewById(R.id.mpxdpfhy);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the slot in place, so the other
                // ten views keep their positions. An invisible view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.irtuyh);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gfotzmywgrgqs);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hgsmpsaed);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lyfday);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uyefugwdkibrxz);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dxavanmfeg);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.scsdbpxluhor);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lpihskrxyyb);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.srjsbzukebb);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eleventh view follows the same pattern as the others: it gets its own listener and
        // captures its own local.
        View eleventhView = findViewById(R.id.sqhnidqbctbi);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 through step6 complete before the bean assignments, so any step that fails would
        // abort onCreate before the toast is shown.
        step1();
        // The record is a local and holds only fixed literals. Its lifetime ends with onCreate.
        RecordBean recordBean = new RecordBean();
        recordBean.id = "hChGV07j1xRVN3";
        recordBean.label = "QBjPkmTGBAfGGuPldWLSQP6UEaczANSVDhZ5vuiqt8KnsAxCYkbz8cZROZ3moIien7V6LOwPQgunDuychhvR6K7Wnv";
        recordBean.type = "2tYxiuzfFJk2rGeijIudw2NkGs6i8da1ceiSvgAazpwvppjPLS68RDkqZ";
        recordBean.mode = "HYMcI3VM4C3hq44G9VZLRQVuK7oKxnVfzsVMPhrPnv6P";
        recordBean.size = "Nby1ktMgHjf1FyFWeUCf9niBAL5C9Id5xBCdRKl8NJ6dhEw1iVatUwNsPQSRmAYqbEHmEiNv03";
        recordBean.color = "83839aDj7CZMF83tD";
        recordBean.style = "ZuaIjappLYYiJpi7Nv82kcSqVGB6FBtt92BFHQjv3s18ZYMudOwN3f8k5zNkCHZQ2v87FAcyOoleljREbZsFB";
        // The toast text is looked up from resources, and LENGTH_SHORT picks the shorter built-in
        // duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_dshjxxhtfhy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step forwards to the next with no branching, and the chain ends at step6.
     */
    void step1(){
        step2();
    }
    void step2(){
        step3();
    }
    void step3(){
        step4();
    }
    void step4(){
        step5();
    }
    void step5(){
        step6();
    }
    void step6(){
        // The TableLayout is created with this activity as its context and marked visible. It is
        // not added to the view hierarchy here, so nothing is drawn.
        TableLayout record = new TableLayout(this);
        record.setVisibility(View.VISIBLE);
    }
}
