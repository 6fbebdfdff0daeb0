/*
 * Builds a screen in which sixteen views hide themselves when tapped, runs a thirteen-call chain
 * that ends by building a RadioButton, fills a local ImageInfo, and shows a short toast. onCreate
 * does all of this once, in order. setContentView has to run before the hideViewN calls because
 * each one finds its view by id in that layout. No state is kept in fields: each click listener
 * holds the one view it hides, and the ImageInfo and RadioButton are referenced only by locals.
 */
package com.garvino.cutimage25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioShowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up by hideView1 to hideView16 must exist in this layout. If one is
        // missing, findViewById returns null and setOnClickListener throws a NullPointerException,
        // which ends onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_kdaaatkci);

		hideView1();
		hideView2();
		hideView3();
		hideView4();
		hideView5();
		hideView6();
		hideView7();
		hideView8();
		hideView9();
		hideView10();
		hideView11();
		hideView12();
		hideView13();
		hideView14();
		hideView15();
		hideView16();

        // relayStep1 through relayStep13 each just call the next, so control passes through
        // thirteen frames before showRadioButton runs; none of them touches any state.
        relayStep1();
        
        // The ImageInfo is populated through its public fields with fixed strings; this method
        // keeps no reference to it after onCreate returns.
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.title = "IGLkO0ACEiUZOeENjFU3RPKyNM6kpbQ8bwTQrno75k5FU4pe";
        imageInfo.description = "2RmobEdyOM3jeZbUeSHmpEPyrt8rHYYJnEB6MJcf8wjmOcfCoJsVD6ITs";
        imageInfo.url = "JbS2qULcCCHqoNPoZOCdWp6yiZ2ujZDdzzZZivbku4qurStZlKPhUEyQhUrV6bUtfVKPSc56rUm3E";
        imageInfo.imagePath = "1GW2j6QKE6BGlBOQI3eZawCZZfbI3xD";
        imageInfo.label = "3oGaE99yFZDWKKDnEdpjNzjZQOTvK2p3NeNNvwBn9PtmsHdZUTph6cM076K";
        
        // Displayed on every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lz_cutimage_tflep), Toast.LENGTH_SHORT).show();
        
    }

	/**
	 * Attaches a listener that sets this same view INVISIBLE on tap, so it keeps its place in the
	 * layout while hidden. Once invisible it no longer receives touch events, and no code here
	 * restores it, so it stays hidden for the life of this activity instance. hideView2 to
	 * hideView16 repeat this with other ids.
	 */
	void hideView1(){
        View view = findViewById(R.id.lvjrinhqscmdho);
        // Captured by the anonymous listener, which Java requires to be final or effectively
        // final. The onClick argument v is the same view, since the listener is registered on it.
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView2(){
        View view = findViewById(R.id.cfwqqoueahtq);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView3(){
        View view = findViewById(R.id.tlgrjpoc);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView4(){
        View view = findViewById(R.id.bwkpckip);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView5(){
        View view = findViewById(R.id.jvtodwlvjx);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView6(){
        View view = findViewById(R.id.gmkpyryznhulm);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView7(){
        View view = findViewById(R.id.olheabmgii);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView8(){
        View view = findViewById(R.id.hrxhizh);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView9(){
        View view = findViewById(R.id.awaajvl);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView10(){
        View view = findViewById(R.id.dnxzzy);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView11(){
        View view = findViewById(R.id.rbbjudc);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView12(){
        View view = findViewById(R.id.jgyknsbjetyfa);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView13(){
        View view = findViewById(R.id.vvrsuwtszstjvh);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView14(){
        View view = findViewById(R.id.pvvftrswx);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView15(){
        View view = findViewById(R.id.nleagqyjhhzyzh);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView16(){
        View view = findViewById(R.id.ycpzcgsqyc);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void relayStep1(){
		relayStep2();
	}
	
	void relayStep2(){
		relayStep3();
	}
	
	void relayStep3(){
		relayStep4();
	}
	
	void relayStep4(){
		relayStep5();
	}
	
	void relayStep5(){
		relayStep6();
	}
	
	void relayStep6(){
		relayStep7();
	}
	
	void relayStep7(){
		relayStep8();
	}
	
	void relayStep8(){
		relayStep9();
	}
	
	void relayStep9(){
		relayStep10();
	}
	
	void relayStep10(){
		relayStep11();
	}
	
	void relayStep11(){
		relayStep12();
	}
	
	void relayStep12(){
		relayStep13();
	}
	
	/**
	 * Last link of the chain, which hands control to showRadioButton.
	 */
	void relayStep13(){
		showRadioButton();
	}
	
	/**
	 * Creates a RadioButton with this activity as its Context and sets it VISIBLE. Because it is
	 * never added to a view group, it is not drawn, and nothing can reach it once the method
	 * returns.
	 */
	void showRadioButton(){
	RadioButton widget =new RadioButton(RadioShowActivity.this);

	widget.setVisibility(View.VISIBLE);
		
	}
	

    
 }
