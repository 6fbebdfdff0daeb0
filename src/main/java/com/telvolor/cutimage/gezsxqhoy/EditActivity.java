/*
 * On creation the activity inflates its layout and makes each of thirteen views hide itself when
 * tapped. It then runs a nine-method forwarding chain that ends in showEditText, fills a PageData
 * with fixed strings and shows a short toast. Nothing is kept in fields; every object is a local
 * of onCreate, so each listener captures only its own view.
 */
package com.telvolor.cutimage.gezsxqhoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if a subclass skips super.onCreate, so this call stays ahead of the
		// activity's own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_eczosk);

		// Lookups only search the layout set just above, so setContentView must come first. A
		// missing id returns null, and the matching setOnClickListener below then throws a
		// NullPointerException, so the layout must hold all thirteen ids. The locals are final so
		// the anonymous listeners can capture them.
		final View view1 = findViewById(R.id.kyklnympkeggkq);
		final View view2 = findViewById(R.id.rzooihgdue);
		final View view3 = findViewById(R.id.wctftaqzcdmzc);
		final View view4 = findViewById(R.id.bytnwneuzop);
		final View view5 = findViewById(R.id.seerh);
		final View view6 = findViewById(R.id.bracxteo);
		final View view7 = findViewById(R.id.zmtvshiftstlzn);
		final View view8 = findViewById(R.id.visywtwntyhjj);
		final View view9 = findViewById(R.id.bfkqikjprro);
		final View view10 = findViewById(R.id.mluylptaxqkc);
		final View view11 = findViewById(R.id.qodpelograozcw);
		final View view12 = findViewById(R.id.ytxyohsqiurr);
		final View view13 = findViewById(R.id.fcysywvnsmfk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift when it disappears.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously on the UI thread and returns before the PageData below is
		// built.
		editStep01();


		// The PageData constructor runs printIds, so its console lines appear before any field
		// here is assigned.
		PageData pageData = new PageData();
		pageData.title="CNo3xG2jr8DuST0DDFDxLlcy5pIGnxRljbTlDIhO6j7aE";
		pageData.subtitle="5Hfys3mmjtNP46Z56KZslmQ7R6KFEIwjfudNx2E13Klebxd";
		pageData.author="QLmYMmRC8JVebY1IeGdxLjKZZneuE8";
		pageData.url="lMS8b2a34jnMihn79LNbcaLU77LJ";
		pageData.imageUrl="7sjRkbNWcnKC49c34aTIm96Kr";
		pageData.description="YgGEj3JM5s7V69oe9ZeRZRUr6kAZZtxFJ6ow0uHZssTjGKobRoiCauJbT1WP3nfEI2VKSg5xfdLbzMQ4";
		pageData.category="ibE38qFwNGDC2unUkB8sBuQlMnHRNn8hWM";
		pageData.tags="ZzN7iFGMkSGqVY7zadK5Nd5CSrUil1p6JOtDontGB10hgZWOUMMungg48Ff";
		pageData.content="osDC21By4vvNEJDNQru2qLuBxdoLuoMLZSHPuVb";
		pageData.footer="pOcGL5MiBWTq1iOvyYLqypj8Z";
		pageData.summary="15AAr21pyUeuJOuMMPR4l1Z8rMkCkpIsRl1vTcJZtCasT3yjmkKyKZJFwitpTGt7Knt09quDxdj2CBgBPEBiyJWm4";

		Toast.makeText(this, this.getString(R.string.lz_cutimage_hxwrzgjhntxth), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * editStep01 through editStep09 each only call the next one, so calling any of them ends in
	 * showEditText; removing a step cuts the chain there.
	 */
	void editStep01() {	
		editStep02();
	}
	
	void editStep02() {	
		editStep03();
	}
	
	void editStep03() {	
		editStep04();
	}
	
	void editStep04() {	
		editStep05();
	}
	
	void editStep05() {	
		editStep06();
	}
	
	void editStep06() {	
		editStep07();
	}
	
	void editStep07() {	
		editStep08();
	}
	
	void editStep08() {	
		editStep09();
	}
	
	void editStep09() {	
		showEditText();
	}
	


	/**
	 * The EditText takes this activity as its context but is never added to a parent, so it is not
	 * laid out or drawn; a new view is VISIBLE already.
	 */
	void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
	}

}
