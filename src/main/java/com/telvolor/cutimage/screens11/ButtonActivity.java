/*
 * Shows a layout in which seven views each hide themselves when tapped. It then runs a fixed chain
 * of calls that builds a standalone button, fills a ProfileData2 object with literal strings and
 * shows a short toast. onCreate drives all of it, in that order. Each click handler captures only
 * its own view, and nothing else is shared.
 */
package com.telvolor.cutimage.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonActivity extends Activity {
	
	   /**
	    * Entry to the chain, where each step only calls the next, so a call to any later step
	    * skips the earlier ones and has no other effect.
	    */
	   void startButtonChain() {
	        buttonStep1();
	    }
	    void buttonStep1() { buttonStep2(); }
	    void buttonStep2() { buttonStep3(); }
	    void buttonStep3() { buttonStep4(); }
	    void buttonStep4() { buttonStep5(); }
	    void buttonStep5() { buttonStep6(); }
	    void buttonStep6() { buttonStep7(); }
	    void buttonStep7() { buttonStep8(); }
	    void buttonStep8() { buttonStep9(); }
	    void buttonStep9() { buttonStep10(); }
	    void buttonStep10() { buttonStep11(); }
	    void buttonStep11() { buttonStep12(); }
	    void buttonStep12() { buttonStep13(); }
	    void buttonStep13() {
	        showButtonView();
	    }
	    /**
	     * The button is made with this activity as context but is never added to a layout, so
	     * setting it visible changes only this object.
	     */
	    void showButtonView() {
	        Button bt = new Button(ButtonActivity.this);
	        bt.setVisibility(View.VISIBLE);
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, and each id must exist in this layout; otherwise
		// findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_jwhfxjakisyy);
		View btn1 = findViewById(R.id.cjgsyprwe);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and an invisible view receives
				// no more taps, so it stays hidden until the activity is recreated and onCreate
				// inflates the layout again.
				btn1.setVisibility(View.INVISIBLE);
			}});
		View btn2 = findViewById(R.id.kvjugztajys);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn2.setVisibility(View.INVISIBLE);
			}});
		View btn3 = findViewById(R.id.dchbza);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn3.setVisibility(View.INVISIBLE);
			}});
		View btn4 = findViewById(R.id.ucchwphaupa);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn4.setVisibility(View.INVISIBLE);
			}});
		View btn5 = findViewById(R.id.itditmi);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn5.setVisibility(View.INVISIBLE);
			}});
		View btn6 = findViewById(R.id.foyxodmkuen);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn6.setVisibility(View.INVISIBLE);
			}});
		View btn7 = findViewById(R.id.vvbsrzxcwpz);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn7.setVisibility(View.INVISIBLE);
			}});
		startButtonChain();
        ProfileData2 oilsumatra2 = new ProfileData2();
        oilsumatra2.title = "m4ErZy91kmrAuKoYigSacIm6ZD4HNALnJxxZP6chN6yQd5YppN8arZgpNOcIbLspZHuxd";
        oilsumatra2.address = "QIwiK6yUSxoab";
        oilsumatra2.avatarUrl = "VZhcfwe4QEDikKM9AncyAFH8qNfyt8GwSkwtUHfvuwKLvEmeD6paFkA4hlq";
        oilsumatra2.nickname = "8ZrFMEWtWY2WGnOjloCIlKPRHDoqOM2UD7GBIRKhz90NdDLJRbRa5bJA60Qpq3S6G2";
        oilsumatra2.phone = "wKZMSMst5ZTxqrDhUPxidei0vm1N493AjC81vRHfS7mqpiOnvei";
        oilsumatra2.website = "t8Bc9rYxOJBoONMZFtsSlSAPraDToZg8HWO23FJHZsIkTLoDty";
        Toast.makeText(ButtonActivity.this, getString(R.string.lz_cutimage_lqagqurjfz), Toast.LENGTH_SHORT).show();
	}
}
