/*
 * Sets up a screen from a layout resource in which thirteen views each hide themselves when
 * tapped. It then runs a ten-step call chain that ends by creating a GridView, fills a local
 * ImageJob with fourteen literal strings, and shows a short toast. Resources are named through the
 * fully qualified com.telvolor.cutimage.R class instead of an import. Everything runs once, in
 * onCreate, in that order. No fields are kept, and each listener captures only its own view.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

  public class GridTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; setContentView then inflates the layout that every
        // findViewById below searches.
        super.onCreate(savedInstanceState);
        setContentView(com.telvolor.cutimage.R.layout.lz_cutimage_layout_sikmclcaruj);

        // If this id or any later one is missing from lz_cutimage_layout_sikmclcaruj, findViewById
        // returns null and setOnClickListener throws a NullPointerException, which stops onCreate.
        final View zhen = findViewById(com.telvolor.cutimage.R.id.wqscuti);
        zhen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place.
                // The view is never made visible again in this class.
                zhen.setVisibility(View.INVISIBLE);
            }
        });
      
        // Twelve more views follow the same pattern, numbered 3 through 14. Each has its own final
        // local so that its listener hides only that view.
        final View shardimg3 = findViewById(com.telvolor.cutimage.R.id.dhrktmvco);
        shardimg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg3.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg4 = findViewById(com.telvolor.cutimage.R.id.uaryjcrxkokxo);
        shardimg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg4.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg5 = findViewById(com.telvolor.cutimage.R.id.twvcdbbfajw);
        shardimg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg5.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg6 = findViewById(com.telvolor.cutimage.R.id.ykakvyyxjj);
        shardimg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg6.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg7 = findViewById(com.telvolor.cutimage.R.id.hsywufdkeysnx);
        shardimg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg7.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg8 = findViewById(com.telvolor.cutimage.R.id.fxapzhvkpa);
        shardimg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg8.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg9 = findViewById(com.telvolor.cutimage.R.id.enxocurwq);
        shardimg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg9.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg10 = findViewById(com.telvolor.cutimage.R.id.xgktrqwdqqbcz);
        shardimg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg10.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg11 = findViewById(com.telvolor.cutimage.R.id.fddgivjtiy);
        shardimg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg11.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg12 = findViewById(com.telvolor.cutimage.R.id.ljgfjngcduzvl);
        shardimg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg12.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg13 = findViewById(com.telvolor.cutimage.R.id.uruoh);
        shardimg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg13.setVisibility(View.INVISIBLE);
            }
        });
      
        final View shardimg14 = findViewById(com.telvolor.cutimage.R.id.uhxzmruvlvjc);
        shardimg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shardimg14.setVisibility(View.INVISIBLE);
            }
        });
	   // Called after all thirteen listeners are registered. It runs synchronously: ten forwarding
	   // calls lead to showGrid, then control returns here.
	   runStage1();
				// imageData is used only within this method. Each of the fourteen fields below is
				// set by a direct assignment of a literal, with no setter.
				ImageJob imageData = new ImageJob();
				imageData.title = "lZzWGELBT1GAPYPQSCAN4G4jRjnqgQGCBkip";
				imageData.category = "p8ZiQSDJ54eEvGlnfQUiOCZLoTfSxbPy6NWVpUhW6Qv3lUasoehlTJVGE";
				imageData.author = "EQ6gLgNFMUpcgBK9DFKAUy3zcs8nGvY178VWJLKQJZzb055C0hc4hrhZbW38m";
				imageData.outputFormat = "esPx0E9";
				imageData.targetPath = "wh6z9Q";
				imageData.sourcePath = "EE6WJROfvhW80N7OOV4tk1eVHhtOc3PY10YlccxffKiJHVGuVhelCDymFUhg1c4yPhSMsR4L1z7cYhfsgn2";
				imageData.imageUrl = "WwDL8AMBxogNIUG6U6HpcqdLu891eWSpF0AzkK4eCfJU9MnRAHqGQoRSE63vVag2EFlKLS9NB1Pd8W8kGwSGB2En";
				imageData.aspectRatio = "DnGAG0kSxC5lRUfy6fkvvQVbe6D5DL8Mdvgk4gQdZLDElZwQAC1eCpp4PGYuOIIb";
				imageData.fileName = "OkvAk5aBv2usMlQzO0Tmx3Eu";
				imageData.thumbnailPath = "hQrMzvHIjzFg2LrM0z";
				imageData.token = "vnMqV1YtlImYm6iVm7HOdqgwUPznfDZljZNJCQzyyUtoJp2rsdgLOvEpbqyRt1hqbVootI";
				imageData.description = "YoW0HKSHa2myWIVj1R";
				imageData.label = "5GbvjnitNeuxLs1MJpvSDZnbh3lrhPMG";
				imageData.userNote = "o6puP1hqPqNCtS7EZak88QWALhVh8c1llDi";

		// The toast text is looked up from the string resource at this point, after the layout is
		// set and the listeners are attached.
		Toast.makeText(this, getString(com.telvolor.cutimage.R.string.lz_cutimage_lootwnawlb), Toast.LENGTH_SHORT).show();
    }

		 // Each stage only hands over to the next one; the last creates a GridView.
		 void runStage1() {
				this.runStage2();
			} 
		 void runStage2() {
				this.runStage3();
			} 
		 void runStage3() {
				this.runStage4();
			} 
		 void runStage4() {
				this.runStage5();
			} 
		 void runStage5() {
				this.runStage6();
			} 
		 void runStage6() {
				this.runStage7();
			} 
		 void runStage7() {
				this.runStage8();
			} 
		 void runStage8() {
				this.runStage9();
			} 
		 void runStage9() {
				this.runStage10();
			} 
		 void runStage10() {
				// The tenth and last stage is the only one that does anything besides forward the
				// call.
				this.showGrid();
			} 
		 void showGrid() {
				// The grid takes this activity as its context and exists only in this local.
				// setVisibility(VISIBLE) sets its visibility flag.
				GridView grid  = new GridView(this);
				 grid.setVisibility(View.VISIBLE);
			} 
}
