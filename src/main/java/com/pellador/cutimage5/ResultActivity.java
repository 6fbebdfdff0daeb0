/*
 * Inflates its layout, then runs a chain of twenty-one pass-through methods that ends in a
 * LinearLayout construction. It then fills an InfoBean with eight fixed strings and shows a short
 * toast, all inside onCreate. The sequence mirrors CutImageMainActivity but has no click handling.
 */
package com.pellador.cutimage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ResultActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_kfavoyetj);
		// chainHopB1 through chainHopB21 each only call the next method, so this amounts to a
		// single showLinearLayout call made twenty-one frames below onCreate.
		chainHopB1();
		// Construction prints the 33-line InfoBean series before any of the setters below run.
		InfoBean infoBean =new InfoBean();
		infoBean.setInfoOne("nAmWJv");
		infoBean.setInfoTwo("WGTAiblLhOKVJApnA7ZmWvGIwzRKJUkVN0C7Pk3LkZAQ");
		infoBean.setInfoThree("B0vfwTSZIp4k4tMHjCISZmLF2BZA3UOiUmV24RjGWWVonFqihkpf3AFJp3ddmrA22ImatTxakEqwEBupRA");
		infoBean.setInfoFour("7ltlhir4cr2kwHI0FHoZwVU3P4UYzkmqsHxtN4H5xiM2ZHULG9zQe53ZAz5II1qS5RMDRKdNTorJuVfQ");
		infoBean.setInfoFive("b0ZRd7iTMHsDVYVQFOtsPpTE7U0Ftoc0Qrow1RSkvfT1rVc");
		infoBean.setInfoSix("ibH2AGbG7spj6MsYQtJrUh0ZH3m0A3ptglNi2qUt2lZZDztfOSLpEJDwqQvdL0CaOvUIhve");
		infoBean.setInfoSeven("2ruSTOqdOJlhuwD6GZwJ4Y30ZMwJFQL5HBwqyUDm2T26DOiH5");
		infoBean.setInfoEight("m8AZcnPKZOnffW3tv");
		Toast.makeText(ResultActivity.this,getString(R.string.lz_cutimage_njjzrkwko),Toast.LENGTH_SHORT).show();
	}
	void chainHopB1(){
		chainHopB2();
	}
	void chainHopB2(){
		chainHopB3();
	}
	void chainHopB3(){
		chainHopB4();
	}
	void chainHopB4(){
		chainHopB5();
	}
	void chainHopB5(){
		chainHopB6();
	}
	void chainHopB6(){
		chainHopB7();
	}
	void chainHopB7(){
		chainHopB8();
	}
	void chainHopB8(){
		chainHopB9();
	}
	void chainHopB9(){
		chainHopB10();
	}
	void chainHopB10(){
		chainHopB11();
	}
	void chainHopB11(){
		chainHopB12();
	}
	void chainHopB12(){
		chainHopB13();
	}
	void chainHopB13(){
		chainHopB14();
	}
	void chainHopB14(){
		chainHopB15();
	}
	void chainHopB15(){
		chainHopB16();
	}
	void chainHopB16(){
		chainHopB17();
	}
	void chainHopB17(){
		chainHopB18();
	}
	void chainHopB18(){
		chainHopB19();
	}
	void chainHopB19(){
		chainHopB20();
	}
	void chainHopB20(){
		chainHopB21();
	}
	void chainHopB21(){
		showLinearLayout();
	}
	/**
	 * Builds a LinearLayout with this activity as its context and marks it VISIBLE. It is not
	 * attached to the content view here, so what appears on screen comes only from the inflated
	 * layout.
	 */
	void showLinearLayout(){
		LinearLayout view =new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
