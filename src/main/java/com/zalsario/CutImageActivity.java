/*
 * Builds one screen in onCreate: inflates a layout, makes each of fifteen views hide itself when
 * tapped, runs a sixteen-step relay chain that ends by creating a RatingBar, fills a
 * CredentialBean with twenty fixed strings, and shows a short toast from a string resource. The
 * relay chain and bean setup run only after every listener is attached. No handler here sets a
 * view back to visible, so a hidden view stays hidden for the life of this activity instance.
 */
package com.zalsario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; otherwise findViewById returns null and
		// the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_vzwyzpy);
		// Each of the fifteen lookups relies on its id existing in this layout, since the result
		// is used without a null check.
		final View targetView01 = findViewById(R.id.nvfuyqy);
		// The listener captures targetView01, which is why the local is final; it hides only its
		// own view, so taps on different views act independently.
		targetView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// INVISIBLE stops drawing the view but keeps its space in the layout, unlike GONE,
				// so nearby views do not shift; an invisible view also stops receiving taps.
				targetView01.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as above, repeated for each remaining id through targetView15.
		final View targetView02 = findViewById(R.id.awdhrzychfgtlo);
		targetView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView02.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView03 = findViewById(R.id.nejmhnpfkz);
		targetView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView03.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView04 = findViewById(R.id.aschqmirbluvd);
		targetView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView04.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView05 = findViewById(R.id.jibigmiyufbut);
		targetView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView05.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView06 = findViewById(R.id.teexzdspjmdshk);
		targetView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView06.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView07 = findViewById(R.id.ndlyd);
		targetView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView07.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView08 = findViewById(R.id.maeemhsnpomhv);
		targetView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView08.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView09 = findViewById(R.id.xvqjdcrmqibda);
		targetView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView09.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView10 = findViewById(R.id.zmlrtvmzwxj);
		targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView10.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView11 = findViewById(R.id.qyjgyf);
		targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView11.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView12 = findViewById(R.id.upamtpkrdnn);
		targetView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView12.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView13 = findViewById(R.id.loestd);
		targetView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView13.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView14 = findViewById(R.id.ijmglzojyyz);
		targetView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView14.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView15 = findViewById(R.id.zspwmhesk);
		targetView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				targetView15.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously on the main thread, seventeen calls deep counting
		// showRatingBar, before the bean is built.
		relayStep01();
		// The bean's constructor prints its eleven lines to standard output here, before any
		// setter runs.
		CredentialBean credentialBean = new CredentialBean();
		// Setters are called in the same slot order as the bean declares its accessors; each of
		// the twenty slots is written once, so this order does not change the final values.
		credentialBean.setDataSlot20("s70AOtVkn9CLjU9");
		credentialBean
				.setDataSlot06("xfvQW78rMlZviDUmjK2WwU7MD2oZul9LTGZK5L8hRUn73gN9mtcnZHKbP7w6PmnmMBKT61lIGIyEVld4sAsUkU");
		credentialBean.setDataSlot11("mVH6MaCl9Xqh6Vq7I57u02VB8WiM");
		credentialBean.setDataSlot01("hHKHScIZ2GeugjbGXgMijGLTsc6Bs");
		credentialBean
				.setDataSlot09("VdRHgMHPSPTz3HQCRnhTjZVR9m1xmkHSojbCWQHuMbARRD6LPc9ThrR7odrYkUGyKDmk");
		credentialBean.setDataSlot03("g9qDbuH2F3VpIciYKbknbAy3TSh");
		credentialBean
				.setDataSlot18("gqKy5W8IjJxyxk9TIs8idEuCTWkchmqk1rElyy7mhNorjVE");
		credentialBean
				.setDataSlot19("FNNtKZxOM3zgc1Theyf5Kma3C2KP0yv3T1nlhM9196Ao9ccbVf1yJiLcjcgaZ");
		credentialBean
				.setDataSlot08("if7V36WZGOR4EsZVx9dGlWPWa7pSofs7QOtfIGH5Chi4h7mIrpJV16taRH0RH8ZjF98oZh2bfW");
		credentialBean.setDataSlot15("eFQl5uaZqTdvPo8fKe");
		credentialBean.setDataSlot12("sVs7jOSYAHgI3n89Nt0rt4a5lxPpTKOMLlB2b");
		credentialBean
				.setDataSlot05("RFzUkTQoDQcYAjkyTmpuvBM1UPklFRpY1WHiLCNZhZ1");
		credentialBean.setDataSlot17("KYJDfsFbaGZlREaT");
		credentialBean
				.setDataSlot16("GpiKns0NqWjw2kIz2qNCefcfuF0HUomqSpQ60FUWJ6jUrrGd7C");
		credentialBean.setDataSlot13("VCsTy7CoHKZQebwNUGembDEssodkijU5AJTOa0s");
		credentialBean
				.setDataSlot07("KJdPzZD2GdK9GygEPJJOQEk9jZLSnll96QkscsiuBbjajIG9ic3x5u8S22bnwBWFiO9h2Vfhm22cOBULq3C5pPRV3QZ0cZM");
		credentialBean.setDataSlot10("KcJQlBQmoV2YEen1O4w7qYGiiSq3HUR3MUvN1BlAD");
		credentialBean.setDataSlot02("3SMoLjLu7dxIZuHDxqJ9GvUn0n1zX7");
		credentialBean.setDataSlot04("scbaID8Poh7c3Dd5Cgzy7FNRUuwvbarRz5093XG60");
		credentialBean.setDataSlot14("EBslkWWwvS");
		// The toast text comes from a string resource, so it follows the device's current
		// configuration; LENGTH_SHORT sets the display time and show() queues the toast.
		Toast.makeText(
				this,
				getString(R.string.lz_cutimage_yndplxckean)
						,
				Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showRatingBar()
	void relayStep01() {
		// Each step only calls the next; none takes arguments or returns a value, so the whole
		// chain's effect is that of showRatingBar.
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
		// Last link, and the only relay that calls something other than another relay.
		showRatingBar();
	}

	void showRatingBar() {
		// The RatingBar is built with this activity as its Context, which supplies its theme and
		// resources.
		RatingBar b = new RatingBar(this);
		b.setVisibility(View.VISIBLE);
	}
}
