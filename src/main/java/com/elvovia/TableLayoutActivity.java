/*
 * Follows the same pattern at a smaller scale: it inflates one layout and makes each of seven
 * views hide itself on tap. It then runs a seven-step relay chain ending in the creation of a
 * TableLayout, fills a TableLayoutStrings holder with fixed text, and shows a short toast. No
 * fields are kept; each listener holds the local view it was created for.
 */
package com.elvovia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must precede the findViewById calls, which search only the tree it inflates.
		setContentView(R.layout.lz_cutimage_layout_snnzuwg);
		// If this id is absent from the layout, the lookup returns null, the next line throws, and
		// onCreate ends early without reaching the toast.
		View cfucspwsmapteView=findViewById(R.id.cfucspwsmapte);
		cfucspwsmapteView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE rather than GONE leaves the view's space in place, so the
				// other views keep their positions. Once hidden, the view stops receiving taps.
				cfucspwsmapteView.setVisibility(View.INVISIBLE);
			}
		});
		View qpchxcgpView=findViewById(R.id.qpchxcgp);
		qpchxcgpView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				qpchxcgpView.setVisibility(View.INVISIBLE);
			}
		});
		View oykjsView=findViewById(R.id.oykjs);
		oykjsView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				oykjsView.setVisibility(View.INVISIBLE);
			}
		});
		View dnotbeaxwView=findViewById(R.id.dnotbeaxw);
		dnotbeaxwView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dnotbeaxwView.setVisibility(View.INVISIBLE);
			}
		});
		View gatmdmazyView=findViewById(R.id.gatmdmazy);
		gatmdmazyView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				gatmdmazyView.setVisibility(View.INVISIBLE);
			}
		});
		View twrgapwcxjView=findViewById(R.id.twrgapwcxj);
		twrgapwcxjView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twrgapwcxjView.setVisibility(View.INVISIBLE);
			}
		});
		View helqnuuView=findViewById(R.id.helqnuu);
		helqnuuView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				helqnuuView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayStep1 through relayStep7 and then showTableLayout, all synchronously and
		// before the strings and toast below.
		relayStep1();
		
		// Assigns fixed literals to the holder's first through eighteenth fields, one chained
		// statement after another on a single line.
		TableLayoutStrings tableLayoutStrings=new TableLayoutStrings();tableLayoutStrings.firstValue="t7UWzey1QAxWozbOtzxvH2aJk2";tableLayoutStrings.secondValue="OZ6NZUbC70OpejhZolS6ZZBKRiUoqv2Tf5kVlk5UYBglSqCuRRMO83z";tableLayoutStrings.thirdValue="OpRjgbegZhlUnnWkZ5TPJD8NtbU22ZiGH1I7fhgcEYMl8jpzfZqGhwmJfKMkdUtoyZHzTCF8RLQuGyaM5iB5JHjp0SwQvReDy";tableLayoutStrings.fourthValue="V4OZLoZsGUIoxOrvL8CyrLuJjsZmZtMBkOxBBbAVvL4fFq35ssnZ6";tableLayoutStrings.fifthValue="3T186wVqrzvZPC6Aq8qZNDOD8DhayyjJnWuMSsftJVWOWqno94ZG2aZI4aEh3j1CM1xLwKGNWvY30SyBqyzHgkSHzPuaR4O";tableLayoutStrings.sixthValue="";tableLayoutStrings.seventhValue="50xr7HkcEf1252gUlI";tableLayoutStrings.eighthValue="ABweAxfBCxcIgbNOVuo9DBblFq2nzxHoi4t7knLRfIWUfHZ4";tableLayoutStrings.ninthValue="PB9UGyRc07JASiNqn2ahK6hZVrW3hI0VRb3vZYGhdZtfk9hIkoxJeNZyEQYRPE";tableLayoutStrings.tenthValue="Jh7L8gb76WCzSSQ8tNePnrB4LSjZoozmyGSFUQtMcVraScVqH4Di5kP0eH5";tableLayoutStrings.eleventhValue="k";tableLayoutStrings.twelfthValue="PEOtKhNxeFEjBMZNsnxZkO8nkkC1uDrn8ku2ejAvUqUVFog7p0yR2dkLVyLh54OmWHT5G";tableLayoutStrings.thirteenthValue="wjurdtsnS";tableLayoutStrings.fourteenthValue="KAqFA3D82DWsqJOsfnRhFF3HSajjNmaSxMP2P9USSuWQ4CZZVRFVMSjTzw4vTBjYm";tableLayoutStrings.fifteenthValue="aYedOHVRb8eKpiCgO67U6hl4gbAZ4oZMQcGf3FGDAxMMzx2RKJot3EjE7bYQt78asrzpHV3lTUHZv4SMD6";tableLayoutStrings.sixteenthValue="8D2xJrfYQy4Zi";tableLayoutStrings.seventeenthValue="T6bZuZQj628302gOhTNs7yZZbsvtZbYspdcVohxid0NS9Hngf3nSUp";tableLayoutStrings.eighteenthValue="yFbyoLQcBKxyD79NW31hpDxT2BYeq76TVpixH7j4NKNzulWAdFSgCzBTy2ZbwdY9AbCNgLte5urZBGhAHTe3tj";
		Toast.makeText(TableLayoutActivity.this,getString(R.string.lz_cutimage_mzqaodnktqpib),Toast.LENGTH_SHORT).show();
	}
	
	// Each step only forwards to the next; the last one ends in showTableLayout.
	void relayStep1(){relayStep2();}
	void relayStep2(){relayStep3();}
	void relayStep3(){relayStep4();}
	void relayStep4(){relayStep5();}
	void relayStep5(){relayStep6();}
	void relayStep6(){relayStep7();}
	/**
	 * This seventh and last relay hands off to showTableLayout.
	 */
	void relayStep7(){showTableLayout();}
	void showTableLayout(){
		// The TableLayout takes this activity as its Context and exists only as a local, so
		// setting it VISIBLE affects that object, not the content view.
		TableLayout tableLayout=new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
