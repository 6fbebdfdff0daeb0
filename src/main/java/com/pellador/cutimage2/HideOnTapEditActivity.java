/*
 * An Android screen that inflates its layout and attaches a tap listener to sixteen views, each of
 * which hides only itself while keeping its layout space. Control then passes through a chain of
 * 21 relay methods that ends by constructing an EditText. After that, onCreate fills a local
 * EditScreenData with thirteen fixed strings, whose constructor prints 30 lines to standard
 * output, and finally shows a short toast from a string resource. No state is stored in fields,
 * and every step runs once per onCreate.
 */
package com.pellador.cutimage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapEditActivity extends Activity {

	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		
		// The layout has to be in place before any lookup below. Otherwise findViewById returns
		// null and the first setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_pmozxme);
		{View redView = findViewById(R.id.boyug);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.ecobpwbfmlkn);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.nmugmwtfrej);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.smvdf);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.yhbkmksakkpgo);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.wjeoatgp);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.wciddn);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.sbqspth);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.sowaa);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.vhnfqhaxz);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.wawzkhqd);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.ltjmisbd);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.plnefrihpsqw);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.zaauegwxstgnz);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.nkkzjnujlffitd);
		// This block and the next finish the sixteen listeners. The order of the blocks does not
		// matter, because each touches only its own view.
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		{View redView = findViewById(R.id.vpwwy);
		redView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redView.setVisibility(View.INVISIBLE);
			}
		});}
		
		// Enters 21 relay methods, each calling only the next. The stack grows 22 frames deep by
		// the time showEditTextPlaceholder runs, then unwinds back here before the data object is
		// built.
		editRelayStep01();
		
		// Construction prints 30 lines first. The thirteen setters then run in slot order, and
		// each one writes only its own field.
		EditScreenData eidt = new EditScreenData();
		
		eidt.setFirstText("mOEWq8RauU28HmSAl35prrxZtKrZEcfaDiSCQi");
		eidt.setSecondText("Be9JlAQO9yRVRuHLnwtqmsU8A3YO1adg4C6AxsPh2bL4DOYSxD9YZxctE");
		eidt.setThirdText("aCGS7oF2N3faDzq0Rf");
		eidt.setFourthText("Aykq3sHxSuUl1rSDVDiPvAFP5AN4wbOn2gPmIo7zfwjuDouPQMcc4QU8haFkN0evIdmcp8QFPyfjOFWR");
		eidt.setFifthText("lil1zEo86OS");
		eidt.setSixthText("tQVeTYyOnDFSbMsUZVSOuKnNfZCM7hmyaAh");
		eidt.setSeventhText("NCQwmTWR");
		eidt.setEighthText("OHDVRDS1COr9edwgaUOuR2VkEu3E3NDZ");
		eidt.setNinthText("YYjCHie9O2520paKwyFo");
		eidt.setTenthText("DUCYE5vQ6aOI45r7UpSHjeoqyQNoO1oshPm2aDowKwKOfuhGvTfBnfc2xqZ7JanYwPMOzNZHPqLo39Id2KcqZmpHYmTyCSyBPE");
		eidt.setEleventhText("2YrS9lst5aqDhJYJ4rNKqKz1Zjf0QHtI4K7QtReISTsVxdwYZ37riz4eF1IZec6pauziEMa3JZAL42reDG5V");
		eidt.setTwelfthText("3FeKdUobnZTEZPITB14J0wedHpRRorH2C6FD6kaMcbiZZPnEZAFUINU0ZQ0ImID");
		eidt.setThirteenthText("aUby5I3p7bqZ33kx4pwGkZ9uzBFmVzSJ2dYKLiYCbr61hVrckckSKeQH1AEmM0d2W1lPhD4lYP7dTzMzfAtwnJN8kh10tTF");		
		
		// The toast is shown after every listener and field is set. Its text is fetched from
		// string resources at this point.
		Toast.makeText(this, getString(R.string.lz_cutimage_ldkhot), Toast.LENGTH_SHORT).show();
	
	}
	
	/**
	 * Step01 through Step21 each just call the next one. Adding or removing a step changes only
	 * the call depth, as long as Step21 still reaches showEditTextPlaceholder.
	 */
	void editRelayStep01() {
		editRelayStep02();
	}

	void editRelayStep02() {
		editRelayStep03();
	}

	void editRelayStep03() {
		editRelayStep04();
	}

	void editRelayStep04() {
		editRelayStep05();
	}

	void editRelayStep05() {
		editRelayStep06();
	}

	void editRelayStep06() {
		editRelayStep07();
	}

	void editRelayStep07() {
		editRelayStep08();
	}

	void editRelayStep08() {
		editRelayStep09();
	}

	void editRelayStep09() {
		editRelayStep10();
	}

	void editRelayStep10() {
		editRelayStep11();
	}

	void editRelayStep11() {
		editRelayStep12();
	}

	void editRelayStep12() {
		editRelayStep13();
	}

	void editRelayStep13() {
		editRelayStep14();
	}

	void editRelayStep14() {
		editRelayStep15();
	}

	void editRelayStep15() {
		editRelayStep16();
	}

	void editRelayStep16() {
		editRelayStep17();
	}

	void editRelayStep17() {
		editRelayStep18();
	}

	void editRelayStep18() {
		editRelayStep19();
	}

	void editRelayStep19() {
		editRelayStep20();
	}

	void editRelayStep20() {
		editRelayStep21();
	}

	void editRelayStep21() {
		showEditTextPlaceholder();
	}

	/**
	 * Creates an EditText with this activity as its Context and marks it VISIBLE. The reference is
	 * local to this method.
	 */
	void showEditTextPlaceholder() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

}
