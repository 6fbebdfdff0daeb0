/*
 * Sets up a screen from a layout resource and gives eight of its views a tap-to-hide listener. It
 * then calls through a chain of twenty forwarding methods whose last step creates a TextView. Next
 * it assigns constant strings to the nine fields of a local CropState and shows a short toast.
 * Everything runs once inside onCreate in that order; later, only the click listeners react to
 * input.
 */
package com.telvolor.cutimage.crop15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be in place before the lookups below. Any id missing from this
		// layout makes findViewById return null, and the next line then fails with a
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_diqvf);
		
		// Every listener captures its own final view and hides that view with INVISIBLE, so its
		// layout space stays reserved. The eight listeners share no state, and none of them
		// restores visibility.
		final View view01 = this.findViewById(R.id.nubqe);
        view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

        final View view02 = this.findViewById(R.id.buroevw);
        view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

        final View view03 = this.findViewById(R.id.iienegiyebfbmn);
        view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

        final View view04 = this.findViewById(R.id.tvmcobh);
        view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

        final View view05 = this.findViewById(R.id.ovwfblwg);
        view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

        final View view06 = this.findViewById(R.id.zpyevrzk);
        view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

        final View view07 = this.findViewById(R.id.qpghdytuzcntj);
        view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

        final View view08 = this.findViewById(R.id.nwnxrn);
        view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // Descends through relayStep01 to relayStep20, one call per method. Only the final method
        // does any work.
        relayStep01();
        
        // The entries are written out of numeric order, one plain assignment each. Reordering them
        // has no effect.
        CropState cropState = new CropState();

        cropState.entry09 = "CUU21LV51SwiUndTe9nnyj99HnTD8coLNWmNsJwvgjNTZvoimHqy29szgEZdq5OhGfPGGu4IcLu7unu";
        cropState.entry06 = "sZ2ibjEBwEWhTfv7tlxP16HaRKOUV5WkZfbf9PEnxs1";
        cropState.entry02 = "R0DxzEwU";
        cropState.entry08 = "BKl0z9W";
        cropState.entry03 = "ZQGw8ESkJ0FkKOi3";
        cropState.entry05 = "cszEr4wzrLU7WUtNW8r3uzBlo5orsNbTecFVdalBYJ";
        cropState.entry01 = "Up6xfcwna9l2thlkU4lrtjkCPvcwimGidj4gNcBifYTdCbi5pYWBQIGZnPZLIACUq";
        cropState.entry04 = "3oDdBOnK66I62wfJq5fR9sLKHKz4S8sfj4NkIWb9ZMYDosUQooEMdoURjl3Z1zuiPaCRfRfy1oy8I38ZfO1eS";
        cropState.entry07 = "nql734";
        		
		// Shown with LENGTH_SHORT once the listeners, the chain and the CropState assignments are
		// done.
		Toast.makeText(this,
        		this.getString(R.string.lz_cutimage_sfetdzslrizh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStep method calls exactly one successor and does nothing else. Inserting or
	 * removing a step only changes the call depth.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}
    
	void relayStep03() {
		relayStep04();
	}
    
	void relayStep04() {
		relayStep05();
	}
    
	void relayStep05() {
		relayStep06();
	}
    
	void relayStep06() {
		relayStep07();
	}
    
	void relayStep07() {
		relayStep08();
	}
    
	void relayStep08() {
		relayStep09();
	}
    
	void relayStep09() {
		relayStep10();
	}
    
	void relayStep10() {
		relayStep11();
	}
    
	void relayStep11() {
		relayStep12();
	}
    
	void relayStep12() {
		relayStep13();
	}
    
	void relayStep13() {
		relayStep14();
	}
    
	void relayStep14() {
		relayStep15();
	}
    
	void relayStep15() {
		relayStep16();
	}
    
	void relayStep16() {
		relayStep17();
	}
    
	void relayStep17() {
		relayStep18();
	}
    
	void relayStep18() {
		relayStep19();
	}
    
	void relayStep19() {
		relayStep20();
	}
    
	/**
	 * Last step of the chain. It builds a TextView on this activity's context and sets it VISIBLE.
	 * It is not attached to any view hierarchy here, so nothing appears on screen.
	 */
	void relayStep20() {
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}
}
