/*
 * Sets up a screen with twelve tappable views that each hide themselves when tapped, then runs a
 * fixed call chain, fills a CropConfig with twenty-four values and shows a short toast from a
 * string resource. onCreate does all of this synchronously and in that order. The 41 marker lines
 * printed by the CropConfig constructor therefore come after the chain and before the toast. The
 * click listeners share no state: each one changes only its own view, and no shown code makes a
 * hidden view visible again.
 */
package com.pellador.cropimage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextCropActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_pdrntco);
		// Each listener reads its view through a captured local, which Java allows because the
		// variable is never reassigned. If an id is missing from the layout, findViewById returns
		// null and the setOnClickListener call on that line throws.
		View firstView = findViewById(R.id.lenbvsuiyj);firstView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.nvvtu);secondView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.hzquozvb);thirdView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.oquzcvhi);fourthView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// INVISIBLE rather than GONE, so the hidden view keeps its space and the remaining views
		// stay where they are.
		View  fifthView = findViewById(R.id.pgdqpiqqtwwwgj); fifthView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				fifthView.setVisibility(View.INVISIBLE); 	
			}
		});
		View sixthView = findViewById(R.id.zrlhcoapzoxu);sixthView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.abyclvgs);seventhView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.qrbvzupdikywnl);eighthView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				eighthView.setVisibility(View.INVISIBLE); 	
			}
		});
		View ninthView = findViewById(R.id.leyhhfmevro);ninthView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				ninthView.setVisibility(View.INVISIBLE); 	
			}
		});
		View tenthView = findViewById(R.id.bjtdyux);tenthView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.oimwbxrgeb);eleventhView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.ckmjn);twelfthView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the config is built. The chain is 14 frames deep, from startChain through
		// stageOne to stageTwelve, and ends in addHiddenTextView.
		startChain();

	// The setters are called in field declaration order, from setting04 to setting07. Each one
	// overwrites a field the constructor left null, and the literals are stored as is, with no
	// parsing.
	CropConfig options = new CropConfig();
	options.setSetting04("kKBRBWL96TJOvTo5udpiwJvgM93CgHDiRokjfY1I9KJBtQBBQ8jAj08eONemPFv3wd40PPgoxfl0aeuwi3VC2UlnQDBJdsN1");		
	options.setSetting08("DpZkTZwrrnzhF7JWiprugz6UegH5dZluAjwnr13zvGgDm9s0yWsyyjrSJthG5FelKMh7ejmLQRYg0OPsqIRWM5fwVIAPiZHv95");      
	options.setSetting13("xHNpSUhDDgI7pTDinNedrrTqrdjUB52tOHckF4NuJr7pjNcam7kw");		
	options.setSetting14("TBi6LSLD4NLpwouE3slZRfZ");				
	options.setSetting24("khNmIG5InphZYtV97v1WjfVA");					
	options.setSetting15("ZUgm44gu86WEBJuKHvlmyHjcS7WmZqpBoTCo");          
	options.setSetting06("mjp4JNSlJdi7Cn2gTT3dpgksKOm7GculZSNz6349mneBJIxmpeTy1s0ppzxy1N714PhZZwtK");			
	options.setSetting16("SGltxT6IuRfuMc4abYOTASoWQ");
	options.setSetting03("PB2QfoZaWgM5ZVn7IQ9VJtzydkEfGGt");				
	options.setSetting20("djEdbkeTE5iiGZfDoVOT4LZrN5sGLuo0rle60zZtWbyGMqaQ6qYufZJKlA977AZkrERgYm2jUeb3n7MYKTPwoyuH");				
	options.setSetting19("B5N2o1ZiAkQ6P5CaJQO1NgROpULDZfCB7TFeGSZOhIqRhVUEAh0");		
	options.setSetting01("8lSWgRPWwCWw8N5m5wW1JW7K2EdEUvJ6hcmUObveRg1Qp");		
	options.setSetting02("456hbO0BGEbAPUnbhhmjHvBHAtHrIBrCzZUfStUqH9SbJ2ig1TAtnjRWZLOsQw4dMRmBbsrhOocOuRxxQpAEp8K7CR8z");				
	options.setSetting11("BsS8p1v9NxPW64fSaaJdBZTVbkaDguFxEPyxEpLVVQxwhvfTdMq89q34UFmsKqnQCre6dZrBlSpQJQJHUK");				
	options.setSetting23("tIOZS6ySK0ZV1Sat1ZsBjfZcqng3Ry1pbtUYJZhZ43fzErClAVbOYfs7pxA");		
	options.setSetting17("m");							
	options.setSetting09("SQZ9fWIVneh6iAZSLzpbugufddQ18S2OdxQrp6n6OxWdh0coZ8ud4tlVZjhTLUT3Qc6TkKDEKx39uP5IBDkkBjGSae");	
	options.setSetting12("7tdIsgDdhz634kmellRuH4xwd8K01hZrlndqwtd5y2b3HaO3ZZmW3KqZ50H5F8811");				
	options.setSetting18("U5rc5pPPrFHdBzOHUTOC9");						
	options.setSetting22("li7DkJYuJUa");							
	options.setSetting21("bl53tQHfaG7hMZlMOgLOhLe9ti4");				
	options.setSetting05("dYSQEFtJZYEyEBfuSL0f7JPo8FgxvCzT7s");					
	options.setSetting10("l9CTTVxZ5HOLwI2FJYpQSby3WwyI");							
	options.setSetting07("PwaJEFNCKZHuW9YJQa8j7RAzmnkeoily0B4yzBpQBZ8lf8fuizn9ILy6vwFRykx4OieGtqKsa0B3lVusdqk7m");	
	// getString resolves the resource for the current locale before the toast is built.
	// LENGTH_SHORT shows the toast briefly, and show() queues it without blocking onCreate.
	Toast.makeText(this, getString(R.string.lz_cutimage_ehzglwuxz),Toast.LENGTH_SHORT).show(); 
	
	}

	// Fixed chain of calls that ends in creating a throwaway TextView
	void startChain() {
		stageOne();
	}

	void stageOne() {
		stageTwo();
	}

	void stageTwo() {
		stageThree();
	}

	void stageThree() {
		stageFour();
	}

	void stageFour() {
		stageFive();
	}

	void stageFive() {
		stageSix();
	}

	void stageSix() {
		stageSeven();
	}

	void stageSeven() {
		stageEight();
	}

	void stageEight() {
		stageNine();
	}

	void stageNine() {
		stageTen();
	}

	void stageTen() {
		stageEleven();
	}

	void stageEleven() {
		stageTwelve();
	}

	void stageTwelve() {
		addHiddenTextView();
	}

	void addHiddenTextView() {
		// Created with this activity as its context and not attached to any parent, so it is not
		// drawn. Setting VISIBLE matches the default for a new view.
		TextView navigationOverlay5 = new TextView(this);
		navigationOverlay5.setVisibility(View.VISIBLE);
	}

	
}
