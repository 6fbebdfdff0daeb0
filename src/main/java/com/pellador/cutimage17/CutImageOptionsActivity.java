/*
 * Sets up a second screen the same way as CutImageMainActivity. onCreate inflates a layout, runs a
 * twelve-step init chain, fills a CutImageOptions with fixed strings and shows a short toast from
 * a string resource. No click handler is attached here.
 */
package com.pellador.cutimage17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageOptionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_rqflxcs);

		// The chain runs before CutImageOptions is built, so the RadioButton is created before the
		// options constructor prints its 41 lines.
		initStepOne();

		// The fields are assigned directly rather than through the setters.
		CutImageOptions options = new CutImageOptions();
		options.optionA="5fMdSPuyYpmZF6RvvppQt199VRM4E2q6kJQsYme0Ccr4I8bQEzWKZp";
		options.optionB="VEENEnSxrIaDApAGPjqW51NH1v";
		options.optionC="9MFFLoojbo3nPbLFK478ohxC1RVo5VUwnfpF1HZgzdYxVDjwUfNl";
		options.optionD="SZTEWAromvLxliq0wSGkBKwgSO5oc1rvPkFfp6a61SVp6NQmUYH4TMimIE7yJtd6";
		options.optionE="36A9i3NA4Lg8tQoepJbkqx";
		options.optionF="FMaJ3gAcpPyxAJHvQG1sH7M4NMWCTWn0UrArhZq0o3ZVZdTsremlsFk7m2D9JU7douoiNs4zBZ0cFLZGqeib";
		options.optionG="bGrFViz9oRJzdQO8sxi5L";
		options.optionH="ntZYAqxF7jZTnDhdwvUh9ygN9e2dKCI5PNtMZZpZBPLDHsez7E";
		options.optionI="YOW1RDOGV62BHWHtszFCkqDNx";
		options.optionJ="NZEkZCflJJdc2i8RVBW53VSifCCsmFtTli83jqoQgAsQKZa6RJQviPy3uHxZLbrlPfs6lRq776PDHEi9u2oSxh";
		options.optionK="IcLUCxYF5sZCMRZabZHC3f1fD90IobxqjQO";
		options.optionL="33844pCCcu5TzzHZGhbAc0hWnO1xlfmTZyu1TcpDF9evau2Qkx7olPKZ";
		options.optionM="HYGNtPzoPJzjLFRixiVdSTgz0vxUw";
		options.optionN="ZNywktPpjym6N1FZNPxJeUCQRr7fJU53cGR0IHwWyxwvzAKCsYccWRURLRqCZ0hdfRxRZf8FcEscTrbP0DCo6r43B3wj";

		Toast.makeText(this, getString(R.string.lz_cutimage_ybfxecivxduxgg), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each step only forwards to the next, twelve in all, ending in showDummyRadio. Inserting or
	 * removing a step means relinking its neighbours.
	 */
	void initStepOne(){
		initStepTwo();
	}

	void initStepTwo(){
		initStepThree();
	}

	void initStepThree(){
		initStepFour();
	}

	void initStepFour(){
		initStepFive();
	}

	void initStepFive(){
		initStepSix();
	}

	void initStepSix(){
		initStepSeven();
	}

	void initStepSeven(){
		initStepEight();
	}

	void initStepEight(){
		initStepNine();
	}

	void initStepNine(){
		initStepTen();
	}

	void initStepTen(){
		initStepEleven();
	}

	void initStepEleven(){
		initStepTwelve();
	}

	void initStepTwelve(){
		showDummyRadio();
	}

	/**
	 * The RadioButton takes this activity as its context and is set VISIBLE. It is not attached to
	 * the content view, so it is not drawn.
	 */
	void showDummyRadio(){
		RadioButton dummyRadio = new RadioButton(this);
		dummyRadio.setVisibility(View.VISIBLE);
	}

}
