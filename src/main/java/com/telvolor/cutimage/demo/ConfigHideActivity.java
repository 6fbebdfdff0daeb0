/*
 * Shows a screen of fifteen views that each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it a listener that sets that same view INVISIBLE. The
 * views share no state, so tapping one never changes another. After wiring, onCreate runs a chain
 * of twenty package-private methods, each of which only calls the next and the last of which
 * builds a RadioButton. It then fills a StringRecordA with fixed strings and shows a short toast.
 */
package com.telvolor.cutimage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; all state lives in the views of the inflated layout and in locals of
 * onCreate.
 */
public class ConfigHideActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread. The steps run in order, so the toast is
     * queued only after every listener is set and the method chain has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the inflated
        // content. Called earlier, each lookup would return null and the next setOnClickListener
        // would throw.
        setContentView(R.layout.lz_cutimage_layout_pqwaqjwxokvrtg);
        
        // Each lookup assumes the id exists in this layout; a missing id yields null and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.odxriafql);
        // The listener uses the captured final local rather than its argument v. Both are the same
        // view, because the listener is set on that view only. INVISIBLE, unlike GONE, keeps the
        // view's space, so its neighbours do not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		// The same pattern repeats for the other fourteen views: one lookup and one self-hiding
		// listener, each tied to its own id.
		final View secondView = findViewById(R.id.zmyxvwmtnfy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.eotrgno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.gtfenxaulk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.qjcurjm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.xibhgs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.rkvtt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.ranfvffzrfzyso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.zxqurn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.bnvdirkinbq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View eleventhView = findViewById(R.id.ghimpjkiuv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View twelfthView = findViewById(R.id.cywjheg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirteenthView = findViewById(R.id.xxmtxlye);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourteenthView = findViewById(R.id.jfnsgdna);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Last of the fifteen; once it is set, every listed view hides on its own tap.
		final View fifteenthView = findViewById(R.id.iqnmvgcpt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set. It only walks the forwarding chain below and adds
        // nothing to the screen.
        prepareRadioGroup();
        // The record is filled with fixed literals and kept only in this local, so it lives no
        // longer than onCreate; no other method here reads it.
        StringRecordA fieldBean = new StringRecordA();
        fieldBean.textValue17 = "p61nrG4QZ8Qt3ycCQnhlv4ggkLYtRf7ePOEFb0wAOZNyhBQ3kQYBsk089KmqGArd35nd3x7I";
        fieldBean.textValue13 = "Ke1v0QHPUVJLeKObq22GIKRtPyHlIijapZixvgsNpkTLRiwlxDPGCML0wVAFE1b";
        fieldBean.textValue01 = "dyDEDpdcBZ2U50NiPRZcskUY2zc6Q2jf8zxd3U1wA5YbnJnH1Ol5lUYs7it8hg8oMv4CVRT7qrbk";
        fieldBean.textValue18 = "Ry77PFQUPQy2pdIFc1btOYJYIi6Nbrcl";
        fieldBean.textValue07 = "oxL2Wje73hMKWDLGs4LEsytO0ysJrPDdikZWAoGSx4erLLaKe6eIEBFNFl20iQGSOYZVLbNYJ2l3pzDEIHqrc4D";
        fieldBean.textValue19 = "UdDePvh7D2oLPAbBgZUM2enSW9k7c9eidtYN4k5aN6GdgPC8r1sx2O2N";
        fieldBean.textValue06 = "TgGfStj2ZdQ7PPORTHgtw6CNTRx1jVJJOSdZ98mFwdEsq83TnHOReQDaYJuHPxWxZkewwK8T";
        fieldBean.textValue12 = "";
        fieldBean.textValue16 = "1N5ggZRcZkOy7Y02inm1fyxcrPPQxPQZoS68hjjvkEmx6Nv4HWqa6SuDHwJqBAiyVpZMOuJoxTH4wlSJQQljClHldF8Z5GdN4x";
        fieldBean.textValue04 = "47PmDpVyCjZckmdsq0jwsPlxk4sCKKmDkb6miqJr";
        fieldBean.textValue11 = "45CF7bOuJowKDNas7LKGjybGrg7VK5ZScgNmjo12xeApMI6SiLGmvtEvAGWaNU49LjfGxoeJNot8wS";
        fieldBean.textValue03 = "Z7Bpzdy9R7cGq4KsqMnvU7EGkMKn3BKpi1cc0Ueyv8Ht1JBdGLmZsl7fBtm3IAUKZOoCFmcAmyNplq5x2yHZdTteB4R";
        fieldBean.textValue15 = "VxdwZVQKdx7rmHEzoMkonJEmptaB59gnE9Bthb78qasAIs7JmYrK8eqVybOkYo7raJOTeO2NTh8NBCZvQt5n1nuf7vyZ";
        fieldBean.textValue05 = "ffrFDR2HJP7EooDkVqkUxejPj8zcTIIeY32hRcYWYqP4UNJW6TAuzNWlRr2QPyhWjUrWVDJkS1EKU";
        fieldBean.textValue02 = "62MUGaT5KbnCZsM7u58t";
        fieldBean.textValue08 = "iKm3SPFaIcVqnt1u2V1FSEAl5dfV7B0nq94et4AkoQLzz7vxTZf3Ps1He0QKICziRcvx0";
        fieldBean.textValue14 = "ek3VmFpYzlzafhl1qNZw0RxFdTdTxQnrG0bMMMA7gZEr2ZLt6T";
        fieldBean.textValue09 = "7OmmBhJ";
        fieldBean.textValue10 = "9R27YPp0liNFOlumkOUO4F26ExfVGim25z3Qn082itoL7yttITwt8OmkYK9vHdr2bMgGk";
        // The text comes from an app string resource, and LENGTH_SHORT shows it briefly. Because
        // this runs in onCreate, each new instance of the activity shows it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_syqmvwbkpqpl), Toast.LENGTH_SHORT).show();
    }
    

	    /**
	     * Entry to a chain of twenty methods. Whatever their names, every link up to
	     * showRadioButton does nothing but call the next one, so calling any link runs the rest of
	     * the chain from that point.
	     */
	    void prepareRadioGroup() {
			loadRadioOptions();
	    }
	    
	    void loadRadioOptions() {
			cacheRadioOptions();
	    }
	    
	    void cacheRadioOptions() {
			checkRadioState();
	    }
	    
	    void checkRadioState() {
			resetRadioState();
	    }
	    
	    void resetRadioState() {
			syncRadioState();
	    }
	    
	    void syncRadioState() {
			saveRadioState();
	    }
	    
	    void saveRadioState() {
			restoreRadioState();
	    }
	    
	    void restoreRadioState() {
			layoutRadioGroup();
	    }
	    
	    void layoutRadioGroup() {
			measureRadioGroup();
	    }
	    
	    void measureRadioGroup() {
			drawRadioGroup();
	    }
	    
	    void drawRadioGroup() {
			animateRadioGroup();
	    }
	    
	    void animateRadioGroup() {
			focusRadioGroup();
	    }
	    
	    void focusRadioGroup() {
			selectRadioGroup();
	    }
	    
	    void selectRadioGroup() {
			updateRadioGroup();
	    }
	    
	    void updateRadioGroup() {
			disableRadioGroup();
	    }
	    
	    void disableRadioGroup() {
			hideRadioGroup();
	    }
	    
	    /**
	     * Forwards to showRadioGroup; no view is hidden at this step.
	     */
	    void hideRadioGroup() {
			showRadioGroup();
	    }
	    
	    void showRadioGroup() {
			refreshRadioGroup();
	    }
	    
	    void refreshRadioGroup() {
			showRadioButton();
	    }
	    
	    /**
	     * Builds a RadioButton with this activity as its context and marks it VISIBLE. The button
	     * is held only in a local and is not added to any parent here, so it is dropped when the
	     * method returns.
	     */
	    void showRadioButton() {
	        RadioButton radioButton = new RadioButton(this);
	        radioButton.setVisibility(View.VISIBLE);
	    }
}
