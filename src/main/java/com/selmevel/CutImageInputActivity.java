/*
 * Shows a screen whose five views each hide themselves when tapped, then fills a ProfileData with
 * fixed strings and shows a short toast. onCreate must inflate the layout before the lookups,
 * since findViewById searches the content view set by setContentView. The three helper methods
 * form a chain that ends in creating one EditText and setting it visible. The ProfileData instance
 * stays local to onCreate.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageInputActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view first; each findViewById below returns null if the layout lacks
		// that id, and the following setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_kfuumr);

		// Each view is held in a final local so its anonymous listener can reference it; a tap
		// sets it INVISIBLE, which keeps its layout space, unlike GONE.
		final View hideView1 = findViewById(R.id.sucstmslhleg);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.vgooo);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.uqpqlkhtayl);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(R.id.rzguzuj);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5 = findViewById(R.id.alwhvcjm);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all five listeners are attached and before the profile is built; it reaches
		// makeInputVisible only through showInputStage.
		showInputHelper();

		// Building this object also runs its constructor's loop, printing eighteen lines to
		// standard output before any setter runs.
		ProfileData profileData = new ProfileData();
		profileData.setProfileSlot05("qDhA");
		profileData.setProfileSlot23("KYqT95aSoJcAJuMmk4wyIxWYQeCx3fFZvdzndI");
		profileData.setProfileSlot13("1yVyr8AKepdZTDr7rw8Cn931hRzfRNLBgEF0J28W0VWIe3UzOTqHI7gOFpkBpExjQEowoRAY39i");
		profileData.setProfileSlot01("VtLBkAYKqbsAIJpVitJAgfRoUbY2CHxcit2hovkGUVgIcMwD7a18r84OPqTqYIRDMe");
		profileData.setProfileSlot20("L");
		profileData.setProfileSlot08("N5QahI7c6lGi30kZwYKKHaPGoK03OoIx8FdAfRd9HK1L77YgnJ2yjtNaksmgU8zfVkQfKlZHZ1t4TjGdPBf");
		profileData.setProfileSlot03("O2vo7IveAD0gVSG5oiUF8Pppjvfp1jdMnZuVSIBs3bxO3eZi8tUWTCspAYCROjNWQ33ZUiUEUaR6dY2Yymd5rsi");
		profileData.setProfileSlot15("PeKwiiT4jDuQro8MTsv3qumLPvuyMv0nmg98lH6sRhTmoIpjEEfUjukNHhwQhMcFnMtSavljsRROfEpGz");
		profileData.setProfileSlot22("UxhC");
		profileData.setProfileSlot11("sPtfKLpQ94aukuZaOzF3M1qbuSdRNBLCMohQuIPWxPkapitdJWEZqZt");
		profileData.setProfileSlot12("LMWNp2K");
		profileData.setProfileSlot04("FQneQJFtsabryGC0nr55Ra79uA");
		profileData.setProfileSlot14("hbZDsc76p7zPWkLcGvzqiHKSFM");
		profileData.setProfileSlot07("oQEskLoLMtoH87fl");
		profileData.setProfileSlot19("BHjs7Vnnvd99D7Qdc3wF9AfNbGAOMSYZjqLNTrE3D1k75j5");
		profileData.setProfileSlot10("bk0ZBN4Tx5LbcY9VkLBfR6Doym9IaeoqFGv9yVZ8HSFRYZkaE4sexKOnBkqhfVh5w0tCtKB8H12fGHpO8a0");
		profileData.setProfileSlot18("hIhKvpI9KWuC6GHIOLJ4si6GdMjrkPS3IddJKZ509ui2lK5Z3ZHiRPZbvOi4b");
		profileData.setProfileSlot06("OdJl96ZoWprauR9GqIvpaSKzWZiSh77vxnhvc5mDPZbwBQuJgzztC1ffTi5ismcMDUYErFzTdPCb0YKy3ZBgJp5QRF3");
		profileData.setProfileSlot17("KPL3eSCSRKH1kCAWjPBCjL8xciY8NOuZHU7QwE8NFw8bTDBeCZA543UHtq6lTb6cw3i6hAPh535R3Wmv");
		profileData.setProfileSlot21("FH66ugiY1NLQwKRWNqrbcM2ARbb6gKiYZRAMxZU8vfhvvPLwAYg2jNxyCE0lPbYZJSPpZP4aZjxKPzbp");
		profileData.setProfileSlot09("oZO1iEqVEZZfvb3hg7CRI5lMq9D0MWeMZ8H9PPcs37KgZWxVwuK");
		profileData.setProfileSlot02("5mgOskQZcZgUP1PbFZrLC04jYJFVYmr93W");
		profileData.setProfileSlot16("H6Yf9Q");

		// getString resolves the text from resources at this point, so the toast shows the string
		// for the current configuration; LENGTH_SHORT picks the short display time.
		Toast.makeText(this, getString(R.string.lz_cutimage_hpszjwujedit), Toast.LENGTH_SHORT).show();
	}

	void showInputHelper(){
		showInputStage();
	}

	void showInputStage(){
		makeInputVisible();
	}

	void makeInputVisible(){
		new EditText(this).setVisibility(View.VISIBLE);
	}
}
