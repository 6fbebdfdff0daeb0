/*
 * Builds a home screen that inflates one layout and makes each of nine of its views hide itself
 * when tapped. It then runs a seven-step forwarding chain ending in showSeekBar, fills a local
 * ExportOptions and shows a short toast. onCreate performs these steps in that fixed order. The
 * class keeps no fields, so each listener holds only the local reference to its own view.
 */
package com.telvolor.cutimage.crop24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * All state lives in the inflated layout, so recreating the activity inflates it again and
 * rebuilds every listener.
 */
public class CutImageHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, which searches only the
        // content view and returns null until that view exists.
        setContentView(R.layout.lz_cutimage_layout_apkkgvrmdkjhzr);
        // A layout without this id makes findViewById return null, and the next line then throws a
        // NullPointerException that aborts onCreate.
        View jfrxakView = findViewById(R.id.jfrxak);
        // The listener captures jfrxakView from onCreate, which is allowed because the local is
        // never reassigned.
        jfrxakView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so siblings do not move, and no
                // code here makes it visible again.
                jfrxakView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each of the other eight ids, and every listener
        // affects only its own view.
        View xhzzesdwtView = findViewById(R.id.xhzzesdwt);
        xhzzesdwtView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xhzzesdwtView.setVisibility(View.INVISIBLE);
            }
        });
        View mkssdgtView = findViewById(R.id.mkssdgt);
        mkssdgtView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mkssdgtView.setVisibility(View.INVISIBLE);
            }
        });
        View ucfzexView = findViewById(R.id.ucfzex);
        ucfzexView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ucfzexView.setVisibility(View.INVISIBLE);
            }
        });
        View kbtvqcugjView = findViewById(R.id.kbtvqcugj);
        kbtvqcugjView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kbtvqcugjView.setVisibility(View.INVISIBLE);
            }
        });
        View uspcjieView = findViewById(R.id.uspcjie);
        uspcjieView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uspcjieView.setVisibility(View.INVISIBLE);
            }
        });
        View xhmxzrView = findViewById(R.id.xhmxzr);
        xhmxzrView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xhmxzrView.setVisibility(View.INVISIBLE);
            }
        });
        View wiwokvView = findViewById(R.id.wiwokv);
        wiwokvView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wiwokvView.setVisibility(View.INVISIBLE);
            }
        });
        View mqnobxkxfcoView = findViewById(R.id.mqnobxkxfco);
        mqnobxkxfcoView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mqnobxkxfcoView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all nine listeners are set. The call passes through six forwarding methods
        // before it reaches showSeekBar.
        setupLayout();
        ExportOptions exportOptions = new ExportOptions();
        exportOptions.colorProfile = "tjW0MpK";
        exportOptions.bitDepth = "FOSNTTnJ3Na49i7fdd1lx3qhmu";
        exportOptions.previewEnabled = "neg0GROPCYaNCKNZmGGiEaCK8isl5g6R7pHJpR7ls0vgiYHdYvCJCvonE71WxgmAZ4DScpr8DNcKn";
        exportOptions.outputPrefix = "ccjciMGMSxMK88";
        exportOptions.outputFolder = "FfgE";
        exportOptions.progressiveLoad = "yhxK2U1biG2zzWvqJLH";
        exportOptions.embedMetadata = "u86ou2H";
        exportOptions.outputSuffix = "2NsDbFyYqCupk3WJLYYRpQMSlxOV6yIKucx7I6Paj2ZpQoTvJ6KGZCGjT9TvYHzbsD2fNSOrCcqyyKF";
        exportOptions.marginTop = "qQmViCdS3JvpaFByUSYNlQLhtAkY6QQyK4fcWxLSrEDZaQlThAdMK2";
        exportOptions.watermarkText = "Zi8OdueAI76TbwAcipsQfECM8M6V1PPjw0DjOUxBrq3eWHoD6wWwbCHE6";
        exportOptions.orientation = "IiNIzjfax5IOA";
        exportOptions.exportProfile = "ldKfs3ztFzIZ8UGq46VD65zLqtAk4GSC74";
        exportOptions.pageCount = "yeG2Y8ti0";
        exportOptions.overwritePolicy = "e5dZZTZ9Usx6TcuFkGei1BTiySavTGJTij";
        exportOptions.fileNamePattern = "RWKEmM4DafBfNdOkdgwiYrcS53fseznGxEwGEEGlAEwOwKLUucMB6ZZ1rDvIbevc8cr2g7TWT95";
        exportOptions.marginBottom = "PZquKpAEk4BLLqT4YLquKPeIUcooWaIBZbqtyZginr1zQRqegByzmGJGfHSmDvHclEY40ZaDJ";
        exportOptions.watermarkOpacity = "m71fBodmPize8IOPMhbLok3CoKjdOhfiPWoSZSlmGxMe52nCNnjzniYsT9SUuCVhrVGZYH5GkoMP0IHPFHMY9d8GdPHS5r9qj";
        exportOptions.flattenLayers = "aqzYZmpSqos4x0sI0TIBRtA87QxvruG4Ao2Fb9LEoCRSgsbgjOKChTuKPIa25T";
        exportOptions.vignetteName = "5TFpBNxQuG";
        exportOptions.compression = "MmKr01z9CJqED5fn4HdeIdcKyC0kYoTrW4xeCa19bKWGSKii1mHMpVk2mOfijHME2AI6lOpl7l";
        exportOptions.colorSpace = "7hLlOM1uurCMuRuszWKvbDbTpshZChhK97rH4vZP7ZQ5rnN11dzE5kbKM4z";
        exportOptions.dpi = "QvLq83pk";
        // Shown last, with text from a string resource resolved for the current locale, and kept
        // on screen briefly by LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lz_cutimage_ggkvpmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain setupLayout, setupSteps, setupHeader, setupToolbar, setupFilters,
     * setupPreview, setupGrid, showSeekBar. None of these does any other work, so each call here
     * reaches showSeekBar exactly once, and removing a link breaks the chain at that point.
     */
    void setupLayout() {
        setupSteps();
    }

    void setupSteps() {
        setupHeader();
    }

    void setupHeader() {
        setupToolbar();
    }

    void setupToolbar() {
        setupFilters();
    }

    void setupFilters() {
        setupPreview();
    }

    void setupPreview() {
        setupGrid();
    }

    void setupGrid() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context, so it takes the activity's theme, and
     * sets it VISIBLE.
     */
    void showSeekBar() {
        SeekBar seekBarTmp = new SeekBar(this);
        seekBarTmp.setVisibility(View.VISIBLE);
    }
}
