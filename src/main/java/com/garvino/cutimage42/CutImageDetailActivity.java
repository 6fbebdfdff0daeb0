/*
 * Builds a screen from a fixed layout and gives each of seven views a handler that hides that view
 * when it is tapped. It then runs a ten-call forwarding chain that ends by creating a ListView,
 * fills a local ThemeConfig with constant text, and shows a short toast. Everything except the
 * click handlers runs once per onCreate on the UI thread, in that order, so the toast appears only
 * after the chain and the assignments finish.
 */
package com.garvino.cutimage42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields; each view reference lives only as a local of onCreate, captured by its
 * listener, so nothing survives between taps except each view's own visibility.
 */
public class CutImageDetailActivity extends Activity {
	/**
	 * Calls super.onCreate before anything else, as the Activity lifecycle expects. It then sets
	 * the content view before any findViewById, because the lookups search the installed layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below searches only this layout. A missing id yields null, and the
		// following setOnClickListener then throws a NullPointerException, which stops onCreate
		// before the toast.
		setContentView(R.layout.lz_cutimage_layout_mhlmzyiolfniy);
		
		// Final so the anonymous listener can capture it; the listener hides this captured
		// reference, which is the same object as v because the listener is registered on this view
		// alone.
		final View view01 = findViewById(R.id.lrkisjvj);
        view01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until onCreate
                // inflates the layout again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view02 = findViewById(R.id.ujhfhqqzje);
        view02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view03 = findViewById(R.id.xitulwro);
        view03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view04 = findViewById(R.id.mpqnrtbvifgfv);
        view04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view05 = findViewById(R.id.tqipkuowgzba);
        view05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        
        
        final View view06 = findViewById(R.id.oamyfdrinrqeyd);
        view06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Last of the seven blocks; each handler is independent, so tapping the views in any order
        // hides exactly the ones that were tapped.
        final View view07 = findViewById(R.id.uafidpiurjwka);
        view07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        
        
        
        // Runs synchronously through ten nested calls, B01 to B10, into showListView, before the
        // ThemeConfig work below starts.
        relayStepB01();
        
		
		// Each assignment targets a different slot exactly once, so reordering them changes
		// nothing here.
		ThemeConfig themeConfig = new ThemeConfig();
		
        themeConfig.textSlot06 = "3iZRPbDvm4u7KrH8BwLAjFB2pLCKOl2nfG2ihSei61tGqQ8upQuzd9Cf";
        
        themeConfig.textSlot14 = "QUozx91BcKs26ay";
        
        themeConfig.textSlot16 = "mZddvipPolkZvnx5TKquuZB9tQBNtCjICesfT";
        
        themeConfig.textSlot01 = "7erZlxzg2uUU2SONgTiu4nJ4zTWZ00PhLHCBxDm6i1dZ3syce2nfhybEarCme";
        
        themeConfig.textSlot18 = "B65ljdCypGThlOft7IgC4amFkNNVC1rPPfhRt4L2";
        
        themeConfig.textSlot09 = "ZZVhfAvLaHmKksP2uTqjO8oS0ts6ZHSnrUBMHx2u8Mdal9cbb9H2eCB29fEvrRDiDoyegev04C9T14wQWCxP0E";
        
        themeConfig.textSlot07 = "SDbAT1gIa4TVD9yViCNztwB5Jnl10jnlPA77cjpEgkBRNdhfCAbRwzpqvSQ5aToaBkfv3dn5oBtF3vZj";
        
        themeConfig.textSlot13 = "IoCVKoU1BUIOJ606vRZyUKqUc3x7TZcYPSaC";
        
        themeConfig.textSlot12 = "b7FNtDbe4HQCTvPVdzRFk29NjEsglDAlrxvCEN5mQTaaa0";
        
        themeConfig.textSlot20 = "f2oUQcDfVxxSGIeu6tIvMD0YkBk4GumZZqIH";
        
        themeConfig.textSlot08 = "4LgiqtPoydAUqiO7jvFJt6acqMGxzH668ZB8Hyn5dY5ljyNxhHrHxL0hUusmCCfGLoIWLcmEe4LEdc9vDVWDtkm2rjK";
        
        themeConfig.textSlot15 = "lu1dCHDAdaTQfSxKl6bTnkicWZgtdzGGZCMltiJznuw8Eyo2AKGOnq9CCUZAVcgv6n1Zoz1kNOnEwK0YE";
        
        themeConfig.textSlot02 = "0g8uMk7J";
        
        themeConfig.textSlot17 = "am20zlxHAdQvzEBUg56JluDa5RZe380c8C6o275tqw4RMaxZbO3G6WZNCzYxV";
        
        themeConfig.textSlot19 = "ubBlm4kvJ4kQMEMS7UFR2I";
        
        themeConfig.textSlot21 = "522JvSLjQdownfnLSpjziWjgHfI";
        
        themeConfig.textSlot03 = "abd73Az";
        
        themeConfig.textSlot04 = "nOCNdBT0yVU3rTYYNIZErWB7Pu4FtMvo0Beh2gvqKbtOrgUv7U8IFlMtmc9VteaFT5ZTsKVNjOYOiCDUeh4BRuSR";
        
        themeConfig.textSlot05 = "R9K";
        
        themeConfig.textSlot10 = "10Redj";
        
        themeConfig.textSlot11 = "Z9Zaz4vHokRHPI0HsCrfLGRzsYzjuANKRuMBKmA38HtxtTVJF8ZoggLscf3pRyRcbdsz3VTN";
        
		

		// Shown at the end of every onCreate, so recreating the activity, for example after
		// rotation, shows it again; the text comes from a string resource and follows the device
		// locale.
		Toast.makeText(CutImageDetailActivity.this, CutImageDetailActivity.this.getString(R.string.lz_cutimage_bfwrg), Toast.LENGTH_SHORT).show();
	}
	
	// Each relay step only forwards to the next; the chain ends in showListView().
	void relayStepB01() {
		relayStepB02();
	}
	
	/**
	 * Package-private like every step, so code in the same package can enter the chain here, skip
	 * B01, and still reach showListView.
	 */
	void relayStepB02() {
		relayStepB03();
	}
	
	void relayStepB03() {
		relayStepB04();
	}
	
	void relayStepB04() {
		relayStepB05();
	}
	
	void relayStepB05() {
		relayStepB06();
	}
	
	void relayStepB06() {
		relayStepB07();
	}
	
	void relayStepB07() {
		relayStepB08();
	}
	
	void relayStepB08() {
		relayStepB09();
	}
	
	void relayStepB09() {
		relayStepB10();
	}
	
	void relayStepB10() {
		showListView();
	}
	
	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE; the view is held
	 * only in the local list and is not added to the content view in this method.
	 */
	void showListView() {
		ListView list = new ListView(this);
		list.setVisibility(View.VISIBLE);
	}
	
}
