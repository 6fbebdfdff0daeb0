/*
 * Shows a layout, makes each of seven views hide itself on tap, relays through seven steps to
 * create a Spinner, fills a UserBean with literal strings and shows a toast, all once in onCreate.
 * The content view must be set before the lookups, which search it.
 */
package com.telvolor.cutimage.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_ywextptskfcr);
		// Each lookup returns null for an id missing from the layout, and the following
		// setOnClickListener would then throw. Each listener sets its own captured view to
		// INVISIBLE, keeping its layout space.
		View hidingView1 = findViewById(R.id.jcbhddyppptdd);
		hidingView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView1.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView2 = findViewById(R.id.tzzjl);
		hidingView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView2.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView3 = findViewById(R.id.zlehfveaxk);
		hidingView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView3.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView4 = findViewById(R.id.upobpftnpcto);
		hidingView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView4.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView5 = findViewById(R.id.hifnkhsu);
		hidingView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView5.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView6 = findViewById(R.id.uawcfphbxjewi);
		hidingView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView6.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView7 = findViewById(R.id.pehgedquyofe);
		hidingView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView7.setVisibility(View.INVISIBLE);
			}
		});
		// relayStep01 to relayStep07 each call only the next, so showSpinnerPlaceholder runs eight
		// frames below onCreate before the bean is built.
		relayStep01();
	    // All five UserBean fields, including email and phone, receive String literals with no
	    // format checking.
	    UserBean userBean = new UserBean();
	    userBean.userName = "hZK8";
	    userBean.email = "jV6i1eyZZHj55IFlvOQggLCpj91w53EHFb9OzYM1bC367TTE2PrnUPJbF";
	    userBean.phone = "Ab17yafmQS";
	    userBean.address = "JJqwoIgBk5K9KV12SrdYupcUMscnaqSiZZ0pLL2YY7Em7";
	    userBean.nickname = "TcP0mCP76rHyivlZClLpqJR7GVY9aJU5eTVwOJPj5MK2AuZkhZrgkJkmEZxdeZPpkoPmBO";
	    Toast.makeText(this, getString(R.string.lz_cutimage_npzwnkab), Toast.LENGTH_SHORT).show();
	}

		void relayStep01() {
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
				showSpinnerPlaceholder();
		}

		/**
		 * The Spinner gets this activity as its Context but no parent here, so setting it VISIBLE
		 * affects only that detached object.
		 */
		void showSpinnerPlaceholder() {
		    Spinner spin = new Spinner(this);
		    spin.setVisibility(View.VISIBLE);
		}
}
