/*
 * Builds a screen from a layout resource and makes each of eighteen views hide itself when tapped.
 * It then runs a ten-step relay of methods that ends by creating a CheckBox, fills a BookBean with
 * literal strings, and shows a short toast. All of this happens once in onCreate on the main
 * thread, and after it returns only the click listeners keep acting. The layout must be set before
 * any findViewById call, because the lookups search the content view that was just installed.
 */
package com.telvolor.cutimage.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields: all lasting state is in the inflated views and in the locals that the
 * listeners capture.
 */
public class CheckBoxScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because findViewById searches this content view. An
		// id absent from this layout returns null, and the setOnClickListener call on it would
		// then throw NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_aglmjlytcgqhl);
		// Each block follows one pattern: look up a view by id and attach a listener that sets
		// that same view to INVISIBLE. INVISIBLE keeps the view's space in the layout, so its
		// siblings do not move, and nothing in this class makes it visible again.
		View hidingView1 = findViewById(R.id.dxtgobkfif);
		// The anonymous listener captures the local hidingView1, which Java allows because the
		// local is never reassigned. Since the listener is registered only on this view, v and
		// hidingView1 are the same object when onClick runs.
		hidingView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView1.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView2 = findViewById(R.id.mqaerydws);
		hidingView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView2.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView3 = findViewById(R.id.cykya);
		hidingView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView3.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView4 = findViewById(R.id.fwytq);
		hidingView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView4.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView5 = findViewById(R.id.rsetjwxas);
		hidingView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView5.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView6 = findViewById(R.id.vjxlj);
		hidingView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView6.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView7 = findViewById(R.id.qiwpglyx);
		hidingView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView7.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView8 = findViewById(R.id.zloyryl);
		hidingView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView8.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView9 = findViewById(R.id.jfevwuuxrgb);
		hidingView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView9.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView10 = findViewById(R.id.aetrt);
		hidingView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView10.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView11 = findViewById(R.id.agdszqszsbhp);
		hidingView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView11.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView12 = findViewById(R.id.xfzfploxkz);
		hidingView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView12.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView13 = findViewById(R.id.dkzpc);
		hidingView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView13.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView14 = findViewById(R.id.dookzzrz);
		hidingView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView14.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView15 = findViewById(R.id.aiyncmt);
		hidingView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView15.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView16 = findViewById(R.id.deqqvcfdmg);
		hidingView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView16.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView17 = findViewById(R.id.tjfnhq);
		hidingView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView17.setVisibility(View.INVISIBLE);
			}
		});
		View hidingView18 = findViewById(R.id.aerxzpglt);
		hidingView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hidingView18.setVisibility(View.INVISIBLE);
			}
		});
		// Calls relayStep01, and each step calls only the next one, so control reaches
		// showCheckBoxPlaceholder eleven frames below onCreate. It then unwinds back here before
		// the bean is built.
		relayStep01();
	    // The bean is held only in this local. Every field, including pageCount and rating, gets a
	    // String literal, so no parsing or checking takes place.
	    BookBean bookBean = new BookBean();
	    bookBean.category = "NMydQ6tRdNz5xQAlq0JTE3ff3pHtvb5rRHGUfaHLOOgoKIUJHm3z7TKedSKZd5aYJAdZzF02ZwGidN6qzFvR";
	    bookBean.publishDate = "TbxpWV9ocomCnYtZDVtqL31qsfoFz";
	    bookBean.series = "oqn7ZwHylt5zJDOZY2GMpLQ43HhGPKtyF7MC2Rnbe";
	    bookBean.subtitle = "8YZVo7rh";
	    bookBean.pageCount = "1sF6ODRTg3Sk4aVnja3DimHcDSZgmyR7i";
	    bookBean.language = "uYyGQ7gAcnp5TUvAZR1Jk5vO6Tw34UAiSb6kyhKNTkPxzYDELhGY";
	    bookBean.author = "Wv1NO2YQ78j1whJkyx3vwxGZNK3EZAoRrnKemEDL0xRgmrqStEHBsPZni6wCuztt44Ha4zrLM";
	    bookBean.edition = "V6qHhUus";
	    bookBean.coverUrl = "NbKwWvmjqAzxu1jfjqiLHVu";
	    bookBean.tags = "axNJZZcxUtRvM1ljbrnz60";
	    bookBean.rating = "dw83ozAVawCOE9IaESvMPrPwI1W5i1jMvbLWSpDg17k";
	    bookBean.summary = "q2ppixfBFNqexSANAT6IOJVmY4WYQupF0jq0";
	    bookBean.isbn = "1Objs6nE0A2V7fZDbABGNJ";
	    bookBean.publisher = "YJiDPQjKdp1iT3Bcuv7zaEwNsEln2SQ3HqH8Hn7KBG5Aq7McuQ8Hx922vkIGf4ZB";
	    bookBean.origin = "2pMNvT251PxOlSk8ssZSueGtU6CWWUpazOMnwxhxvx0WRK7F2SvSv8cH";
	    bookBean.thumbnail = "Sh74R6v3ZcUom";
	    // The toast text comes from a string resource, so it follows the device locale. Because
	    // this runs at the end of onCreate, the short toast appears as the screen first opens.
	    Toast.makeText(this, getString(R.string.lz_cutimage_acvsqghmlymgu), Toast.LENGTH_SHORT).show();
	}

		/**
		 * The relay has no branches, parameters or state, so calling any step starts the rest of
		 * the chain and always ends in showCheckBoxPlaceholder.
		 */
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
				relayStep08();
		}

		void relayStep08() {
				relayStep09();
		}

		void relayStep09() {
				relayStep10();
		}

		void relayStep10() {
				showCheckBoxPlaceholder();
		}

		/**
		 * Creates a CheckBox with this activity as its Context. No parent is given here, so
		 * setVisibility changes only the state of the new object.
		 */
		void showCheckBoxPlaceholder() {
		    CheckBox cbx = new CheckBox(this);
		    cbx.setVisibility(View.VISIBLE);
		}
}
