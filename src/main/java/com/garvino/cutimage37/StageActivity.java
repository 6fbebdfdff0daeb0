/*
 * Shows a layout whose thirteen views each hide themselves on tap. It then walks a chain of
 * twenty-two refreshStage methods, fills an AccountRecord with fixed strings and shows a toast.
 * All setup is done in onCreate, and afterwards only the click listeners act, each on its own
 * view. The stages form a strict chain: each of the first twenty-one calls the next, and only the
 * last one does any work. Calling any stage therefore runs every later stage too.
 */
package com.garvino.cutimage37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class StageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Setting the content view first is what lets the lookups below find their views. If an id
		// is not in this layout, findViewById returns null and the setOnClickListener call on it
		// throws.
		setContentView(R.layout.lz_cutimage_layout_iynepkkrzfchmp);

		// Each final local is captured by its own listener, so a tap hides only the view that was
		// tapped. INVISIBLE keeps that view's space, so the rest of the layout does not shift. No
		// shown code restores visibility.
		final View view01 = findViewById(R.id.prydisweybxa);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view01.setVisibility(View.INVISIBLE);
			}
		});

		final View view02 = findViewById(R.id.qlnkr);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.rujjfzghfwe);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.eedvuzqoxlemlf);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.blkeqrrifon);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.oirxgpieugbxr);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.qymokavpqcov);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.wgoyjay);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.ycfhiqyxhu);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.unadwk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.opdpiaysamz);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.bfridctn);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.ouahv);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		// Entering at stage one runs all twenty-two stages in order. This adds twenty-two nested
		// calls before control comes back here and the account record is built.
		refreshStage01();
		

		// Its fields are assigned directly rather than through setters, and each one receives a
		// literal string. The object is local to onCreate.
		AccountRecord account = new AccountRecord();
		account.avatarUrl = "4NMaVUw9aHJb8SYjMUcgSriK";
		account.department = "ZHlGBZAuIMhpfuZQ0uOTECQOHDGh3pZlyKZa9waMddIlt";
		account.nickname = "rZkhecjyc128invkbgN19pG8TCafihYNj6rFIH31QS8qHmNGJBZ";
		account.emailAddress = "LCq9pZPNcst8nemU5YnewJk3Y9";
		account.homeAddress = "hNckx0brTzzvemP1sGNOmwKD6B8pFl5N";
		account.gender = "qJvogmGplWBL8bq9Vg";
		account.birthDate = "0gZuKozQycpAkCZZZthZ6bZ6fxff5yZr1o7TezevO69cotz6OHeZkgiHozyjrV7ULdlK5Nzbzb";
		account.phoneNumber = "jRtWVeA8PJBVThS9GYixKfiJ4iWQJA0blfaVeHyqL8RQdO9vboJCa9Ar2TWb4Fm4pZPWNTH1ZBSE75iTiEWmR";

		// The toast text is read from a string resource. getString throws
		// Resources.NotFoundException if the id has no entry.
		Toast.makeText(this, getString(R.string.lz_cutimage_cqyejjozcu), Toast.LENGTH_SHORT).show();
	}
	

	/**
	 * This is the head of the chain, and it only forwards to the next stage. Adding or removing a
	 * stage means relinking its neighbours' calls.
	 */
	void refreshStage01() {
		refreshStage02();
	}
	

	void refreshStage02() {
		refreshStage03();
	}
	

	void refreshStage03() {
		refreshStage04();
	}

	
	void refreshStage04() {
		refreshStage05();
	}

	
	void refreshStage05() {
		refreshStage06();
	}
	

	void refreshStage06() {
		refreshStage07();
	}

	
	void refreshStage07() {
		refreshStage08();
	}
	
	
	void refreshStage08() {
		refreshStage09();
	}
	

	void refreshStage09() {
		refreshStage10();
	}
	

	/**
	 * This is a pure hand-off like its neighbours. Any stage from here onward still ends at
	 * refreshStage22.
	 */
	void refreshStage10() {
		refreshStage11();
	}
	
	
	void refreshStage11() {
		refreshStage12();
	}

	
	void refreshStage12() {
		refreshStage13();
	}

	
	void refreshStage13() {
		refreshStage14();
	}

	
	void refreshStage14() {
		refreshStage15();
	}

	
	void refreshStage15() {
		refreshStage16();
	}

	
	void refreshStage16() {
		refreshStage17();
	}

	
	void refreshStage17() {
		refreshStage18();
	}

	
	void refreshStage18() {
		refreshStage19();
	}

	
	void refreshStage19() {
		refreshStage20();
	}

	
	void refreshStage20() {
		refreshStage21();
	}

	
	/**
	 * This is the last forwarding link. Calling it runs only refreshStage22.
	 */
	void refreshStage21() {
		refreshStage22();
	}

	
	/**
	 * Creates a LinearLayout with this activity as its context and marks it VISIBLE. The layout is
	 * local here and is never added to the content view, so nothing on screen changes.
	 */
	void refreshStage22() {
		LinearLayout mLayout = new LinearLayout(this);
		mLayout.setVisibility(View.VISIBLE);
	}
}
