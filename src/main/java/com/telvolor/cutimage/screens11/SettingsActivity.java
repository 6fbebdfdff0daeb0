/*
 * Sets one layout, runs a fourteen-step call chain that ends by creating a LinearLayout, fills a
 * SettingsData with fixed strings and shows a short toast, all in order inside onCreate. Unlike
 * the other two screens, it attaches no click listeners, so no view from the layout is looked up
 * or referenced.
 */
package com.telvolor.cutimage.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsActivity extends Activity {

	public SettingsActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated here, and nothing below looks up its views, so this class
		// requires no particular id in it.
		setContentView(R.layout.lz_cutimage_layout_etwsnlvt);
		// This call runs synchronously; control returns only after chainStep14 has called
		// showPlaceholderLayout, so the SettingsData below is built afterwards.
		chainStep01();

		// SettingsData fields are assigned directly after construction, so anything its
		// constructor does runs before these assignments.
		SettingsData data = new SettingsData();
		data.filePath = "ERY3IvvvJDHQjeCfDLEuhgLKH6wOMRF0joNDaUSq2boCCjM3lzFAqi3U0vKqBoyex7UonpInzCYNYu9t58VuGfQ";
		data.nickname = "2dtYiN9dRP";
		data.fileName = "gd0jVFohsDUKRFtpkwvGIahEe9EACgoONeeLqJsIANMSwuZd6bpLZ5hiAeZ92q7kHgrCcjx5eNPMEuUGHL5xl6T82j0KMnVhPs";
		data.url = "rVf5fFd4DoKZStY3D0zBJ1lUxqYIs3vvmdaVt4L2tH7VOzZ6D";
		data.label = "oJqjLa";
		data.country = "90dWZcayuh8eD6iKszIlcsSGMy7FEhSptYtVFGRbzsTnzhxwOOtkphZ6qsDr4P0DNoCKNYfSLyHPFjZ4nr";
		data.city = "CHnnobEB2tULiQ6";
		data.region = "FYqdpc0cBdASRufPuisE61mTZJ4dJmL";
		data.hostName = "lQvNRCQBiSGer4gbHjQE8V77OLNOwSwMgF3Cb4QOfTKL9QZK2C7bOuqjEJwnyLDzR9kLTs5NDc5sh1Zos8Vis";
		data.email = "nHunO13tKNE6HCDZwYJLZjDngwZvqWKaBpM9jd6ORQZlcZt2nOM26ED";
		data.token = "uFBNfWwuJolzibozuQp6uLlb9nWn2S5e8lHkOUmYtbowM6ZctZP3cO03sUwPofbVLUZr5kIVhkGQaYHEdrWI4Eb";
		Toast.makeText(this, getString(R.string.lz_cutimage_ijmkcwgxmnu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next. The 14 steps plus showPlaceholderLayout put 15 nested
	 * frames above onCreate at the deepest point.
	 */
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		showPlaceholderLayout();
	}
	/**
	 * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE; the reference
	 * is held only in a local variable.
	 */
	void showPlaceholderLayout() {
		LinearLayout placeholderLabel = new LinearLayout(this);
		placeholderLabel.setVisibility(View.VISIBLE);
	}
}
