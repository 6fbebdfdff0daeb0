/*
 * Shows a screen of three views that each hide themselves when tapped, then runs a six-step call
 * chain, fills a TextRecord with fixed strings and shows a short toast, all within onCreate. The
 * layout is inflated before the lookups that depend on it. The listeners are wired before the
 * chain, the record and the toast run.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SmallPanelActivity extends Activity{

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout that the three findViewById calls search. An id missing from it
        // yields null, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_oqbyhyetreqwd);

        // Each view gets a listener that sets that same view to INVISIBLE, which keeps its layout
        // space. Nothing in this class makes it visible again.
        View firstView = findViewById(R.id.xuensistargj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.dxhjhgikvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.llgqfkxwtgea);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        // Passes through runStageOne to runStageSix, each only calling the next, and ends in
        // showCheckBoxPlaceholder before the record is built.
        runStageOne();

        // Assigns fixed literal strings to twenty-four fields of a TextRecord. The record lives
        // only in this local variable and cannot be reached after onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "gm63rvCUREyvSJFte";
        textRecord.summary = "im8FTp6CmzJ3fUtLM4ZHnRiNKeU0zAdD52NtjtCWiq55GncsDiIdWCZyYtalyTi5HhFNmhd2R";
        textRecord.body = "q019mEMjE5P8sghpckOCMUtSMFwZ0dFgkEgPNlI8ZhmLdYY2rhJkF8rv4jZfFUdrU94hcod1qOnmw3msCN92RyNejEBiB4";
        textRecord.detail = "Msfpq9abW9oES3gU8CzwTtrUfRiy4f8JLzdjqHv9q893JeixwfreSH2Hy8Jg8i00Z0xCpu4pIgnu2bAp6Lzo4ICo288pJLmyCDO";
        textRecord.caption = "dGTKc0xpZ9UYOgb";
        textRecord.remark = "9ZZRfxppA0";
        textRecord.label = "Dp88oOJnitAfsv20nkWjr2GHiL0GFEr";
        textRecord.tag = "SR1pubMvqlOJpc3bUwuVN2STgq0g4";
        textRecord.note = "CeGgfKW8hBUJB6d6zNlmWrn9jysmDPgSOieMkxmUA5hl1";
        textRecord.hint = "K62KZB1aVL5rvQd74sBORGya9kz0BmMQZ8a2gPJldJaHIOZ3K6Anj1h3ez8mRFBuxFqWTE6olhsQMe8dujDUgqdh";
        textRecord.code = "4flhu3ugt5zZ39hH0ds3smBKdplMZmOGMhi4fSu9wh6DCciZrloCAvYBrxPGHja1Z4E7R3qJVB1OGe3LooQlZPubI";
        textRecord.value = "7r0kwUFzDhtw3ei4pvxwMpiKuwZpH3FuVDmxEGAPE9j9iySc7rCEOh5WC6w25z3ONKnJSql";
        textRecord.extra = "OUiVbZvnTFIysw5mF9miNlCqT35G4KYvYBvYwJ0esS5K6ZEfuSzhTubWmldUTj6SW7EVTY";
        textRecord.comment = "azPKZoGy6095aZebIo3bLo8kP6V6gU0vha5i78KaVzhyPicF";
        textRecord.memo = "21JBAhDZeB9FkN462gtUVhAvQl3W0SNhKVpc9l2Z3KQHzxmJ6dRkrcp2m04l3WDUzYH2RsP0tYSsm3ia40j3S1";
        textRecord.alias = "0xFz2nSq";
        textRecord.path = "6wZ6i0zvQccfbpZvjSU5BhoBof7Tt9mY33cFv0gMZ2Ato0ZCItWB66KJI1gywMyKBH8aFW";
        textRecord.source = "BNv3C8S9RrK8dhm6qZqLPqHPvxwDNHlv8pF3aoY7YvPH3Z5PdALka5qqhZ7t";
        textRecord.target = "799weRNVraPZFtlAEnu98ZZ136FBC2USBknIuDS884";
        textRecord.key = "w";
        textRecord.mode = "sddwssMCVWNyiBWjp39Ls5lqmxRwqP8UL3oQsOxYpyI7dnQxFYB7PABfJ6kEwkRULaMt9GFsiZZ8jNmegtWy6LYVvHDlYeKZMp";
        textRecord.style = "OxVTcWC1tEzFZpCPfDcrZtCecOAQtUbQKoOYZW0bMoLxZ4";
        textRecord.format = "CIx4fPD";
        textRecord.status = "MRGj5twq8kvmZJUg2IfQNUOfSdinZgtsMco";

        // Shows the string resource as a short toast each time onCreate runs, after the chain and
        // the record.
        Toast.makeText(SmallPanelActivity.this, SmallPanelActivity.this.getString(R.string.lz_cutimage_owxpcszv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so any work inserted here runs on the main thread
     * during onCreate, ahead of the toast.
     */
    void runStageOne() { runStageTwo(); }
    void runStageTwo() { runStageThree(); }
    void runStageThree() { runStageFour(); }
    void runStageFour() { runStageFive(); }
    void runStageFive() { runStageSix(); }
    void runStageSix() { showCheckBoxPlaceholder(); }

    /**
     * Creates a CheckBox on this activity's context and marks it VISIBLE without adding it to any
     * view hierarchy, so nothing is drawn on screen.
     */
    void showCheckBoxPlaceholder() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
