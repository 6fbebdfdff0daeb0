/*
 * Sets up a screen of seven views that each hide themselves when tapped, then runs a chain of
 * pass-through calls that ends by creating a GridView. It then fills a UserRecord with fixed
 * strings and shows a short toast. All of this runs once, inside onCreate. The click listeners are
 * the only code that runs later, and each one changes only the view it was registered on.
 */
package com.telvolor.cutimage.crop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Called earlier, they
		// would return null, and setOnClickListener would throw a NullPointerException. The same
		// failure happens if any id looked up here is missing from this layout.
		setContentView(R.layout.lz_cutimage_layout_hfezbeawdspery);
		
		// Each view is final so the anonymous listener can capture it. INVISIBLE hides the view
		// but keeps its space in the layout, so the other views do not shift when one is tapped.
		// Nothing in this class makes a hidden view visible again.
		final View view1 = findViewById(R.id.vzsxcdqaq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.wzaqocooi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.jfspg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.qyusslctk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.fvkggdvwatvcc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ycbifqouuwfzqb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.nihpwcd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Calls gridStep1 through gridStep6 in order, each only calling the next, so showGridView
		// runs six frames deep before onCreate continues with the record and the toast.
		gridStep1();
		
		
		// Each of the 22 fields set below gets a fixed string literal, not input from the user or
		// from the layout.
		UserRecord data = new UserRecord();
		data.city = "vZxq6qaGu6cI76OcwF3i9QgDV5Q8OJ029aWU2GwNl8JA3";
		data.houseNumber = "G1KB4DCVRUSZp98gaW7RpI1qNzpbtK";
		data.version = "Tacjzi8aNIIH7tx1WvgJHgelZt5HhiN29H0U5DZj744pzCRk3G1ayFoDC5Y0eTrqaDxh2AYUcT7eVqJb87Nl42aggU";
		data.street = "rYRJaZiWjC0Ed4IN9H8DLGREVtOyStZp3FgstuL";
		data.code = "akDLQ8ibaE2yPHxxZfvDsSDFFAAl2ynvzq1ZwIF9u0CqLn35UtZsWGg3sHosJImwyTj4n6hP3C3fmR971phVouTDZU6Cq1";
		data.platform = "20qlne6pLwrec";
		data.brand = "MoSpfLzxhpcZ9zPMgQwOjvmwVoFIyt3gytBdPB175esm80xqHq6MYgVVQwe";
		data.caption = "vSWdvIHBFby97iZe0icTt8i4E2rUlEUGrOrBQ3QOUPyn2uvetSI8ncUOJUuSmhJIorJne55SuLJLTzveP7SJkulA";
		data.timestamp = "RaZwzPviJfBql5QxonLrf07QaK";
		data.source = "tZbvRvSfVCeIxugZxmCatYnLS3dA0Y";
		data.nickname = "aqUai6E6wJZm9ANqVgeFTKDipVe61WwlaKv";
		data.state = "mf6y0e5DgBgw0yfhSiZ39vogvgyUyajLCBs7aJgT2hj";
		data.zipCode = "IG8WSphWtxdWC";
		data.sessionId = "B715MxLphbn6p6QiCDCmigMig8AEYqLI1076zPA1MazU5s9WOA6xqGjpScuM49bcElxtDDtfmWfo";
		data.serial = "31Oz6Z4owl2sGEAh07QZoBMgF7zBCCZO1jmtZ1WGxwUC";
		data.country = "o87saFFgKqbCI9OqglEYZnRkINrfddWwdW3nBTGPkwWQBIbCIHL6NPVycEMNl5t4fHyFJeOdfrT2asJFAVfEg0Z9D5d704c";
		data.owner = "R4diuyyMdLHQKlvBEdqI8y8ghsGl6NjhS9uFN";
		data.model = "OrsZj5Q3LmAFxNLy4QwGwUaBeD6pHOmIISitK";
		data.level = "zUrptbMlonVYuaU3DDEjSMM98RZQboUhapkq5wZu21xm58ClutdMlsHfgC2mnHtJO0TfRsdkmIaihfTaFvjw3ZqZJ7bbsc";
		data.target = "bytKLDcHxtcEGNeRprRpQkJ2ynmuS5GIQrcneiVCAczOxiuZ7BZuRM";
		data.buildNumber = "hgDsarGVuGYl1mYAvosigvQ8IvSFiHHZQNKdjoKZ0uwVAZ2EkljbS2G86A66bQKrCtFL9qFwS5";
		data.score = "EEs2pfNZcchD7Gmf09M8YDZh";
		
		// getString looks up the string resource for the current configuration. The toast shows
		// for the short duration once the listeners, the grid call and the record are in place.
		Toast.makeText(this, getString(R.string.lz_cutimage_ndzrf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the chain. Changing the links is harmless as long as each still calls the next
	 * one and gridStep6 still ends in showGridView.
	 */
	void gridStep1() {
		gridStep2();
	}

	void gridStep2() {
		gridStep3();
	}

	void gridStep3() {
		gridStep4();
	}

	void gridStep4() {
		gridStep5();
	}

	void gridStep5() {
		gridStep6();
	}

	void gridStep6() {
		showGridView();
	}
	
	/**
	 * Creates a GridView with this activity as its Context and sets it VISIBLE. The view is held
	 * only in a local variable and is not attached to the content view.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
