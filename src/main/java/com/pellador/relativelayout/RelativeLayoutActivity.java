/*
 * Sets up a screen that inflates a layout and makes ten of its controls hide themselves when
 * tapped. onCreate wires each control's listener, then runs a synchronous forwarding chain that
 * ends by building a RelativeLayout. It then fills a ConfigData with literal strings and shows a
 * short toast. The listeners, the chain and the data object share no state, so their only ordering
 * is the sequence inside onCreate.
 */
package com.pellador.relativelayout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below; otherwise findViewById returns
		// null and the first setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_jxrxxmhwpyz);
		// Each control is captured in a final local so the anonymous listener can reach it. The id
		// has to be present in this layout, or setOnClickListener throws a NullPointerException.
		final View spCtrl = findViewById(R.id.lesha);
		spCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the control occupied, so the other controls stay in
				// place. Once hidden it takes no clicks, and nothing here makes it visible again.
				spCtrl.setVisibility(View.INVISIBLE);
			}
		});
		// Every remaining control repeats this lookup, final local and listener on its own, so
		// each can be added or removed without touching the others.
		final View railCtrl = findViewById(R.id.bilyohc);
		railCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				railCtrl.setVisibility(View.INVISIBLE);
			}
		});
		final View diskCtrl = findViewById(R.id.eejcw);
		diskCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				diskCtrl.setVisibility(View.INVISIBLE);
			}
		});
		final View logCtrl = findViewById(R.id.jqtpymhwzz);
		logCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				logCtrl.setVisibility(View.INVISIBLE);
			}
		});
		final View fileRowsCtrl = findViewById(R.id.ytwrepyaltlpr);
		fileRowsCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fileRowsCtrl.setVisibility(View.INVISIBLE);
			}
		});
		final View servantCtrl = findViewById(R.id.fsxiozrnsblqj);
		servantCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				servantCtrl.setVisibility(View.INVISIBLE);
			}
		});
		final View accZoneCtrl = findViewById(R.id.wkccdbvuheg);
		accZoneCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				accZoneCtrl.setVisibility(View.INVISIBLE);
			}
		});
		final View vocabularyCtrl = findViewById(R.id.ynlvydshhwekg);
		vocabularyCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vocabularyCtrl.setVisibility(View.INVISIBLE);
			}
		});
		final View exceptionCtrl = findViewById(R.id.ujgpdgemkbwp);
		exceptionCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exceptionCtrl.setVisibility(View.INVISIBLE);
			}
		});
		final View requestCtrl = findViewById(R.id.abpbzctia);
		requestCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				requestCtrl.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs to completion on the main thread before ConfigData is built, so extra
		// work added to any step delays the toast.
		chainStart();
		// The data object is a local of onCreate. It is filled with literal strings and is not
		// handed to any call shown here.
		ConfigData configData = new ConfigData();
		configData.userId = "iIsZAnHaMZ";
		configData.city = "o4nJdbtuw7E9BZ3g";
		configData.nickname = "M4otIIpToAzyRwTdkSoU0Z5m";
		configData.title = "iw9FCRz65Y";
		configData.avatarUrl = "DS0PqPd8YrtjTgxlCK7859LNT5Qf1EwNgaBkoHBfLKPO3OUI8E5iI";
		configData.region = "xNES03C0bIzGuiekPuurEF3n4OMhnkpyL2RDpvu1MGed6rit2H2GUZi2veIZ";
		configData.website = "4AifekovrDmwRCF";
		configData.note = "v6kQu0zb204CuuZcQZuers4Kc6uz8FnmyUvc7r3CsR1f3qvsvtVxEd1bOLIpfSCcnsgRDYyDPn";
		configData.fax = "3EJJFL1FQjIw3cc7ktDEVTUvpc0q";
		configData.biography = "bU69VqT68FI385K0SdlFpdMYoTTLcehRJw6ZHcmKBUBzRVoc0UtZ76wD1A4l2jlGID58JYA3YrxZ2STo3iAg8hxAlf";
		configData.phone = "uVItDldBKMfcjpsCPgkfOx3vN1H8bvlfGuJ9588MxcqVM96H7";
		configData.company = "yvIkuhe2vtMZmfo1JgG1Dvm1NGqAt7AToP0q3FpSSQZHbPTLuLcQl5NsrsNuO5zfo9IVuvVNlcV1mCtb1rT0qVQSSjRCp62V";
		configData.department = "w4yhg9QvTnSyvlp8ZucFf2cxqwAp32KCSIuJRnlLO2tVrBkCxN3ogoK7PTYsWi0VNyCylFwesIJ";
		configData.mobile = "BBZfEJxagDJGC4IqS2CZkAkRvZojAj4iAOZnsgN14EODDaHFgqdW2wiTlD1JR6P4GbNjqJA";
		configData.profession = "zaBttlIzpRiLge8OItqHLIZHWbyh8GNDtd7dqfJymQvMT9bCtVuC1dATMce5PCO89j";
		configData.country = "6iw9kZ33rfnKPT9pyM5Q22IaCQZElLhWvfOLLBF3v7CAvVRI0ljlUGCIT10n2DCT7LzISt5dy";
		configData.street = "fbUkenDke1YZzsGU7vHoKuHvExdcHazHRVqGI34wCMsosHhDI02RD9SZlZZJdsTQY8rCCLMorfRKB6pYWArIs";
		// The toast text comes from a string resource. show() queues the toast, so it appears
		// after onCreate finishes.
		Toast.makeText(this, getString(R.string.lz_cutimage_zaggxrwdjlbntx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls its successor and carries no data, so from chainStart to
	 * showRelativeLayout the stack is sixteen frames deep. Dropping a step only shortens the path.
	 */
	void chainStart() {
		chainStep01();
	}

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

	/**
	 * This final step is the only one that leaves the chain, calling showRelativeLayout.
	 */
	void chainStep14() {
		showRelativeLayout();
	}

	void showRelativeLayout() {
		// The RelativeLayout takes this activity as its context but is kept only in a local with
		// no parent, so making it VISIBLE does not put it in the content view.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
