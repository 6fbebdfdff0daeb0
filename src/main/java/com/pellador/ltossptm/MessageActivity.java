/*
 * Activity screen that shows a layout, runs an 18-call helper chain ending in hideRadio, fills a
 * KeyBundle with constant strings and shows a short toast, once per onCreate and in that order.
 * The bundle is a local variable, so its values live only for the rest of onCreate.
 */
package com.pellador.ltossptm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MessageActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.lz_cutimage_layout_ukymt);
	// Called after setContentView, so the chain runs while the new layout is already set but
	// before the bundle and the toast.
	chainStart();
	// Constructing the bundle prints its 26 console lines before any field below is assigned.
	KeyBundle keyBundle = new KeyBundle();
keyBundle.keyOne = "gzfTy2oYP8oSxQQG3eJ";
keyBundle.keyTwo = "0z";
keyBundle.keyThree = "Tum2bQ6ZtlMjZftSFj0mGNyvIhfvGdZ0AuC56z7C5U7hD43YYFER6yzcFPkEArmysy4BgvZiAwM0TGkAZJDbEhv7hHUKki";
keyBundle.keyFour = "MGDvMsOiZfADfhYTtzispJEah568cCZqzph1Z2UtF";
keyBundle.keyFive = "sZZhgyRs9gkZEvAnxt0Cq";
keyBundle.keySix = "Pw5YGyOYlxZLVkyTH3J52VfR0wYP3Z1drYuuLaObJJelwKDVqfAZ5Od3R3e3lrUYZ";
keyBundle.keySeven = "wA0sap4czWxt0IS86EiPRPja0FBNPEig2oCKj8AHYAMtvEiJKbR";
keyBundle.keyEight = "PJ2SiNMUFvGyF6LQ7A9fOPDQ2TlqvOsyFFKwIT6AthYFnjOjeshtmAP8W";
keyBundle.keyNine = "LD5bmlIWb7Zc5mcDeKOQ4d0aPpwiuSpMS8aBLkzK3WU4PLVe";
	// getString resolves the resource through this activity, and the toast is shown again each
	// time onCreate runs.
	Toast.makeText(MessageActivity.this ,getString(R.string.lz_cutimage_hvauxmz),Toast.LENGTH_SHORT).show();
	
	}
	 // Chain of calls ending in hideRadio()
	 void chainStart() {
    chainStep1();
  }
            void chainStep1() {
    chainStep2();
  }
            void chainStep2() {
    chainStep3();
  }
            void chainStep3() {
    chainStep4();
  }
            void chainStep4() {
    chainStep5();
  }
            void chainStep5() {
    chainStep6();
  }
            void chainStep6() {
    chainStep7();
  }
            void chainStep7() {
    chainStep8();
  }
            void chainStep8() {
    chainStep9();
  }
            void chainStep9() {
    chainStep10();
  }
            void chainStep10() {
    chainStep11();
  }
            void chainStep11() {
    chainStep12();
  }
            void chainStep12() {
    chainStep13();
  }
            void chainStep13() {
    chainStep14();
  }
            void chainStep14() {
    chainStep15();
  }
            void chainStep15() {
    chainStep16();
  }
            void chainStep16() {
    chainStep17();
  }
            void chainStep17() {
    hideRadio();
  }
           /**
            * Creates a RadioButton with this activity's context and sets it VISIBLE, its default.
            * It is not added to any view, so nothing on screen changes.
            */
           void hideRadio() {
    RadioButton layout = new RadioButton(MessageActivity.this);
    layout.setVisibility(View.VISIBLE);
  }
	
	
}
