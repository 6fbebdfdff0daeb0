/*
 * An activity screen that inflates one layout and makes twelve of its views hide themselves when
 * tapped. It then runs a sixteen-step chain of calls, fills an OrderInfo with fixed literal
 * strings and shows a short toast. All of this happens in onCreate, in that order, on the main
 * thread. No fields carry state between calls, because each click listener captures only its own
 * final view variable.
 */
package com.telvolor.cutimage.crop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleStubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. The Activity framework throws an exception if a subclass
		// never calls it.
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before the findViewById calls below, because they look up
		// ids inside it. A lookup returns null if its id is missing from this layout, and the
		// setOnClickListener call after it would then throw a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_jbhfeh);
		
		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.itlngvyitbb);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// move. Nothing here makes a view visible again, so it stays hidden until onCreate
				// inflates a fresh layout, for example after the activity is recreated.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.gertierc);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.nwttztqx);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.thkeczjwu);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.fvstbqrkh);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.bbkrdwdp);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.hzfefyvq);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.xggczvt);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.vpjgvgiq);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.ncekmhcqrfxf);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.gzvtlgfgjuy);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.hkrzqt);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// This call returns only after the whole chain down to showToggleStub has finished, so it
		// adds sixteen nested calls before the OrderInfo and the toast.
		relayStep1();
		
		// OrderInfo's members are assigned directly as fields. They get the same literal values
		// every time onCreate runs.
		OrderInfo orderInfo = new OrderInfo();
		orderInfo.shipmentStatus = "ZaNVZQkyhDpgNoc9jS7oCTmiwa7vLS80cz5UNZrxs9MCOIqw";
		orderInfo.orderNumber = "lZS3xUmifAOBKi8xk99JqGTj5VivGIQUgluxZuWCwRvAmMRFMADefbZmyxv0h1L20SzFAvU8TCclq9HLmbsW2tFMpWalZ14WP";
		orderInfo.paymentMethod = "enBZSJZDakEYZaOTM";
		orderInfo.customerRemark = "fq45ShklQWZZdqU14zEy2yOQOyRWWwsxzUfYLIWrtaoNr3g7VYZl0NbOakGUQBWsxWozTui";
		orderInfo.productName = "B06KJbHxiWgZzQZCRauFo7dNvNHztms7KP7ZIAuVeVlGh4qozSVQy9kwzW8ldZLpCVQQjwsv00IrGvpM8";
		orderInfo.quantityCount = "bqazcE4EbBH9h3lkju4pbEUAvGzf2S9HptKwAS2racyJNkwoGqSBOoioSM1d5F8yoQt9FYVZPcBUhymn5T5Grvx9ovSUQM3";
		orderInfo.couponCode = "6am2uAEwzpz8arlZob1y2eOGwYOY5vIa3";
		orderInfo.deliveryAddress = "rGkyIZDcNRafPD371bS7bAo1Pw9vLJwzuQEyP45cykCBHEGUI9H7glvepxos0J8Bic7xhZK9kDjMFA9zJEpN5bFA6KAkrAPtQf";
		orderInfo.orderNote = "o1Ma8JKAyl9ZM";
		orderInfo.unitPrice = "wZ0137mPASW7yJRT8reJWYIgx2Zs3EWvRCLjzB6r3pVlPKxjt7Z0aOcH6AkDYJbKfJ";
		
		// The toast text comes from a string resource, so it follows the device's locale.
		// LENGTH_SHORT lets the platform dismiss it after its short duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_jmmxfntgm), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showToggleStub().
	void relayStep1 () {
		relayStep2();
	}
	void relayStep2 () {
		relayStep3();
	}
	void relayStep3 () {
		relayStep4();
	}
	void relayStep4 () {
		relayStep5();
	}
	void relayStep5 () {
		relayStep6();
	}
	void relayStep6 () {
		relayStep7();
	}
	void relayStep7 () {
		relayStep8();
	}
	void relayStep8 () {
		// Each relay step takes no arguments and returns nothing, and only hands control to the
		// next step.
		relayStep9();
	}
	void relayStep9 () {
		relayStep10();
	}
	void relayStep10 () {
		relayStep11();
	}
	void relayStep11 () {
		relayStep12();
	}
	void relayStep12 () {
		relayStep13();
	}
	void relayStep13 () {
		relayStep14();
	}
	void relayStep14 () {
		relayStep15();
	}
	void relayStep15 () {
		relayStep16();
	}
	void relayStep16 () {
		// The last link in the chain, and the only caller of showToggleStub here.
		showToggleStub();
	}
	
	void showToggleStub() {
		// The ToggleButton uses this activity as its Context and is not added to any parent view.
		// The visibility call changes only the state of that new object.
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
	
}
