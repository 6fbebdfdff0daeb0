/*
 * Sets up a screen of sixteen views that each hide when tapped. onCreate inflates the layout,
 * looks up each view by id and gives it its own listener, then calls prepareFrames, whose
 * forwarding chain ends in showFrame, builds a CacheSettings with ten literal strings and shows a
 * short toast. Everything runs once per onCreate on the main thread, in that order, so the toast
 * appears after CacheSettings has printed its lines.
 */
package com.pellador.multihide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Every id looked up below must exist in this layout; a missing one gives null and the
		// next setOnClickListener call throws, stopping onCreate before the later views are wired.
		setContentView(R.layout.lz_cutimage_layout_vjezxjywnjurut);
		
		// Each view is held in its own final local so the anonymous listener can capture it; the
		// listener hides that captured view rather than its argument, though both are the same
		// object here.
		final View itemView1 = this.findViewById(R.id.xsekr);
		itemView1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not reflow;
				// no code here shows it again.
				itemView1.setVisibility(View.INVISIBLE);
			}
		});
		
		// The remaining fifteen blocks repeat the same pattern with different ids; changing one
		// leaves the others as they are.
		final View itemView2 = this.findViewById(R.id.ratyycfqpcvj);
		itemView2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView3 = this.findViewById(R.id.sdarywgu);
		itemView3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView4 = this.findViewById(R.id.xemfaihnae);
		itemView4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView5 = this.findViewById(R.id.oprui);
		itemView5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView6 = this.findViewById(R.id.ygdheitq);
		itemView6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView7 = this.findViewById(R.id.enzdhtv);
		itemView7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView8 = this.findViewById(R.id.smtwhixlvdiy);
		itemView8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView9 = this.findViewById(R.id.eeyiqwuolmysyz);
		itemView9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView10 = this.findViewById(R.id.lfcvaylldfbm);
		itemView10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView11 = this.findViewById(R.id.dizejklsxaycnx);
		itemView11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView12 = this.findViewById(R.id.yynipyatjzudqi);
		itemView12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView13 = this.findViewById(R.id.vrwkguyqklyzct);
		itemView13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView14 = this.findViewById(R.id.uigfgivxnjnfm);
		itemView14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView15 = this.findViewById(R.id.gsbiwgfe);
		itemView15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View itemView16 = this.findViewById(R.id.zbgysqrcv);
		itemView16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				itemView16.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before CacheSettings is built; prepareFrames and the ten methods after it each only
		// call the next, ending in showFrame.
		prepareFrames();
		
		// The constructor prints 39 lines to standard output before the first setter below runs.
		CacheSettings settings = new CacheSettings();
		settings.setFirstValue("rPxxzERRiubh16FvZKJWCUZKrWFHqGWebzi47b2hDTrgTtKTMluUV");
		settings.setSecondValue("Z4bGYRZ5");
		settings.setThirdValue("2zDMfBu0fsPVlQsGm5TLMp3igPy7ZSCZmKCJ2giJrxZxrpzPwjhzSjClu90xJA29G78bM8SILQoDqEhohzM9B9sU");
		settings.setFourthValue("sapdClxio08dddDsoaaDAhgoWEZB996DyOQ8");
		settings.setFifthValue("kPMTczFisIQZZecKNq");
		settings.setSixthValue("eqOo7L6LZa0H9");
		settings.setSeventhValue("yiitA4cjbLy5C5msLbR1Po9pvs");
		settings.setEighthValue("54DIWu99noU6TeV1HJKP8zY6NF1MyebPzcLpvUUKiqHhyaH0dlfYAZOrD2bvjZ7I7sVtkpSq");
		settings.setNinthValue("JVffrc8e3ykVROuBj4vTnG8pCkMkxkEjUk8sbuDokLnM3rONQh7I0E7gOe");
		settings.setTenthValue("d8KkTGcv4UidKfOyh7LnG1ZGsgUvEju2dx4YoWIsO4K60V1CiNCVVkBluT2aBVvoDgSW0u2VjrcOIJZzHw9VpY");
		
		// getString resolves the text from resources for the current locale.
		Toast.makeText(this, getString(R.string.lz_cutimage_wuoawnmxkyr), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each method from here through finishItems holds a single call to the next, so work added at
	 * any step runs before showFrame.
	 */
	void prepareFrames() {
		prepareGrid();
	}
	
	void prepareGrid()  {
		layoutRows();
	}

	void layoutRows() {
		layoutColumns();
	}

	void layoutColumns() {
		alignItems();
	}

	void alignItems() {
		measureItems();
	}

	void measureItems() {
		drawItems();
	}

	void drawItems() {
		paintItems();
	}

	void paintItems() {
		flushItems();
	}

	void flushItems()  {
		resetItems();
	}

	void resetItems()  {
		finishItems();
	}

	void finishItems() {
		showFrame();
	}

	void showFrame() {
		// The FrameLayout is created with this activity as context and is not added to any parent
		// here, so setting it VISIBLE does not put it on screen.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
