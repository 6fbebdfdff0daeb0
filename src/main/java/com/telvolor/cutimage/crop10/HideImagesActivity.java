/*
 * Builds a screen from one layout, wires fourteen of its views so that tapping any one hides it,
 * runs a chain of refresh methods, fills a local ExportSettings object and shows a short toast.
 * onCreate drives everything in that order. Each click listener captures only its own view, so the
 * views share no state and can be tapped in any order. The refresh methods just pass control down
 * a fixed chain that ends by building an ImageView.
 */
package com.telvolor.cutimage.crop10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideImagesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so they must stay after this
        // line; before it they return null, and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_iomqoixkw);
		// Declared final so the anonymous listener can capture it. If the id is not in the layout,
		// findViewById returns null and the next line throws.
		final View firstView = findViewById(R.id.xqviryjyg);
		   firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 // INVISIBLE hides the view but keeps its space, so neighbouring views do not
				 // shift, whereas GONE would collapse it. Nothing in this class sets it visible
				 // again, but each onCreate inflates the layout afresh.
				 firstView.setVisibility(View.INVISIBLE);
            }
        });
		// Same pattern as above, with its own id and its own captured variable. A copied block
		// whose listener still names the earlier variable would hide the wrong view.
		final View secondView = findViewById(R.id.rxdhwnnhtjcuhu);
		   secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.trxcjorapip);
		   thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.hkwxaaqcfoqr);
		   fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.tbvasaag);
		   fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.khukfqavgrbrcj);
		   sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.yguasuqngnj);
		   seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.sophgwgisjcaq);
		   eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.fxqdsd);
		   ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.pycxdcbqzfdg);
		   tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 tenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View eleventhView = findViewById(R.id.vpexrdbxbwr);
		   eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View twelfthView = findViewById(R.id.ewgxvscnyy);
		   twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirteenthView = findViewById(R.id.ravlwehbfknwms);
		   thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourteenthView = findViewById(R.id.nzpopddaxjbib);
		   fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs refreshOverlay, refreshPanels, refreshLayout, refreshIcons and refreshImages in
		// that order; only the last one does any work.
		refreshOverlay();
		// Fields are assigned directly rather than through setters, and only this local variable
		// refers to the object.
		ExportSettings exportSettings = new ExportSettings();
	    exportSettings.exportNote = "LIg60R8blPUuHiZzZbhZdEdbuJuIJoY4FQfxgMaCL2PWTcIJH9OAbBZLnHvaWH1";
	    exportSettings.exportFolder = "06WtFfPAZdtuK6M6rJA9rqcq2vtVNMQhCHhVndoNJFQZkQf";
	    exportSettings.exportTitle = "";
	    exportSettings.exportFormat = "VZjOrdnIymvxyqx9YBpHm3UkoknONm2tOLxOdBGwh2OIIUtrKYztZNTrpr6I6HziC97jTgTSlTyh24bKeDYvgZsn8EGYQ7";
	    exportSettings.exportHost = "6UhHxfnKpJaY0xuE6QhbJw3RGUpq1kV6AVH3IWP";
	    exportSettings.exportSizeLabel = "0dxr6FbrvEEW1wx13gddzQCJLOPI12eNzU3pJJhv35EHWueUr7JMCoUHL2rJgtsrzch8YI";
	    exportSettings.exportQuality = "6aRWg3Z9e46dTZlqgAUL64QAfxwqLDe04";
        // Shown once per onCreate, after all wiring, so it appears again each time the activity is
        // recreated, for example on rotation. getString throws Resources.NotFoundException if the
        // id cannot be resolved.
        Toast.makeText(this, getString(R.string.lz_cutimage_vpmdwighjy), Toast.LENGTH_SHORT).show();
    }

	void refreshOverlay() {
		refreshPanels();
	}

	void refreshPanels() {
		refreshLayout();
	}

	void refreshLayout() {
		refreshIcons();
	}

	void refreshIcons() {
		refreshImages();
	}

	void refreshImages() {
		// Built with the activity as its Context and held only in this local variable.
		ImageView iconClose = new ImageView(this);
		iconClose.setVisibility(View.VISIBLE);
	}
}
