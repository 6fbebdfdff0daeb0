/*
 * Builds a screen in which each of seventeen views from the inflated layout makes itself invisible
 * when tapped. onCreate inflates the layout first, because every findViewById lookup depends on
 * it. It then attaches one anonymous listener per view, runs a relay of twenty-two methods that
 * ends by constructing a RelativeLayout, fills a SettingsInfo object with fixed strings, and
 * finally shows a short toast. The listeners share no state: each one captures only its own local
 * view reference, so hiding one view never changes another.
 */
package com.telvolor.cutimage.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * A plain Activity with no fields. All of its behaviour is set up inside onCreate and the relay
 * methods that onCreate calls.
 */
public class ClickHideRelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws SuperNotCalledException
		// if onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		// Inflating must happen before the lookups below. Without a content view, every
		// findViewById returns null and the first setOnClickListener call throws.
		setContentView(R.layout.lz_cutimage_layout_fsxfbqgfubbma);
		
		// each view hides itself when tapped
		View hideView01 = findViewById(R.id.ussart); 
		   // Each id must exist in this layout. findViewById returns null for a missing id, and
		   // this call would then throw a NullPointerException before the remaining listeners are
		   // attached.
		   hideView01.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
	            	// shift when it disappears. Nothing in this class sets it back to VISIBLE, so
	            	// it stays hidden until onCreate runs again and re-inflates the layout.
	            	hideView01.setVisibility(View.INVISIBLE);
				}
		   }); 
		// Same pattern as the first view. The local variable can be used inside the listener
		// because it is never reassigned, which Java requires for anything an anonymous class
		// captures.
		View hideView02 = findViewById(R.id.zsgdoeomjezn); 
		   hideView02.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView02.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView03 = findViewById(R.id.hgnqs); 
		   hideView03.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView03.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView04 = findViewById(R.id.xgbibvklwnclp); 
		   hideView04.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView04.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView05 = findViewById(R.id.mqxxkrdw); 
		   hideView05.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView05.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView06 = findViewById(R.id.rdvnuxwbbbldzv); 
		   hideView06.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView06.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView07 = findViewById(R.id.gkmhxt); 
		   hideView07.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView07.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView08 = findViewById(R.id.lteuulxdiuxun); 
		   hideView08.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView08.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView09 = findViewById(R.id.jfqzpi); 
		   hideView09.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView09.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView10 = findViewById(R.id.llfht); 
		   hideView10.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView10.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView11 = findViewById(R.id.glajmhtayfjryj); 
		   hideView11.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView11.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView12 = findViewById(R.id.uohrmgzidkfvc); 
		   hideView12.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView12.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView13 = findViewById(R.id.agtmrvn); 
		   hideView13.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView13.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView14 = findViewById(R.id.zskrofhmudgn); 
		   hideView14.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView14.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView15 = findViewById(R.id.bgaayd); 
		   hideView15.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView15.setVisibility(View.INVISIBLE);
				}
		   }); 
		View hideView16 = findViewById(R.id.xkjesdtdmdoul); 
		   hideView16.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView16.setVisibility(View.INVISIBLE);
				}
		   }); 
		// Last of the seventeen self-hiding views. Registration order does not matter, because
		// each listener touches only its own view.
		View hideView17 = findViewById(R.id.hhtddomtjy); 
		   hideView17.setOnClickListener(new View.OnClickListener() { 
	            @Override
	            public void onClick(View view) { 
	            	hideView17.setVisibility(View.INVISIBLE);
				}
		   }); 
		
		// Runs synchronously before the toast. The call passes through twenty-one forwarding steps
		// to hideRelayStep22, adding one stack frame per step, and returns only after that last
		// step finishes.
		hideRelayStep01();
		// Every field below receives a fixed literal, so nothing read from the device or the user
		// goes into this object.
		SettingsInfo mSettingsInfo=new SettingsInfo();
		mSettingsInfo.theme = "jm3L83tr";
		mSettingsInfo.deviceId = "xWwMuvkHs2OVEwHLkuVdyL";
		mSettingsInfo.language = "1l9RMJW3HJAEZ6SrWteLpYMLTOQtyV6UEsWuLrPJTkWMq4Asy2iaeIiDvK4Dr46jQ4bM22V";
		mSettingsInfo.cachePath = "fSCLzb5Mh5BEn0whzmEJxNiRupYbr14i3tgjyPtDonMTW1ItiJaO4CCMIM3MBWDmbupE5";
		mSettingsInfo.ringtone = "1kq1C0VyjPRxjDtrl";
		mSettingsInfo.timezone = "g0soEsCZC4ywDmEuFvehYTojWY4";
		mSettingsInfo.birthday = "YFdxtBMOvgowuZMbbzG5bw9WupsfK5rM2T9ljS6KtqRfdTM";
		mSettingsInfo.address = "zrBHs9cp1voZdWvOoE9OPT9AEMkdtwHdkioZ";
		mSettingsInfo.token = "32kjZ5NpMLZ8SWGer4E8GYeGU";
		mSettingsInfo.email = "K1qALp0F6aNWk7D7UfSRAKINE8ZAkqmwImEWigchjVr8RHUIIf3fev6JGbJ";
		mSettingsInfo.city = "d8a6xpRYRQeiIpNMo8NSCq7jo7Gcz35o2sfPKM6PZ8GZQ";
		mSettingsInfo.fontSize = "4I1u4TBWJij9K3MMeqvN1cRZ6rTakEpzOv03m";
		mSettingsInfo.country = "IBYpaC6bFduO3Ka75DTMRmW0s9ON1ykh7BkHrUr84b1dmtm7f2M3YmYPNgMCuGjMlT6RD3hvyJ5qa6lgFhPG6NDEAxeRpDl";
		mSettingsInfo.bio = "BwHg3qkTKPjwa5qu8OCR9ZCfjzm5S9gcOl1dzD7SuRflgxCLVPdHWaHyCUxlYx9ux89eKU0b617o0wnTRV";
		mSettingsInfo.region = "j7cEPyi7U5b0uqZOYGIVTgpIzkiHztn4mU8hYMKWBTNLpYC7xsN";
		mSettingsInfo.version = "8atLnoEKH4PZzx6qhed7jyIETwImdmCzCdW3yQ4aK5ZtpOWmcI1kMKnuKrERxeWQs9UarcLC8cYq";
		mSettingsInfo.sessionId = "hreFLUvKUYz4WhNh7ZLftE3QrieZQhvqy1miOB5";
		mSettingsInfo.zipCode = "4EPQPooVRLjjuHtBZ8fCmortcmrf9jDIcr3wH7ZQU1LNzdClG8fMCiUWD5";
		mSettingsInfo.nickname = "1vE6gYLvBBNZF83uwZ2ZklB2dnCjSTCiCy";
		mSettingsInfo.backupPath = "7";
		mSettingsInfo.gender = "4fM1IZvbRl3s4ZHofbVfR8rRod95EnkhZbYhv9qF1mHy3jvPU";
		mSettingsInfo.avatar = "ABbLU83Ot0QqA9lW2F6JRAgFtZRiJphNh4drnV2t4CN6czscxl8SP5nscdMtvFYr0V9U";

		   // Shown only after every listener is attached. The text comes from a string resource,
		   // and LENGTH_SHORT lets the system pick the short display duration.
		   Toast.makeText(this, getString(R.string.lz_cutimage_uurrxmry), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the relay. Steps 01 to 21 each just call the next number, so calling any step
	 * runs every later step down to 22.
	 */
	void hideRelayStep01()
	{
		hideRelayStep02();
	}
	
	void hideRelayStep02()
	{
		hideRelayStep03();
	}
	
	void hideRelayStep03()
	{
		hideRelayStep04();
	}
	
	void hideRelayStep04()
	{
		hideRelayStep05();
	}
	
	void hideRelayStep05()
	{
		hideRelayStep06();
	}
	
	void hideRelayStep06()
	{
		hideRelayStep07();
	}
	
	void hideRelayStep07()
	{
		hideRelayStep08();
	}
	
	void hideRelayStep08()
	{
		hideRelayStep09();
	}
	
	void hideRelayStep09()
	{
		hideRelayStep10();
	}
	
	void hideRelayStep10()
	{
		hideRelayStep11();
	}
	
	/**
	 * The two-digit numbering follows call order. Inserting a step means changing the call in the
	 * step before it to target the new method.
	 */
	void hideRelayStep11()
	{
		hideRelayStep12();
	}
	
	void hideRelayStep12()
	{
		hideRelayStep13();
	}
	
	void hideRelayStep13()
	{
		hideRelayStep14();
	}
	
	void hideRelayStep14()
	{
		hideRelayStep15();
	}
	
	void hideRelayStep15()
	{
		hideRelayStep16();
	}
	
	void hideRelayStep16()
	{
		hideRelayStep17();
	}
	
	void hideRelayStep17()
	{
		hideRelayStep18();
	}
	
	void hideRelayStep18()
	{
		hideRelayStep19();
	}
	
	void hideRelayStep19()
	{
		hideRelayStep20();
	}
	
	void hideRelayStep20()
	{
		hideRelayStep21();
	}
	
	void hideRelayStep21()
	{
		hideRelayStep22();
	}
	
	/**
	 * End of the relay and the only step that does any work. It constructs a RelativeLayout with
	 * this activity as its Context and sets that layout to VISIBLE.
	 */
	void hideRelayStep22()
	{
		RelativeLayout myLayout = new RelativeLayout(this);
		myLayout.setVisibility(View.VISIBLE);
	}


}
