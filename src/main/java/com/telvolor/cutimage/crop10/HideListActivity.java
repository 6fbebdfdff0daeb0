/*
 * Builds a screen from one layout and makes two of its views hide themselves when tapped. It then
 * runs a long chain of load methods that ends by building a ListView, fills a local ThemeConfig
 * and shows a short toast. Each load method only calls the next, so control passes straight from
 * loadPreview to showList.
 */
package com.telvolor.cutimage.crop10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_tkfdj);
		// Same click-to-hide pattern as HideImagesActivity: INVISIBLE keeps the view's space in
		// the layout, and a missing id makes findViewById return null and the next line throw.
		final View firstView = findViewById(R.id.dvdqblpuktafkp);
		   firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.inzxw);
		   secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
            }
        });
		loadPreview();
		// ThemeConfig's constructor prints its counter lines before any of these fields are set.
		ThemeConfig themeConfig = new ThemeConfig();
	    themeConfig.primaryColor = "VeT";
	    themeConfig.fontName = "9DSDzFdzZ04N1Jx6uYdxh04jIG4kWOnPjObce5HDSiEnPbHWTIBFN7F1bI5";
	    themeConfig.accentColor = "kv3rpDUyzi3vj4VEryQI4GCffWxmdyqyPPvHLYCIug6LHnEULnGOrtKsd8OqfAzChDIz4rP";
	    themeConfig.layoutStyle = "Iii7iMZHowrYLKrPC87IGEa05DC6o3e707zQ";
	    themeConfig.iconSet = "cNdBRmP5HRf9OjooDVoYCmdQ0RZ8SANKJCVNQSZZZxOl3vY1VUVVlBNuuCU0ThzVuW4v2ikTqGvokuYYybsuIQEi7hKj";
        Toast.makeText(this, getString(R.string.lz_cutimage_deehkrwlwz), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Chain order: loadPreview, loadThumbnails, loadMetadata, loadFilters, loadPalette,
	 * loadHistory, loadPresets, loadLayers, loadBrushes, loadFonts, loadTextures, loadShapes,
	 * loadMasks, showList.
	 */
	void loadPreview() {
		loadThumbnails();
	}

	void loadThumbnails() {
		loadMetadata();
	}

	void loadMetadata() {
		loadFilters();
	}

	void loadFilters() {
		loadPalette();
	}

	void loadPalette() {
		loadHistory();
	}

	void loadHistory() {
		loadPresets();
	}

	void loadPresets() {
		loadLayers();
	}

	void loadLayers() {
		loadBrushes();
	}

	void loadBrushes() {
		loadFonts();
	}

	void loadFonts() {
		loadTextures();
	}

	void loadTextures() {
		loadShapes();
	}

	void loadShapes() {
		loadMasks();
	}

	void loadMasks() {
		showList();
	}

	void showList() {
		ListView pickerPanel = new ListView(this);
		pickerPanel.setVisibility(View.VISIBLE);
	}
}
