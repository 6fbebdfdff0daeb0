/*
 * Shows a layout in which each of four views hides itself when tapped. On creation it wires the
 * four click handlers, then runs a fixed chain of setup methods. It then builds a ParamsBean,
 * fills it with literal strings, and finally shows a short toast. Work runs in that order inside
 * onCreate on the main thread, so the bean's 50 console writes happen before the toast is shown.
 */
package com.telvolor.cutimage.zjyuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Extends the framework Activity directly, so onCreate runs again whenever the system recreates
 * the activity.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four view ids looked up below must exist in this layout. Otherwise findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ukydelqoabtt);

        final View firstView = findViewById(R.id.jtffkjzhja);

        // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes it
        // visible again, so it stays hidden until the layout is inflated afresh by a new onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: the listener captures this final local and hides only
        // that view.
        final View secondView = findViewById(R.id.fpckdaltbnllot);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Hides itself on tap, independently of the other three views.
        final View thirdView = findViewById(R.id.bietoadyu);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the four self-hiding views. Tapping an already invisible view does nothing.
        final View fourthView = findViewById(R.id.hblwxgqfelnj);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of ten setup methods that ends in hideGrid. The chain finishes before the
        // bean below is created.
        setupLayout();

        // Constructing the bean prints 50 lines to standard output on the main thread, before any
        // setter runs.
        ParamsBean paramsBean = new ParamsBean();

        // Each value is a literal stored as given. The bean is a local that is not passed on, so
        // it becomes unreachable when onCreate returns.
        paramsBean.setWidthValue("Y1YyoVeoayq1m");
        paramsBean.setGroupName("LCFPoL4t7AdmIKWg0xuohzYCfR9RZ2K54pera9vmr");
        paramsBean.setEditorNote("Zzce8efRgfqd5kMGQyUi2TGWdpgi2I");
        paramsBean.setInputPath("t3xf2ZAbORfV25ZcryGUxgznxFZ6rHZpRcwu71yHppdwteEz50wZ3GKk5FuGE9ybEolBPn57BbodeZ");
        paramsBean.setPageSize("MJsRU6ZyRhhQRVrZslwQuOdHmGG");
        paramsBean.setNameSuffix("thPvL470N2YPLv4TDFSPtVagZM7eGSmpqHFo40WpLfe79eZ");
        paramsBean.setRowCount("mY0mAaRjY1mkAkSjgKvnlZswZIBiPGn5IeLLx262dAA1afVBR7jVUgRN");
        paramsBean.setZoomLevel("JIKgwwcxE1yempKo6JTurOy9JxAoccAZ7K5hzqeBbx1dn3qKogsD8j46Q");
        paramsBean.setOutlineColor("rPj4ftqTRMvQk7Z7mFJnlh4zcH2oUjolrff99PGhoLKZrnCVFuxaUjbE");
        paramsBean.setYearLabel("lvlacRVECZiZxAkIa50yOYEmJy18Gvhnxxz9LcKClinZPqKHMDqmpmkTFuC4eC8Bzn21hBe");
        paramsBean.setLabelText("WRT1JV2igKhKFF");
        paramsBean.setLogMessage("uMGVM2roRqYWDP0jRvEnqCrkTuRe0sHrxcEnwQ1uuw8yFttCTcR8WIs7MeqoFQBxO02dmcoeOwL5CayTOxZdFZJZNE43TJl1e");
        paramsBean.setExportFormat("Ao16GckIDyTOfi0Mvygh1yZrgc3ldMHHeFUOIeQvEOpL5wcY9mSKU3G3QUgAEaqEyQLDkutmNDLOSD");
        paramsBean.setGrayscaleMode("l7FEdAoe0Dvig0s7ihoxJsrGPIZNZold554FkCTopVyGdgGZ9NRcNZmHbe7jPGzVDrQEjA8obuWU");
        paramsBean.setCropBox("e6gY0grS01wZJ6QtKfbi7T2qTYqIOhUDyIP0lmr5HG5qI1eZqTlksuJqij8d9EDE");
        paramsBean.setSizeLabel("Lhi");
        paramsBean.setRotateAngle("dJmsj6jdP1LAcrw5skzO9kxbNW8VEU903O1k2R5Tucg0gT7osbgWpAvTuwpnKu9L4HIP2GAPZic47xa");
        paramsBean.setAudioPath("yzAB1sQeqgvOovDLY1PzpRpdZaPjHng4LQKuR5Mc7reydD6fChoGDAqVCOrZ8BWHoVMGLQRBEy8");
        paramsBean.setQuality("uul1PGFU7");
        paramsBean.setYOffset("HAq5A4tn6szupaEbK5ZOrMruLTGRKkZxAHms2PLTlkbBtghrd0FoMJ4dgBbncLl2goQC6kN98w");
        paramsBean.setGridLayout("Zf3F4VACqzUSMDnFaRsuPu360OxAV5iRN7V2vyStpTWFvLrhy9wCTHM0pwTbD0c6axNQWINdJfBO2RQgs13TcghUkoRYqUDf2");
        paramsBean.setGatewayUrl("BZg6lZvf8fCigwYdbwukbCs4dZK3SZDkF03CKulht4iD8z9bD9qIuaWrnkICEcHAU6Vzxu");
        paramsBean.setYellowTint("CIN0VH7ij9Oi8fcJzk0MQMe0z6sCUZNy4H9kEB3nLnOJRGRIEFjBnFjM");


        // Text comes from a string resource using this activity as the Context. The toast appears
        // once per onCreate, after all the steps above.
        Toast.makeText(this, getString(R.string.lz_cutimage_yxslcmqdjlaoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Control passes setupLayout, setupGrid, setupBanner, setupFooter, setupToolbar, setupMenu,
     * setupDialogs, setupAnimations, setupTimers, setupSplash and then hideGrid. Each step only
     * calls the next, so the order is fixed and nothing else happens until hideGrid.
     */
    void setupLayout() {
        setupGrid();
    }

    void setupGrid() {
        setupBanner();
    }

    void setupBanner() {
        setupFooter();
    }

    void setupFooter() {
        setupToolbar();
    }

    void setupToolbar() {
        setupMenu();
    }

    void setupMenu() {
        setupDialogs();
    }

    void setupDialogs() {
        setupAnimations();
    }

    void setupAnimations() {
        setupTimers();
    }

    void setupTimers() {
        setupSplash();
    }

    void setupSplash() {
        hideGrid();
    }

    // Creates a detached GridView that is never added to the layout.
    void hideGrid() {

        // Built with the activity as its Context. Having no parent, it is never measured or drawn
        // and becomes garbage once the method returns.
        GridView gridView = new GridView(this);

        // VISIBLE is already the default state of a new View, so this call leaves the visibility
        // unchanged.
        gridView.setVisibility(View.VISIBLE);

    }


}
