package com.telvolor.cutimage.crop5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Shows a layout with fifteen views that each disappear on their first tap, then shows a short
 * toast.
 */
public class TapToHideActivity2 extends Activity {
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without a content view they return
        // null, and setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_qiqnpz);

        // Each of these views hides itself when tapped.
         final View firstView = TapToHideActivity2.this.findViewById(R.id.ttrsygknms);
        // If an id is not in this layout, findViewById returned null and this call throws a
        // NullPointerException. The same applies to each view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  // INVISIBLE keeps the view's space in the layout, so the other views do not
                  // shift. An invisible view receives no further taps, and nothing here makes it
                  // visible again.
                  firstView.setVisibility(View.INVISIBLE);
            }
        });
         final View secondView = TapToHideActivity2.this.findViewById(R.id.bwuuooz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  secondView.setVisibility(View.INVISIBLE);
            }
        });
         final View thirdView = TapToHideActivity2.this.findViewById(R.id.fauhi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  thirdView.setVisibility(View.INVISIBLE);
            }
        });
         final View fourthView = TapToHideActivity2.this.findViewById(R.id.gprrzecb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  fourthView.setVisibility(View.INVISIBLE);
            }
        });
         final View fifthView = TapToHideActivity2.this.findViewById(R.id.ayqyitaoj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  fifthView.setVisibility(View.INVISIBLE);
            }
        });
         final View sixthView = TapToHideActivity2.this.findViewById(R.id.alkmxynqcle);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  sixthView.setVisibility(View.INVISIBLE);
            }
        });
         final View seventhView = TapToHideActivity2.this.findViewById(R.id.towitssuungpw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  seventhView.setVisibility(View.INVISIBLE);
            }
        });
         final View eighthView = TapToHideActivity2.this.findViewById(R.id.ciulqvftgo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  eighthView.setVisibility(View.INVISIBLE);
            }
        });
         final View ninthView = TapToHideActivity2.this.findViewById(R.id.xfpupogampz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  ninthView.setVisibility(View.INVISIBLE);
            }
        });
         final View tenthView = TapToHideActivity2.this.findViewById(R.id.wbzanjxaa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  tenthView.setVisibility(View.INVISIBLE);
            }
        });
         final View eleventhView = TapToHideActivity2.this.findViewById(R.id.kdczlca);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  eleventhView.setVisibility(View.INVISIBLE);
            }
        });
         final View twelfthView = TapToHideActivity2.this.findViewById(R.id.nhdprfbdrayp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  twelfthView.setVisibility(View.INVISIBLE);
            }
        });
         final View thirteenthView = TapToHideActivity2.this.findViewById(R.id.clxjakvy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
         final View fourteenthView = TapToHideActivity2.this.findViewById(R.id.tqkvatbrwpjpqh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
         final View fifteenthView = TapToHideActivity2.this.findViewById(R.id.ijjvwgvplyu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                  fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

          // Only forwards through eight nested calls to addHiddenLayout. It does not touch the
          // views set up above.
          chainStart();

        // All values are opaque strings assigned straight to public fields. The reference held
        // here goes out of scope when onCreate returns.
        PreviewSettings previewSettings = new PreviewSettings();
        previewSettings.border = "3RQ4u3oZb5H2z4g0zi8GSRileZqvFhDEKqWibhirjrS2B2gD";
        previewSettings.note = "fZRm70H9WItgTI9JqAQ4DnHsKTLtPs6iOJ0F";
        previewSettings.frameColor = "2T1bN8z7meAoNZ6cTLcEGBWaAJKlfL2lA387J33zel3J18zN8CpZi5IeqRxBLB32as";
        previewSettings.width = "1rrNxlbKvqFnha";
        previewSettings.shadow = "9j6hP5oWbgENWSjsBF3PWd5Nh2KaV6Pvye2ITsCZ";
        previewSettings.rotation = "ybJt1r3zz44MxulHvSA4znHMZlP6LO0A6ldtbWBiN4RhLZJyn6oiaos2ANhs0Jb4TyRIHTi1R";
        previewSettings.zoom = "Egig2dQ8V6NPCGAIZoCcGavi4cZom4mRWpQ98DWRMWgMBku7wyZ0nqbHf7PTmGcz";
        previewSettings.margin = "wT3nKYE5QgkAUkmRnqYauwej9K8o1KtWHKyZVlEfSQOV9dOTwJs9G29xvjYLjWiFVoUNeTr";
        previewSettings.fontSize = "floxx1pF8myCWOYEUYRpKGdJxzbOOrAChLjyO4Gm3mIvMA2rO5h";
        previewSettings.backgroundColor = "cFB5R9zSRY2C0UL4iOeHPAD2tSOrmZzDhmo60OtZ56Vxud56nppwuSQJ";
        previewSettings.brightness = "0h4";
        previewSettings.alignment = "p52ij6lIhyhjYe83byiOPaquuSpyNiZhjx8CT83nJsnVAeO0kFpxmNRdlpK1YR25tAA1S9PcAJ8buqij06k";
        previewSettings.gridSize = "yb0nZtTl5d2EHSY3ZuejCt8IWuVWIRtz7cnwrYqc6lnm4ZNHZ";
        previewSettings.fontName = "Z9wYsxkGxMSqu4QWZ53jyfLMsDxecvKRMRHZ6s";
        previewSettings.quality = "ZOALSBvtnmC9Qt9LZ2FC";
        previewSettings.contrast = "1K3U91tcUZvTlxHZEmLkctSb6DZ8cyl";
        previewSettings.height = "e72Jh3";
        previewSettings.opacity = "BQi2y0kwzPqu6yRDMa";
        previewSettings.textColor = "Wwh9vroNDbNgot0A7ijqHpKupP1iEm5K19A8YDogDj8wksNkYiLFbPBprKkkJaLUJTQLuUklMVItrB8ERTAL";

         // This runs on every onCreate, so the toast shows again whenever the activity is
         // recreated, such as after a rotation with default configuration handling.
         Toast.makeText(TapToHideActivity2.this, TapToHideActivity2.this.getString(R.string.lz_cutimage_pjukwtpxvp), Toast.LENGTH_SHORT).show();

    }

    // A chain of calls that ends in creating a detached, visible layout.
    void chainStart() {
        // Each step only calls the next one and adds no state. Entering the chain at any step
        // still ends in addHiddenLayout.
        chainStep2();
    }

    void chainStep2() {
         chainStep3();
    }

    void chainStep3() {
         chainStep4();
    }

    void chainStep4() {
         chainStep5();
    }

    void chainStep5() {
         chainStep6();
    }

    void chainStep6() {
         chainStep7();
    }

    void chainStep7() {
         chainStep8();
    }

    void chainStep8() {
        addHiddenLayout();
    }

    void addHiddenLayout() {
        // The layout is never added to a parent, so nothing is drawn despite VISIBLE. It becomes
        // unreachable once this method returns.
        RelativeLayout rel = new RelativeLayout(TapToHideActivity2.this);
        rel.setVisibility(View.VISIBLE);
    }
}
