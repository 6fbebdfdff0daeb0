/*
 * An activity whose onCreate inflates one layout, makes sixteen of its views hide themselves when
 * tapped, runs a five-call chain ending in building a SeekBar, fills a SettingsRecord with fixed
 * strings and then shows a short toast. All of it runs once per creation on the main thread, in
 * source order. Only the listeners run later, each when its own view is tapped. The layout must be
 * set before any lookup, because every findViewById here searches the content view.
 */
package com.pellador.imagecrop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields, so each listener reaches its view only through the captured local variable.
 */
public class CropActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call first and throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what makes the lookups below work. findViewById searches
		// the content view, and an id that is not in this layout returns null, so the
		// setOnClickListener call after it would throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_gzkalbeaunltvh);

		// Each view hides itself (INVISIBLE) when tapped.
		View firstView = this.findViewById(R.id.dwgnjkui);
		// The anonymous listener captures firstView, so the local must stay effectively final. The
		// view keeps its space, so its siblings do not shift. An invisible view stops taking taps,
		// so each hide happens once. Nothing in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining fifteen blocks repeat the first: one id, one captured local and one
		// listener that hides only its own view, so tapping one view never affects another.
		View secondView = this.findViewById(R.id.oeybozzfo);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = this.findViewById(R.id.xmguekxkq);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = this.findViewById(R.id.xcknfo);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = this.findViewById(R.id.oodmri);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = this.findViewById(R.id.pulmd);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = this.findViewById(R.id.ixyep);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = this.findViewById(R.id.jzelwuobonu);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = this.findViewById(R.id.ryzgscu);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = this.findViewById(R.id.hqlkxbldr);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = this.findViewById(R.id.obtlbxccppq);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = this.findViewById(R.id.uumsadxacbqk);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = this.findViewById(R.id.sxuotf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = this.findViewById(R.id.ngywip);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = this.findViewById(R.id.snlnooepglvm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = this.findViewById(R.id.eddulwatvf);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain synchronously, through runCropSetupStage1 to 4 and then
		// showSeekBar, so the SeekBar is built before the record and the toast below.
		this.startCropSetup();

		// Sets sixteen fields of a new SettingsRecord by direct assignment from literals, with no
		// setter or check in between.
		SettingsRecord record = new SettingsRecord();
		record.yearLabel = "wvgt7eHKHS5NYDilCqKIlkQmRaxrn31VnjfUOZKaVFe2mVosqhu9SAiL";
		record.headerText = "6nFgTRhx8V8GYGRfcFfMJkPL4hW5Zs20KpmrjBGsiTsqpuDRMbKdGR047oPRhuDcP0gVFP";
		record.summaryText = "ZPIipGnKrbn5nTntDqv9lHIV13oLKEy5M7Pr4AP1UgMZ18";
		record.dataSource = "MejEoU14ZY5QvufK6ZlJ09E81H9wFnYCZAQqlP4IDmrRme3HOpoUJvDFYv4Ip1jh4VUY";
		record.dateStamp = "c8uV2aS6ffIH6cJREW4UQYdv9UZuVjAQCwxDrx5YYCLhcs7W9Y3uECYS4frNsigoTqJ6vALA6Fv3g";
		record.hourRange = "BMt4WgLg0v6vrhN7oyy78borM9zlLS2KCVKQZdQ8THFMh4Q5PnKnzG1y66LZgIsAoEb4";
		record.hostName = "fKqJKSi3ArES7vrbz21pRR7dvnRmY7rckqYIkwp9aV0H1r0ALekdRT8SJ9nxCRozbuura1LmFNzGKcPDgT";
		record.fileName = "t5D0U1cFYPbcf";
		record.xmlTag = "2qft8VNYm9ayOnEQHZZxBUVkyh49ADAGeHQHGQRc30fZcT2OMHin2N3i4JH9foYugyKaSL3daqJmv2v";
		record.visitorName = "TnB6fHE3CTuMw";
		record.sessionToken = "NQ3HPGNtmWahlSehABluwZFAgkoUIcyS2STp8n610jad5hL7WcvxqWqis0JywL03QTyNilmIuwuDKmtuT1dC";
		record.imageUrl = "Fr56P9eDS82KzTnzBFd6mcqAZMdzo2YpZhViz6mnsZpk4NufM7OGAUqePoetQZlNrmz";
		record.jobState = "CDajLKiif24VWsUPoVCJLyOI4AvolZSGR6r55CGnEbl1P9Ho8ajL3M1kVL8O0HDlLxZTJjm3yzZWiF8nLyz7K3UC";
		record.orderId = "Sd25wTBa9tdSngIa7YTIdMj9d17kPy";
		record.rowCount = "WPNJInIgOo";
		record.xmlBody = "9pgm8unWcKAhI8dTtHLOPEFOOdBc4ZqwOuZjTirn0sQFcpc";

		// Shown last, after the views are wired and the chain has run. getString resolves the text
		// from resources, and without show() the toast would be built but never displayed.
		Toast.makeText(this, getString(R.string.lz_cutimage_klzzcp),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in this chain only calls the next, so entering at any stage runs every later one
	 * and ends in showSeekBar. No stage takes arguments or returns a value.
	 */
	void startCropSetup() {
		this.runCropSetupStage1();
	}

	void runCropSetupStage1() {
		this.runCropSetupStage2();
	}

	void runCropSetupStage2() {
		this.runCropSetupStage3();
	}

	void runCropSetupStage3() {
		this.runCropSetupStage4();
	}

	/**
	 * Last stage, handing off to showSeekBar, the only step in the chain that creates anything.
	 */
	void runCropSetupStage4() {
		this.showSeekBar();
	}

	/**
	 * Constructs a SeekBar with this activity as its Context, so the bar takes the activity's
	 * theme, then sets it VISIBLE.
	 */
	void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
