/*
 * An activity that, on creation, loads one layout and gives five of its views a tap listener, so
 * tapping any of them makes that view invisible. It then walks a 16-method forwarding chain that
 * ends by creating an EditText. Next it fills a local ArticleData with fixed strings and finally
 * shows a short toast whose text comes from a string resource. All of this happens inside onCreate
 * in that order, and the activity keeps no fields or state between calls.
 */
package com.garvino.cutimage11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

	/**
	 * setContentView must run before the findViewById calls below, because the lookups search the
	 * view tree it inflates. Each ID must exist in that layout; otherwise findViewById returns
	 * null and the following setOnClickListener throws a NullPointerException.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_mauwmqxmtmjoa);
		View firstView = findViewById(R.id.einqqofqmm);
		// The anonymous listener can refer to firstView only because that local is effectively
		// final; assigning it again later would stop this from compiling.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. GONE would collapse it and shift
				// its neighbours.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.vlrwktgikgv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.cxbridrhqpfic);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.ppjcjawpdh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.xynnxhey);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously after all five listeners are attached, so whatever the chain does
		// finishes before the ArticleData is filled and the toast is shown.
		chainStep01();
		
		ArticleData productdata = new ArticleData();
		productdata.note = "m7hzmZFvDZynG9FDIaBnmJizcoAJudODttBJJcdWRRp7zGO1tw3GEaSWnz9Q2KbzuO4WE9SO5Gr8OpQD4UV1zRUioW";
		productdata.pageCount = "u1IdygcP2ME4KMpAlxF4pzbUh0KbcVZjwQCByNCEA5IVQ3EhfSf";
		productdata.priority = "06RzDOb4AUegf";
		productdata.level = "zoNi4n";
		productdata.thumbnail = "fOOaI7K4uj4oSasbemAg2r6ev3DDAWCLpLifKzDrUGKNEgx";
		productdata.channel = "lQWPY0ZOAYvlDITCWluNQQqpShZFQ1rDq27Z4mMZ0kt5nJc900NjQO51yNotQs1fk0N8E0Zoxf8xGrZEJP7fQjmcIkhQ1u";
		productdata.checksum = "9cPam7KOCMw3OxOdKtwFOnyx4ASbNcn9ROdwZjptqjs5aH3huqr5863SI46UtpMhQe5dVMc";
		productdata.summary = "nQA";
		productdata.label = "W8A1BwELoTW3xpdMWgKiBmgCinAIzIbS34jS6M7gsYmQA0mxhTgOvFzKpMdoxe3GZ216dhc";
		productdata.nextArticleId = "WSRBW7HRI7cwdK5cSgRpd";
		productdata.status = "OgsmmxxGH56hpEWwngzhyOu88uDiMWnB";
		productdata.version = "47tKutvEdgtHc8KZDvtR9KTYdGEMxVEBdj0IvhYvOS7PrJ";
		productdata.imageUrl = "FF6hfP4FyLJbZfx1bJKxyLQk6x6ipuczybEO0ODcV9J1lYobyMb0aIiU1hb0gB";
		productdata.ownerId = "lRK3IyC2gyvoGj5ia1db59cB8GhjMY7UNEf7T9xKJqK8kUi";
		productdata.letter = "ycIITb";
		productdata.description = "IiZJY0zEuFND5mSBtg9BBaFMvNnWTUQPERkyhnQU9FKskigeUjubgWUyLHBWu2puhUC0ywL7cs5R8xzmWhjHz";
		productdata.groupName = "19j91pG54ud9twNqOLNqMmeDdlCf";
		productdata.source = "knY0yJMRsHfvPQPbUiNL0soMNRlcrBlBjLG7bF2uEjOwr7fh9KYckz1adJyAOZAFhlKDsUczg";
		productdata.tags = "odD3lEHQcZ7FG28LQUtVcpDvJHjBOZZ9W3t4J6TzZanDvKynhGiMETgCtve";
		// onCreate runs again whenever the system recreates the activity, for example after a
		// configuration change, so this toast appears once per creation rather than once per app
		// launch.
		Toast.makeText(this, getString(R.string.lz_cutimage_fjuvfntmwcesjj), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the chain ends in addHiddenEditText().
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
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		addHiddenEditText();
	}
	void addHiddenEditText() {
		// The EditText is created with this activity as its Context, which gives it this
		// activity's theme.
		EditText ev = new EditText(this);
	    ev.setVisibility(android.view.View.VISIBLE);
	}
}
