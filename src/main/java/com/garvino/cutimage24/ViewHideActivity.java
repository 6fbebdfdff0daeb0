/*
 * Sets up a screen whose views each hide themselves when tapped, runs a chain of single-call
 * methods that ends by building a TimePicker, and then shows a short toast. onCreate does all of
 * this once, in order. setContentView has to come first because every hideViewN looks up its view
 * by id in that layout. No fields are kept: each listener holds the one view it hides, and the
 * CropSettings and TimePicker objects are referenced only by local variables.
 */
package com.garvino.cutimage24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hideViewN calls below look their ids up in this layout, so it must be set before
        // them. An id missing from it makes findViewById return null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mguyigaezwczh);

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

        // Runs relayStep1 through relayStep21 in sequence, each only calling the next, so 21 extra
        // frames sit on the stack before showTimePicker runs; none of them reads or writes state.
        relayStep1();
        
        // Fills a local CropSettings with fixed strings through its public fields; this method
        // does not store the object or pass it on after these assignments.
        CropSettings cfgCutImage = new CropSettings();
        cfgCutImage.cropWidth = "ZsOmiPQAaxTz6i96KEJ1y0Ng8M1sKqMlQSPyvLBNGW93JsZpegY9S32tP";
        cfgCutImage.rotation = "LOld0fxsySmHrDZSbuQtBpsB8AqbCOmtamROxgpohgS0VtEOiq443lZuRQRAhm4L9RZQCp9eeOa7G0t8qqkhVKNUn1";
        cfgCutImage.cropHeight = "HEjhTyvKCtZDyD8egHlYk3COhagMNFvExOCseyGrZULwScmFVeEh5WRrrGJZOZI4cc4cvr5D7W7OlvZG2LrChtVmT9";
        cfgCutImage.ratioLabel = "8CvRTYwU4VdNhCaadKKbsFddfa4pYc2tqpYnMN6hZglsV95slEkxcCrcNQ2F6jmGYVUknVjWv8lS";
        cfgCutImage.quality = "H80RvTD3qoz27vtC0WZQA1jar5EBZJcrfzCrSreveT0JbPVbhpE1fuYxM4eHdrS9deBySpwt3irR1ZAs";
        cfgCutImage.offsetY = "z6k6J7hNk5EwVah95GbC3Ge5idxvJ9qZpjPZSYygUbkqOc51KNpz1LPmEsujlzqjVjS2cyp";
        cfgCutImage.offsetX = "9LeKBWuqtrPyUMh6N2ElflMg0xIR7LpmsRfqEobBu7Dc2KkUhmGcwjqaD";
        
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.lz_cutimage_diuudhrffwz), Toast.LENGTH_SHORT).show();
        
    }

	/**
	 * Makes the view hide itself: a tap sets its own visibility to INVISIBLE, which keeps its
	 * space in the layout, unlike GONE. An invisible view gets no further touch events and nothing
	 * in this class sets it back, so it stays hidden until the activity is recreated. hideView2 to
	 * hideView10 follow the same pattern with other ids.
	 */
	void hideView1(){
        View view = findViewById(R.id.hpswehdeqegze);
        // The anonymous listener can only capture final or effectively final locals. The onClick
        // parameter v refers to this same view, since the listener is attached to it.
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView2(){
        View view = findViewById(R.id.uiylpcpgay);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView3(){
        View view = findViewById(R.id.jjkgmjgdlrf);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView4(){
        View view = findViewById(R.id.vjyfz);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView5(){
        View view = findViewById(R.id.nvkqnpyvtihp);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView6(){
        View view = findViewById(R.id.dvppuiyvlvcd);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView7(){
        View view = findViewById(R.id.pejdyspbi);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView8(){
        View view = findViewById(R.id.igbwlrf);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView9(){
        View view = findViewById(R.id.tcovr);
        final View _view = view;
        
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				_view.setVisibility(View.INVISIBLE);
            }
        });
          

	}
	
	void hideView10(){
        View view = findViewById(R.id.cdxner);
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
	
	void relayStep13(){
		relayStep14();
	}
	
	void relayStep14(){
		relayStep15();
	}
	
	void relayStep15(){
		relayStep16();
	}
	
	void relayStep16(){
		relayStep17();
	}
	
	void relayStep17(){
		relayStep18();
	}
	
	void relayStep18(){
		relayStep19();
	}
	
	void relayStep19(){
		relayStep20();
	}
	
	void relayStep20(){
		relayStep21();
	}
	
	void relayStep21(){
		showTimePicker();
	}
	
	/**
	 * Creates a TimePicker with this activity as its Context and marks it VISIBLE. It is not added
	 * to any view group, so it is never drawn, and nothing can reach it once the method returns.
	 */
	void showTimePicker(){
	TimePicker widget =new TimePicker(ViewHideActivity.this);

	widget.setVisibility(View.VISIBLE);
		
	}
	

    
 }
