/*
 * Builds a screen from a layout holding six views, each of which hides itself when tapped.
 * onCreate then walks a chain of twenty forwarding methods that ends in creating an ImageView. It
 * also fills a CutImageSettings with fixed strings and shows a short toast. The settings object
 * and the image view stay local to their methods; neither is added to the layout or kept in a
 * field.
 */
package com.telvolor.cutimage.njirzne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

 public class HidePanelsActivity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nbdcmdrf);
		// Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, unlike GONE, so the views around it do not move. Nothing here sets
		// the view visible again, so it stays hidden until onCreate runs anew and inflates the
		// layout again.
		final View firstView = findViewById(R.id.trapceiehzua);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
            }
        });

		// Like the first view, a tap hides only the view that was tapped; the six listeners share
		// no state, so they can fire in any order.
		final View secondView = findViewById(R.id.mvqrlkinzl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

		final View thirdView = findViewById(R.id.icsnpq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

		final View fourthView = findViewById(R.id.poxjilc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

		final View fifthView = findViewById(R.id.foqjxc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

		final View sixthView = findViewById(R.id.zkfmtecfzx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

// Runs the call chain that ends in creating a throwaway ImageView.
hideChainStep01();

		// The constructor prints 28 lines before the sixteen setters run. The setters only store
		// fixed strings, and the object goes out of scope when onCreate returns.
		CutImageSettings cutimagesettings = new CutImageSettings();
		cutimagesettings.setHeadline("EBvf4rUvnEHWBgHc5ZhSh");
		cutimagesettings.setTagline("k0koEnZeoxRBtHhbyd");
		cutimagesettings.setBanner("tIOSYR3V2oz3Px0NMWAH8VigZFjFu9RMUvfMOt1d");
		cutimagesettings.setSlogan("Gk0oOPIe");
		cutimagesettings.setNotice("8qgcCfgSkfUufN1G9D2");
		cutimagesettings.setGreeting("9y0TnK5GtfH");
		cutimagesettings.setPrompt("BuDWKqydIAavuMWWcw2OscLwBHPsNi8Sk9on3dmRIrAjB95al5AWUtsPu3FyvIZWfAKuzadFQfkn");
		cutimagesettings.setPlaceholderText("vspchZwYEPhsYCqcv1s0zkbbpZ24UxH6ZBj3vyR9qj4GLuuWFbb94OIZLKN9YDlM0Oy6tN9ClR1xPZON4oRqx8D6");
		cutimagesettings.setWatermark("YVpAUJKHo");
		cutimagesettings.setCredit("jrnliCh1l5VY0su96u3ueZn");
		cutimagesettings.setMotto("zElzRQIi5xH0MNcpMebijrlmJ51Befw5KssqsreH8T06NLdYv1gzFGU9pGrQfdkQbZlFyt1sImcFw7UbMyT0UvviU6tl");
		cutimagesettings.setBlurb("5WPntfIZHvPhOobc5IH");
		cutimagesettings.setTeaser("fYMqZ8giN5m3");
		cutimagesettings.setLegend("N");
		cutimagesettings.setAnnotation("mEIOopJdrUUs1e25QvTBjxHO3MB1yEBSpfoIZsKWfScR1c0eB7Yds5Cp1yt2Pp84O58SdVri76Zljch");
		cutimagesettings.setMemo("Rp8Dx8jSMOIDpWvyTGG7HcHUBpxwibYasZ7iHcNwJTte2Zj9iaWbdLOZ5NlZhMnmGqFeTPlCTeai3RpS");
        // The toast runs last, after the listeners are wired, and uses this activity as its
        // context; LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_crfru), Toast.LENGTH_SHORT).show();
    }

/**
 * Each step calls only the next, so the stack is twenty frames deep when createPlaceholderView
 * runs. The chain has no effect other than that final call.
 */
void hideChainStep01() {
hideChainStep02();
}

void hideChainStep02() {
hideChainStep03();
}

void hideChainStep03() {
hideChainStep04();
}

void hideChainStep04() {
hideChainStep05();
}

void hideChainStep05() {
hideChainStep06();
}

void hideChainStep06() {
hideChainStep07();
}

void hideChainStep07() {
hideChainStep08();
}

void hideChainStep08() {
hideChainStep09();
}

void hideChainStep09() {
hideChainStep10();
}

void hideChainStep10() {
hideChainStep11();
}

void hideChainStep11() {
hideChainStep12();
}

void hideChainStep12() {
hideChainStep13();
}

void hideChainStep13() {
hideChainStep14();
}

void hideChainStep14() {
hideChainStep15();
}

void hideChainStep15() {
hideChainStep16();
}

void hideChainStep16() {
hideChainStep17();
}

void hideChainStep17() {
hideChainStep18();
}

void hideChainStep18() {
hideChainStep19();
}

void hideChainStep19() {
hideChainStep20();
}

void hideChainStep20() {
createPlaceholderView();
}

/**
 * The ImageView takes the activity as its context but is not added to any view group here. Setting
 * it VISIBLE therefore shows nothing on screen, and the object is released when the method
 * returns.
 */
void createPlaceholderView() {
ImageView placeholderImage = new ImageView(this);
placeholderImage.setVisibility(View.VISIBLE);
}
}
