/*
 * Inflates a layout, looks up nine views by id, and gives each one a click listener that makes
 * that same view invisible, so a tapped view stops drawing but keeps its space. After the
 * listeners are wired, onCreate runs a chain of twenty-one forwarding methods that ends in
 * revealHiddenCheckBox. It then fills a ConfigHolder with seventeen fixed strings and shows a
 * short Toast from a string resource. Nothing in this class sets a tapped view visible again.
 */
package com.garvino.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnClickActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls. Each lookup returns null if its
		// id is not in this layout, and the setOnClickListener call that follows would then throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_hozrybeooyqwy);
		// Each view is held in a final local so its anonymous listener can capture it. The
		// listener hides the captured view, not its v argument, but these are the same object
		// because each listener is attached to the view it hides.
		final View firstView = findViewById(R.id.zpaqj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's layout space, so neighbouring views do
				// not move when this one is tapped. A second tap on the hidden view has no further
				// effect on its visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.icpcjyzjmg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mkxejqfnpcau);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fhitz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nkcocgs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.mdnaxtafvnpfma);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.mrnxwc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.dcqndj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.bnqrnj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Each of step01 through step21 only calls the next, so this call reaches
		// revealHiddenCheckBox twenty-one frames deep and then returns here before the
		// ConfigHolder is built.
		step01();

		// Constructing ConfigHolder prints its five sequence lines before any setter runs. The
		// seventeen setters then store the literals exactly as given.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.setConfigText06("Fr31oxKOW3WE0KYpc9czN1EHA1jrasDgy0ARMcmoFinCSBDu");
		configHolder.setConfigText01("kPF4FYZZP2UZaJTBgKdGlH0EZ5");
		configHolder.setConfigText15("PjV9jf7J0nRwIr9OJiCa7cM8WhvT06Icv8UPJKjffz2HKJOZpnWUp3FHZ5fLh3EUV6YQKUUPGy");
		configHolder.setConfigText12("RDHlzDGR8goSSZwFxZVlGxTPJWzGpZZsHvhiyL5ttj0Y");
		configHolder.setConfigText08("ZcpsqvCCqgfachaadKtWsBBo9F0Nol1e8fT4phAIsCqlNJPExqJWhL66bSgm2Tx8qUVasPZIcgK1eYycEsmBAvWp");
		configHolder.setConfigText07("EF7PcDvWYVmAOHDLWZ0crBkPsBA7LfdAGzoFsu");
		configHolder.setConfigText17("PGz9I4Yn1SnuKdwbvwJrN74lI1gPl7PZkQbmRZPBPW8qu61r8H7fxd9yRAfLzT5ZkuD0GGGb8CYfFIFSbcN8f9gN332SDMwIO");
		configHolder.setConfigText13("MKLSZ6zc2fBz9wV5grhNewjOnPtvKyeODuHFvSLfYka3QzAtJm1IrNi05W5bpzB");
		configHolder.setConfigText02("ZIgnyu9L2LOx6JeiACjZlSV07uT");
		configHolder.setConfigText09("lPcAxdKLiZ4BJ0BhWqUC8yDgcNxz9HR4IGugRVPLHZg6ijwlhoQr21eNQDJHNQSfNOoyKSydyLcAPV9EH9B5x80H");
		configHolder.setConfigText14("vQi3U81u");
		configHolder.setConfigText10("CmaJDejN1Y30qPNJi6tey7Mrg5jeZwOMTDREQ5S0VETzDUQAREf6yM6zgJRRJgWFC4qNhO6jZ");
		configHolder.setConfigText11("IIQxjAxvGvGb1Uz2HRky7fIRaP4RDGdajNinwZ4BsyDBQOxm3aZwgUYIlHYzValiwFng3Oi1wKQelk");
		configHolder.setConfigText16("g2H02wiwmYH8oZtWmzYhGM5CxtIdzOeH71KvbpGJ6u707fLFdhAGIYxvQvyrETKDZpDWBIW8G");
		configHolder.setConfigText05("xrD3smkDWSxyU51p");
		configHolder.setConfigText03("EvQ82PMZRAoHeL9YA9gHpNuPKne1TWgvnZE0PutKBxR0Ob5flkuqk");
		configHolder.setConfigText04("xysQKmqL0ZW0z");

		// The message text comes from a string resource, so it follows the device's resource
		// configuration, and LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_mhlglfxslzdqnl), Toast.LENGTH_SHORT).show();
	}

	void step01() {
		step02();
	}

	void step02() {
		step03();
	}

	void step03() {
		step04();
	}

	void step04() {
		step05();
	}

	void step05() {
		step06();
	}

	void step06() {
		step07();
	}

	void step07() {
		step08();
	}

	void step08() {
		step09();
	}

	void step09() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		step17();
	}

	void step17() {
		step18();
	}

	void step18() {
		step19();
	}

	void step19() {
		step20();
	}

	void step20() {
		step21();
	}

	void step21() {
		revealHiddenCheckBox();
	}

	/**
	 * Creates a new CheckBox with this activity as its context and sets it VISIBLE. This method
	 * does not add the box to any view group.
	 */
	void revealHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
