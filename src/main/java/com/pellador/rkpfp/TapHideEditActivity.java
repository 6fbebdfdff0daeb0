/*
 * Shows a layout in which fifteen views each hide themselves when tapped. It then runs a nine-step
 * call chain that builds a standalone EditText, fills a SmallTextRecord with fixed strings and
 * finally shows a short toast. All of this happens once in onCreate, in this order: layout, click
 * listeners, the chain, the record, the toast. Each listener touches only the view it is attached
 * to, so tapping one view never changes the others, and nothing in the class makes a hidden view
 * visible again.
 */
package com.pellador.rkpfp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls; without it the lookups find
        // nothing and return null.
        setContentView(R.layout.lz_cutimage_layout_kuluqmn);

        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException, so every
        // id used below must exist in the layout.
        View firstView = findViewById(R.id.wswhilmpfz);
        // The anonymous listener captures firstView, which Java allows only because the local is
        // never reassigned; the same pattern repeats for each view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fjhkvehteln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ylroctxzfbxnx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mgjbfrz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ooczii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zwzqydcm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ocbbuup);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uvryyttxheh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bbxuusbaldcot);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qlujw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gbygzgp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.skkxqlucdvkb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.repcth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.okcdsqkmo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nqqzulmjmwmsi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemView) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // initStage1 passes control straight through initStage2 up to initStage9, each stage doing
        // nothing but calling the next, so the net effect is one call to showEmptyEditText.
        initStage1();
        // Constructing the record prints five debug lines to standard output, which Android routes
        // to the system log, before any setter runs.
        SmallTextRecord record = new SmallTextRecord();

        // Each of the ten setters stores one literal string, and the record stays local to
        // onCreate.
        record.setTitle("FfynpHvTaNBjWSAjy8WabzzOAPDi0CY5YteutarHUR3iVenNpmxzBfnGW9dA");
        record.setSubtitle("oakDGwRbdiDFp5awNpsKZtYtq1o97uKG7h8FxSQwxwW2QxttabGIW9CaWbFEQH2jehTnEr");
        record.setCaption("aS2YUW65SJ75RAUeqTMBGyTes1InmuvkhZ3gTMuJM8IElDBaIkIjLvFK7BpH8CRLwy3rZZAabfcamkfNwZuBubwvSCabr4xt");
        record.setSummary("lZBpG4C");
        record.setDetail("up0NKz7YA2DvIpBQuUkJjE5sjJvsyz2ddd6p3GpZq9Dp6zEMTrDqkqTuiUoKOBvNwYhUWnUKt");
        record.setNote("3zr70ZbZWSbD246Wtq6lragYUQ8HQ9FLgBoQp");
        record.setLabel("1kgmTNRWB69GgsZrlvK7U77mQgKgP6KQAk28vV2opgTcpjZUj3kyO5KQVAmAIEr6kth");
        record.setRemark("EooZMsCeurKh9ggQiUTru3zFeQeDrBSEqYUqN0828tQDn");
        record.setHint("lSCidjP1xCYpj6nRKjsSedAKQwn8zewvobMefBhU74vREmmxqvzoqSPGn2iV4ACn0Cfc6a2A");
        record.setMemo("96jk5hac9ncgOfuJ0yFJYfBUKqZZSplSExaHFLUJdFxyFeQps9P4WDDoLrO2TgpENq5T1uLspLJftLuJHKKh5amjL");
        // The toast text comes from a string resource, and LENGTH_SHORT picks the platform's short
        // display duration; show() runs only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_pfwzpcbr), Toast.LENGTH_SHORT).show();
    }

    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        initStage9();
    }

    void initStage9() {
        showEmptyEditText();
    }

    /**
     * Builds an EditText with this activity as its context. setVisibility here changes only the
     * widget's own flag, since the method gives the widget no parent view.
     */
    void showEmptyEditText() {
        EditText textField = new EditText(this);
        textField.setVisibility(View.VISIBLE);
    }
}
