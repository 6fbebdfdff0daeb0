/*
 * Sets up a screen in which nine views each hide themselves when tapped. It then walks a
 * twenty-stage forwarding chain that creates a Spinner, fills a FilterParams object with
 * twenty-two fixed strings and shows a short toast. Every step runs inside one onCreate call in
 * that order, so the Spinner exists before the filter object is built. The toast appears only
 * after all of the object's fields are assigned.
 */
package com.telvolor.cutimage.epprtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FilterParamsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first is required: the findViewById calls below look up ids
		// inside this layout, and the listeners attach to what those calls return.
		setContentView(R.layout.lz_cutimage_layout_ycfymunz);

		View firstView = findViewById(R.id.hawrvuxzp);
		// Clicking a view sets it INVISIBLE, leaving its space reserved in the layout. Nothing in
		// this class sets it back to visible.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The other eight views follow the same pattern, each listener bound to the view it was
		// registered on.
		View secondView = findViewById(R.id.evfkpoqjujqum);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ybqfdcv);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.biehg);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.oehib);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.qwuui);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.pqaqgrtjrayitw);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.uhdxm);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.ozukfklhbepwyp);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The call passes from relayStage1 through relayStage20, each stage only forwarding to the
		// next, and returns after showSpinner runs.
		relayStage1();
        // Each of the twenty-two fields receives a fixed string literal through direct field
        // access, with no parsing or validation here.
        FilterParams filterParams = new FilterParams();
        filterParams.brightness = "GqOBqJyv71";
        filterParams.contrast = "O2e2pz34hGwZC4vDWJKZd5GsH";
        filterParams.saturation = "HuZgnhg";
        filterParams.hue = "0FBj5yrtEZIjjDp1eILvFkQ7W82hHnCjd3hc9UPOuT";
        filterParams.exposure = "LvEHcrlZiAldas6n1mK32tj0WgupxKh4QiA897ZU2uDxAVAj1ACTnPUyBiujlH2BHrFSiTn";
        filterParams.sharpness = "tsWPI";
        filterParams.warmth = "J3yjPHTpTjUeKugRTZvyVC7iOKwV9F8OnrW2v9z5nuGhB";
        filterParams.tint = "qOvyqBKKIYWbbZaKeqzlc1OdZz523Oz4eGl2F5kOwZEteM1iBtky5EbcZDc4Yge3wIJVTowhkPtdu5c";
        filterParams.highlights = "HDrZvSYc9DeahsQqosa3lKAGMQtuSQ5Gio3QWUnmBfi0Tj5mQdPSoH89ngHUdNW37KK0JgEsQzd79OWgbZMzWKgaA";
        filterParams.shadows = "BZBUMxszlVeERkYjbOK8gk7oMMZLuSNpjUDFFyFCNrBvVHIpp8TyvYNOjagEnx2mkKcikNU1buCbYNQFPdk1sTpS442eBmODd";
        filterParams.vignette = "88NMNJU2bW8pA5gxnFOPI4dwNkEQIvkpqen1SbGZWvDEnLuGH57YlpM9idmjPErvjDZbH";
        filterParams.grain = "D6bijevSHJqt0oFEp6hwJPh90sNgv47NtWgAqp8Y0rWEaRGJs";
        filterParams.fade = "SWAqo06mdcB5ip4Qf1Roey73BCVtwGc";
        filterParams.clarity = "luMR5482kOxWiUg4QbUH03iyGeJgNMCUHv3oEBN909l6YHCIMpLuUr";
        filterParams.blur = "2WBU2Csd6DInjbkI";
        filterParams.gamma = "TcowDey1rLucw70bqc6rEZoEaV4pVJ2NBmWVWh1fStPiT26V206pq8OlYbu5ymdfAPYwHKQd2O5NpOwldeaw7RnH0eeKu7a";
        filterParams.temperature = "RireKfm2u";
        filterParams.vibrance = "WeSvxwsZITjqm72FYrBkZyhpxoFjUUrZsHlldPPGQai0KynaaUF";
        filterParams.opacity = "a1JDsPU5IQVJ9HsW43nwVzvwagQwYZJsSBJSZGyVjsx9rpRqS8Hm3vc0H3lO3qiv9IYfSd98B4q1yVBdAsjHx9w";
        filterParams.radius = "q";
        filterParams.intensity = "4nRZwW8Cz7THTVi9xYFnSOuZNtyhJ6ZypFJDbdSWLVEepCcEl2ANISDWls";
        filterParams.preset = "pJ9rM8mjSJZDZOe9mHCMKExx41B80UPp8QrMmvTMdZy";

		// The toast's text is loaded from a string resource and shown for the short duration, as
		// the final step of onCreate.
		Toast.makeText(this, this.getString(R.string.lz_cutimage_mzqaqim), Toast.LENGTH_SHORT)
				.show();
	}
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		relayStage19();
	}

	void relayStage19() {
		relayStage20();
	}

	void relayStage20() {
        showSpinner();
	}

    /**
     * The Spinner uses this activity as context and is marked visible. It is not added to a view
     * group here, so nothing on screen changes.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
