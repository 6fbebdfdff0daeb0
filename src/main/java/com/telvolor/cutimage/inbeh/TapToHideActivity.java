/*
 * Builds a screen of eighteen views that each hide themselves on tap, in the same way as the other
 * activity in this package but with a different layout and set of IDs. onCreate sets the layout,
 * resolves each ID and attaches a listener that switches only the clicked view to INVISIBLE. It
 * then calls a nineteen-method forwarding chain that ends by creating a detached LinearLayout,
 * fills a TextRecord with fixed strings and shows a toast. Every step runs synchronously during
 * onCreate, in that order.
 */
package com.telvolor.cutimage.inbeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields; all tap state is the visibility flag of each view in the inflated layout.
 */
public class TapToHideActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required by Activity before any other setup, since the framework throws once onCreate
		// returns if this call is omitted.
		super.onCreate(savedInstanceState);

		// The lookups below search only this layout, so it has to be set first; an ID not present
		// here returns null, and the next setOnClickListener call would throw.
		setContentView( R.layout.lz_cutimage_layout_ptvnktzpye );

		
        // Captured as final by the anonymous listener; each listener holds its own view, so a tap
        // hides exactly the view that was tapped.
        final View tapView1 = findViewById(R.id.udvovizr);
        tapView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's measured space, so neighbouring views do not reflow;
				// no shown code resets visibility, so a hidden view stays hidden until the
				// activity is created again.
				tapView1.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView2 = findViewById(R.id.lowtwexhwhd);
        tapView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView2.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView3 = findViewById(R.id.fhqtntstskxuh);
        tapView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView3.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView4 = findViewById(R.id.ftmugqrwucgt);
        tapView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView4.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView5 = findViewById(R.id.owuxmpypupkzn);
        tapView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView5.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView6 = findViewById(R.id.ieaaw);
        tapView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView6.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView7 = findViewById(R.id.lsktrityfkk);
        tapView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView7.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView8 = findViewById(R.id.fkptaohp);
        tapView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView8.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView9 = findViewById(R.id.mbbepmjfvvd);
        tapView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView9.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView10 = findViewById(R.id.awdeidn);
        tapView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView10.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView11 = findViewById(R.id.qcjexitcyb);
        tapView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView11.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView12 = findViewById(R.id.uffoitrfazfw);
        tapView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView12.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView13 = findViewById(R.id.twgyyrxyjamxaw);
        tapView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView13.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView14 = findViewById(R.id.unctn);
        tapView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView14.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView15 = findViewById(R.id.ljoctvdfevpz);
        tapView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView15.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView16 = findViewById(R.id.dfapwulgc);
        tapView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView16.setVisibility(View.INVISIBLE);
			}
        });

        final View tapView17 = findViewById(R.id.ttlwb);
        tapView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView17.setVisibility(View.INVISIBLE);
			}
        });

        // Eighteenth and last tappable view; a new one needs its own block here, before the
        // forwarding chain and the toast.
        final View tapView18 = findViewById(R.id.nqpszwncuyf);
        tapView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView18.setVisibility(View.INVISIBLE);
			}
        });

		// Walks relayStep01 through relayStep19 and then makeLinearLayoutVisible, twenty nested
		// calls in all, none of which returns a value.
		relayStep01();

		// Each field gets a fixed literal; the record is held only in this local and is not passed
		// to any call.
		TextRecord testPack = new TextRecord();
		testPack.firstText = "RpsA5NUI55VweAxfuqzKA5wLNtyfkix60fqU1xIer97PV9DjuGT60laFcGtwhBze8wmgOjad4RJP9b";
		testPack.secondText = "z9m00zfkBzvWjD8SidGItkwK6ZSrFUNaJ7skNvSOnVtKlAMr";
		testPack.thirdText = "KtkxeTgDE2gt9yG7lHqw2sN2alL8BKsIKWpelCxOtuH6YvMy4gBNz1fixUa2FBzpZ27GMlSB7Ht2HDfKvpKyWkN";
		testPack.fourthText = "wYRZgRI62WL72";
		testPack.fifthText = "5TbaVMg3OB8tQSJZL0NoZTqMnYa2H0hUfqJanDzYnIDllJ1";
		testPack.sixthText = "TNKjdKesejfBhvi4JZO9HJY8ZbE9aMpH1Pc9UTIIIbxk6UE8t3fb4zT1UnMSZ2ToDog3oC21tyfpetHSkpaR";
		testPack.seventhText = "Lnx58UVDNrNqeFe7FWPYvkltsByeVRAPl3Cx1uA77pQiNcmEQQCZsIByxls9Yl3e3UcsB1yMKoZVbKaNTKTgc3II7G";
		testPack.eighthText = "nxhbFAfW3gSeuMhYve55opkZU";
		testPack.ninthText = "Iq1k8FDHJiDCRFeLSkYcqs0VxMvQeL37a9ZNMmZL2GPB0hUwBZxR5iCZD7ZAUDqrcB5ZcBO5EyaFVC99iaCO";
		testPack.tenthText = "VV5QWofWxOzKDzPrsYY8700YuawmSCgfZ";
		testPack.eleventhText = "Q66M5cLLM4h19EMnIZg1EjWDDFvS3nkaM9e6mPlbz";
		testPack.twelfthText = "ZgRYBeMJomzduuBnGbkD9oUxdgZtVysqWaZoAME0z8WWKJiDNk8LEjeu4dgIh47w9AhmqMsx6Yll1yBtF";
		testPack.thirteenthText = "aWslWwtNzT4M4LLo";
		testPack.fourteenthText = "AgID3yJwSVPj60m";
		testPack.fifteenthText = "zZQvWKVurSlW3EtmF6uIQHBcnCA";
		testPack.sixteenthText = "Z15HNrKAZP7BqZIy5bZSPyJate6UbAbNuB6BRGytTfNTk4yn8fjquWOekCBij2cAiaiDMKAZu8wKpPUueyEFZfrZEfF";
		testPack.seventeenthText = "J94ofyBVhaV78E8EowRA9J1mZhVUQ273zEvbi";
		testPack.eighteenthText = "SEVdmKxS1jc875ElRFey7";

		// Displayed after all setup, with its text taken from a string resource; because it sits
		// in onCreate, it shows again each time the activity is created anew.
		Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_ozyahmsb), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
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

	/**
	 * Final forwarding step; any renaming or reordering of the chain must keep this link, or
	 * makeLinearLayoutVisible is never reached.
	 */
	void relayStep19() {
		makeLinearLayoutVisible();
	}

	/**
	 * Creates a LinearLayout bound to this activity's context and sets it VISIBLE without
	 * attaching it to any parent, so the on-screen layout from setContentView is unchanged.
	 */
	void makeLinearLayoutVisible() {
		LinearLayout ll = new LinearLayout(TapToHideActivity.this);
		ll.setVisibility(View.VISIBLE);
	}
	
}
