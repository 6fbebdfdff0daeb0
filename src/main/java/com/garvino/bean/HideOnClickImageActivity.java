/*
 * Inflates a layout, looks up thirteen views by id, and attaches to each a click listener that
 * makes that same view invisible while its layout space stays reserved. onCreate then runs a chain
 * of eight forwarding methods ending in revealHiddenImageView. Next it assigns twenty-four String
 * literals directly to the fields of a new ItemRecord, and finally shows a short Toast from a
 * string resource. The listeners only ever hide views, and no code here restores a hidden view's
 * visibility.
 */
package com.garvino.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnClickImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call. A lookup for an id missing from
		// this layout returns null, and the setOnClickListener on the next line would then throw
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_awhpjy);
		// Each view is stored in a final local so its anonymous listener can capture it. The
		// listener hides that captured view, which is also the v it receives, because every
		// listener is registered on the view it hides.
		final View firstView = findViewById(R.id.cjeproterf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's measured space, so the other twelve views stay where
				// they are after a tap. Tapping an already hidden view leaves it hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.urtgl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nxkqs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wysbw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vebnfp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.mtagxdbkgqmu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.yakosfi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ieekewzzxrnc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.wjdoyyy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.hyieogzgggx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ozitkpz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.sqpzziqxggy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.nagyfgygoyw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// step01 through step08 each forward to the next, so this call reaches
		// revealHiddenImageView eight calls deep. It returns here before the ItemRecord is
		// created.
		step01();

		// The fields are set by plain assignment, not through setters. Each line replaces whatever
		// value that field held after construction.
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.tag = "t0AAzgbZ5b9bbVuhRPUov2lSenek4Pp2BMZIxMcsP48kBTKZuT09OCkIY16FC2YrFFeWxtfFbwN";
		itemRecord.identifier = "MT4QwVBzQYMRVE5yJ2fMJJMaZyMszAESi1CHGIVYhZYjnZnUc3G7";
		itemRecord.checksum = "diOd5uWl3ecTRTGkVldwkao7xfEhv5Qc6UiCaAkR8uMDMAtBr89S";
		itemRecord.extra = "KCWMgrqlYH9Zy6tJJ6a00s5DxkZaWDGOi8qkxDeSkPyjBCTZQIgjyJwImmO";
		itemRecord.category = "vNO0iGNpCSP6stJDZ6FoYsEm63rWuuW";
		itemRecord.region = "lyfMbGkEL8Gy8uvMmGYrDUG";
		itemRecord.subtitle = "ZPP1RRFywFSbhdJOlhuAOvuuJMhNtJ3TZcFlBTxmiSA60nZK";
		itemRecord.status = "Es9h909bVK5kJ5qZvsuVDAw4vlW3N9HIU27wAbdaw2IlzwWguSHINsy";
		itemRecord.duration = "";
		itemRecord.code = "JFV3ZA8lS5ziHnKRMu3BwSQ9mYceJp5Fje0y3xVKZuKkAHtV2P2pvZedWFJ7";
		itemRecord.version = "wWZGzwhLD2zsAdmJi3KTCzijycDZk8lIMMM5IMRlJYB9rxGs745vzkCYQWq7MHAgBl4TfaGZE";
		itemRecord.releaseDate = "lcQHHNl5fIqnhK1Ko5dl3zcWWKoOiv9Tiir1yFtMLdmBH7N4AL8roGC";
		itemRecord.rating = "saaF";
		itemRecord.summary = "9JxnEqJ29zQvCFK2JOUnpx7yhaB1ibn6tK46dMkPr0Gi";
		itemRecord.filePath = "775kkPlsp1F7vvZJntqNJY1ZWxWxZLjG2y9Rv2F0Fr199CjINAtyHNBZTauadT8JUMOdMgy5LWTfLfatQIJmRvIdYtDpTa";
		itemRecord.publisher = "mtVEC7B1HqNDGObcxRJASsdueSo08ZPmaTVF7inGAqbzZMDADfOG7w";
		itemRecord.thumbnailUrl = "zU";
		itemRecord.genre = "y6lOU0NJnT4TKTvUF1EMLjmr1p1iv0ghQaAWoLszMxFnf9KVCotrZBu28knlDe4nKm1lEYUb0so6juPRc";
		itemRecord.label = "kb6VZvgaK6aaybyUk14M7euZGbDk5tWjMeSeAOZpQCFWbK0ZPA11BZ8k9hyhr0O461AppY4F9fFLky5r";
		itemRecord.coverUrl = "teZiKc6speqeEsblr3oUzUADQNYyeY2Fo7eR";
		itemRecord.description = "4uryLCYZ";
		itemRecord.sourceUrl = "2nfH7zLhk0QghUzhOySSCcjDC0ghWu0ft7jBoyK7WNEo7";
		itemRecord.title = "1zZMqmeGY5uokLEDaI3l";
		itemRecord.note = "lsIisZffjRsM0BpDBJIPxbLV41CDKbCfuzv3foZLLJpac66VsfJpOtWizyVWJhzxgfxWMh0HraYOoDJrCZCn";

		// The Toast text is read from a string resource at run time and shown for the short
		// duration.
		Toast.makeText(this, getString(R.string.lz_cutimage_ivhsiszthqwbke), Toast.LENGTH_SHORT).show();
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
		revealHiddenImageView();
	}

	/**
	 * Constructs an ImageView with this activity as its context and marks it VISIBLE. The method
	 * does not attach it to any view group.
	 */
	void revealHiddenImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
