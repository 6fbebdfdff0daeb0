/*
 * Shows a layout and makes three of its views hide themselves when tapped. It then runs a
 * twenty-method call chain that ends by building a detached ImageView, fills a SettingsData object
 * with ten fixed strings, and shows a short toast. All of this happens in order inside onCreate on
 * the UI thread. Afterwards only the click listeners run, and each one touches only its own view.
 */
package com.garvino.imagecrop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageRelayActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first; an id absent from it
        // yields null, and the following setOnClickListener throws NullPointerException, which
        // aborts the rest of onCreate.
        setContentView(R.layout.lz_cutimage_layout_lsobaeerrpogn);
        final View firstView = findViewById(R.id.zxukn);
        // Each listener captures its final local view and sets it INVISIBLE, which keeps the
        // view's space in the layout; nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.tpgnhtihgznl);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.wkbnqkcng);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        // The chain is synchronous, so it finishes before SettingsData is created and before the
        // toast.
        startImageRelay();
        // The ten fields are set by direct assignment in no required order; each string literal is
        // stored as written.
        final SettingsData settingsData = new SettingsData();
		settingsData.settingSix = "jZtzy98eUuwYjkQYAJg02j6xT";
		settingsData.settingNine = "fFdcoSUrKWulZiI";
		settingsData.settingOne = "gEovKvQZtKnZsjE2hvJ1tOyA";
		settingsData.settingFour = "4azVDiF";
		settingsData.settingSeven = "Q9y3hz6nEheFxbbRRIJnZZaLCGfbA6xlYbpyiNyYo4hUkKyCVl88ASlkl4WvbR5FZKvxt8F9wGdQdtJAt";
		settingsData.settingThree = "88KfqRcao7vVhz63DzDYGEFPhFqpHbM84WTP39v0CJHgPUCyqhBQJp79v6YTysN5ahQvUaFNJaL1";
		settingsData.settingFive = "6Pgf3NZeJsDqRYgoHquxxKojq3iPc2HZ3MlVZQh";
		settingsData.settingTwo = "RssM8IGcTtMUnfdcfFMLbjTrEaQyGd7sfWWMbPIGLg3CBwjPQThYxKsOmfxr9cHSr0Kb58CY35kICGR0uFPPfsr";
		settingsData.settingTen = "MRPZKaaDuamPLUzOBECyDRN0ZjEr8OtldbKGiuwlYJT2gHJO3MHFKOL9Fk8Z9vFQdMkeKf1gJt";
		settingsData.settingEight = "zFbTQQpjI";
        // The text comes from a string resource; because this runs in onCreate, the toast appears
        // again whenever the activity is recreated.
        Toast.makeText(ImageRelayActivity.this, getString(R.string.lz_cutimage_iulwq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a linear chain of twenty methods in which each calls exactly the next one, with no
     * branches or return values. Only relayImageStep19 at the end does any work.
     */
    void startImageRelay() {
        relayImageStep1();
    }
    void relayImageStep1() {
        relayImageStep2();
    }
    void relayImageStep2() {
        relayImageStep3();
    }
    void relayImageStep3() {
        relayImageStep4();
    }
    void relayImageStep4() {
        relayImageStep5();
    }
    void relayImageStep5() {
        relayImageStep6();
    }
    void relayImageStep6() {
        relayImageStep7();
    }
    void relayImageStep7() {
        relayImageStep8();
    }
    void relayImageStep8() {
        relayImageStep9();
    }
    void relayImageStep9() {
        relayImageStep10();
    }
    void relayImageStep10() {
        relayImageStep11();
    }
    void relayImageStep11() {
        relayImageStep12();
    }
    void relayImageStep12() {
        relayImageStep13();
    }
    void relayImageStep13() {
        relayImageStep14();
    }
    void relayImageStep14() {
        relayImageStep15();
    }
    void relayImageStep15() {
        relayImageStep16();
    }
    void relayImageStep16() {
        relayImageStep17();
    }
    void relayImageStep17() {
        relayImageStep18();
    }
    void relayImageStep18() {
        relayImageStep19();
    }
    void relayImageStep19() {
        // The ImageView takes this activity as its Context but is not added to any parent here, so
        // its visibility changes nothing on screen. It becomes unreachable once the method
        // returns.
        final ImageView token = new ImageView(ImageRelayActivity.this);
        token.setVisibility(View.VISIBLE);
    }
}
