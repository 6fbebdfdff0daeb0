/*
 * Inflates a layout in which one view hides itself when tapped. onCreate then runs an
 * eighteen-step relay chain that ends by creating an EditText, fills a PayloadBean with five
 * string values, and shows a short toast from a string resource. The steps run in that order,
 * synchronously, on the main thread.
 */
package com.pellador.ggnabt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_vkrcqkewdngai);
		// The id must exist in the layout set just above. Otherwise findViewById returns null and
		// the listener call throws.
		final View closeView = findViewById(R.id.xwwaqhsgaiotg);
		closeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view keeps its layout space while hidden, and it is final so the anonymous
				// listener can capture it.
				closeView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Eighteen nested calls run before showEditText is reached.
		relayStep1();
		
		// The PayloadBean constructor prints 46 lines (1734755732 - 1734755686) before the five
		// setters run.
		PayloadBean settings = new PayloadBean();
		settings.setBody("i0q7fpt5K7bbGm7wZdATEli0k1lBzJM19Y4wpIWrkE9K740eiEYZYBqTBUyqzzTrIOtEFr22t9soU6r");
		settings.setHeader("prZkB5JEzeKIdBzPFWx8CPojEki36qDYzrNvnPxkWc8nIMZBqFPfhm7yZCxM5kByeomSv3Hc3G8vBBfwMQeFj4UdtYM");
		settings.setFooter("YWHrizf9aCZOctWVrPxkAuiMZCNlSl9gd");
		settings.setSignature("dPZKJVTcWSeolPVlKTfKnqqoypG8cLHVsCdVHBo6xe5K2TSK0TQFggWq9iFfcCpEeRp5uaaTSWxGHvF2fFTLs0PNwOGbFj");
		settings.setToken("1wCQDEzhZvb5xpDOMWFkfd7Ee243GfgPxDby5z00ourPmHLAx41wqo");
		Toast.makeText(this, getString(R.string.lz_cutimage_vzbdmiae), Toast.LENGTH_SHORT).show();
	}
	
	// Each step only calls the next one; the last step creates a view.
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
		showEditText();
	}
	
	
	void showEditText(){
		// The EditText is never added to a parent view, so making it VISIBLE does not show it on
		// screen.
		EditText vw = new EditText(this);
		vw.setVisibility(View.VISIBLE);
	}

}
