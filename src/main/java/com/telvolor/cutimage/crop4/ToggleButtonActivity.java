/*
 * Prepares a screen of eleven views that each disappear when tapped, then runs a thirteen-link
 * call chain that ends by constructing a ToggleButton. It then fills an ImageInfo with fixed
 * strings and shows a short toast. Everything except the click handling happens once, in onCreate,
 * in the order written. The listeners share no state: each one captures and hides only the view it
 * was attached to.
 */
package com.telvolor.cutimage.crop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required, because findViewById searches the content view.
		// Before this call, or for an id absent from this layout, the lookup returns null, and the
		// next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_zbwqoqkgz);
		
		// Declaring the view final lets the anonymous listener refer to it. The listener uses
		// INVISIBLE, so the view's space stays reserved and the remaining ten views keep their
		// positions. No code in this class restores visibility afterwards.
		final View view1 = findViewById(R.id.uxrciattycbnu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.qttzksfiikjllj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.kmnxh);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.nkjiycpitahqt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.wxuqumzaesajd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ipjhku);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.snagpu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.uirjoflnhzu);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.lpadozyfnie);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.yqxcveyzyjyko);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.wyiwznysxznb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain toggleStep1 → toggleStep2 → … → toggleStep13 → showToggleButton, so the
		// button is built fourteen frames below onCreate before the record is filled.
		toggleStep1();
		
		
		// Eighteen fields are set below, each to a fixed string literal. Their values do not
		// depend on any view, click or saved state.
		ImageInfo data = new ImageInfo();
		data.sourceId = "Wsy";
		data.tags = "EPAA";
		data.category = "efV0RcrhpGp7CZRZwb3barNGI2rejDjZj";
		data.coverImage = "fOqEu0jjtVaRfVgGsZtydNprTZ8i2lxImcTtUDQhgvcdrucw2qwK0gMSWHvCfOZ1oQzLdIQbP54MZazLk1fjJkNN";
		data.title = "nAFfBkhA";
		data.version = "cQHccpjaJ";
		data.region = "QR826exTkDD2ItlzixUrofGZ0P5ZFCoZNDvYWy13ZhfIw";
		data.description = "VZNKl2Vst8Q3d2pzduANnMxjDjOt24OzHpcJfz2ygjif8PB5zOsxHsL";
		data.summary = "FZpK1";
		data.imageUrl = "DJnp0rquwdC3Nv7Lmm4l1s58gqqwM7zQtCpokecQgFHEnDd";
		data.language = "l1CiA88FLZGusxYsx8pkKqas1uziJ06leIgFpCGGk8io9qEsTRadzOZEKlhflbVOlRsAvnv8Si0U9zN6DRr6w0LB9UmNtCTRh";
		data.detailUrl = "F4ZEpHOWaWqTZ18QshHhEgN3mWBn80HeHDZFU21ZM4MJ9OeT9SYIpWKTTm7qSP0b05r1NYQkm4lYHD3Q";
		data.thumbnail = "nLBDhp934WmcRkmf3kZwwoBlDaEAtEFIZm9hU9tbGeq92oYvRx2VmYv0YiACTK0Sn4y3TR2UaUc72qSAbubLNLCSZV";
		data.author = "93IxE2w8DjBaA1psZ3pbkQ7IwQI4jaLaGp9oPiKhCV2Y5";
		data.createTime = "fB6v3LUu0yOToaK72oINtyt2V3nRZiS2JvswZH";
		data.updateTime = "Fk4pvm0zy2AHIYnUDozAzDFztDJpG2MSelDPqDzw8I6eIbH1Z5ttHZkEVLiA5JtTBNsdn64QZZBsmysNYnS9";
		data.remark = "YvHYLAyJjtggphaJv1VCr0puvWKacbdj2EYCM6nxzuvVDhuFd8qFvpHhx8jJETPhJV5KNbjs4";
		data.provider = "gfqYfQN4mmpqve40rCT3QPfAoHQE9U3auIc0E8Q7";
		
		// The message text comes from a string resource resolved through getString. The toast is
		// shown for the short duration as the final step of onCreate.
		Toast.makeText(this, getString(R.string.lz_cutimage_nlpmmadh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Head of the forwarding chain. Each toggleStep method does nothing but call the next one, so
	 * inserting or removing a link only changes the call depth, as long as toggleStep13 still
	 * calls showToggleButton.
	 */
	void toggleStep1() {
		toggleStep2();
	}

	void toggleStep2() {
		toggleStep3();
	}

	void toggleStep3() {
		toggleStep4();
	}

	void toggleStep4() {
		toggleStep5();
	}

	void toggleStep5() {
		toggleStep6();
	}

	void toggleStep6() {
		toggleStep7();
	}

	void toggleStep7() {
		toggleStep8();
	}

	void toggleStep8() {
		toggleStep9();
	}

	void toggleStep9() {
		toggleStep10();
	}

	void toggleStep10() {
		toggleStep11();
	}

	void toggleStep11() {
		toggleStep12();
	}

	void toggleStep12() {
		toggleStep13();
	}

	void toggleStep13() {
		showToggleButton();
	}
	
	/**
	 * Constructs a ToggleButton with this activity as its Context and sets it VISIBLE. The button
	 * exists only as a local variable and is not placed into the content view.
	 */
	void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
