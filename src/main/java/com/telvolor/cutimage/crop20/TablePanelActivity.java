/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped.
 * Still inside onCreate, it then runs a twelve-deep chain of relay methods that ends by
 * constructing a TableLayout, fills a ConfigRecord with fixed strings and finally shows a short
 * toast. Everything runs synchronously on the main thread in that order, so the toast appears only
 * after the chain and the record assignments finish. The only state kept after onCreate is the
 * click listeners, each holding its own view.
 */
package com.telvolor.cutimage.crop20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TablePanelActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Leaving out this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content must be set before the lookups below; otherwise findViewById returns null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_eyaypor);
		// If this id is not in the inflated layout, the lookup yields null and onCreate aborts
		// with NullPointerException on the next line.
		final View firstView = findViewById(R.id.indrzacjyirqh);
		// The view is final so the anonymous listener can capture it. INVISIBLE, unlike GONE,
		// keeps the view's space, so neighbouring views do not move when it is hidden, and nothing
		// in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(firstView).setVisibility(View.INVISIBLE);
				
			}
		});
		// The same hide-on-tap wiring repeats for each remaining view, and each listener touches
		// only the view it was registered on.
		final View secondView = findViewById(R.id.oqrkkwcxuo);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(secondView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirdView = findViewById(R.id.khvsdwvjemxp);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(thirdView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourthView = findViewById(R.id.puqlliaxwry);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(fourthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifthView = findViewById(R.id.vkvystmmqgty);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(fifthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View sixthView = findViewById(R.id.oqbvignutg);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(sixthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View seventhView = findViewById(R.id.rdunuo);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(seventhView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View eighthView = findViewById(R.id.rqzwnijyjf);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(eighthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View ninthView = findViewById(R.id.hjimaxuc);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(ninthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View tenthView = findViewById(R.id.cfudxay);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(tenthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View eleventhView = findViewById(R.id.ggnwpublzoqbfp);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(eleventhView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View twelfthView = findViewById(R.id.lhmox);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(twelfthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirteenthView = findViewById(R.id.jxswtaaajgtxtg);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(thirteenthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourteenthView = findViewById(R.id.ixxgll);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(fourteenthView).setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifteenthView = findViewById(R.id.gldhq);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				(fifteenthView).setVisibility(View.INVISIBLE);
				
			}
		});
		// Control passes from relayStep1 down to relayStep12 and returns here before the record
		// below is built.
		relayStep1();
		// The record is a local variable set field by field, and nothing here passes it on, so it
		// is dropped when onCreate returns.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.viewHint = "9oZhgdlQSlkdYGPo4bC1Tz2KBeNfZxQ0Sj0WcsGa2SvrrpEW50cdJoKmlordU";
		configRecord.footerText = "J1NjjrQS9cbmFciWOKo1nsWj99UdqI1rGMyMGgVl8l8bFRJdS1";
		configRecord.modeName = "wxOwpuhbL90Z7CDkJPLcchayBpWqCpHe6fTFwDnqHWoajL0Dd";
		configRecord.prefixCode = "Y82zg";
		configRecord.versionTag = "p29p8WPa";
		configRecord.xmlPath = "x2P4aWmLpnIsEWyv72TyHRxnpGilR1Ib2hGDJGM0ukf5LbR";
		configRecord.zoneIdentifier = "FY7xjyirFxBIQChgNgaKPcuBeDJKQ7n";
		configRecord.logLevel = "PueLpAG9DboU2dsmDwRSppRfqTgmhj8H6qsbN3Q";
		configRecord.keyAlias = "OWbCKHBCCTTPqkvnnT2OSPQg2NnHbQhASfc7RDsERBlp3QMv6H1pBbiEMkgt7O8eP4Bp19mAhZvhN";
		configRecord.serverHost = "mKRlZcT6ZT4pJb27p";
		configRecord.authorName = "KHihsliEZdcn7HHCSJ7k9Ksa4Fx020lLadRCbcZcnB5qc";
		configRecord.rowDelimiter = "rvE9f7Ybecd0vam4gITABRiElj1GeHkuBIxUiqqLgxTfjZZvpNMK2JAxr";
		configRecord.labelCode = "lcsiWj6rxFusf5ZSh8Tp54SewxF4YBsmELKyJjFMBQYWJOK";
		configRecord.outputDir = "Zatwc2WgMmMRCl9oto4QfNjPfHQZPVeQIp6PgPE";
		configRecord.timeoutLabel = "5nCj";
		configRecord.xposLabel = "SKz6nWzyUdjtCYPYeYNat5QLw7iekZn3LPm7IACsmPB0ZQRMNLMtwMNvkF2m6RcTURnxBs0BQQA1dw4JQxsK2309FKMmReUHSMe";
		configRecord.userGroup = "1fHpOea5itJWOv";
		configRecord.unitLabel = "W0HRic1ZvVwqGc41yZWc";
		configRecord.yieldMode = "6SZtQzZsrBA7CRkfITGL5PBhodiqGTK5ZErQiSkLoJZdHMPWSaYNPPqcZ9vMgessQVujJ";
		configRecord.zeroTokenText = "ZeJYtjhAZVEwleZwwsWjFfu5nBipWLYy60Rerp29KeAUL48IzF5Z8a1vZqjKuH1ihuvDLwZiSwilbhCi";
		configRecord.menuTitle = "pHL4ZxsRfe1g2b";
		configRecord.noteText = "we58TqYGr07wLZjZwMVNd4NG2lcr2U5s";
		configRecord.urlPrefix = "Y6alRtxxFd9";
		// The text comes from a string resource, so it follows resource qualifiers such as locale,
		// and LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this,getString(R.string.lz_cutimage_gsryfckqlxmtee),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayStep from 1 to 11 only calls the next one, so calling any of them runs every later
	 * step through relayStep12.
	 */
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
		TableLayout tableLayout_var = null;
		// The table gets this activity as its Context but is held only by a local variable. It is
		// never attached to the window, so the visibility change has no on-screen effect.
		tableLayout_var = new TableLayout(this);
		tableLayout_var.setVisibility(View.VISIBLE);
	}
}
