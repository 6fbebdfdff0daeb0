/*
 * Builds a screen whose five layout views each hide themselves when tapped, then creates a
 * RadioButton through a short relay of methods, fills a local ContentBundle with fixed strings and
 * shows a toast. All of this runs once in onCreate; only the click listeners run later.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base setup must come first, and setContentView must come before any findViewById,
		// because lookups before a layout is set return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_mahdtpxmlf);
		// The layout must contain this id, or findViewById returns null and the next line throws
		// NullPointerException; the variable is final so the anonymous listener can capture it.
		final View hideView1 = findViewById(R.id.bhpgnmzrr);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbours do not shift;
				// nothing in this class sets it back to VISIBLE.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.onxlcvns);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.cgopot);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.tutup);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.pejrs);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		// Control passes relayRadioStep1 to relayRadioStep2 to relayRadioStep3 to showRadioButton,
		// with no value passed or returned.
		relayRadioStep1();

		// Each field gets a literal, and the instance lives only in this local variable.
		final ContentBundle contentBundle = new ContentBundle();
		contentBundle.timestamp = "LmqQioQmfK0qI0vOOEFZhZBRBv9u9hWYPizSNOA0DzaPf9isO";
		contentBundle.slug = "Gdz";
		contentBundle.sourceName = "S5DRgTkAyIiG5yALGpwK08YRmpnWLnifW";
		contentBundle.headline = "05DDUrtSpsONii8LeJAGdZsRngOMp2aIg8TEZxim0zz7qbPbeJ3QLBfmYkKhYtucpSQsfV";
		contentBundle.tagline = "4PaBGqMIDSI2iaOzmnGEqGdGBsiFsW9TOJzwbKzZp2331uAeQkCd7AP2FKwW1RzKjtKWMx2Sw494R";
		contentBundle.titleText = "a5rl0YcU7UAe2Cs5At4ophbhRAnGkpZ";
		contentBundle.imageUrl = "MSuACEUMaDWGO947Y17e0QJcZNah6EBomnsUI4";
		contentBundle.bodyText = "6IlYyo8LVkO6CNujBbiD4xJOEa4I68OHO85364ihNAqN0aRKTOf5H9pH84lglD1OJEKJ543aBBJ6hcbJEtE6IAzk7xcQlKwyK7t";
		contentBundle.excerpt = "ICi12JMIMVu4f59Cl65maYeb5Z9ja81vUeUrsrDQ";
		contentBundle.rawContent = "cL0tdj0mRvhT4xKuhDi1Q4y9EiVsgRYjx3k9k8lcLcfxPB7KWrqmLVbHgDB2rxtCTKQaB5JVruRZy4mF3kYWHeJ27z5B";
		contentBundle.footer = "lefKNyEsnySc86ZxISj4FWF7DlW37ZOd4n8q87ZNBbFYDvYMe90SBke6ZFG39nDycIQe4eqZRqiKhuFU6Z";
		contentBundle.preview = "hd10LQnRfjz";
		contentBundle.caption = "RLqZ6D1Qu2htyLPnZgJDP1E";
		contentBundle.note = "Zleval0bZMzDV4D45IEQQycG1ecIUN1gANzE0HUNLYvPtzy9T7tHZLZGZw6TAJG6Up2cyNeyG5sZ4zpp9RmuP";

		// The toast is shown after every listener is attached.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_pgixqldndnst), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by creating a RadioButton
	void relayRadioStep1() {relayRadioStep2();}
	void relayRadioStep2() {relayRadioStep3();}
	void relayRadioStep3() {showRadioButton();}
	/**
	 * The activity is the Context for the new widget.
	 */
	void showRadioButton() {new RadioButton(this).setVisibility(View.VISIBLE);}
}
