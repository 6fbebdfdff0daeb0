/*
 * Shows a layout of ten views that each hide themselves when tapped. It then runs a chain of calls
 * that ends in creating a CheckBox, fills a CartBean's public fields with fixed strings, and shows
 * a short toast. All of these steps run synchronously, in source order, on the main thread while
 * the activity is being created. Each listener sets only its own view to INVISIBLE, which keeps
 * the view's layout space, unlike GONE. Nothing in this class makes a view visible again.
 */
package com.garvino.imagecrop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below. Without it findViewById returns null,
		// and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_nhrvs);
		// If this id is missing from the inflated layout, the lookup returns null and the next
		// line throws, ending onCreate.
		View firstView = findViewById(R.id.ljvabn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured local, which is effectively final, rather than the v argument;
				// both refer to the same view. Once invisible, the view no longer receives touch
				// events, so the listener has no further effect.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Each of the remaining nine views follows the same look-up-then-hide-on-tap pattern; each
		// one affects only itself.
		View secondView = findViewById(R.id.idhlvttlohjo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.pibhst);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.yzcol);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.kaezzwfnw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.sllap);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.gizfkdrfr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.mjrwv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.zwwrtrpsjxhgw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.xvhosgjjf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through chainStep1 to chainStep12 and then showCheckBox, all before
		// the cart fields below are assigned.
		startCheckBoxChain();
		// Fixed literals are written straight into the CartBean's public fields; the object is
		// referenced only by this local variable.
		CartBean cart = new CartBean();
cart.discountText = "NuRwU2vbp0iEx8Z6QLQjCPlZ4lHEeB8PjvPQ9MtGxFyxcHsHs9";
cart.goodsName = "FQkRew6w67GJ048yxfOKcB4qq0e8DEiOQ2hl3BG7n9nQDle5GPd6WVR117lpxkS";
cart.currency = "bLEu6D4sWTfnQI";
cart.cartId = "8dDZb1BPk5sf4ouiyFchbGW5ZZOEb3fR8Zg4pvnEMvxQ5kyYQ8E6NLrjaLTt7VNn1PsxDgJsWbTQUCAeihaCz";
cart.giftMessage = "9J6TLGjhJp25IEOyryZe6pkC71bDFLpkmVmfVbVmgN4AaEmAMw2";
cart.quantityText = "fPMRwBG1KjqfGlAcqpTGUz1phIr691F4ctZZ7rZng7AvGJ4JPUWuibD3E6aGlPVoaZfUD53KuxO2fzC";
cart.payMethod = "D26fETBoupr15hC01LgPP6RT5sH298a0DDLJlzITpKU75il04L9gd5hOG1RFB6ie4xZW1QNLFjrh5yrny7";
cart.itemSku = "fAwd8bUIhm4VUGjNQYleARW03AwKQsxmo";
cart.totalPrice = "eGgJp3zUpfRqGUF3wC9aKvcQrJzbGk2f67kqBbTYbPg8gNkI";
cart.orderNote = "RDNQwlQ4HlqN7xPBifGaBPatGD06og";
cart.warehouseName = "l4A5oZx8COVar9fuKQ4g6cQ9qOfJ8Yd5MM10pkUVsqlvTtTeFgP4vhYL5AfDR5KfVWL4514LHwWK8LFZFqzyV0LDFA";
cart.receiverName = "ELWKYuUMyPomUT1TBRSztS";
cart.couponCode = "LZKrCLTjYL3V6qq8nyTU6Gp7H9UGE0qngWugvMCgaZNeUrroTTuBIZ0mdlDnisfk0iK1QPk8PTKTNAbjd3z5";
cart.packageType = "R4Lv5WArjlZI4ieIDgcnOJRwhL4ofyByOUPbGbx4ZtcFtKpzMdAjT6x1pgxoTZWCi6aOkwR";
cart.unitPrice = "0RwzwhB5V5cUrdddmIyPEx0wf";
cart.merchantName = "FFBk2ePSObbjO2dZmccU9Wixu4V0n5x71nQdYw2DQVyzivBZ";
cart.freightText = "yZTkbWWgSHuLAiGgn6zoBq3";
cart.itemCount = "4oHqZNV1DGc0mKVuQSD9a";
cart.buyerNote = "ZtMElrDDpkZv7lJ6c7ZED3nhvZ90VW95Q25J6V7ktl4MhHv0VGzb8Mje1idzgN9N7bSsWSd9mLFZcAZumgEqcQ2v5fuxw";
cart.invoiceTitle = "4lb6FNgLpetCH9sGJZd";
cart.shippingAddress = "bRfsm2EGlBgyegx7VgkeRbH02Nu64hkYmz1JiHhA9wyCYbnOHn9IZ6nZWxqTf1uE2mThIF1C5fWLyKf2HgMwWJtje";
cart.zoneCode = "W5F4wHmMga8jduCjjZNK3NskxtjEYobTJgcAggUHQWUeUokFqwr3QUR5KyuRJhn4tVOM8kib2LBMqLsRJvJCx0ICKSr2f";
		// getString resolves the message from resources. LENGTH_SHORT picks the brief display
		// duration, and the toast is queued after all the views are wired.
		Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_emsnveekfdwa), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a thirteen-call chain. Each chainStep calls the next and adds one stack frame
	 * until chainStep12 reaches showCheckBox. None of them takes arguments or returns a value.
	 */
	void startCheckBoxChain() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	/**
	 * The last link, and the only one that calls something other than the next step.
	 */
	void chainStep12() {
		showCheckBox();
	}

	/**
	 * Builds a CheckBox with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showCheckBox() {
		CheckBox box = new CheckBox(TapToHideActivity.this);
		box.setVisibility(View.VISIBLE);
	}
}
