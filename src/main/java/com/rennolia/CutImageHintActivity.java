/*
 * Screen that inflates its layout and makes one view hide itself when tapped. It then runs a
 * thirteen-link chain of forwarding calls that ends by building a TableLayout. Next it fills a new
 * AppConfig with literal values, and the AppConfig constructor prints its own lines first. A short
 * toast from a string resource comes last, and all of these steps happen in order inside onCreate.
 */
package com.rennolia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageHintActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_neizjwliapmphm);
		// The lookup has to come after setContentView. Before that the view is not inflated,
		// findViewById returns null and the listener call below would throw.
		final View hiddenView = findViewById(R.id.zklvmmj);
		hiddenView .setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so nothing around it shifts. No
				// code here makes the view visible again.
				hiddenView .setVisibility(View.INVISIBLE);
			}
		});
		// Starts the forwarding chain, thirteen calls deep, before any AppConfig work is done.
		forwardOne();
		// The instance is held only by this local variable, so its values do not outlive onCreate
		// in the code here.
		AppConfig appConfig = new AppConfig();
		appConfig.setKeyOne("AASE0NnoekgDzO07GnwKKr57L1Z7Vjl4EccbMYa6LTdEjw55gk47ge9zqJDxCTmaRAlqJ8N");
		appConfig.setKeyTwo("gtHGWTOy0t4mL4Wy");
		appConfig.setKeyThree("Io4w0kVkfOuKSSSadYE2c3S5OLykohSEz0O2n0tSwTD9r5G2GpTTA7r5cDzZTdBAZ");
		appConfig.setKeyFour("iYLEkVDgPd3B7sWwuv3bF09MCpbFS4u8OAwMDv4IT8");
		appConfig.setKeyFive("b753txDhOecBBs0ZKVoZWifDJGsTVrCuNCVMG3lLxv4nMGx8BsYncOw73WzrQ6eiVSSg4GONcSIF8MVl");
		appConfig.setKeySix("f6a8nYMji93Yalt0jtHwi7BenivcnNA");
		appConfig.setKeySeven("LZkWJb7KL4S5ZMEmwRmMtOM5fpO2fa2csKEU3TJzEESeU955bWGIriwmZaNm8yc");
		appConfig.setKeyEight("H1LaZT17F23UfIMS2Q13jYT1ReJWHJ0yz2D8z8ilZ5Frf8lmTAdkz2LtkA9ohztyscqw40Wqa1OTGtTDuNZjQkQIOetIIF");
		appConfig.setKeyNine("P8b808fjHQyTN9uWfhSHPdLLfbGT2VLJ7OjDzOnwBtIooLW3nEnFRkAD2WwR8jCL9OA5jOG2VsYMo8ZWjuspfw");
		appConfig.setKeyTen("YkVkIkFVnm8g87vKed1BtfhYInhxfqn8nEw10M8WZLqvtLg");
		appConfig.setKeyEleven("oqKV9xMd26LumQry1pHxRzZEcR26SOHS5AjuTThZoEdBMDFC6GCTa1tMPvJZUO7B");
		appConfig.setShortCode("2Q");
		appConfig.setKeyTwelve("GIWBTGB9UEiUxKFrDJqT0YZS1JJklk8ofKkRGo5ZnZcpRSkBQN7rk37ZhnerlMZ9la4gB5rnSB");
		appConfig.setKeyThirteen("kKFy44SrsGjk9uKb1FVZt6N8WvP35pO");
		// The toast text comes from a string resource and shows for the short duration after every
		// other step in onCreate has run.
		Toast.makeText(this, getString(R.string.lz_cutimage_mhpmweuv),Toast.LENGTH_SHORT ).show();
	}

	/**
	 * Each forward method only calls the next one, so entering the chain at any link runs every
	 * later link through to showTableLayout.
	 */
	void forwardOne() {
		forwardTwo();
	}

	void forwardTwo() {
		forwardThree();
	}

	void forwardThree() {
		forwardFour();
	}

	void forwardFour() {
		forwardFive();
	}

	void forwardFive() {
		forwardSix();
	}

	void forwardSix() {
		forwardSeven();
	}

	void forwardSeven() {
		forwardEight();
	}

	void forwardEight() {
		forwardNine();
	}

	void forwardNine() {
		forwardTen();
	}

	void forwardTen() {
		forwardEleven();
	}

	void forwardEleven() {
		forwardTwelve();
	}

	void forwardTwelve() {
		forwardThirteen();
	}

	void forwardThirteen() {
		showTableLayout();
	}

	/**
	 * Creates a TableLayout with this activity as its Context and marks it VISIBLE. It is kept
	 * only in a local variable and never added to a parent view here.
	 */
	void showTableLayout() {
		TableLayout temp = new TableLayout(this);
		temp.setVisibility(View.VISIBLE);
	}
}
