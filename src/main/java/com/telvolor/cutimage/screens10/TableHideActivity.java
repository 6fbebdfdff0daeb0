/*
 * Sets up a screen where each of fifteen views hides itself when tapped, then creates a standalone
 * TableLayout through a chain of step methods, fills a ProfileRecord with fixed strings and shows
 * a short toast. All work happens in onCreate, in a fixed order. The content view is set first so
 * the lookups can find their views. Each view gets its own listener that captures it. step01 then
 * hands control straight down to step12. Nothing in the class makes a hidden view visible again.
 */
package com.telvolor.cutimage.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because before it the activity has no
		// content and each lookup would return null.
		setContentView(R.layout.lz_cutimage_layout_mreorjftningu);//界面xml文件，无视
		//初始化界面布局
		View hideView1 = findViewById(R.id.tiexemev);
		hideView1.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so the other
				// views do not shift when one is hidden. A view that is not VISIBLE no longer
				// receives touch events, so later taps cannot reach this listener.
				hideView1.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView2 = findViewById(R.id.iynwpotz);
		hideView2.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView3 = findViewById(R.id.orfisdpujxyyy);
		hideView3.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView4 = findViewById(R.id.mxplqv);
		hideView4.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView5 = findViewById(R.id.qnbeq);
		hideView5.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView6 = findViewById(R.id.zcqmtqfgsps);
		hideView6.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView7 = findViewById(R.id.bgyabs);
		hideView7.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView8 = findViewById(R.id.olpqtpvsbtnvwv);
		hideView8.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView9 = findViewById(R.id.xumajtoeveigp);
		hideView9.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView10 = findViewById(R.id.uxuhtepweojfxy);
		hideView10.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView11 = findViewById(R.id.qabfr);
		hideView11.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView12 = findViewById(R.id.eydivawmdd);
		hideView12.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView13 = findViewById(R.id.uiqtjjj);
		hideView13.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView14 = findViewById(R.id.gcbbovgjhwsn);
		hideView14.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});
		View hideView15 = findViewById(R.id.elrqrz);
		hideView15.setOnClickListener(new View.OnClickListener() {//点击事件，无视
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);//点击后则隐藏按钮
			}
		});

		// Runs synchronously on the main thread before the record and toast below, going eleven
		// calls deep to reach step12.
		step01();
		
		// Every field gets a fixed literal, and the record is held only in this local variable.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.email = "ZwipnxrImpyO9Ir0";
		profileRecord.cityName = "4vAowqiHVRT9FJJdtLqEkRhOUe6V4SproZGk2n0UfH8m2ZZddaAQZDlQ2fyDWQF82YdCZUZ8HkN1yoqFr1ayqiuud";
		profileRecord.countryCode = "CsIZFtDEvoQnKE9SLzZEhYysd2c7NoFQG";
		profileRecord.stateName = "y2smvSLffrRW0B7prGJl2lLqNJ7";
		profileRecord.companyName = "zeK1Y6WyBi3zDLzfGbRIo0OOkr0gq9NnfNKo";
		profileRecord.postalCode = "0Jkm4QexkfAdDSYo";
		profileRecord.avatarUrl = "78NCHvh7kgpY5CG7scZcwhDFVZkBmbs";
		profileRecord.jobTitle = "5NfO4H9wusKkxtg3qVpKLc8OVVeHhIr36OEeKi8lS";
		profileRecord.nickname = "jmvRV1RwHQYY6GqF2DnDROQJeqE";
		profileRecord.street = "8Vy4dWL5TpgZ6bllbEb52nPWPG6eHkT0wd1";
		profileRecord.birthDate = "tlf4n5xnxttR7n4qvUqhh8916sNxcPo3KR";
		profileRecord.phoneNumber = "GGJebZEB7Io4jkaggyNM";

		// The toast comes last, after all listeners are set and the step chain has returned; its
		// text is read from a string resource.
		final String s = getString(R.string.lz_cutimage_htihfmcejcj);
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stepNN method only calls the next one, so calling step01 always ends in step12 with the
	 * whole chain on the stack.
	 */
	void step01() {
		step02();
	}
	
	void step02() {
		step03();
	}
	
	void step03() {
		step04();
	}
	
	void step04() {
		step05();
	}
	
	void step05() {
		step06();
	}
	
	void step06() {
		step07();
	}
	
	void step07() {
		step08();
	}
	
	void step08() {
		step09();
	}
	
	void step09() {
		step10();
	}
	
	void step10() {
		step11();
	}
	
	void step11() {
		step12();
	}
	
	void step12() {
		// Built with this activity as its Context but held only in a local and added to no parent,
		// so setting VISIBLE changes this object's own flag and nothing on screen.
		TableLayout layout = new TableLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
