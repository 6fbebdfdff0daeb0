/*
 * An activity that inflates one layout and gives nine of its views a click listener that hides the
 * tapped view. It then sends control through twenty forwarding methods that end in
 * revealTableLayout, fills a TableScreenData with eight fixed strings, and shows a short toast.
 * All of this happens in onCreate in that fixed order. The views live only in final locals
 * captured by their listeners, so the activity keeps no fields.
 */
package com.fendalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableRelayActivity extends Activity{

	@Override  
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
        // setContentView has to come before the nine findViewById calls. Any id missing from this
        // layout yields null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_sdiebrr);
        // Each listener targets the view it was registered on, so a tap hides only that one of the
        // nine; INVISIBLE still reserves its space.
        final View firstView = findViewById(R.id.olnxqrxwvuobn);
        firstView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	firstView.setVisibility(View.INVISIBLE);
            }  
        });
        final View secondView = findViewById(R.id.fbcqtb);
        secondView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	secondView.setVisibility(View.INVISIBLE);
            }  
        });
        final View thirdView = findViewById(R.id.xtxpmulaoxeqq);
        thirdView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	thirdView.setVisibility(View.INVISIBLE);
            }  
        });
        final View fourthView = findViewById(R.id.xhbxqyigft);
        fourthView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	fourthView.setVisibility(View.INVISIBLE);
            }  
        });
        // The nine blocks differ only in id and local name. Another clickable view would follow
        // the same pattern: a final local captured by its own anonymous listener.
        final View fifthView = findViewById(R.id.rzovq);
        fifthView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	fifthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View sixthView = findViewById(R.id.hxputlczqndr);
        sixthView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	sixthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View seventhView = findViewById(R.id.rasxeplecvgjj);
        seventhView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	seventhView.setVisibility(View.INVISIBLE);
            }  
        });
        final View eighthView = findViewById(R.id.xublhpteyuasrm);
        eighthView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	eighthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View ninthView = findViewById(R.id.bmdadjuzgtyp);
        ninthView.setOnClickListener(new View.OnClickListener() {          
            @Override
			public void onClick(View view) {  
            	ninthView.setVisibility(View.INVISIBLE);
            }  
        });
        
        // passStep1 forwards to passStep2 and so on up to passStep20, which calls
        // revealTableLayout. The chain is twenty calls deep, takes no arguments and returns
        // nothing.
        passStep1();
        
        // Constructing TableScreenData prints 45 trace lines before the setters run. The eight
        // setters called here cover every field that class declares.
        TableScreenData screenData = new TableScreenData();
        screenData.setFirstValue("1K5n7EHvDmhA2pcfWZplE9qL15");
        screenData.setSecondValue("SNh6yuZ8VBW14FHyzLKM");
        screenData.setThirdValue("aJRdpmnylT1lc");
        screenData.setFourthValue("jd0HNWPKs2uO9m4UE5FiklhsqLJ9Hrvnh4YiDh632Y0KSwT0QhuaG2uHrAdIZN1");
        screenData.setFifthValue("u3HAzH8RRhYBAoOuU44c2c2aQ981rAhka2Vy5qDtiBLYvBejlMQVNBBFeOYZb5HVbeds55M5Zieab3qmzVTjdu9myZ3");
        screenData.setSixthValue("Mlu4");
        screenData.setSeventhValue("KiHLfSwibtiK3kZ1IzaUHxGuSMVjO8P38ZorJnicft8SH8oyCnMKE6PKwDW7AzkH3aGLkH0sQ1U6p");
        screenData.setEighthValue("1jjT7mpRQY08s5ozvcUzCAjqV2M1BEROyxRyxgkU19kRSQCWs5rgMRlEBUtxyKUDZckZzJLA0cS2tC67x5y2GSZl");

        // The toast text is a string resource read through the activity. show() queues the toast,
        // so onCreate returns without waiting for it.
        Toast.makeText(TableRelayActivity.this, TableRelayActivity.this.getString(R.string.lz_cutimage_qdxinpfhmo), Toast.LENGTH_SHORT).show();
	}

	void passStep1() {
		passStep2();
	}
	
	void passStep2() {
		passStep3();
	}

	void passStep3() {
		passStep4();
	}

	void passStep4() {
		passStep5();
	}

	void passStep5() {
		passStep6();
	}

	void passStep6() {
		passStep7();
	}

	void passStep7() {
		passStep8();
	}

	void passStep8() {
		passStep9();
	}

	void passStep9() {
		passStep10();
	}

	void passStep10() {
		passStep11();
	}

	void passStep11() {
		passStep12();
	}

	void passStep12() {
		passStep13();
	}

	void passStep13() {
		passStep14();
	}

	void passStep14() {
		passStep15();
	}

	void passStep15() {
		passStep16();
	}

	void passStep16() {
		passStep17();
	}

	void passStep17() {
		passStep18();
	}

	void passStep18() {
		passStep19();
	}

	void passStep19() {
		passStep20();
	}

	void passStep20() {
		revealTableLayout();
	}

	/**
	 * Creates a TableLayout with this activity as its context and sets it VISIBLE, which is a
	 * view's default visibility.
	 */
	void revealTableLayout() {
		TableLayout obj = new TableLayout(this);
		obj.setVisibility(View.VISIBLE);
	}

}
