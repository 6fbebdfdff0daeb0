/*
 * Sets up a screen from a layout resource in which seven views each hide themselves when tapped.
 * It then runs a sixteen-step chain of methods that ends by creating a ViewFlipper, fills a local
 * CropPreset with literal strings, and shows a short toast. All of this happens inside onCreate in
 * that order, and no state is kept in fields. Each click listener holds only the final local View
 * it was registered on, so tapping one view never affects another.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

	  public class FlipperTapActivity extends Activity {
		    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The Activity contract requires the super call before anything else, and
	        // setContentView must come before the findViewById lookups below, since those search
	        // the inflated layout.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lz_cutimage_layout_rjlucwmj);

	        // findViewById returns null when the id is not in the inflated layout, so each id used
	        // here must exist in lz_cutimage_layout_rjlucwmj; otherwise the next
	        // setOnClickListener throws a NullPointerException.
	        final View zhec = findViewById(R.id.zheooelvvbgug);
	        zhec.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // INVISIBLE hides the view but keeps its space in the layout, so sibling views
	                // do not shift. Nothing in this class sets it back to VISIBLE.
	                zhec.setVisibility(View.INVISIBLE);
	            }
	        });
	        	        // The same pattern repeats for six more views. Each local is final so that
	        	        // its anonymous listener can capture it.
	        	        final View shadow1 = findViewById(R.id.pozeduvgdmkd);
	        shadow1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                shadow1.setVisibility(View.INVISIBLE);
	            }
	        });
	        	        final View shadow2 = findViewById(R.id.afzywcg);
	        shadow2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                shadow2.setVisibility(View.INVISIBLE);
	            }
	        });
	        	        final View shadow3 = findViewById(R.id.cyszw);
	        shadow3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                shadow3.setVisibility(View.INVISIBLE);
	            }
	        });
	        	        final View shadow4 = findViewById(R.id.yvffflv);
	        shadow4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                shadow4.setVisibility(View.INVISIBLE);
	            }
	        });
	        	        final View shadow5 = findViewById(R.id.xxozaolywd);
	        shadow5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                shadow5.setVisibility(View.INVISIBLE);
	            }
	        });
	        	        final View shadow6 = findViewById(R.id.lenjc);
	        shadow6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                shadow6.setVisibility(View.INVISIBLE);
	            }
	        });
	        	        // Runs synchronously on the main thread: sixteen nested calls reach
	        	        // showFlipper, then all of them return with no result.
	        	        runStage1();
	        
	        // presetData is referenced only inside this method, and each field below is a direct
	        // assignment of a literal, with no setter call.
	        CropPreset presetData = new CropPreset();
	        presetData.offsetX="UneLZMDZsiiBgzzafzUwHoVRRZu62BzGZixt39j1lWfHEEufwMrx5JqxrQZrPlQBbns4ket1sBNS9c9s";
	        presetData.filter="c";
	        presetData.duration="c6eLoZZN59n1Rzs7fH";
	        presetData.sharpness="0dfftZ5HE7LkOT";
	        presetData.brightness="bpMHJiBkWa4vUZotdVAtgC95vdqA63ChdrK8BpcDRAyTxgCANM1cEFaGeTVO8fGx2vfqkI5tCtZq3YWR";
	        presetData.hue="RZLxm3k6cWiBpZnS2i2OsttKNEatRPsSOVuac2IZKw37BIn0mznC7TfQrhj5W6ONpL7gBfGYL956sG1QoBL1ENFL344rM5O";
	        presetData.cropTop="5atOmsu5bl2yK6za64oPLiNRCl40rZ8aJOGeNFmadSJhtagKDy2OOYDIRYFkqD631L9N7DwGvIWYDVtpcHqI8VpoBHvzCI";
	        presetData.offsetY="H4DKGScOuLKLemHZaqzvYR3AkHzD6VZ21Gtrl8ZkSogrR4m0YNHx2Ktoc4stvUQJiUr";
	        presetData.height="cLlWDQ6xTZOQJb5Eqd1mSn62K7sZ0a3bGZQOGu";
	        presetData.cropBottom="JQq7OkYVihS3Z9tSGLFWx0DPtRshBqoudStkPAKrUL1pvCMPJikZVzhV1hOURSZI02FJE3GbrQ";
	        presetData.width="zamudwAAohyb0QqOe7o3bwu0Dnf4NpY4KfKvDF6MPgGp5PbTb";
	        presetData.startTime="cxpLJIHOnyQCcZArShDjUOJlR8uE8pPuzO68VC0cjnnbbyAisgD1uZnkHx2b";
	        presetData.scale="Vd1IpB0a2jiJ1HBqJ977zAtYFImVLo9jI5isvVRMzkmRwe6PokveW2HqD3O2Leeg4vi";
	        presetData.cropLeft="TCVEg4slTgG1Y8u44snzzkWZYLoIAmjoopLHv4nJwCDdPRGAjrgIlssT1yEEC1gt3mt4ycOI004ZwCEwo97P3fDY";
	        presetData.borderWidth="JgAFAe6M2IEzxFremo3NS9TWgGe9fkkBi0oHjLTwpYpAzhyd41O3E7mOnM1bqV4p";
	        presetData.endTime="4xzQnv90LTH9tWIYdf973ndcPsL";
	        presetData.rotation="";
	        presetData.saturation="kE6gMlwnjICIzi";
	        presetData.cropRight="bzudLxefmtGMCQ92Qy0ke8PgcFu";
	        presetData.frameColor="AxvdxSg7kpRT6xNsWnDQoAslCuJSmFlRlDGUmepO02RADJNvWLcrt7CrZelQo8O0hn8Yx3cAZLt7GQ1KjxzNh4ZOwuF";
	        presetData.quality="DNRWT8NisSUrjgKxe78aRZEMS488O25TRxRu1TiCs8y6Rlyd1s0Jkdgjr3Ok2Rwre1COAIZ9uWdjcxfbIgQHpQmul06";
	        
	        // The string resource is resolved when this line runs. Showing the toast from onCreate
	        // works because lifecycle callbacks run on the main thread.
	        Toast.makeText(this, getString(R.string.lz_cutimage_dvpyvoagnld), Toast.LENGTH_SHORT).show();
	    }
	    
	     // Each stage only hands over to the next one; the last creates a ViewFlipper.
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
				this.runStage11();
			} 
		 void runStage11() {
				this.runStage12();
			} 
		 void runStage12() {
				this.runStage13();
			} 
		 void runStage13() {
				this.runStage14();
			} 
		 void runStage14() {
				this.runStage15();
			} 
		 void runStage15() {
				this.runStage16();
			} 
		 void runStage16() {				   
				// Last link of the chain; everything before it only forwards the call, so the
				// chain's whole effect is this one call.
				this.showFlipper();
			} 
		 void showFlipper() {				
				// The flipper takes this activity as its context and is held only by this local.
				// setVisibility here just sets its visibility flag.
				ViewFlipper flipper  = new ViewFlipper(this);
				 flipper.setVisibility(View.VISIBLE);	
			} 

	
	}
