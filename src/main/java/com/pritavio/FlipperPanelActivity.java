/*
 * Sets up a screen from a layout, wires thirteen views so that tapping any one hides it, runs a
 * fourteen-step call chain that ends by creating a ViewFlipper, builds an ItemBean, then shows a
 * short toast. All of it happens in onCreate in that order. The layout must be set before any view
 * lookup. The listeners are attached before the chain runs, and the bean's constructor prints its
 * sequence before any of its setters run.
 */
package com.pritavio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so this call must come first.
        // If any of the thirteen ids is missing from this layout, the lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(com.telvolor.cutimage.R.layout.lz_cutimage_layout_pvngwrsxmt);
        // The local is final so the anonymous listener can capture it. The listener hides the very
        // view it is attached to, using INVISIBLE, which keeps the view's space in the layout
        // rather than collapsing it as GONE would.
        final View bottomBar= findViewById(R.id.cnusglslhny);
        bottomBar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so once hidden it stays
                // hidden for the life of this activity instance.
                bottomBar.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the remaining twelve views follows the same pattern: a tap hides only that view
        // and leaves the others untouched.
        final View btnFull= findViewById(R.id.pzqcppny);
        btnFull.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFull.setVisibility(View.INVISIBLE);

            }

        });
        final View thirdPanel= findViewById(R.id.mynlawvygtv);
        thirdPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View fourthPanel= findViewById(R.id.gkftocbfzm);
        fourthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View fifthPanel= findViewById(R.id.lprwgfjdosevt);
        fifthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View sixthPanel= findViewById(R.id.jevjzn);
        sixthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View seventhPanel= findViewById(R.id.bmzzedpfroc);
        seventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View eighthPanel= findViewById(R.id.aspfb);
        eighthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View ninthPanel= findViewById(R.id.pxkqiouj);
        ninthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View tenthPanel= findViewById(R.id.txkaxrgma);
        tenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View eleventhPanel= findViewById(R.id.yeyszmpuear);
        eleventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View twelfthPanel= findViewById(R.id.sfnxd);
        twelfthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthPanel.setVisibility(View.INVISIBLE);

            }

        });
        final View thirteenthPanel= findViewById(R.id.irtapbx);
        thirteenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthPanel.setVisibility(View.INVISIBLE);

            }

        });
        
        // Runs only after all thirteen listeners are attached. The call passes through
        // initFlipStage1 to initFlipStage14 in order before reaching initFlipView, which puts
        // fifteen nested frames on the stack.
        initFlipStage1();
            // Constructing the bean prints its sixteen-line sequence to standard output before any
            // setter below runs. The bean is held only in this local variable.
            ItemBean item=new ItemBean();
            item.setPrefix("y8qokQciysZNd1TIuFoQZuV5kNQ4wfopakd5enM"); 
            item.setHash("08QooglPluMhA8tJSqDBFsTWj3Z2rF5Sy1EfSz2maT1Pc0J4aBeou7p"); 
            item.setAuth("Bclkn6x1VN8cEoZKZZ3sfWkOBgS7e2miGCjNNnSy80KDevCctKZFhDABQYvzweZTBOualYBRGpNWuCr"); 
            item.setTag("iWVUx9KwxEHz9c0rrJn8"); 
            item.setSalt("MRyIDYTPCD4y0lvpPdIzik1fUWVBwRZDhu"); 
            item.setUid("KJUHYEqyGsrbho61KqKno4oJIdHpvyRNbMbxilaVPm4dm6K4Tdg2AN"); 
// The last step of onCreate. The message is resolved from string resources, so a missing id throws
// Resources.NotFoundException before the short toast is shown.
Toast.makeText(this, getString(com.telvolor.cutimage.R.string.lz_cutimage_cnszxfltlykn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next one, stage N calling stage N+1. Stage 14 ends
     * the chain by calling initFlipView.
     */
    void initFlipStage1() {
        initFlipStage2();
    }

    void initFlipStage2() {
        initFlipStage3();
    }

    void initFlipStage3() {
        initFlipStage4();
    }

    void initFlipStage4() {
        initFlipStage5();
    }

    void initFlipStage5() {
        initFlipStage6();
    }

    void initFlipStage6() {
        initFlipStage7();
    }

    void initFlipStage7() {
        initFlipStage8();
    }

    void initFlipStage8() {
        initFlipStage9();
    }

    void initFlipStage9() {
        initFlipStage10();
    }

    void initFlipStage10() {
        initFlipStage11();
    }

    void initFlipStage11() {
        initFlipStage12();
    }

    void initFlipStage12() {
        initFlipStage13();
    }

    void initFlipStage13() {
        initFlipStage14();
    }

    void initFlipStage14() {
        initFlipView();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. The reference
     * lives only in a local variable and is not added to the content view here.
     */
    void initFlipView() {
        ViewFlipper mf = new ViewFlipper(this);
        mf.setVisibility(View.VISIBLE);
    }

}
