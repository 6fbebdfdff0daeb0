/*
 * Shows a screen whose four views each hide themselves when tapped, then runs a seventeen-method
 * call chain that ends by building a detached RelativeLayout, fills a DisplayCard with fixed
 * strings, and shows a short toast from a string resource. All of this runs in onCreate on the
 * main thread. The listeners keep no state beyond each view's own visibility, and nothing in this
 * class makes a hidden view visible again.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DisplayCardActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it each lookup
		// returns null and the setOnClickListener call that follows throws NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_hmiuuckzd);
		// Each view is held in a final local so its anonymous listener hides exactly that view.
		// All four blocks follow this same pattern.
		final View firstView = findViewById(R.id.lbcfmfd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view stops drawing but keeps its layout space, so its siblings do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ndedewjw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.zqwsfwtt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hdquypaa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// runStep01 forwards through each numbered step until runStep17 creates the layout, so
		// this single call is seventeen nested frames deep before it returns here.
		DisplayCardActivity.this.runStep01();
		// Every field gets a fixed string literal in turn, and the object stays local to onCreate.
		DisplayCard displayCard = new DisplayCard();
		displayCard.title = "Vz72HONbZLoFHBPwbD840qBsYNzu5ZCKojpZ4JyKTgUatZejJr9VBNEyZgRCR0GopJIZ0I7lvau4v2KeLkqdMUZMB4IzSZ";
		displayCard.caption = "biDDcIsvEZ1iVzRKSpuL3WoA4YsPcijF9z5p11E8IlMHbziNugpkvlrDPuvP5U";
		displayCard.subtitle = "8zLMVpTnNmhTAs2iUKIJkBLj9cxtQMb60mU3GeBYHnQ9212";
		displayCard.description = "UOtoPfyFK3C03mZj6feM7ctSg7GqkDDZOQnpyZvcH3MKw6a9ejpFPwS8nAtcgKg1dEWZ6FDZ3FTSMZlDtnoMqLKZ";
		displayCard.imageUrl = "eEbHKeOj4LqO8lnmbiSI1YbBMGj5hBM9nlyuTaM4477JPDv8yYlwwBi0ZOOBfZ";
		displayCard.iconPath = "aCChwZRnK3OzvVHc8u2cn9OeNrOapalZiJ4jqWJjjvNg54iHgfktxZb8BrSmYEukrnn";
		displayCard.colorHex = "95QeW2RRmk9DkyNRl5N8mf4maWdSxAJffaFFZJPUZvBTqpOZ8zIMP1vT42QGWKM";
		displayCard.author = "7i7LkWfaDghS4V8ZC1uu4ae1rKCFAGpJGyxaZh9lGUlfma1TEO6qEEGCeWjwC8zTvqUioYMgvwmxfS2";
		displayCard.category = "Ps3uYhP4cQoyAZrx150ukRWJTFdYjerHq8fhafVyFSE6IyNh6kE4vaCK9ZkZytW4U5pA3M2lS3d";
		displayCard.footer = "k5xiVnfdtg6jo6KAAJfx81SKPOY7Ef3e4qVlfu51NjkCuU6GZCK0ZZAGOKceoV8Wc5AKTmWjNtYZoc0JEM4YpnwnQ";
		// getString resolves the resource for the current configuration, and show queues the toast
		// without blocking the rest of onCreate.
		Toast.makeText(DisplayCardActivity.this, getString(R.string.lz_cutimage_kppvmtqlky), Toast.LENGTH_SHORT).show();
	}
	/**
	 * runStep01 through runStep16 each only call the next step in numeric order, with no arguments
	 * or return value.
	 */
	void runStep01() {
		DisplayCardActivity.this.runStep02();
	}
	void runStep02() {
		DisplayCardActivity.this.runStep03();
	}
	void runStep03() {
		DisplayCardActivity.this.runStep04();
	}
	void runStep04() {
		DisplayCardActivity.this.runStep05();
	}
	void runStep05() {
		DisplayCardActivity.this.runStep06();
	}
	void runStep06() {
		DisplayCardActivity.this.runStep07();
	}
	void runStep07() {
		DisplayCardActivity.this.runStep08();
	}
	void runStep08() {
		DisplayCardActivity.this.runStep09();
	}
	void runStep09() {
		DisplayCardActivity.this.runStep10();
	}
	void runStep10() {
		DisplayCardActivity.this.runStep11();
	}
	void runStep11() {
		DisplayCardActivity.this.runStep12();
	}
	void runStep12() {
		DisplayCardActivity.this.runStep13();
	}
	void runStep13() {
		DisplayCardActivity.this.runStep14();
	}
	void runStep14() {
		DisplayCardActivity.this.runStep15();
	}
	void runStep15() {
		DisplayCardActivity.this.runStep16();
	}
	void runStep16() {
		DisplayCardActivity.this.runStep17();
	}
	/**
	 * This is the end of the chain and the only step that does more than forward the call.
	 */
	void runStep17() {
		// The layout takes this activity as its context and is never added to a view tree here.
		new RelativeLayout(DisplayCardActivity.this).setVisibility(View.VISIBLE);
	}
}
