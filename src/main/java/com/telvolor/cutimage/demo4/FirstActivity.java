/*
 * Sets up a screen from one layout and gives twelve of its views a click handler that hides the
 * tapped view. It then runs a chain of twenty-two nested calls that ends by building a standalone
 * scroll view. Next it fills a local profile object with fixed strings, and finally it shows a
 * short toast from a string resource. All of this runs once, in order, inside onCreate on the main
 * thread, and the activity keeps no state in fields.
 */
package com.telvolor.cutimage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FirstActivity extends Activity{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, because those lookups
		// search only the view hierarchy set here; if this line ran later, each lookup would
		// return null.
		setContentView(R.layout.lz_cutimage_layout_wskxfjz);


		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws a NullPointerException, which aborts onCreate; the same holds for each lookup
		// below.
		View view01 = this.findViewById(R.id.wkaoeeetn);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener captures the local view, which is effectively final, and hides it
				// with INVISIBLE, so its layout space stays reserved. An invisible view gets no
				// further clicks, and nothing in this activity makes it visible again, so each
				// view can be hidden only once.
				view01.setVisibility(View.INVISIBLE);
			}
		});


		View view02 = this.findViewById(R.id.urjdousxvjvfz);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});


		View view03 = this.findViewById(R.id.ukfeyjaineuqvz);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});


		View view04 = this.findViewById(R.id.xqkqu);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});


		View view05 = this.findViewById(R.id.plhprnltfyfv);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});


		View view06 = this.findViewById(R.id.nsgjk);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});


		View view07 = this.findViewById(R.id.rvkuaojqowtlqr);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});


		View view08 = this.findViewById(R.id.afgmhztlo);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});


		View view09 = this.findViewById(R.id.bujuhyewghetmk);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});


		View view10 = this.findViewById(R.id.madppa);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		View view11 = this.findViewById(R.id.nxwbozqjytstvw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		View view12 = this.findViewById(R.id.tunhgbxnlwifb);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});



		// The chain runs synchronously before the bean and toast steps, so a long or failing call
		// anywhere down to chain22 would delay or stop the toast.
		chain01();


		// The bean lives only in this local variable, so its values go out of scope when onCreate
		// returns, because no reference to it is stored or passed on.
		ProfileBean tmpObjBean = new ProfileBean();


		tmpObjBean.field01 = "pekwa8fUnYso6TeVmecngvxcm1PirfgZpIUzLIA6SHRQQpVF";


		tmpObjBean.field02 = "d3Ga5yuNs6SWp8r6Zy";


		tmpObjBean.field03 = "CjrLASWnUDGYz89GDmFy1lZWlRoUBN3bOMPTHUf23Iz2";


		tmpObjBean.field04 = "QvfiJZtQ3";


		tmpObjBean.field05 = "IyT9BQ47Nj4q6otxd66s6sRhM3YbdQ1";


		tmpObjBean.field06 = "wTyC8cGFAPsEWOmOQSgaVqgZDiuzcLMTxBgU2KLqv";


		tmpObjBean.field07 = "lMH8ziMVerltV7ATVwZYUIwYAcNlY1bLFFndDl2PKghwe3S7vVnGYAdNZuclFMKM69PfVjp4oaf6KDTP8jWVs6OZdFmReg4";


		tmpObjBean.field08 = "yZP5qO4Hg13bFiGiCRuKlm46sNM6KPhdL48GrG5myEtN3snNv7bs25nEIs229q3K9RDUJNopET55VvPU2NxU1WHexKZ";


		tmpObjBean.field09 = "2xcdioALBIBdqCDHcryHPHePn1d0Tc397JIpoQOWskUwNgUHmEYxpvBxrkYmG3eL";


		tmpObjBean.field10 = "UtVZLTndbkYi2v2ZvASOd18gso4GOnL8n3gkJCUfVJTsO59ciJBWj2z4vpZ1eRu1tv5LA6bhb94GNmAFFhcE2aTIMHY60KS";


		tmpObjBean.field11 = "e3hlci2zR7EcGKl";


		tmpObjBean.field12 = "wQR05JBNOBeaxcoDyR06UpdgJisuGCn0nM6lv9Z5G6afhGti4Ge9kb8YzN8B8g6ntOlUVuwQ1cmEzVAM6rykTo";


		tmpObjBean.field13 = "ugZzjFDE2";


		tmpObjBean.field14 = "LbP5bFHpPoUK5jzS2GpGuaNEhyJnobPSvmFN6eUZNqnPBO3OMw2g45VGRh3hZauxTIZQYgsJmW6vUcwqWH9siKIEOqOKhGkj";


		tmpObjBean.field15 = "GxD4GMvbapGqxO6wpeeMyWeY2QpGyZ3tMZR0pZu9oSfZJmfwe1PWpbthEfVdw3Rynmy55rralZtqE8Lu3YwTtHnNDRd";


		tmpObjBean.field16 = "ffv29TnOiRmTjIRgBJGaGbQ4tvOjyKzcyw7rigmxvEY3dH2J";



		// The text comes from a string resource, so it follows the device locale, and the toast
		// appears only if every step above finished without throwing.
		Toast.makeText(FirstActivity.this, this.getString(R.string.lz_cutimage_oezgjmrlse), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainNN method calls only the next one, giving a stack twenty-two calls deep that does
	 * its only work in chain22.
	 */
	void chain01() {
		chain02();
	}

	void chain02() {
		chain03();
	}

	void chain03() {
		chain04();
	}

	void chain04() {
		chain05();
	}

	void chain05() {
		chain06();
	}

	void chain06() {
		chain07();
	}

	void chain07() {
		chain08();
	}

	void chain08() {
		chain09();
	}

	void chain09() {
		chain10();
	}

	void chain10() {
		chain11();
	}

	void chain11() {
		chain12();
	}

	void chain12() {
		chain13();
	}

	void chain13() {
		chain14();
	}

	void chain14() {
		chain15();
	}

	void chain15() {
		chain16();
	}

	void chain16() {
		chain17();
	}

	void chain17() {
		chain18();
	}

	void chain18() {
		chain19();
	}

	void chain19() {
		chain20();
	}

	void chain20() {
		chain21();
	}

	void chain21() {
		chain22();
	}

	/**
	 * The scroll view is built with this activity as its context, but it is never added to a
	 * parent, so it is not drawn; it can be garbage-collected once this method returns.
	 */
	void chain22() {

		ScrollView decoy = new ScrollView(this);
		decoy.setVisibility(View.VISIBLE);

	}


}
