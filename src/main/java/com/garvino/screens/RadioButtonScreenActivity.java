/*
 * Inflates one layout and makes sixteen of its views each hide itself when tapped. Still inside
 * onCreate, it then runs a seventeen-step relay that ends in building a RadioButton, fills a new
 * SessionRecord with fixed strings and shows a short toast. All of this runs once per onCreate, in
 * that order, on the main thread. The click listeners act later, one tap at a time. Each listener
 * holds only the final local view it hides, and the activity keeps no fields.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when tapped; on start it fills a session record and shows a toast.
 */
public class RadioButtonScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below. Without it, every
		// lookup returns null and the first setOnClickListener throws a NullPointerException.
		this.setContentView(R.layout.lz_cutimage_layout_nwintvpk);
	// Each view is held in a final local so its anonymous listener can reach it. The same
	// lookup-and-listen pattern repeats for every id down to gsmaoyyu.
	final View gvloerjmlrhxvuView = findViewById(R.id.gvloerjmlrhxvu);
		gvloerjmlrhxvuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. A view that is not visible receives no touches, so each view hides
				// at most once until something shows it again.
				gvloerjmlrhxvuView.setVisibility(View.INVISIBLE);
			}
		});
	final View uozmlxView = findViewById(R.id.uozmlx);
		uozmlxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uozmlxView.setVisibility(View.INVISIBLE);
			}
		});
	final View bmfqrlovvdtdView = findViewById(R.id.bmfqrlovvdtd);
		bmfqrlovvdtdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bmfqrlovvdtdView.setVisibility(View.INVISIBLE);
			}
		});
	final View sxwrfhgzpvtbguView = findViewById(R.id.sxwrfhgzpvtbgu);
		sxwrfhgzpvtbguView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sxwrfhgzpvtbguView.setVisibility(View.INVISIBLE);
			}
		});
	final View upiobjwpkozedgView = findViewById(R.id.upiobjwpkozedg);
		upiobjwpkozedgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				upiobjwpkozedgView.setVisibility(View.INVISIBLE);
			}
		});
	final View nusqeevjeqiView = findViewById(R.id.nusqeevjeqi);
		nusqeevjeqiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nusqeevjeqiView.setVisibility(View.INVISIBLE);
			}
		});
	final View sysknuznView = findViewById(R.id.sysknuzn);
		sysknuznView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sysknuznView.setVisibility(View.INVISIBLE);
			}
		});
	final View cdmolqvkqldpView = findViewById(R.id.cdmolqvkqldp);
		cdmolqvkqldpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cdmolqvkqldpView.setVisibility(View.INVISIBLE);
			}
		});
	final View bgmnkgysyogbkView = findViewById(R.id.bgmnkgysyogbk);
		bgmnkgysyogbkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bgmnkgysyogbkView.setVisibility(View.INVISIBLE);
			}
		});
	final View yukztView = findViewById(R.id.yukzt);
		yukztView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yukztView.setVisibility(View.INVISIBLE);
			}
		});
	final View kivwvyvgwsfqView = findViewById(R.id.kivwvyvgwsfq);
		kivwvyvgwsfqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kivwvyvgwsfqView.setVisibility(View.INVISIBLE);
			}
		});
	final View keatlfView = findViewById(R.id.keatlf);
		keatlfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				keatlfView.setVisibility(View.INVISIBLE);
			}
		});
	final View zhgemhqqnvjView = findViewById(R.id.zhgemhqqnvj);
		zhgemhqqnvjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zhgemhqqnvjView.setVisibility(View.INVISIBLE);
			}
		});
	final View npczlzkigView = findViewById(R.id.npczlzkig);
		npczlzkigView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				npczlzkigView.setVisibility(View.INVISIBLE);
			}
		});
	final View xmpvnView = findViewById(R.id.xmpvn);
		xmpvnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xmpvnView.setVisibility(View.INVISIBLE);
			}
		});
	final View gsmaoyyuView = findViewById(R.id.gsmaoyyu);
		gsmaoyyuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gsmaoyyuView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay runs synchronously and each step only forwards the call. This line therefore
		// has the same effect as calling showRadioButton directly, just seventeen frames deeper.
		relayStep1();
	// A new SessionRecord is built on every onCreate, so a recreated activity, for example after a
	// rotation, makes another one.
	SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.rxSessionKey = "79xMxKz";
		sessionRecord.sessionNote = "";
		sessionRecord.dataToken = "zgGlNDVrjZiQEBNZ0TxhdhdeRLRtx9pzP7fBqGcE5GOlR7osI";
		sessionRecord.orderAuthCode = "0jN9ku6cdlJuA";
		sessionRecord.walletGuid = "7I39ZRO1GxbnHfFO6tGf7cqy1Tx6UpwzUCnpGvqhDGLrsiTu";
	        // The toast text comes from a string resource and LENGTH_SHORT uses the platform's
	        // short duration. The toast is queued last, after the listeners and the record are set
	        // up.
	        Toast.makeText(RadioButtonScreenActivity.this, getString(R.string.lz_cutimage_shscchnytodrr), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showRadioButton().
	void relayStep1() {
		// Steps take no arguments and touch no state, so adding or removing one changes only the
		// call depth, not the outcome.
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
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
		// This is the last link of the chain and the only step that does work instead of
		// forwarding.
		showRadioButton();
	}

	/**
	 * Builds the radio button with this activity as its Context and sets it VISIBLE. The widget is
	 * held only in the local variable family.
	 */
	void showRadioButton() {
		RadioButton family = new RadioButton(this);
		family.setVisibility(View.VISIBLE);
	}
}
