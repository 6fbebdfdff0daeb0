/*
 * Sets up a screen from a layout and wires five views so that a tap hides the view that was
 * tapped. It then runs a fifteen-step call chain that ends by building a ViewFlipper, fills a
 * CutImageOptions with fixed strings, and shows a short toast. Everything runs inside onCreate,
 * and each listener captures its view as a final local.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperFillerActivity extends Activity
{


	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_uritbzijz);

		// Each of these five ids must exist in the layout. Otherwise findViewById returns null and
		// setting the listener throws.
		final View firstView = findViewById(R.id.tzkpdm);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's layout space, and nothing in this class restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ztyfqtu);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.gvmnao);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.stfobsdxxgmmyn);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.hkonwgmio);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});




		// Steps 01 through 14 each only call the next step, and step 15 calls showViewFlipper.
		// This one call therefore goes fifteen frames deep before the flipper is built. Adding or
		// removing a step must keep the links intact, or showViewFlipper is never reached.
		flipperChainStep01();

		// The constructor prints its thirty-three log lines here, before the setters run.
		CutImageOptions cutImageOptions = new CutImageOptions();
		cutImageOptions.setOptionValue01("oiyackUVdii5RtnFOUg6QVkh1mrRCFleVndPpNLfwUubvnQGfkioA7dzLEMgknbxJsIe7y4olUEQF7ENAOSaICDQZ1Q0LOHwp81");
		cutImageOptions.setOptionValue02("T6rCOZ");
		cutImageOptions.setOptionValue03("CNvQDxuWBvDxT1pwEBgmhT1UpPo9d98AWyN8rlsMW9rsVMJzi201u75tDb7orDlaQs7WnU1yt00h1b9Va9ZEZdJPF4O9UR");
		cutImageOptions.setOptionValue04("CHtG");
		cutImageOptions.setOptionValue05("waZPzO1dcF9Ke1uzVKMl4r82UnyAFryPqd8jZDdfkT868sl7uoI7Nmb");
		cutImageOptions.setOptionValue06("RDPLlweANDbtKB5dWaEl1v5lNmCWNJQUQmHl0v");
		cutImageOptions.setOptionValue07("FsswHLHUI6NtxZh5iRPRIF3oxpacL81v5tCf6PA6II9Zfl2WonIfR2D16exgnywedDEG2Z");
		cutImageOptions.setOptionValue08("REeHrh4c8mziKJIZsWaiI5HGYsZjS1");

		// The toast text is read from string resources and shown for the short duration.
		String successMessage = getString(R.string.lz_cutimage_zyhqxyxc);
		Toast.makeText(this, successMessage, Toast.LENGTH_SHORT).show();
	}

	void flipperChainStep01()
	{
		flipperChainStep02();
	}

	void flipperChainStep02()
	{
		flipperChainStep03();
	}

	void flipperChainStep03()
	{
		flipperChainStep04();
	}

	void flipperChainStep04()
	{
		flipperChainStep05();
	}

	void flipperChainStep05()
	{
		flipperChainStep06();
	}

	void flipperChainStep06()
	{
		flipperChainStep07();
	}

	void flipperChainStep07()
	{
		flipperChainStep08();
	}

	void flipperChainStep08()
	{
		flipperChainStep09();
	}

	void flipperChainStep09()
	{
		flipperChainStep10();
	}

	void flipperChainStep10()
	{
		flipperChainStep11();
	}

	void flipperChainStep11()
	{
		flipperChainStep12();
	}

	void flipperChainStep12()
	{
		flipperChainStep13();
	}

	void flipperChainStep13()
	{
		flipperChainStep14();
	}

	void flipperChainStep14()
	{
		flipperChainStep15();
	}

	void flipperChainStep15()
	{

		showViewFlipper();
	}

	void showViewFlipper()
	{
		// The ViewFlipper is created with the activity as its context. This method gives it no
		// parent and keeps no reference to it after returning.
		final ViewFlipper viewFlipper = new ViewFlipper(
				this);



		viewFlipper.setVisibility(View.VISIBLE);
	}
}
