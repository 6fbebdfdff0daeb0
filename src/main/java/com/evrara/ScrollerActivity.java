/*
 * Shows a layout whose two views hide themselves when tapped. It then runs a chain of forwarding
 * methods that ends in a detached ScrollView. Finally it fills a RecordData with fixed values,
 * including an empty title, and shows a toast. The RecordData stays local to onCreate.
 */
package com.evrara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_gwqdorapyr);


		
		// Both ids must exist in the layout set just above, or findViewById returns null and
		// registering the listener throws. Each captured final view hides itself as INVISIBLE and
		// keeps its layout space.
		final View firstView = findViewById(R.id.dnlpm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.jjvlnk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		

        // The chain runs before RecordData is created, so the ScrollView is built first. Each
        // method from initPanels through setupHints only forwards to the next one, so removing a
        // link cuts off everything after it.
        initPanels();

        RecordData bean = new RecordData();

        // The empty title is stored as given, because the setter does no checks.
        String title = "";

        bean.setTitle(title);

        String firstValue = "2scv5jkvEcYZ1PEFVxtwPkZE9KCqULpsFPmHoIdMUcdoyQMa4Ua5";

        bean.setFirstValue(firstValue);

        String secondValue = "OgncRHfmeJpdYHGjpewcEf5koUeu1TCvn";

        bean.setSecondValue(secondValue);

        String grade = "N";

        bean.setGrade(grade);

        String thirdValue = "aRgl2WiUJRecAeHJvuy9CZrinqtjaSoVOoTtOwajZG0fg45sYQOpRkopEnpZxkhqqHxMBYIOO7ZGs05m";

        bean.setThirdValue(thirdValue);

        String fourthValue = "oR835KGbFEzfljyUWQfeFIqDzZgpQdm9F9273CsOBClC9pK1DT98ZPnTK4IEBp7qmrfw1wmnMuG8GZaz1kzx5wY";

        bean.setFourthValue(fourthValue);

        Toast.makeText(this, getString(R.string.lz_cutimage_xrbvik), Toast.LENGTH_SHORT).show();

	}

    void initPanels() {

        loadBanner();

    }

    void loadBanner() {

        setupFooter();

    }

    void setupFooter() {

        setupSidebar();

    }

    void setupSidebar() {

        setupDrawer();

    }

    void setupDrawer() {

        setupMenu();

    }

    void setupMenu() {

        setupTabs();

    }

    void setupTabs() {

        setupPager();

    }

    void setupPager() {

        setupCarousel();

    }

    void setupCarousel() {

        setupGrid();

    }

    void setupGrid() {

        setupList();

    }

    void setupList() {

        setupBadge();

    }

    void setupBadge() {

        setupHints();

    }

    void setupHints() {

        setupScroller();

    }

    void setupScroller() {

        // The ScrollView is created with this activity as its context but is never attached to a
        // view hierarchy, so its visibility setting changes nothing on screen.
        ScrollView scrollView = new ScrollView(this);

        scrollView.setVisibility(View.VISIBLE);

    }
}
