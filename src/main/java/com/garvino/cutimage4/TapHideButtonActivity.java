/*
 * Shows a layout in which each of four views hides itself when tapped. It then runs a nine-step
 * forwarding chain that ends by creating a Button, fills a CutInfo with literal strings and shows
 * a short toast. All of this runs synchronously in onCreate. Afterwards only the tap listeners
 * run, and each changes only the view it was registered on.
 */
package com.garvino.cutimage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideButtonActivity extends Activity
{
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_mcawhsfrgrse);
		// findViewById must come after setContentView; if the id is missing from the inflated
		// layout it returns null and the next line throws a NullPointerException.
		final View firstView = this.findViewById(R.id.pdpmdpm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbours do not shift; nothing in
				// this activity sets it back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.uftttuntgz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.zzlzdhrzyj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.mupwvovu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Forwards through delegateStep02 to delegateStep09 and then to showButtonPlaceholder, all
		// before the CutInfo below is built.
		delegateStep01();

		CutInfo info = new CutInfo();
		info.description = "AmuPBa1OlKL0c1ZpejmULIE2xheMAQ3bntZnsrHyg";
		info.title = "SkwksLFzA2ySy7hdZoZsiSkudscK9QPkQAgOku55SGZtRrHML0BmN2yFmEt64rMPJE9p4P";
		info.tag = "UPsZuJr7hsBYyMWt87VIfa0TuF2sZKvfE99reYeMfcuZII1ESwxMdR6rKuiiV9P0Jkld1f86";
		info.author = "JaZ8Oe8Q0dwKSkIWbmjmdsz77WUdTzGDstJ3oY5W3f30l0a4PAo0cq8QEvJ41gFbWokuSsfLpa7hkpzkbxGNScl";
		info.url = "BqDAGeZG580owMd5HLkwlT723vCVCEB2LaLZ4IQCt74bRwrUMqKcAM2w9TfZJHKYOku0J5rFc";
		info.category = "hV0OJbbWmSnrxaz9D9eJ27ie2Z8KE6WdOwcgZ4MqHeJOgoaKHHb3Th04qHYOFBK1uMGT587obGFVM1lwGBhSZDCe";
		info.summary = "ZSZecQotpOm3P2IdljxMtrbBbijDto24lJRjJeDAV58uxfcqRUnrc4j";
		info.date = "9pdnmwY";
		info.source = "YVfDI7aAsOxc9Q";
		info.version = "HpGSjcCdqzDFZnncDPtRKbrHqqtk3KZt";
		Toast.makeText(this, getString(R.string.lz_cutimage_ofegqyarjwueps), Toast.LENGTH_SHORT)
				.show();
	}

	void delegateStep01()
	{
		delegateStep02();
	}

	void delegateStep02()
	{
		delegateStep03();
	}

	void delegateStep03()
	{
		delegateStep04();
	}

	void delegateStep04()
	{
		delegateStep05();
	}

	void delegateStep05()
	{
		delegateStep06();
	}

	void delegateStep06()
	{
		delegateStep07();
	}

	void delegateStep07()
	{
		delegateStep08();
	}

	void delegateStep08()
	{
		delegateStep09();
	}

	void delegateStep09()
	{
		showButtonPlaceholder();
	}

	void showButtonPlaceholder()
	{
		// The Button takes this activity as its context; its reference lives only in this local
		// variable, so the visibility change applies to that instance alone.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
