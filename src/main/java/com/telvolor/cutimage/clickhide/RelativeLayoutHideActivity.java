/*
 * Inflates a layout and makes eight of its views hide themselves when tapped; each listener sets
 * only its own captured view to INVISIBLE. onCreate then runs a fourteen-step forwarding chain
 * that ends by building a RelativeLayout that is never attached. Next it builds a PayloadRecord,
 * and that constructor prints 27 marker lines to standard output on every onCreate. The record's
 * public fields are then assigned directly, and a toast is shown. setContentView has to run before
 * the lookups.
 */
package com.telvolor.cutimage.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields; whether a view is hidden is recorded only on the views of the inflated layout.
 */
public class RelativeLayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, because they search only the
        // hierarchy it inflates.
        setContentView(R.layout.lz_cutimage_layout_pwnwijlgx);


        // If the id is missing from the layout, findViewById returns null and the next line throws
        // a NullPointerException.
        final View firstView = findViewById(R.id.nrodjgjcejx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view in layout passes, so any view placed against it in the
                // layout keeps its position after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mopvmmk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hemxmslzdaosz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hhhnysczvy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mdimzw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.shakujawx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sdfhtjzvahn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dgrkukxr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after createVisibleRelativeLayout has run, so the record below is built
        // after the whole chain has finished.
        relayStep01();

        // The constructor runs printIndexedMarkers before control returns here, so the
        // standard-output lines are written before any field is set.
        PayloadRecord payloadRecord = new PayloadRecord();
        // Direct field writes skip the setters, which is possible only because PayloadRecord's
        // fields are public.
        payloadRecord.body = "SScjqvzJYIBvbZrmAgeIEd1FocWfbPiJoyk0BQDVdnR3mgkvFAR0dxZ1xjcxntJuxSW8eMZF4b5K8ApQJ96mxMTonfNSYmDrT";
        payloadRecord.headline = "iMjdJLjCa1kldm17i8chV5V";
        payloadRecord.tagline = "wrhuPaCEv5L4B2NTgGEBSaCE2CWRh7ZuV0aQJ63ZHun0wPyiMdNxBo3";
        payloadRecord.summary = "Ds";
        payloadRecord.footer = "0pF1mEDLUsF3HsgDApvcPSmZCekFs";
        payloadRecord.caption = "iZy1V4GwGfAGZYnhCpwqMGOqjZEP69leMJdpCEj4jHP5rvvPogxTubAmTjZ0PKOpz3aTVw157fVLtFo9WoPTLnkmNRfD";
        payloadRecord.publisher = "vhqQ9zddLryyZusC";
        payloadRecord.description = "VmOzQZC3ThUPkahvhFSUopMTaC2g1YQKivQq5Z2KTFZ0YliFF1LeKoVBtSf209IKN3yOkQEar01vqCUZDGOVLZ";
        payloadRecord.language = "18BV5V77LsdjzhFC";
        payloadRecord.subtitle = "K9iKRDH6uht3j0PZAyTEMiRFK8PpY";
        payloadRecord.author = "neQsKFTWwlZZkKpeMAGCHUUfDv3SYZdks6adyBKlwcyF";
        payloadRecord.notes = "w9ZRdmW5Pml2Gm8GnrLQlPrwewzF3amm6tkvTZUDF";
        payloadRecord.category = "cVwFWnqH4ce5j";

        // Shown on each onCreate, including when the activity is recreated; the record above is
        // not kept beyond this method.
        Toast.makeText(RelativeLayoutHideActivity.this, getString(R.string.lz_cutimage_gpokshyqho), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in createVisibleRelativeLayout().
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
        // The fourteenth and last step, so calls from relayStep01 end here fourteen frames deep.
        createVisibleRelativeLayout();
    }

    void createVisibleRelativeLayout() {
        // The RelativeLayout is created with this activity as context but never added to the view
        // hierarchy, so setting it VISIBLE leaves the screen unchanged, and the object is dropped
        // when the method returns.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
