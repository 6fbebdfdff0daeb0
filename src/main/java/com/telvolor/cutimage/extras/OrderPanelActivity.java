/*
 * Builds a screen in onCreate. It inflates a layout and makes each of eight views hide itself when
 * tapped. It then runs an eighteen-step relay chain that ends in creating a TableLayout, fills a
 * local OrderData with fixed literals, and shows a short toast. All of these steps run on the main
 * thread, in that order, during onCreate. Hidden views use INVISIBLE, so they keep their layout
 * space, and no code in this class shows them again.
 */
package com.telvolor.cutimage.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class OrderPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the lookups below: findViewById returns null until a content view is
		// set, and the next setOnClickListener would then throw.
		setContentView(R.layout.lz_cutimage_layout_ykkmsyxmvgryi);
		// Each of these views hides itself when tapped
		View firstView = findViewById(R.id.feynozgemwadx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only the tapped view is affected; an INVISIBLE view stops being drawn and stops
				// receiving touches, so tapping it again does nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.laxhmojbq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.zrrrlbvbscok);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.imtpeezqy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.peaqapx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.zwkvspheh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.dudvunka);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.jrnrpzyi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through relayStep1 to relayStep18, eighteen nested frames, before showTableLayout
		// runs and everything returns here.
		relayStep1();
		// OrderData gets ten fields set to string literals; since the values are fixed, every
		// launch produces the same object contents.
		OrderData orderData = new OrderData();
		orderData.orderId = "U7l7oNSDImLSiiqsoaJG5WD6UvyMgFYlruElD30QGCFRZg7WwL";
		orderData.orderStatus = "DHimFaEjrKKC28WVv7bzgZNJ7USvhZJLtcAGvZaQt";
		orderData.paymentMethod = "z5vSivVezgMK3S0TshklCQezxs8FJdeamYN";
		orderData.currencyCode = "FgByMbCZIZwaEeUwZTw7lknS8Py8utQEi5TCFTkFGLPeewDdFtnKcjmjg";
		orderData.totalAmount = "OnFskoR4saNvdFZTrVt0qJx9c6ziiV";
		orderData.orderRemark = "zyvH6";
		orderData.shippingMethod = "pZNNuUlTfvkFDNG8Kh4f6qzkayQ3L4dNZJLcM54nLLlnlJYaF354OQAvZeUOBLCwt5Er6NZd";
		orderData.trackingNumber = "QdxpFbxd4lt1b1C0cq";
		orderData.invoiceNumber = "VgWDA9gwnjEed1z3dnRFGGCi0Dyr6Qj2eFlOeucdqIl9E79JV";
		orderData.receiptUrl = "blkpW02AbH86";
		// The message comes from a string resource, so its text follows the device's
		// configuration-specific resources.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_ifmovibkrsclh), Toast.LENGTH_SHORT).show();
	}

	// Start of a call chain that ends in showTableLayout()
	void relayStep1() {
		// Every step forwards without arguments or a return value; chain depth is the only thing
		// that differs from the eight-step chain in BookPanelActivity.
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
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
		showTableLayout();
	}

	void showTableLayout() {
		// Created with this activity as Context, so it uses the activity's theme.
		TableLayout tableLayout01 = new TableLayout(this);
		tableLayout01.setVisibility(View.VISIBLE);
	}
}
