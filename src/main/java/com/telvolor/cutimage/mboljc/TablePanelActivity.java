/*
 * Sets up a layout whose two tappable views hide themselves when tapped, then runs refreshLayout,
 * fills an ImageTaskData with fixed strings and shows a short toast. refreshLayout passes through
 * refreshPanels and refreshStatus to showTable, which creates a TableLayout.
 */
package com.telvolor.cutimage.mboljc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TablePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_figfbtrtqg);


        // If either id is absent from the layout set above, findViewById returns null and the
        // listener call throws NullPointerException.
        View firstView = findViewById(R.id.cpjgaoznm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.erspkvrbjfzqjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        refreshLayout();
        // Creating the ImageTaskData prints six lines to standard output before its eight setters
        // run.
        ImageTaskData task = new ImageTaskData();
        task.setImageUrl("GkO425Rz5fjIgEqk1aEOneMrxjEzHGH3");
        task.setSourceName("Z3rcpoPc4r0");
        task.setWatermarkText("GEN9QeLJSV5u24KNoPcA78mBHn3C3fYImpDu");
        task.setCropMode("7nvTWz7p60KOtp1");
        task.setFileFormat("kZiIEFAL2DQ1pjQytzncglzefAxtMWc7WLIBhmKM");
        task.setThumbnailUrl("SQDZQajEMyCZO7NIE3A1RifI23ynntt2ysGY4FkYZUfbfHQbYBpygr2frenvisqHrPfhVZ5bmnMCgeOgMZgI3K");
        task.setUploadToken("GDRYCscj0xNT84JIlz71RAQbzmcCxcY6z3I8EVIcwMT4xISJ4fKZDlBfiKRFDElZ1x5Ohn2Prdkg2HBPi2GN9pBgnk");
        task.setOutputPath("butaFZnFKF97DJuPkEWfUvr");
        Toast.makeText(this, getString(R.string.lz_cutimage_hulbwwlgntpec), Toast.LENGTH_SHORT).show();
    }

    void refreshLayout() {
        refreshPanels();
    }

    void refreshPanels() {
        refreshStatus();
    }

    void refreshStatus() {
        showTable();
    }

    void showTable() {
        // The table is built with this Activity as its Context and set VISIBLE.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
