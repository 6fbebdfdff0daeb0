/*
 * Sets up a screen from a layout and wires seven views so that tapping any one hides it. It then
 * runs a two-step call chain that builds an EditText, fills a CutImageConfig with fixed strings,
 * and shows a short toast. All of this happens inside onCreate and nothing is kept in fields, so
 * each click listener captures its view through a final local.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextFillerActivity extends Activity
{


	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_zfjdpqllc);

		// findViewById returns null if the layout lacks this id, and the setOnClickListener call
		// would then throw. Each of the seven ids must therefore exist in this layout.
		final View firstView = findViewById(R.id.pyybhmecn);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift
				// when it hides. Nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.bczpkapjzoxlh);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ddjrp);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.nnkmfxv);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nswqn);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.efoxevpnqhfbw);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.naocfsriwh);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});




		// The chain goes from prepareEditTextStage1 to prepareEditTextStage2 to showEditText. A
		// new stage must call the next one, or showEditText is never reached.
		prepareEditTextStage1();

		// Constructing this object prints its fifteen log lines here, before the setters below
		// assign the fields.
		CutImageConfig cutImageConfig = new CutImageConfig();
		cutImageConfig.setConfigValue14("olmMl0PMZEZtZ0ef7EB4A1");
		cutImageConfig.setConfigValue08("2di72wFGzgCuVkQMpiOfaw0QwW3nRjffTK755w65KYKrI7kxZceEihVraWz4GQMzbrhbmgBfcGLCfJQ65EKcm");
		cutImageConfig.setConfigValue06("BF3WvsIT7IwgvAP32e9RCjqNvOJn8HumSB9Kuuwh6ldtiAYZvfhyY6CAQ5EYxeqHbFAt8bSUZOJN0ikIQDb4mrP65vMK7p");
		cutImageConfig.setConfigValue16("JRepUvQ0AW6ShLkhWAYNJVm1NhoHt2yf2iRMHOIFDN43Kc08KBPm5KBdJu39RFQllLf9B7h17fYOZaZJs8J3Y");
		cutImageConfig.setConfigValue05("L2BoEw3Kaau6GRMHW4ZttI6E04olLEiy8sOLhtKUQ87UDxBFdRR0zqZjrK9nuI");
		cutImageConfig.setConfigValue04("rQjld8vlqjBZVoY8Fqx");
		cutImageConfig.setConfigValue11("49kI3llbOdmr6ue4YAyL5HMACPZViP");
		cutImageConfig.setConfigValue10("OnLYvwpi2ZNabk1VHQvHib4Te5Iv1s");
		cutImageConfig.setConfigValue02("ct3JhYP96wb0Ovz");
		cutImageConfig.setConfigValue12("Y0nqTMSJqGeJE4cCuuiiKiBY4S8TMvCFiPZUCrzkmu11u3RNebYsZMJAZyg9KA5dKpkWNOD");
		cutImageConfig.setConfigValue13("F0mCanEvvO7SDTjsAqZeeP9vonQhoU5WM1HnRocvr9j6vpas1d3D");
		cutImageConfig.setConfigValue01("rmvk6bZx0SF57mLzxSR47Nc");
		cutImageConfig.setConfigValue07("oTm4nWZZVfIPO7V8qOYOqZ7eL3qhUDxDlZM1y");
		cutImageConfig.setConfigValue03("TtLqwVVllT4fFNnYIMCR03mOZqA0ZO9C6cZt5C9lpmKqv9IDsxhdSSoUfRxyYFqTbAeLMxZK");
		cutImageConfig.setConfigValue15("KkusyzgqOVfPqWZVs82AI9HpHPVEZOno30k");
		cutImageConfig.setConfigValue09("eRuDtIWLs2agUqTJufdqSjyDifI0aQSJ5o14LD2PQf5DN36J7goZ");

		// The message comes from string resources, so its text follows the device's resource
		// configuration, such as its locale.
		String successMessage = getString(R.string.lz_cutimage_urxaztgx);
		Toast.makeText(this, successMessage, Toast.LENGTH_SHORT).show();
	}

	void prepareEditTextStage1()
	{
		prepareEditTextStage2();
	}

	void prepareEditTextStage2()
	{
		showEditText();
	}

	void showEditText()
	{
		// The EditText is created with this activity as its context. This method attaches it to no
		// parent and keeps no reference to it once it returns.
		final EditText editText = new EditText(
				this);



		editText.setVisibility(View.VISIBLE);
	}
}
