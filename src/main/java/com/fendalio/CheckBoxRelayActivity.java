/*
 * An activity that inflates one layout and makes two of its views hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends in revealCheckBox, fills a CheckBoxScreenData
 * with sixteen fixed strings, and shows a short toast. onCreate does all of this in that order. No
 * fields are kept; each click handler reaches its view through a final local that it captures.
 */
package com.fendalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxRelayActivity extends Activity{

	@Override  
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
        // setContentView must run before findViewById, or both lookups search an empty window and
        // return null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.lz_cutimage_layout_mpeiykezwccs);
        final View firstView = findViewById(R.id.ozwwsat);
        // Each listener hides only the view it is registered on. INVISIBLE keeps the view's space
        // in the layout, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	firstView.setVisibility(View.INVISIBLE);
            }  
        });
        final View secondView = findViewById(R.id.qqmrgxj);
        secondView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	secondView.setVisibility(View.INVISIBLE);
            }  
        });
        
        // relayStep1 passes control straight through relayStep2 up to relayStep21, twenty-one
        // calls deep, and the last one calls revealCheckBox. None of them takes arguments or
        // returns a value.
        relayStep1();
        
        // Constructing CheckBoxScreenData prints its trace lines to standard output before any
        // setter below runs.
        CheckBoxScreenData screenData = new CheckBoxScreenData();
        screenData.setFirstValue("Cic0KUBFdcRQUAnDwYshTcHfQgF7hPMjwesz04YfHlaW");
        screenData.setSecondValue("Kk9htbYlscGDYjY6MEpyTHDwmbIN");
        screenData.setThirdValue("5E1hqdKp0LFbS0odMcLZCtV5HZ6KefGVuJPfpqipPnEVoS1Z5gd9HjdFAazfZcB6WyYiIi9hhe40IG15");
        screenData.setFourthValue("tgplntZEpaz2VFIuhxO2fgc7xeS");
        screenData.setFifthValue("yauZKV1ZjzwRJYI0pF1ybtlrg54LrDBV9VFHRW8D");
        screenData.setSixthValue("0txSa35QVkCiZ2MLvDgeP1lFGrAhsGzYV87In6PUiNWZKJJyfgefnQh3EGjcfTulGqvcSKtiSwOhjCrxLNb1hvpnvtr");
        screenData.setSeventhValue("4pP2LkwZMgxN4FwGnV8J5zRKjkzhQ7oZwCap8nBNVQMmaV9TufV6LA4VEFUCuFNA0FToxAYIkSjjADm5jslCbkqFMVm5d");
        screenData.setEighthValue("lG94l5WyW7MvD1oi17uvV2Dc8PlGIrFqKzAlNlJZu6Vh5Ow70b8Z0WLhRdB6p7ESQZSQSWuqkedYECsMpeHd1Ow4Hgy1LS");
        screenData.setNinthValue("MQHSjbQfpUBxmmDeMcjCy9WZkOLLR2PLaSgrAdQTA5p0hr");
        screenData.setTenthValue("gLro");
        screenData.setEleventhValue("ITt0JGA1CNYtQitkfhmcMKjRMyCg6tUyu");
        screenData.setTwelfthValue("sCWPAjwY3KFWNwfOA9vZ9H7MJcMb6eU8Yfm3fVAR1");
        screenData.setThirteenthValue("ymYMATLsMmxvngDgOZ6H");
        screenData.setFourteenthValue("07Snhs4cbaYeCszU19N6ABNJcCupLttWVfr7Mq2cY5lATDv0Yw5L");
        screenData.setFifteenthValue("Lf10n9FSQbDiW1HcgkidWvJlpxCYMxVNT3tW0dYMSiJ6fKfPJgUWPdGja4Q60rVpRlqa");
        screenData.setSixteenthValue("zrFd0ZrTaiAhlbJ9rQis7K0Hh9u3igRZQ5qZZ6BjlMyrjHgs9ZENIUun8kMaxp8aqgOWIZx3xsSLZe54I6K6Q6RUqvOQ9");

        // The message is looked up as a string resource through the activity. show() queues the
        // toast, so onCreate does not wait for it to appear or disappear.
        Toast.makeText(CheckBoxRelayActivity.this, CheckBoxRelayActivity.this.getString(R.string.lz_cutimage_rikwzx), Toast.LENGTH_SHORT).show();
	}

	void relayStep1() {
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
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		relayStep21();
	}

	void relayStep21() {
		revealCheckBox();
	}

	/**
	 * Constructs a CheckBox with this activity as its context and sets it VISIBLE, which is
	 * already a view's default visibility.
	 */
	void revealCheckBox() {
		CheckBox obj = new CheckBox(this);
		obj.setVisibility(View.VISIBLE);
	}

}
