/*
 * Screen that inflates its layout and makes nine views each hide themselves on tap. It then runs a
 * ten-step forwarding chain ending in building a Spinner, fills a CutSettings with fixed strings,
 * and shows a toast. Constructing the CutSettings triggers its console printing, so that output
 * appears during onCreate after the Spinner has been built.
 */
package com.garvino.cutimage12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, or findViewById returns null.
        setContentView(R.layout.lz_cutimage_layout_caner);
        // Each id must be present in this layout, since a null result makes the next
        // setOnClickListener throw NullPointerException and stops onCreate.
        View view1 = findViewById(R.id.edlcldynukuq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views keep
                // their positions after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for every remaining view, each capturing only
        // its own effectively final local.
        View view2 = findViewById(R.id.vizvnrbbhq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xqsgkeu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dumyrlabkqrvaw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qjkrrecyhhyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.doydfopbm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vqzqdvnf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eblmzvlmifo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mslfbusch);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs spinnerStep01 to spinnerStep10 in order, reaching addSpinner, and returns here
        // before the settings object is created.
        spinnerStep01();
        // The constructor runs first and prints eleven lines to standard output before any field
        // below is assigned.
        CutSettings cutSettings = new CutSettings();
        // All seven fields are written directly rather than through the setters, and either route
        // stores into the same field.
        cutSettings.title = "";
        cutSettings.accessToken = "7PgZZBwT3kdN9NbKIrtVfuYA8mb0NLnRmF4QbZeUiRDcoCrjoKP5dSQEFUZOLB13QoGwM";
        cutSettings.description = "mI4O2ThpHrYIKhRjqSArSQtv1faNyhh0cOv2UZzFjqmFx8T7QgupdqIjgf1ucRpKoul6AZLzQ0TZh5N7JwRV2saNgvIpMfLW";
        cutSettings.userName = "FdZepnrGIqiS";
        cutSettings.note = "NU6m1fhCSJyyCUVcLo10tMfnkSBuJ3";
        cutSettings.authCode = "9Dw97iBIDDZiB7VNQcZ42MkkMpR6Mhjpe4nhlo4DGL";
        cutSettings.cookieValue = "99FsbrkZL0xlwLvyrL0qSH9Zvx9rYVUOPjO1Ix4brTDxV0r2aI5W9GpH1Occ0baftuEufebudNK48i2u3xWWmDie";
        // The message is looked up with getString, which throws Resources.NotFoundException if the
        // resource id is unknown.
        Toast.makeText(this, getString(R.string.lz_cutimage_zmmkupeygo), Toast.LENGTH_SHORT).show();
    }


/**
 * Every step only forwards to the next one, so this call stacks ten frames before addSpinner runs.
 */
void spinnerStep01() {
    spinnerStep02();
}

void spinnerStep02() {
    spinnerStep03();
}

void spinnerStep03() {
    spinnerStep04();
}

void spinnerStep04() {
    spinnerStep05();
}

void spinnerStep05() {
    spinnerStep06();
}

void spinnerStep06() {
    spinnerStep07();
}

void spinnerStep07() {
    spinnerStep08();
}

void spinnerStep08() {
    spinnerStep09();
}

void spinnerStep09() {
    spinnerStep10();
}

/**
 * This is the final step and the only caller of addSpinner.
 */
void spinnerStep10() {
    addSpinner();
}

void addSpinner() {
    // The Spinner uses this activity as its Context. It exists only in this local variable and is
    // not attached to a parent here.
    Spinner view1 = new Spinner(this);
    view1.setVisibility(View.VISIBLE);
}
}
