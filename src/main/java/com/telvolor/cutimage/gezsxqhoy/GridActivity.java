/*
 * On creation the activity inflates its layout, makes one view hide itself when tapped, runs an
 * eighteen-method forwarding chain ending in showGrid, fills a FilterParams with fixed strings and
 * shows a short toast. All objects are locals of onCreate; nothing is stored in fields.
 */
package com.telvolor.cutimage.gezsxqhoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_etpycaxvhq);

		// setContentView must run first for this lookup to find anything. If the id is absent the
		// result is null and the listener call throws, so the layout must contain it.
		final View dismissView = findViewById(R.id.obnkfqdweusp);
		dismissView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the rest of the layout does not move when
				// it hides.
				dismissView.setVisibility(View.INVISIBLE);
			}
		});

		// gridStep01 to gridStep18 each call only the next, so this one call walks all eighteen
		// synchronously before the FilterParams is built.
		gridStep01();


		FilterParams filterParams = new FilterParams();
		filterParams.filterBlur="cT6i5vf4zDzm";
		filterParams.filterHighlight="zoNw4pYkZLPqeeH1azzRLHUrWtjqU9IjA9UIHhOyOhvJthYfv1SykM6Lp4q2jViPwd";
		filterParams.filterEdge="3sC2fBlrA5rjFKWZdCVCDguyMYuViD7LuqTo9cSimIYJ861aRrQED2iyQ7vM";
		filterParams.filterPreset="kQl2s6kOBcDputROWBgg6LbTibue2tmRw5xrZu5rlBuSQHfc9I54Zen7Gjlfga5fZmjURzUS";
		filterParams.filterContrast="mGsLmAAbOsWTbpadai1QmnTAMioOul9fnIkLxnVFvrQPM";
		filterParams.filterIntensity="23gRDby8r7SgycyyN";
		filterParams.filterHue="je1e9F2Oi";
		filterParams.filterSharpen="zDwKdUribZVuhgtiHiJKPLa8sk6UdZrWtc0cWroluq6oFa8ip";
		filterParams.filterGrain="KEENCwVBjdYfoAkgHAq9bmTZkflbMqLw41s7pOfZzGAvI7l8CfV2BTu3lcU1ZmASmnJ";
		filterParams.filterGrayscale="R4M5fGEUM6sGkc84YuA3OHD7gIfzKr";
		filterParams.filterNoise="RnoCNLW";
		filterParams.filterInvert="b5CwpmNhge7l3kRWIxwbpL5ofNnZk617v7";
		filterParams.filterMask="bI6mhEeIZhZGHNKwsUk8W9YYeLM";
		filterParams.filterShadow="7O9zsj3HYIbg8evsOFjA1jB6Udq3wMWtvT93AZO7bLQcsR5KAYweb9zc8dJtSokdRU2kh2bwR4aeGcBIMKLODZxpKT83";
		filterParams.filterSaturation="kTCGHUUWwVxslazK7F425ZaURVswY7RNWcRnvnu461EyqfjzD19h1ZQfZa26V6kE9Wr8vhj0pefuvgAI1zOiNnJMRRUQ2";
		filterParams.filterTint="WjPYFzFj3";
		filterParams.filterVignette="gct5MGJKQfmmrzfkJijB1FvsGvTblPHWpZGVr";
		filterParams.filterSepia="0AIZs5P5TvFUcTZ9d2NLeYEZTre17lM3KizD";
		filterParams.filterBrightness="gSPFdN8Eg6C";
		filterParams.filterGamma="5dQrm6Kg5oQTvlIFfqCNPgQCK6lq";
		filterParams.filterExposure="yI8H7ZJHZeqrcBlmKsToYwr6vy";

		// The toast text comes from a string resource and shows for the short duration once setup
		// has finished.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_mlgtjz), Toast.LENGTH_SHORT).show();
		
	}
	
	void gridStep01() {	
		gridStep02();
	}
	
	void gridStep02() {	
		gridStep03();
	}
	
	void gridStep03() {	
		gridStep04();
	}
	
	void gridStep04() {	
		gridStep05();
	}
	
	void gridStep05() {	
		gridStep06();
	}
	
	void gridStep06() {	
		gridStep07();
	}
	
	void gridStep07() {	
		gridStep08();
	}
	
	void gridStep08() {	
		gridStep09();
	}
	
	void gridStep09() {	
		gridStep10();
	}
	
	void gridStep10() {	
		gridStep11();
	}
	
	void gridStep11() {	
		gridStep12();
	}
	
	void gridStep12() {	
		gridStep13();
	}
	
	void gridStep13() {	
		gridStep14();
	}
	
	void gridStep14() {	
		gridStep15();
	}
	
	void gridStep15() {	
		gridStep16();
	}
	
	void gridStep16() {	
		gridStep17();
	}
	
	void gridStep17() {	
		gridStep18();
	}
	
	void gridStep18() {	
		showGrid();
	}
	


	/**
	 * The GridView has neither a parent nor an adapter, so it is never drawn and holds no items.
	 */
	void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
	}

}
