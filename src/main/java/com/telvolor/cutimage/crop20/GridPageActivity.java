/*
 * Inflates a layout with fifteen tappable views that each hide themselves when tapped, then runs a
 * chain of eighteen stage methods, fills a local CropItemInfo with fixed strings and shows a short
 * toast. Each listener captures its own final view reference, so a tap changes only the view that
 * was tapped. The stage methods call each other strictly in order from gridStage01 to gridStage18,
 * and only the last one does any work. Everything happens in one pass inside onCreate, and no
 * state is kept in fields.
 */
package com.telvolor.cutimage.crop20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because every lookup searches this inflated
		// layout; without it each lookup returns null and the first setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_jztdfvnh);

		// Each id must exist in the inflated layout, or findViewById returns null and this
		// registration fails with a NullPointerException. The variable is final so the anonymous
		// listener can capture it.
		final View cell01 = findViewById(R.id.aewhujpotuqogv);
		cell01.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// INVISIBLE keeps the cell's space in the layout, so the remaining cells do not
				// shift; nothing in this class makes a hidden cell visible again.
				cell01.setVisibility(View.INVISIBLE);
			}
		});

		final View cell02 = findViewById(R.id.vykwvkznjn);
		cell02.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell02.setVisibility(View.INVISIBLE);
			}
		});

		final View cell03 = findViewById(R.id.gcxoqmnxwfbnef);
		cell03.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell03.setVisibility(View.INVISIBLE);
			}
		});

		final View cell04 = findViewById(R.id.umkwopgbykmxzl);
		cell04.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell04.setVisibility(View.INVISIBLE);
			}
		});

		final View cell05 = findViewById(R.id.pekbrz);
		cell05.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell05.setVisibility(View.INVISIBLE);
			}
		});

		final View cell06 = findViewById(R.id.wxorsqvknbu);
		cell06.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell06.setVisibility(View.INVISIBLE);
			}
		});

		final View cell07 = findViewById(R.id.rpwwjvg);
		cell07.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell07.setVisibility(View.INVISIBLE);
			}
		});

		final View cell08 = findViewById(R.id.faaqcy);
		cell08.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell08.setVisibility(View.INVISIBLE);
			}
		});

		final View cell09 = findViewById(R.id.rvkxsleemxylsf);
		cell09.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell09.setVisibility(View.INVISIBLE);
			}
		});

		final View cell10 = findViewById(R.id.aimjd);
		cell10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell10.setVisibility(View.INVISIBLE);
			}
		});

		final View cell11 = findViewById(R.id.cvdqbn);
		cell11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell11.setVisibility(View.INVISIBLE);
			}
		});

		final View cell12 = findViewById(R.id.fzamikk);
		cell12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell12.setVisibility(View.INVISIBLE);
			}
		});

		final View cell13 = findViewById(R.id.dmusk);
		cell13.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell13.setVisibility(View.INVISIBLE);
			}
		});

		final View cell14 = findViewById(R.id.tiicnmwywchz);
		cell14.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell14.setVisibility(View.INVISIBLE);
			}
		});

		final View cell15 = findViewById(R.id.vblbiytsrttt);
		cell15.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				cell15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole stage chain synchronously on the UI thread, before the info object and
		// the toast below.
		gridStage01();
		
		// The object is held only in a local variable and is not stored on the activity or passed
		// anywhere in this method.
		CropItemInfo info = new CropItemInfo();
		info.authorName = "pPdclyw30bh";
		info.rating = "1ybRvr2iI5Bgq1Hrfk4LiSPyZBhIASfK8N0QOLBqG5BBdOV8609pFBjC71eS70qfmPe6MCA2oDj94d";
		info.detailText = "BPQvhSMTd69nb30nygbsYkquBoDz1fp3xI1GkzrTBoyqERHHQ6fSEVheSAlNSsAxch5Yuuzi9MvoeIS0Gy";
		info.ratio = "quG7NzdNIR6zVeRVaR5QUQEULRWNF";
		info.description = "DCAMhE3V3zK25RQrnWmIyl2tZGmpB53B8K";
		info.caption = "lCliFiuAQ0bK68uqBHpzYOjkQjUwycUmaFSxSME0kZm1iGhZoljZdxRxG";
		info.subtitle = "WcpirbiKQuOEblqUI5kN";
		info.reviewCount = "VBdtpWUmJk0Q6bwxD1fKA6CEdYcIhEjA2jZatsEyWHZVd16ZyxFdnMeZbTbpIJs3yB6FORTZ1YBB7PxGekWH";
		info.updatedAt = "";
		info.cropRect = "f5uPGK7mMuZp1bGHZo9FuzdKw4AFplALI5uczWmLkR97K5IMzFGqhFGZI1AnN7vCa5RyeFlD69srO0zkIYCjZfc";
		info.createdAt = "vcxT0rWCOBMxda6riYzZj2FRdaOd0z16cxhAMP5EhAR2MtvQvZ";
		info.startTime = "hh61za2Njbr42vVQqj6RvSheNgayCApJcE5Z4O6Iw6Wuc";
		info.width = "WTFINTBi8UeVxohJwKd4n3ukLLuPmMLiy7bgHzFy2tohoMxwufKha2G5ZopJoRAdL";
		info.sourcePath = "NF";
		info.height = "FGMvn2IIOn82SxRTBhUCr7CrxGRomK52YSQ6lqfr6My22W2WpgyrS771N7";
		info.thumbnailUrl = "ta7eBru";
		info.endTime = "RctJeDfRBHsN08Ut0ahgvzGA3cw0biljV06NIo4zdfZ";
		info.outputPath = "KsVJ26ZxTwq5P1TrCYumbGgakf9b6";

		// Shown last, after all listeners and the stage chain are in place; the message comes from
		// a string resource, and LENGTH_SHORT selects the platform's short display time.
		Toast.makeText(this, getString(R.string.lz_cutimage_rddpkfht),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First of eighteen stage methods, each of which only calls the next; every stage adds one
	 * stack frame before gridStage18 runs.
	 */
	void gridStage01(){
		gridStage02();
	}
	void gridStage02(){
		gridStage03();
	}
	void gridStage03(){
		gridStage04();
	}
	void gridStage04(){
		gridStage05();
	}
	void gridStage05(){
		gridStage06();
	}
	void gridStage06(){
		gridStage07();
	}
	void gridStage07(){
		gridStage08();
	}
	void gridStage08(){
		gridStage09();
	}
	void gridStage09(){
		gridStage10();
	}
	void gridStage10(){
		gridStage11();
	}
	void gridStage11(){
		gridStage12();
	}
	void gridStage12(){
		gridStage13();
	}
	void gridStage13(){
		gridStage14();
	}
	void gridStage14(){
		gridStage15();
	}
	void gridStage15(){
		gridStage16();
	}
	void gridStage16(){
		gridStage17();
	}
	void gridStage17(){
		gridStage18();
	}
	void gridStage18(){
		// Builds a GridView with this activity as its Context; it is held only in a local variable
		// and is not added to the content view here, so setting it VISIBLE does not put it on
		// screen.
		GridView gridview = new GridView(this);
		gridview.setVisibility(View.VISIBLE);
	}

}
