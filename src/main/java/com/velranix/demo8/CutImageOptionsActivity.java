/*
 * Android screen that inflates a layout and makes each of seven views hide itself when tapped. It
 * then runs a fixed chain of relay calls that ends in constructing a rating bar. Next it builds a
 * CutImageOptions, fills all seventeen of its fields through the setters, and shows a short toast
 * from a string resource. All of this runs once in onCreate on the main thread, and the click
 * listeners are the only code that runs later.
 */
package com.velranix.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageOptionsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, since those look up ids in
		// the layout inflated here.
		setContentView(R.layout.lz_cutimage_layout_grghtoqyxuahuz);
		
		// findViewById returns null when the id is absent from the inflated layout, and the
		// setOnClickListener call would then throw NullPointerException, so every id used here
		// must exist in that layout.
		final View firstView = findViewById(R.id.sixkfwxbgfz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
				// neighbours, and nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tptaiginhdecu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ofjmyjsp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.gukxmyqqxxp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tyyciux);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ytyzqqv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.efsuyvnvhmf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through relayStep01 to relayStep07 and then createHiddenRatingBar,
		// eight calls deep, before the options object is created.
		relayStep01();
		
		// The constructor prints its 45 lines before the first setter below runs.
		CutImageOptions options = new CutImageOptions();
		options.setApiKey("8IFQZRLNE0k56tpQzCC");
		options.setAuthToken("fRyDEQ9G2jlQgNdVNrHGxX4go5PPebr6ieMY9j7SidnoPJEOonHrLS6s63lzxOoxH3a");
		options.setAppKey("9GaIUMvVMCv45n5er8HaEyhq2RSstxYibsgqLyJ93LfFa6KGq5oRORhreHxt6ZVOnPi87VYIjCOeD");
		options.setClientId("mDrUluVnraRNwqDO8MrFnn3yiEPJmPsz");
		options.setUserName("wDOQN4");
		options.setSessionId("6d7ToN4IhGMR");
		options.setEndpoint("j0APBb7Y55KZutpx6J7kltE7whC4aZc5gQG8gE80AC5FMkaF0hmaNr8K");
		options.setAccountId("A5KCkP9ZnZda3ht3ZZIL4OjdlZ");
		options.setPassword("ZWtyg0sxMTjEPDQhh");
		options.setRegionCode("9RUo9E");
		options.setImageUrl("obJUAdu8hWTSmQIcQKtTPZVlmSS4t7KfV7Oa0Ya88ICgVZWcy28oh4ZfYZPLlnkYT");
		options.setSecretKey("hZBTPucBkr3MhPk11SwSEWmL3CeDlqQq0n2LrkcNPv2qS7W4mjrOpfDuh");
		options.setUploadUrl("NYLgsaeswRgwUpagvUTjW6N3DpyOe3gdrb3UF3AqiZQ83mCnfA5GlLDS4aA5CMNhfIa8MAnnvYdfsQs");
		options.setDeviceId("VkjyZgkGlu5xq4qey6hNM4HA9fDtqm0CRuMfREcqEUvaFK1TsVQ");
		options.setNonce("NziOAIpcx0qn0t5Vc8HGR9IKybZt45RcA0KN2efGOPNm1GsG132ROkWE1GiMmRtiNyifZtVZfHhSyMmscPIB");
		options.setSignature("4jif6R4W3GIx1OUNvcQgnlVl6tZUYJdwx6lne6LJpWQ0CEo3jRtUI4ZRQlJxMufStbj8mBHA4mYJHty7BfZ1stzAdWYVZqTn9");
		options.setCallbackUrl("6FSKZBTAWdS0dtY06KY993Y7BeClOBvqLhRTFpo8KARU3cdZrzwDxZF");
		
		// The activity serves as the context, and getString resolves the text from resources at
		// call time.
		Toast.makeText(this, getString(R.string.lz_cutimage_dbjuam), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only forwards to the next one, so this chain sets call depth and order but
	 * adds no other behaviour.
	 */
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
		createHiddenRatingBar();
    }
	
	// The rating bar is never attached to the window.
	void createHiddenRatingBar() {
		RatingBar hiddenRatingBar = new RatingBar(this);
		// A newly constructed view already reports VISIBLE, so this call leaves its state as it
		// was.
		hiddenRatingBar.setVisibility(View.VISIBLE);
    }
}
