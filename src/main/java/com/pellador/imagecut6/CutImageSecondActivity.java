/*
 * Builds one screen in onCreate, in the same shape as the first activity. It inflates its own
 * layout and makes each of eleven views hide itself on tap. It then runs a seventeen-step call
 * chain that ends by creating a RelativeLayout, fills a DataRecord with fixed strings, and shows a
 * short Toast. The order is fixed by onCreate: layout first, then lookups and listeners, then the
 * chain, the record and the Toast. The DataRecord is a local whose fields are only written, never
 * read. It becomes unreachable when onCreate returns.
 */
package com.pellador.imagecut6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout must be set before the eleven lookups below, or they return null and
        // attaching listeners throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ynzwfvogjkkr);
        
        					// Each view hides itself when tapped.
final View viewOne = findViewById(R.id.hygzny);
					// The listener hides the view held in the final local. INVISIBLE keeps its
					// layout space, and nothing here restores visibility, so a tapped view stays
					// hidden while this activity instance lives.
					viewOne.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewOne.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
// The next ten lookups follow the same pattern. Any id missing from this layout makes the
// following setOnClickListener call throw.
final View viewTwo = findViewById(R.id.zibcaeiajvcg);
					viewTwo.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewTwo.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewThree = findViewById(R.id.itxymuf);
					viewThree.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewThree.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewFour = findViewById(R.id.citaekfkhmge);
					viewFour.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewFour.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewFive = findViewById(R.id.pvdire);
					viewFive.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewFive.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewSix = findViewById(R.id.ywdcsdxxe);
					viewSix.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewSix.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewSeven = findViewById(R.id.fkapweww);
					viewSeven.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewSeven.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewEight = findViewById(R.id.qsfrhcxsjwn);
					viewEight.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewEight.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewNine = findViewById(R.id.zkipgrtes);
					viewNine.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewNine.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewTen = findViewById(R.id.jzlwyxrto);
					viewTen.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewTen.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewEleven = findViewById(R.id.hueqsixt);
					viewEleven.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewEleven.setVisibility(View.INVISIBLE);
						}
					});   			
   			

// Seventeen nested calls, one per passThrough method, end in showDummyRelativeLayout. They run
// after every listener is attached and before the record is created, and pass no data along.
passThroughOne();
		
		// The code writes DataRecord's fields directly, so each assigned field must be accessible
		// from this package. Twenty-one fields get fixed strings, and none is read afterwards in
		// this method.
		DataRecord dataRecord = new DataRecord();
		dataRecord.label = "bCivU4gTz7tYFKndLCE3mHoBOHLO7UKRTQTPNW0cldVuq4hfRugvvvjLLmwUZ5";
		dataRecord.tag = "CxmdpVlJjtVZ";
		dataRecord.city = "DwwjNtsuVlIfNDWTSyGZoW";
		dataRecord.userName = "BlLICTo44bGwFNwZcArJcvy1VBHCju2PUBpAY1Od8fNu7LsCaJksS75ICPPF1nwKFWVu4Cr7gD1oq";
		dataRecord.password = "ciQXNkkTxMPQbSAoS8vSBZTIzhO4JjjnhEQfkP8XeUo2Ixj";
		dataRecord.category = "mxDWDZ27mxHLkGV2NQVs4Re30n6Z8EUgy7ZeDPbeNTqeKwZzAAkOpuFEdr3lA7TitzZEnw51591QhNeU1Y0gpNwfQ3EaFk4dmSz";
		dataRecord.author = "zeMip80YOD1zU1ihflMNDa2aU1lHrGwbmSFIc0laTZns";
		dataRecord.zipCode = "0aHOA8agDulPoUb";
		dataRecord.url = "TRDsalhDS8ZKwTGbZErBhe9DTQZsn6JSnYjKI2Z";
		dataRecord.createTime = "0pmkgo3yjBy3OdVDMlK6aABfsL2MWIqUYLrpv8raLN2rjqPsZDIq1cfSJ7HQWyxfgEDAcZPqT6N8YZDn0UlVj0NGK";
		dataRecord.remark = "DV3lN9Ahp19Y9ukhZfqY589xIkObWjZVoVx95U37o";
		dataRecord.token = "87PV6JZThO4CvLPf25ZFAEx3OSfnHkW4bepMrMLJM7KdPzuEhNgAc0qGK4cCZ";
		dataRecord.phone = "bMCgm8E2uYsCDI5TKEbnjg7HyTPOKlNst";
		dataRecord.title = "pzhQAcpT8ZByypq2pjCpenUF3J44c4xH3zpPV9UQLeDB7KSlHOsZ2e0WUVORQAHe2";
		dataRecord.imagePath = "exDbPkEjxx1MTpTYVkNq1iVeO64T";
		dataRecord.summary = "ZCcA2swebxiFKdLYDz0LyFMs7kopVAYshgVJl7ugyQtmuSEuDrHrI57KHrw";
		dataRecord.address = "a1n79vo68zsPFpkoT";
		dataRecord.description = "NyFAjLeLgL73tUtUeZI7FSNAlH";
		dataRecord.content = "Ctgf26AiiWvLlpgmvnZSD3RBfmaZCnpHs2sLrOkaKxGLhWCFBoibFRpFpNkA6";
		dataRecord.note = "sNZtq8pb7Ff88lR89bOjD8Zot6vrsDWWjxdIK6teiNyPffeUKzGrZsAFuV2tslhdYfquO4rbG4BL";
		dataRecord.country = "88Kq1GIGhfpJKWMYPGFYLUhPPQ1Aq3xZFhm1cyo4QtUxGIKTvnf6ckhiZiUK";
		
		// The Toast text comes from a string resource and is shown last, after the record is
		// filled, for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.lz_cutimage_pdfpxijo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Every link in this chain only forwards to the next. The stack grows by one frame per link
     * and unwinds as soon as showDummyRelativeLayout returns.
     */
    void passThroughOne() {
		passThroughTwo();
    }
		
	void passThroughTwo() {
		passThroughThree();
    }
		
	void passThroughThree() {
		passThroughFour();
    }
		
	void passThroughFour() {
		passThroughFive();
    }
		
	void passThroughFive() {
		passThroughSix();
    }
		
	void passThroughSix() {
		passThroughSeven();
    }
		
	void passThroughSeven() {
		passThroughEight();
    }
		
	void passThroughEight() {
		passThroughNine();
    }
		
	void passThroughNine() {
		passThroughTen();
    }
		
	void passThroughTen() {
		passThroughEleven();
    }
		
	void passThroughEleven() {
		passThroughTwelve();
    }
		
	void passThroughTwelve() {
		passThroughThirteen();
    }
		
	void passThroughThirteen() {
		passThroughFourteen();
    }
		
	void passThroughFourteen() {
		passThroughFifteen();
    }
		
	void passThroughFifteen() {
		passThroughSixteen();
    }
		
	void passThroughSixteen() {
		passThroughSeventeen();
    }
		
	/**
	 * This last link of the chain is the only one that calls something other than another
	 * passThrough method.
	 */
	void passThroughSeventeen() {
		showDummyRelativeLayout();
    }
		
	/**
	 * The RelativeLayout takes this activity as its Context but is never attached to a parent.
	 * Marking it VISIBLE therefore changes nothing on screen, and it becomes unreachable once this
	 * method returns.
	 */
	void showDummyRelativeLayout() {
		final RelativeLayout layout = new RelativeLayout(this);
	    layout.setVisibility(View.VISIBLE);
    }
}
