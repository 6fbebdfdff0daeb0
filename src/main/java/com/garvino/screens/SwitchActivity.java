/*
 * Builds a screen whose ten layout views each hide themselves when tapped, then creates a Switch
 * through a seventeen-method relay, fills a local TaskRecord with fixed strings and shows a toast.
 * Everything runs once in onCreate, in that order; the listeners are the only code that runs
 * later, each acting on its own view.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base setup must come first, and setContentView must precede the ten findViewById
		// calls, which would otherwise return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_vwyhpyf);
		// This id must be present in the layout, or findViewById returns null and the next line
		// throws NullPointerException; final lets the anonymous listener capture the view.
		final View hideView1 = findViewById(R.id.qnrknjcpm);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// INVISIBLE keeps the view's space, so the other nine views do not move; nothing
				// in this class restores visibility.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.bvceloj);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.hptjy);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.gwnfarnzq);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.vrrmauxuxwe);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		// The last five views repeat the same pattern; each listener holds only its own view, so
		// one tap never hides another.
		final View hideView6 = findViewById(R.id.fbgelea);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.pnhvs);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.jugux);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.durqmtjm);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.auvch);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		// Control runs from relaySwitchStep1 through relaySwitchStep17 in order, each doing only
		// the next call, and ends at showSwitch; no value is passed or returned.
		relaySwitchStep1();

		// All twenty-three fields, including quantity, year, dueDate and updateTime, take String
		// literals, so TaskRecord must declare each of them as String or a supertype for this to
		// compile.
		final TaskRecord taskRecord = new TaskRecord();
		// The object stays in this local variable only.
		taskRecord.accountName = "ZxPHlj8ZpH4G70RsbZLmwoeLjskffxJoe58rVZwzJQpMJlKQr4Of29ZHSpYUDLp";
		taskRecord.memberName = "38Z6ANGvnZYS0dsYqp9rxy74mdb7oQ9SkrBDHLIzapkBa89oHKZx4biwxYbrZB6iwyWZeHL6RHoTaN2p3sJ";
		taskRecord.jobId = "jIYJi0If1cifRFZdiRVA2HVyYR7BoYDrACRMPEOqDlbe3JpCgCu";
		taskRecord.zone = "zxBYRYGQ2v64vBHrsRPNgQP76VYFJnv4dB6whH3VurRwUAFf";
		taskRecord.status = "chq";
		taskRecord.message = "8AvqiJJNae64ZGPr898Qk2U8mv4kMtP4cdioNt79Oh7RHz4NVaNJgQdDHlKuAuK8Q1Y2rGKJ3J9nNNmcZk";
		taskRecord.keyword = "OMw16dWi3LG96NkPf2FZYbc3AailzhsvJpzBCKOQ4kAvKhnV4UJZEgKGVS3wNpOYZLf1IjZw8rkoJ6fgiZETpfK";
		taskRecord.ticket = "axu7HCQ0xjIA9JcN9RfxvfjsEf";
		taskRecord.url = "JNPsBHrbvC8PrcUZlFQPQsoy1moDtQC";
		taskRecord.unitCode = "i1oNZ";
		taskRecord.quantity = "Zv8D1Mhd5Q1zaOAZtKRyb3jruWqmuKeHdZbEKa1xOxJ9rwqwb3W3Z3mkvluVsKibz6wlRRvRu2qZqTKA6QdGPqOkG5AiF";
		taskRecord.updateTime = "VuZlGmhONHZK";
		taskRecord.year = "aEVcOy4d8lG0mCBLKRWbMhcH0f32KvkOlvWI6Nt0Jndesb4sWYxQdtxoTttMT4ZKq1dsDD03uag3DpOgib4RnGn";
		taskRecord.sessionId = "ZTNYK8RFC9J42ZUc4zF2vK";
		taskRecord.origin = "i";
		taskRecord.extra = "AGRKnn8KRmxS3lURW7e2F6YDKirGku70H4NUb8HISmM";
		taskRecord.option = "bWnqUzzQo81OtmT49cGt3n30I3ugGoZl40Z9h";
		taskRecord.dueDate = "r5SskwEn1ZuaehjokLs86kVQbxGCCMJxBJ4pbRW9zGZtahrmUNi8wQhAfwNPJRMG";
		taskRecord.region = "fAc33C3TnrPLjM4hic";
		taskRecord.endpoint = "R2W6xNaguZEb4Qq44gOD1rzO8VCeutFqM5IBlM7Z6fYH";
		taskRecord.template = "9C2BmGBHMrFsM8yP";
		taskRecord.videoUrl = "4Oa7yW";
		taskRecord.remark = "PCEg6MA9B2SvWaD9Fu20fEH8m3L7fyJnTZfDZm2";

		// getString resolves the string resource, and the short toast appears after all listeners
		// and fields are set.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_yiabjqifryl), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by creating a Switch
	void relaySwitchStep1() {relaySwitchStep2();}
	void relaySwitchStep2() {relaySwitchStep3();}
	void relaySwitchStep3() {relaySwitchStep4();}
	void relaySwitchStep4() {relaySwitchStep5();}
	void relaySwitchStep5() {relaySwitchStep6();}
	void relaySwitchStep6() {relaySwitchStep7();}
	void relaySwitchStep7() {relaySwitchStep8();}
	void relaySwitchStep8() {relaySwitchStep9();}
	void relaySwitchStep9() {relaySwitchStep10();}
	void relaySwitchStep10() {relaySwitchStep11();}
	void relaySwitchStep11() {relaySwitchStep12();}
	void relaySwitchStep12() {relaySwitchStep13();}
	void relaySwitchStep13() {relaySwitchStep14();}
	void relaySwitchStep14() {relaySwitchStep15();}
	void relaySwitchStep15() {relaySwitchStep16();}
	void relaySwitchStep16() {relaySwitchStep17();}
	void relaySwitchStep17() {showSwitch();}
	/**
	 * The activity is the Context for the new widget.
	 */
	void showSwitch() {new Switch(this).setVisibility(View.VISIBLE);}
}
