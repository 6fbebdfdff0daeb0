/*
 * Shows a screen of five views that each hide themselves when tapped. onCreate inflates the
 * layout, binds each view to a listener that sets only that view INVISIBLE, then runs a
 * seventeen-method forwarding chain ending in one that builds a Switch. Last, it fills a
 * RecordBean with fixed strings and shows a short toast.
 */
package com.telvolor.cutimage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchHideActivity extends Activity {

    /**
     * Its steps run in order, so setContentView must precede the lookups, or findViewById returns
     * null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_xetjctrnmcgfzu);
        
        // Each id must exist in this layout. The listener hides its own view; INVISIBLE keeps the
        // view's space, and nothing here shows it again.
        final View firstView = findViewById(R.id.mibgivknykln);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.osgqfkwutwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.vjpgqlp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.mmvlxmznmcgpe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.tsvnfb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every link in this chain, whatever its name, only calls the next one, until showSwitch
        // builds the widget.
        prepareSwitchPanel();
        // Filled with literals and held only in this local, so no other code here sees it after
        // onCreate returns.
        RecordBean entryBean = new RecordBean();
        entryBean.category = "YnfnxJbStkMkCbGUbCnl86cWEfVT0TBWKQ";
        entryBean.summary = "o2FEbscAPqbexOekugyzywCEp6PrNadL40jUqrBHhJd3Ar159BNgnl5rYJKJxYKKAkkZ4WGjk";
        entryBean.subtitle = "3MW9UCs1iHLZ7IFGRBf6Ys2IHiUkOTztAcI2xE6kkLPdE60IQdnwyjiMDhTGgMCOCWWvzyRFJkvs96";
        entryBean.status = "BErAZaoNhwvEsdyvQlofsPzM0BMNwv1s7ihIPTUQawm";
        entryBean.title = "ubeCubRGZtjMAUwx2iojAASoyuAWTJJbDsIHyRpNI4hMcro7wF4WLKWZq7dvdONE";
        Toast.makeText(this, getString(R.string.lz_cutimage_ztpehrdfopk), Toast.LENGTH_SHORT).show();
    }
    

	    void prepareSwitchPanel() {
			loadSwitchOptions();
	    }
	    
	    void loadSwitchOptions() {
			bindSwitchOptions();
	    }
	    
	    void bindSwitchOptions() {
			checkSwitchState();
	    }
	    
	    void checkSwitchState() {
			resetSwitchState();
	    }
	    
	    void resetSwitchState() {
			syncSwitchState();
	    }
	    
	    void syncSwitchState() {
			saveSwitchState();
	    }
	    
	    void saveSwitchState() {
			restoreSwitchState();
	    }
	    
	    void restoreSwitchState() {
			layoutSwitchPanel();
	    }
	    
	    void layoutSwitchPanel() {
			measureSwitchPanel();
	    }
	    
	    void measureSwitchPanel() {
			drawSwitchPanel();
	    }
	    
	    void drawSwitchPanel() {
			animateSwitchPanel();
	    }
	    
	    void animateSwitchPanel() {
			focusSwitchPanel();
	    }
	    
	    void focusSwitchPanel() {
			selectSwitchPanel();
	    }
	    
	    void selectSwitchPanel() {
			enableSwitchPanel();
	    }
	    
	    void enableSwitchPanel() {
			disableSwitchPanel();
	    }
	    
	    void disableSwitchPanel() {
			showSwitch();
	    }
	    
	    /**
	     * Builds a Switch with this activity as context and sets it VISIBLE. It is not attached to
	     * any parent here, so it never reaches the screen.
	     */
	    void showSwitch() {
	        Switch switcher = new Switch(this);
	        switcher.setVisibility(View.VISIBLE);
	    }
}
