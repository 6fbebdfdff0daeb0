/*
 * Sets up a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped, each through its own click listener that captures that view. After the listeners are
 * wired, onCreate runs a chain of nineteen step methods that ends in creating a ToggleButton. It
 * then fills a ContactInfo object with string literals and finally shows a short toast from a
 * string resource. All of this runs synchronously inside onCreate on the main thread, and the only
 * order the code needs is setContentView before any findViewById call.
 */
package com.telvolor.cutimage.crop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Holds no fields; all state lives in locals of onCreate or in the listeners that capture them.
 */
public class ContactInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call super.onCreate; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; a lookup made before
        // this call finds nothing and returns null.
        setContentView(R.layout.lz_cutimage_layout_thyrid);
        // findViewById returns null if the id is not in the layout set above, and the next line
        // would then throw NullPointerException; the local is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.lqkunqmfuoun);
        // Each listener is tied to the one view it hides, so a click on one view never affects the
        // others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
           }
        });
        // Same pattern as above: look up, capture as final, hide on click; the nineteen blocks
        // differ only in the id they use.
        final View secondView = findViewById(R.id.owphrvtaje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });
        final View thirdView = findViewById(R.id.oteqgtss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });
        final View fourthView = findViewById(R.id.pdtcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });
        final View fifthView = findViewById(R.id.yxfpdttopgykp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });
        final View sixthView = findViewById(R.id.pcrugqinsy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });
        final View seventhView = findViewById(R.id.gqmsmtvtlml);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });
        final View eighthView = findViewById(R.id.jkzalaxpfa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
           }
        });
        final View ninthView = findViewById(R.id.czkoypftycpqby);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
           }
        });
        final View tenthView = findViewById(R.id.mtlmxkkoulpj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
           }
        });
        final View eleventhView = findViewById(R.id.btnijumrah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
           }
        });
        final View twelfthView = findViewById(R.id.fklkkdxqea);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
           }
        });
        final View thirteenthView = findViewById(R.id.hrzysba);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
           }
        });
        final View fourteenthView = findViewById(R.id.dqulozdbohwk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
           }
        });
        final View fifteenthView = findViewById(R.id.pavfb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
           }
        });
        final View sixteenthView = findViewById(R.id.ihjilcnoiil);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
           }
        });
        final View seventeenthView = findViewById(R.id.ydvwfra);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
           }
        });
        final View eighteenthView = findViewById(R.id.hjnioja);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
           }
        });
        // Last of the nineteen click-to-hide views; adding another means repeating the same three
        // statements with an id that exists in the layout.
        final View nineteenthView = findViewById(R.id.njgtbjowscnujc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
           }
        });
        // Runs the whole step chain synchronously, so the ToggleButton is created before any
        // ContactInfo field is set and before the toast appears.
        step1();
        // The object is a local of onCreate, so neither the listeners nor the step methods can
        // reach it.
        ContactInfo contacts = new ContactInfo();
        contacts.city = "s1mdKH3nskKZ";
        contacts.nickname = "aJuIkvngsHtkRuEvb2o0hnPy2GD4GHANCNrAIR1G17bJbGw5oZ4N";
        contacts.remark = "CGzgCZePn2nZS2rZRxGstDqAaDIgZMOnR1I4K";
        contacts.country = "NlqCQ3L75aP2fDxb4dZw1paSSQImcFGUDLoO7CoAaI9Di";
        contacts.birthday = "Sl4NeyagbSe6aWsp4";
        contacts.phone = "1ldV2Hrj8v3A0mDDkGFhGVxvEjseYTmZf7L00yAz2an2twAar3CeKM8";
        contacts.code = "8xkIIZTubSv7MHmkP";
        contacts.department = "PeoRh8ftWG5xaiatNMRkyyk8KRtEuZL08aFJv1FPErYsnufVf";
        contacts.street = "m8ZFocAt9F";
        contacts.zipCode = "NnZrzBZ0kdsoE6fI85k0vYGU2HqpVJhi7ZeNC4PeDuGF0wqgZpZitIZyw5";
        contacts.website = "EyYDr2ygVMnbGKquNBfQBb1xp3cH3WCKu5bLR";
        contacts.email = "EFdhbr1fBFMi61hsw3Rfe4fcwjuNdUeSwCvhMLLj7aZIlZ9Quh5ebzrChFE4E7vv2AwSL2YDQQeOf";
        contacts.province = "pD";
        contacts.gender = "GsFG8cYZPWqgsljO32edKlOYim2KZr2FrWriqU6";
        contacts.mobile = "KtMoAmVQKxEogk2VgM2LYNJMpMnjovLuB6R5mWTi";
        contacts.name = "IzZzEJTbl0QtDy0Z4rk1WmtHxjEgwJsIAtps5Rj44xeyAEiMcJsC2RTzkS4GG00Q7Mzn3d7E5";
        contacts.address = "tMxVtyiaWLRuQ7NYf8GFy8MQ1v3ccUYCyxlbA";
        contacts.fax = "o3m7hLTWYBxkzuuGrEVyLzgLAJ3MwduDUZBWxo6h1yzV2IWzgEgPSQ4pwxfhf";
        contacts.position = "jMpJ7gJSsIR94rPE582rb9tFYnSFpUcnSqWVV79J16OWTQw";
        contacts.region = "Du2B1Kqs5kdIw2RaeqJ76RUnCll7CWenR45dc5pJAgG";
        contacts.company = "tNfC9meIR3bZjwFYEOPcftzwMVs1hr";
        // Shown last, after the listeners, the chain and the field assignments have all run;
        // getString resolves the resource for the current configuration, and LENGTH_SHORT selects
        // the platform's short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_xwlppsbupb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showToggleButton().
    void step1() {
        // Trace: step1 calls step2, and so on up to step19, which calls showToggleButton, so one
        // call to step1 puts twenty frames on the stack before the button is created.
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
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        step19();
    }
    void step19() {
        // The only caller of showToggleButton in this class; renaming or reordering the steps must
        // keep this final hop.
        showToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets visibility on that new
     * instance.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
