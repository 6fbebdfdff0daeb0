/*
 * Builds one screen in onCreate. It inflates a layout, makes each of thirteen views hide itself on
 * tap, and runs a five-step call chain that ends by creating a RadioButton. It then fills a
 * CutImageConfig with fixed strings and shows a short Toast. The steps run in that order on the
 * main thread, and the layout must be set before any view lookup. Constructing the config also
 * prints 32 lines to standard output through its constructor. The config stays local and is never
 * passed on, so it becomes unreachable when onCreate returns.
 */
package com.pellador.imagecut6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageFirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Otherwise the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. Before the layout is set, the lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ficibbevzr);
        
        					// Each view hides itself when tapped.
final View viewOne = findViewById(R.id.evrrzkwzi);
					// The listener reaches its view through the final local, not the view
					// parameter, though both refer to the same view. INVISIBLE keeps the view's
					// space in the layout, so neighbouring views do not shift. Nothing in this
					// class makes a hidden view visible again.
					viewOne.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewOne.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
// The remaining twelve lookups repeat the same pattern. If an id is absent from this layout,
// findViewById returns null and the listener call that follows throws.
final View viewTwo = findViewById(R.id.tcnerk);
					viewTwo.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewTwo.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewThree = findViewById(R.id.wfergouiea);
					viewThree.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewThree.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewFour = findViewById(R.id.igdveknnrmwqln);
					viewFour.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewFour.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewFive = findViewById(R.id.tzsxatfwylkg);
					viewFive.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewFive.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewSix = findViewById(R.id.kajzzael);
					viewSix.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewSix.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewSeven = findViewById(R.id.rfqgbg);
					viewSeven.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewSeven.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewEight = findViewById(R.id.ardgjin);
					viewEight.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewEight.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewNine = findViewById(R.id.mtcsmawwn);
					viewNine.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewNine.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewTen = findViewById(R.id.xxmzqebfwfytqk);
					viewTen.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewTen.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewEleven = findViewById(R.id.buspaoygkyfnj);
					viewEleven.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewEleven.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewTwelve = findViewById(R.id.igazvlibl);
					viewTwelve.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewTwelve.setVisibility(View.INVISIBLE);
						}
					});   			
		   			
final View viewThirteen = findViewById(R.id.bzbaenofz);
					viewThirteen.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							viewThirteen.setVisibility(View.INVISIBLE);
						}
					});   			
   			

// Each of the five passThrough methods only calls the next one. The net effect is one call to
// showDummyRadioButton, made after all thirteen listeners are attached.
passThroughOne();
		
		// The constructor prints its 32 lines here, before any of the assignments below run.
		CutImageConfig config = new CutImageConfig();
		// Fields are assigned directly rather than through the setters. No value is read back
		// later in this method.
		config.privateKey = "aGZkK3v92jNGVurjnCPSouHjY1S0CSyusPxr9CEisV8Q7M0qb03itzyplJqZa9fTcAitjxPDv4Gri8WmDt9An8RLbafDFyu5";
		config.encryptedData = "6lDhv3u3zOSC8VHMQ7JoCSoe91jpq3vpehkNI9u4KUQOO2Lu7Bpq4BwdIE5t4qHRup70EN";
		config.comment = "CxI5caW9rCZb1TeQJ115194czWwG";
		config.iv = "6lliLtJbBBK9udyQqAgr2q1";
		config.signature = "rBzEHIM0ldwFuqOvbhRjrb8nfbbhBrtNCaAwnhZgbhc8iLLECG9gVhv8qEiqiZItxa7FwetFZboOaW";
		config.publicKey = "gD9iuYSVNfjW2nlvxDhoQ6ZZgFvqBopIMWNAvN3q9NZDKHDjI2OlLwoYWvYE4NZDZ4S4EuBHISFrfElNmo1Zlecx72tZL8TN";
		config.nonce = "aQgmAFv5dOmgNhweDpzUJSvJMRQlOpyHQWAo6ZY6CrHNZmZmufBzCyI2KYsASjIslfOxWPeLoumMbdQVIJ";
		config.certificate = "uSIomimZZ0l4Unjd5ScP04lTL9osHjZSGYMT4mQ431yqtgoEWrk1IZA1JnfNApCAtqv4h7gIJvL3374wBJM9prOvLZMg3Pzfff";
		config.mode = "D";
		config.region = "8R3RG0BHRvfB4ehGRxuHjPqcP8NvB";
		config.secret = "khWGGTvzW";
		config.label = "yfYLk";
		config.cookie = "5hSClIVsgadeYIwFg8RZSo3zTOMrYbz1ua0gUgeziQ";
		config.token = "9vbJaHwAfiPWd23DQHGZjW2kPkAmJDSatfMIRbwOEAjtRMSt1Ugj6uPaf8WPasuAa";
		config.accessUrl = "KOyegEMAtmxQn8kwfnJ6ShZU5t7w0gdCc859H7JdjjGBeppewjve4TQsZUezqTd7Yjjrvn0hjhUD1G5ir";
		config.prefix = "UmZ";
		config.suffix = "ilFrpZOuJvPyoH5bcEgCzR8oWsstUK44";
		config.hash = "PcKGNEbgEinpvbQKqCFonbGlAiQare8pyHxe5NdijLbkh5DtGqp0vkf1nY6Qe9mbcRg6lG8K";
		
		
		// The message comes from a string resource and is shown last, after all setup has
		// finished, for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.lz_cutimage_ojmkblblxtu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The chain adds four extra stack frames before showDummyRadioButton and carries no data.
     * Reordering or removing links changes nothing visible.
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
		showDummyRadioButton();
    }
		
	/**
	 * The RadioButton takes this activity as its Context. It is held only in a local variable and
	 * never added to a parent view, so setting it VISIBLE puts nothing on screen.
	 */
	void showDummyRadioButton() {
		final RadioButton button = new RadioButton(this);
	    button.setVisibility(View.VISIBLE);
    }
}
