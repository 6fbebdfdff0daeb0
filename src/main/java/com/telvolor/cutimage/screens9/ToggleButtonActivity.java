/*
 * Android screen that, once and all inside onCreate, inflates its layout, makes four of its views
 * hide themselves when tapped, runs a chain of setup calls ending in building a ToggleButton,
 * calls setters on a new CutImageSettings with fixed strings and finally shows a short toast, in
 * that order.
 */
package com.telvolor.cutimage.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {
               
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below; until the content view is set, those
		// lookups find nothing and return null.
		setContentView(R.layout.lz_cutimage_layout_rgaayazm);

				       // Each view hides itself when tapped.
				       final View firstView = findViewById(R.id.fankpp);
				       // The view is declared final so the anonymous listener can capture it;
				       // INVISIBLE keeps the space the view took in the layout, unlike GONE, so
				       // the other views do not shift when it hides.
				       firstView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	firstView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       // Same pattern for the remaining three views; each id must exist in this
				       // layout, or the setOnClickListener call on the null result throws.
				       final View secondView = findViewById(R.id.iltgwmbqcgvch);
				       secondView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	secondView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View thirdView = findViewById(R.id.pkovjieiv);
				       thirdView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	thirdView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				       final View fourthView = findViewById(R.id.lewme);
				       fourthView.setOnClickListener(new View.OnClickListener() {
				            @Override
				            public void onClick(View view) {
				            	fourthView.setVisibility(View.INVISIBLE);
				            }
				        });
			       
				
		// Starts a chain in which each prepare method only calls the next, labels, icons, menus,
		// tabs, rows, grid, header, and the chain ends in showToggleButton.
		prepareLabels();
		
        CutImageSettings imageInfo = new CutImageSettings();
	    imageInfo.setUrl("Y80VtsZo75j15RfZQsmYJhzZvqtfk8wPAMnbUcEfZLepWaIz");
	    imageInfo.setTimestamp("h1DkUV2s9qG6JZtBiu10BZVW8ihHvJf2SAy");
	    imageInfo.setAuthor("pZmpHPFSVZ2EzijD8jmS");
	    imageInfo.setVersion("Dl95wI7MloLSZymHyxeQlFeoOoj20FRS9v848GapqprCFjai");
	    imageInfo.setDescription("dERjEHGinsz1jMCgluCYTbHxuMPgL0tQ9SEukZLCwJ61TWTF0sgxxNGyh3UK9Ax6nZm3If6tJp2axeJU5");
	    imageInfo.setSummary("OsAVMCSZnwJbrjsQVpouGn15lT");
	    imageInfo.setCategory("Pff2U");
	    imageInfo.setNote("54wl5Am1Jpms7fox3pDnwov6KucvetvPZQvZByWILHbHm01at");
	    imageInfo.setImagePath("RQyminDPB9lTlNbteTsSMZtJpJ83GsiLqTbYfk4VkYLFU28yLOS8HtjjlsNI");
	    imageInfo.setThumbnail("bWmtZJMiFF2N921BdDbVExbPsnLcJK2nJ5ASTkL3cMCOxrx2ZCO684lwKWMrmOIDGr");
	    imageInfo.setTitle("gKhG6PmYHtZBtBglIiVWHLMLuYqA8qieQT07ZA1fjCLiALEBm3U1SJ");
	    imageInfo.setStatus("2H3uCEefu2r30p");
	    imageInfo.setContent("3z7zKlB0vMbvvTWysOdSbs0WYhQvP1OmZmee4onOgGqwqk6a4QrSd3Qn8giZm11dWHe1Yv39xMHLiIqsTPyy6o3n4YoeJ");

	        // Shown last, after all the setup above, with its text taken from a string resource.
	        Toast.makeText(this, getString(R.string.lz_cutimage_mdfwmcqn), Toast.LENGTH_SHORT).show();
	}

       
	void prepareLabels() {
		
    	prepareIcons();
	}

	void prepareIcons() {
		
    	prepareMenus();
	}

	void prepareMenus() {
		
    	prepareTabs();
	}

	void prepareTabs() {
		
    	prepareRows();
	}

	void prepareRows() {
		
    	prepareGrid();
	}

	void prepareGrid() {
		
    	prepareHeader();
	}

	void prepareHeader() {
		
    	showToggleButton();
	}

	/**
	 * Builds a ToggleButton against this activity as its context and marks it VISIBLE.
	 */
	void showToggleButton() {
    	ToggleButton button = new ToggleButton(ToggleButtonActivity.this);
        button.setVisibility(View.VISIBLE);
	}

}
