/*
 * Android activity whose onCreate sets the content view, then runs a chain of eighteen forwarding
 * methods that ends by building a TableLayout that is never attached. After that it fills an
 * ExportSettingsRecord with fixed literals and shows a short toast from a string resource. The
 * layout and the record are both locals, so neither outlives onCreate. Building the record prints
 * five lines to standard output each time this screen is created.
 */
package com.garvino.cutimage.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jomhlvptpkvf);

        // Control passes through chainStep01 to chainStep18 in order, each calling the next, and
        // ends in showTableLayout. The chain changes no fields, so its only effect is the work
        // done at the end of it.
        chainStep01();

        // The constructor prints its five lines before any setter runs. Each setter stores its
        // literal as given, and the object is dropped when onCreate returns.
        ExportSettingsRecord settingsRecord = new ExportSettingsRecord();
        settingsRecord.setExportKey("UD0MhbnQIS3KLaKKbElUWcQvLmFcFWEIbiPxKDSTmvmbUzCD9AoZLcPCGkapsuuCJWiIqrVE1k");
        settingsRecord.setExportSalt("Sp");
        settingsRecord.setExportPrefix("R7nh2ymx5qaDgGHPi1iWpH8AH");
        settingsRecord.setExportFolder("KwFV8WJU5Dkgk6ERTpbfjPeU8ZH4W3gYy0mnKN");
        settingsRecord.setExportPayload("tt3w5KD5d5jVFO9GggA5nGTAyjevEp18MjGQaitqlqyZmm1kpRh2ihqAFvbL60IfzAePOUECQgK8yQLr6ZQ2nOFY8ysPVz");
        settingsRecord.setExportNote("42ZurIgyNyLuJR76j2tyk2h93GYluZ2JKWptqw1aKS8V0JlwduAj");
        settingsRecord.setExportFormat("p0NgUHbHACxD2iwsnrEBfE5gQm5n1sLhrVhPuuvj08UO7STJ1GNGA8T0kbfiz9");

        // getString resolves the text for the current configuration, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_cwtwovfbszpey), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * This is the last link. To insert or remove a step, re-point this call or the one before it.
     */
    void chainStep18() {
        showTableLayout();
    }

    // Создаёт макет, не добавляя его на экран.
    void showTableLayout() {
        // The view gets this activity as its Context. A new View is already VISIBLE by default, so
        // the next call leaves its state unchanged.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
