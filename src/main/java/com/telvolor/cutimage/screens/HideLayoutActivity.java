/*
 * Inflates one layout and gives each of nine views a click listener that hides that view. It then
 * walks a twenty-two-method relay chain, fills a local ConfigData with twenty-three literal
 * strings and shows a short toast. All of these steps run once inside onCreate, in this order. The
 * listeners are the only code that runs afterwards, and each acts on the single view it captured.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class HideLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before the lookups, because findViewById on an activity finds only views in the
		// content set here.
		setContentView(R.layout.lz_cutimage_layout_kqokorb);

		// Kept final so the listener can capture it. A missing id yields null, and the next call
		// throws a NullPointerException, stopping onCreate before the later steps run.
		final View flipper_view= findViewById(R.id.vhchhfviky);
		flipper_view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The hidden view keeps its layout space, and because it is INVISIBLE, taps can no
				// longer reach it. Nothing here restores it.
				flipper_view.setVisibility(View.INVISIBLE);
			}
		});
		// The next eight blocks copy this pattern for other ids. Each listener closes over its own
		// variable, so copying a block without renaming both references would hide the wrong view.
		final View flipper_view1= findViewById(R.id.qjjbcoytzqgl);
		flipper_view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view1.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view2= findViewById(R.id.htpablwymrefqu);
		flipper_view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view2.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view3= findViewById(R.id.gbshshteg);
		flipper_view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view3.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view4= findViewById(R.id.nalillvygor);
		flipper_view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view4.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view5= findViewById(R.id.vbkey);
		flipper_view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view5.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view6= findViewById(R.id.gmwrlrikzthjim);
		flipper_view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view6.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view7= findViewById(R.id.mrbedmxw);
		flipper_view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view7.setVisibility(View.INVISIBLE);
			}
		});
		final View flipper_view8= findViewById(R.id.uimjuqqwxemqq);
		flipper_view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				flipper_view8.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous: it descends to relayLayoutStep22 and returns before configData is created.
		relayLayoutStep01();
		// A local object whose public fields are set one by one. It is not kept in a field of the
		// activity, so a recreated activity builds it again.
		ConfigData configData= new ConfigData();
		configData.accountName = "Qe790JJ5MOuZRw4fZyws04uE6miaDaJw0d4aDZOrF85tZm4Oo92t";
		configData.language = "GCkp5y6j06oWjImZ5pnIvzaEvYaKKtpKW3rcqi7Z";
		configData.sessionToken = "O1hw6ZjrhUf8oTS4TcA46Pypj53Vi2PvFrOgwapG2Aj9YQRZR8jZCW2pU7AdVyrsz2wrfaFT3oPCVFHMAJCLDhSAmj";
		configData.author = "2WYgLIxHwewkRNZWhz9R2M984QLcd01zYiZKOH6cDJGDp53vx0WZAmgiiStpvHkI4bE7aPAiYx9wQy";
		configData.title = "DTET36B6SDzmZsvNADr0fk5BmPd0wsxHG8cprZNLhYI5C6ewfuYiGJzlHR4";
		configData.label = "pgxz5VYp7vE1AeOGgUN1WBzZ6WrShx27DIpvFuUffWSCI4";
		configData.endpoint = "YlExdioCAT2rWTef7FsdlYwJxN7VG";
		configData.description = "AwtbCyi8SrkSB1LGOGJdhHjM5Ws0e75cQoqn9FQHSxTx7AjBTp";
		configData.sourceUrl = "qjnpFUQfPG4hd2RFvCuzcb52aGVLVoNDzTnLjGBdwd6uQtUzztipOlKQwAqt0QpHb5GF2rQT4xoqcsgO62PuhN";
		configData.version = "8D1nEF43utHnbpsSFDDZ8CNSbRmZ2Gho4Ghym6ybATYcRrJnlYOgqYc";
		configData.packageName = "eYrjnI2BGiHlTxc";
		configData.thumbnailUrl = "CGTUZki2Q3IBB7sLOWYH";
		configData.signature = "C4nphJjy4JQL24mt99y1czwF";
		configData.region = "mES5gva7KbZZMutsASo77VZLC83QIBBgq7PJyWz5kC0xgWJ3lFFjM3a5Jg8DjovOrnYRJcGFdZZZnanH";
		configData.category = "MDJAU221ed0oQDzE";
		configData.callbackUrl = "4zivYAfcZHawMSNPzj5a2o3JpsQybZ0SsQN831VUQ97QPAE";
		configData.secretKey = "a4NYYezqv5";
		configData.locale = "3crPUAhs5sZkZ7McVMymQ6Fr2pMrmRH8n3UHnYgtYM0mu29wRvijYULl";
		configData.deviceId = "3o5qznoW9VDQBF1AwbjiWoaYDrYDSbFBNIDS0JLA7L";
		configData.platform = "ZVjptnR05iOU39UPI5H5nC7LpBfv4jofAS83hWFid7RY8DccJYmfg58kK3roRM";
		configData.channel = "OhVwL4ZILCd5z3jKC";
		configData.appKey = "AOuvE1bOXkEUdVTX2MPLjCxYSYQ3lonWgdEd8dkPDmboP750uu1rV2tbZTHAmQ0kGBf6jdxg4oo0TnorfD4RcFD";
		configData.timestamp = "zQANa9dSnvCBZr2pIkNVkxRCBhBBpYFYo3vcs4QAPl0kcVTgtDGvWWdEwe9cksbin8JIZ6jer";
		// Queued on the main thread and shown after onCreate returns; the message text comes from
		// a string resource.
		Toast.makeText(this, getString(R.string.lz_cutimage_oljslgo) , Toast.LENGTH_SHORT).show();
	}
	// Start of a call chain that ends by creating a visible ViewFlipper
	void relayLayoutStep01() {
		// Every step from 01 to 21 only calls its successor, so the stack is twenty-two frames
		// deep when the last step runs.
		relayLayoutStep02();
	}
	void relayLayoutStep02() {
		relayLayoutStep03();
	}
	void relayLayoutStep03() {
		relayLayoutStep04();
	}
	void relayLayoutStep04() {
		relayLayoutStep05();
	}
	void relayLayoutStep05() {
		relayLayoutStep06();
	}
	void relayLayoutStep06() {
		relayLayoutStep07();
	}
	void relayLayoutStep07() {
		relayLayoutStep08();
	}
	void relayLayoutStep08() {
		relayLayoutStep09();
	}
	void relayLayoutStep09() {
		relayLayoutStep10();
	}
	void relayLayoutStep10() {
		relayLayoutStep11();
	}
	void relayLayoutStep11() {
		relayLayoutStep12();
	}
	void relayLayoutStep12() {
		relayLayoutStep13();
	}
	void relayLayoutStep13() {
		relayLayoutStep14();
	}
	void relayLayoutStep14() {
		relayLayoutStep15();
	}
	void relayLayoutStep15() {
		relayLayoutStep16();
	}
	void relayLayoutStep16() {
		relayLayoutStep17();
	}
	void relayLayoutStep17() {
		relayLayoutStep18();
	}
	void relayLayoutStep18() {
		relayLayoutStep19();
	}
	void relayLayoutStep19() {
		relayLayoutStep20();
	}
	void relayLayoutStep20() {
		relayLayoutStep21();
	}
	void relayLayoutStep21() {
		relayLayoutStep22();
	}
	void relayLayoutStep22() {
		// Only the last step does work: it builds a flipper with this activity as its Context and
		// sets its visibility flag.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
