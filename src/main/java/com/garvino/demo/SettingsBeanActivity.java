/*
 * Shows a screen with sixteen views that each hide themselves on tap, then runs a fourteen-method
 * call chain that ends in a detached TextView. It then fills a SettingsBean through its setters
 * and shows a short toast from a string resource. Creating the bean also prints its 47 console
 * lines, so each run of onCreate writes that output once. All steps run in order on the main
 * thread inside onCreate, and the listeners' only state is each view's visibility.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsBeanActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes first because every findViewById below searches the inflated
		// layout. An id missing from that layout yields null, and the setOnClickListener call that
		// follows throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_obofd);
		// All sixteen blocks repeat one pattern: look up a view, keep it in a final local, and
		// give it a listener that hides that same view. Adding or removing a view touches only its
		// own block.
		final View firstView = findViewById(R.id.yzjefiotcwtc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This view keeps its space and the other fifteen stay where they are. No code
				// here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ofesomgthj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.smwudjmdj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.tlawtzwgrryi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.sahsaprdix);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qawbaylpps);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tdwnocemwgwd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.yunif);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.yvyxkelaox);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.powukikb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.vjhgzjbfjprct);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.jdcjy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ledzevydr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.udxgtzwfomszb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.gyblu);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.fjwqvc);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// runStepA01 forwards through the numbered steps to runStepA14, fourteen nested calls, and
		// returns here only after the TextView is created.
		SettingsBeanActivity.this.runStepA01();
		// The constructor prints its 47 lines before the setters below run, so that output comes
		// before any field is set.
		SettingsBean setb = new SettingsBean();
		// Each setter stores its literal unchanged. The calls run in the same order as the fields
		// are declared in SettingsBean.
		setb.setUserId("ZuxytB5pIZ2nff3NDC41wH1PHSTL7Qd2dMgkMrvumorQKwSqCLjs9GqjFdyo61P11O");
		setb.setAccountName("cc8c2PRpEmMnsPpKoCWU8qUfridjO2JYwuM63Li");
		setb.setAccessToken("rujpJNId3C8D85dH0f018tfWNrOlczDxQiwMis0pjBet67aMw2hq2KcaIlAr");
		setb.setRegion("d1FZtDqjkhYke");
		setb.setSignature("HW7eeqwLYemOWUagAdZiprtmKl607ztFNjrhLvZj44L8hIfa4xq0mOS72oSy8MHkY0Klo2NcfRhPxZijG");
		setb.setSummary("yxHxGqNb6DEbmoIhuvkjRT0WhxCuusMpkGgBZNPNB1rMaqDO2lZrkJYpEzSRAnJK3sQe4kpTy3tcxFNIRVGMd4QpUs");
		setb.setHashValue("209d4BNT5ivZwbcgWjJN5nQoQLh389pLV3fZdQUkqBxE7r0QMBP21OcBJ2mHqw07VNty1e5DjH11oQ3PkWNBwFh");
		setb.setLocaleCode("UTenu1FOOtqz8igkwMwYdGH7uZgiIyl2ezSbQQqztEpLGydvR2UdvssOr2UvSZb9WuZNwa");
		setb.setTitle("VFqpLU5yNpVNDgmfuxl3962whhzvvCoH6RANkKCVrqNYF");
		setb.setAvatarUrl("fc3YmJqj9zIoSEAK2M6ecLxQouNFnF8VtJHxmtBiZ8mRMYgeInFGETx6soPL5U9nqLwvkQEW5QfpsOdY35DGfa5qFr83tEQ3");
		setb.setDeviceTag("igan5QqIcJjBCZ9Mj8ww3wP3Y");
		setb.setRefreshToken("S28JBe0EqWZsGRw0QiUbDcFhgKxR5iDcaWO5LKGQGPybZWQaH4ZkUFcy6jy8s7UP2");
		setb.setPayload("OZ9kiHc28wlpA2jAp5dLEOppPO2TO0tuBkTuIOHpokCdgUOR0hZKRU7nZvnqLOE3lsG6Dz2Zf0ZcZ");
		// mode receives a one-character string. SettingsBean does not check length, so a string of
		// any length would be accepted.
		setb.setMode("D");
		setb.setContentBody("IdaC6U2AONrAPxCMIIkQB5xZeT8YOZ1YeNlyd4aIrlPlEA7HSZxBCRpcGqoidjzgZ3Can8bJ39JAVkIlqETsDrr");
		setb.setFooter("9iGAcTGgorZt0RSjAZHsObNgdLcrIZcxBs6QrHGpdnPlGi");
		// The toast is shown last, after the bean is filled. getString looks up the resource for
		// the current configuration, and show queues the toast without blocking.
		Toast.makeText(SettingsBeanActivity.this, getString(R.string.lz_cutimage_ddkylqtihsu), Toast.LENGTH_SHORT).show();
	}
	/**
	 * runStepA01 through runStepA13 each only call the next step in numeric order, with no
	 * arguments or return value.
	 */
	void runStepA01() {
		SettingsBeanActivity.this.runStepA02();
	}
	void runStepA02() {
		SettingsBeanActivity.this.runStepA03();
	}
	void runStepA03() {
		SettingsBeanActivity.this.runStepA04();
	}
	void runStepA04() {
		SettingsBeanActivity.this.runStepA05();
	}
	void runStepA05() {
		SettingsBeanActivity.this.runStepA06();
	}
	void runStepA06() {
		SettingsBeanActivity.this.runStepA07();
	}
	void runStepA07() {
		SettingsBeanActivity.this.runStepA08();
	}
	void runStepA08() {
		SettingsBeanActivity.this.runStepA09();
	}
	void runStepA09() {
		SettingsBeanActivity.this.runStepA10();
	}
	void runStepA10() {
		SettingsBeanActivity.this.runStepA11();
	}
	void runStepA11() {
		SettingsBeanActivity.this.runStepA12();
	}
	void runStepA12() {
		SettingsBeanActivity.this.runStepA13();
	}
	void runStepA13() {
		SettingsBeanActivity.this.runStepA14();
	}
	/**
	 * This is the end of the chain and the only step that does work instead of forwarding the
	 * call.
	 */
	void runStepA14() {
		// The TextView takes this activity as its context and is never attached to a view tree
		// here.
		new TextView(SettingsBeanActivity.this).setVisibility(View.VISIBLE);
	}
}
