/*
 * Builds a screen from its layout and gives five of its views a tap handler that hides them. It
 * then runs a ten-step relay chain that ends in a new ScrollView, fills an ImageInfo with fixed
 * strings, and shows a short toast. Everything except the tap handlers runs once, in this order,
 * inside onCreate.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. With no layout set they find nothing, and
		// setOnClickListener fails on null.
		setContentView(R.layout.lz_cutimage_layout_pytscz);

		// Each of these views hides itself when tapped.
		final View onqtbaaView = findViewById(R.id.onqtbaa);
		onqtbaaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the rest of the layout does not move. No
				// code here shows the view again.
				onqtbaaView.setVisibility(View.INVISIBLE);
			}
		});

		final View eiosniView = findViewById(R.id.eiosni);
		eiosniView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eiosniView.setVisibility(View.INVISIBLE);
			}
		});

		final View krurcbvView = findViewById(R.id.krurcbv);
		krurcbvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				krurcbvView.setVisibility(View.INVISIBLE);
			}
		});

		final View xxuixigqgudcaView = findViewById(R.id.xxuixigqgudca);
		xxuixigqgudcaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xxuixigqgudcaView.setVisibility(View.INVISIBLE);
			}
		});

		final View afstqsakjrpakView = findViewById(R.id.afstqsakjrpak);
		afstqsakjrpakView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				afstqsakjrpakView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain is ten calls deep, against fifteen in CheckPanelActivity, and it completes
		// before the ImageInfo is built.
		relayScrollStep1();

		// imageCaption is the only field given an empty string, and the rest get fixed literals.
		// The object is kept only in this local variable.
		ImageInfo imageInfo = new ImageInfo();
		imageInfo.createdAt = "vRw10dKo4i6vdE6uwFZL1LtEDTgtJhnVi4wrWrf0kewYZmvl8ZDgmcftaMv2rRjDEMsgiqwVdvysec";
		imageInfo.imageTitle = "zY5NVnQy42ZyhuMaf0WGFhZmV3TdQ46QLNtQ57jh8PBLCT5RbgJKLz9AdZY02FFo";
		imageInfo.fileName = "CIHii";
		imageInfo.colorMode = "3MpZlI6qJKqSyzGRU18rTOZSZ80NpJZy2tomYpF";
		imageInfo.mimeType = "SpjeuSdYEzToVdD5S3fZhZ9";
		imageInfo.imageCaption = "";
		imageInfo.thumbnailUrl = "4kNn5RZuYRWF77sDj7RyLElhUOBSR8HUmLlUndcNRsK1eNTeeQWIZq7rvY1OsiLmaPyEUCJFt14vi7ZiC0q6jpfKF6v6qGr1a";
		imageInfo.fileSize = "7HEeL8VVSn8qGkSV1K8rq96";
		imageInfo.imageUrl = "ZAmdGYs3QjuxE2jYOaTpFszHVtTcF";
		// The toast text is looked up from string resources when this line runs, and LENGTH_SHORT
		// shows it briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_claknnmw), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a ScrollView that is never attached.
	void relayScrollStep1() {
		relayScrollStep2();
	}

	void relayScrollStep2() {
		relayScrollStep3();
	}

	void relayScrollStep3() {
		relayScrollStep4();
	}

	void relayScrollStep4() {
		relayScrollStep5();
	}

	void relayScrollStep5() {
		relayScrollStep6();
	}

	void relayScrollStep6() {
		relayScrollStep7();
	}

	void relayScrollStep7() {
		relayScrollStep8();
	}

	void relayScrollStep8() {
		relayScrollStep9();
	}

	void relayScrollStep9() {
		relayScrollStep10();
	}

	void relayScrollStep10() {
		// Last relay step; it hands off to revealScrollView instead of to another relay method.
		revealScrollView();
	}

	void revealScrollView() {
		// Built with this activity as its Context, so it uses the activity's theme.
		ScrollView revealScrollView = new ScrollView(this);
		revealScrollView.setVisibility(View.VISIBLE);
	}
}
