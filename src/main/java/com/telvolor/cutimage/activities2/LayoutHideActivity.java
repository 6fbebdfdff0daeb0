/*
 * Shows a layout in which eleven views each hide themselves when tapped, then runs a chain of
 * panel-setup calls, fills a local ConfigBean with fixed values, and shows a short toast. All of
 * this happens in onCreate. The only state is the views captured by the click listeners;
 * setContentView must run before the lookups, and the toast is the last step.
 */
package com.telvolor.cutimage.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout's view hierarchy, so they return null if run before
        // setContentView or if an id is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_fkbffqeybtlx);
        // each view hides itself when clicked
        final View vBgMask = findViewById(R.id.almspbxspqxowv);
        // If findViewById returned null here, this call would throw NullPointerException and abort
        // onCreate; the same holds for each lookup and listener pair below.
        vBgMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift as GONE
                // would make them. An invisible view receives no further clicks, and no code in
                // this class makes it visible again, so each listener takes effect once per
                // activity instance.
                vBgMask.setVisibility(View.INVISIBLE);
            }
        });
        // The local is final so the anonymous listener can capture it; the v passed to onClick is
        // this same view, so either reference would work.
        final View vEditorPanel = findViewById(R.id.qhaupouuywcv);
        vEditorPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vEditorPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View vSettingsPanel = findViewById(R.id.avpdgfsjbo);
        vSettingsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vSettingsPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View vSettingsPanelMask = findViewById(R.id.ffennsrlfqnijy);
        vSettingsPanelMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vSettingsPanelMask.setVisibility(View.INVISIBLE);
            }
        });
        final View vColorPanel = findViewById(R.id.kmykgqjjqiasd);
        vColorPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vColorPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View vColorPanelMask = findViewById(R.id.jptokjwlwsbg);
        vColorPanelMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vColorPanelMask.setVisibility(View.INVISIBLE);
            }
        });
        final View vIsoPanel = findViewById(R.id.vckugpqzcgolno);
        vIsoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIsoPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View vIsoPanelMask = findViewById(R.id.bnhyszppn);
        vIsoPanelMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIsoPanelMask.setVisibility(View.INVISIBLE);
            }
        });
        final View vWordPanel = findViewById(R.id.sfduu);
        vWordPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vWordPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View vWordPanelMask = findViewById(R.id.fopcxijqtbh);
        vWordPanelMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vWordPanelMask.setVisibility(View.INVISIBLE);
            }
        });
        final View vFilterPanel = findViewById(R.id.tdixujz);
        vFilterPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vFilterPanel.setVisibility(View.INVISIBLE);
            }
        });

        // initPanels passes through six further single-call methods before reaching
        // createVisibleRadioButton; the chain carries no state, so logic added at any step runs
        // once per onCreate.
        initPanels();

        // Each field of a new ConfigBean is set by a direct public field write to a fixed string
        // literal; the writes are independent of one another, so their order does not matter, and
        // the object is held only by this local variable.
        ConfigBean configBean = new ConfigBean();
        configBean.keyAlias = "KwuDgx0Wuwlqr3bzfcJbCQHenWdM3AdleqAaGJcCpQq2";
        configBean.endpointUrl = "StEl2bi9OdZCCBjrvK4mMr8D97JiWAwqsxRfanPQZESa7DKyYZN2Ddwyyx79p4TweNcJGLmCDWI1F";
        configBean.jobTitle = "n0ZkQArpJDpFhqjuG7fKnZrT56IByDDHzY08llvmPZ2tqE07TuoTImHpWOzZtRMcDUW5GRj1NpsOOH6y1yZnx7Y4RBw0CTiw";
        configBean.outputFormat = "ZWpV1tVZmTWfLRuunLcAYGyQqTZipHiZOtZwrqdFKkyQjd8iNW56oEa18TEBo4ZCvWfMJ80RCNd5xOGVcrWZk";
        configBean.resultCode = "BmBGpFcWeRFKgUtaQ9dgDLHK5vh00HZdoMUda";
        configBean.targetLabel = "L7Ywzw1JzQiVhPGWtocy4ygTrOFx2AFCCBW2KxtGAQHw5aPNASk";
        configBean.originPath = "KTd6e2pcn25HFKW1AetYk1mFGimcwMKZK9i8Kj2ZIrNnQyplI6nDulsVQHp";
        configBean.overlayColor = "bdY43dMnCKo9mkbxLQNCpC6TwdvGkEiMKkR4b9DVQ4vEsufPjWdonkarG5WKB9BuVdvlGxyx0";
        configBean.sourceUri = "68wmM9hbVJ1";
        configBean.viewMode = "r035GxVHwnC4UxnE2wfsngavdC2NaqUV5UThZmbYM0gZoc1LIg7jmL3";
        configBean.rootDir = "CZuvyKsTTD0NGBW9RrpE5rDny1s7ox0sOmqWcCi15Bim9iZikhv8";
        configBean.zoneName = "4gZn08qynwOQRFpbsDOi9AmMZggEHZoV";
        configBean.xmlHeader = "NvqNsMWY4bF2jlFw";
        configBean.yAxisLabel = "41meFCfyMuRpml2rWbdRkOA837ycHCDZ9t8sZ84nUIvvGMg0ySz6VLJ1BZG3mNJsQJr7uWJ4K";
        configBean.channelName = "KzsTZvuE0JwVG6DmIPVNLHedmjC8ecGPaWCOHyLvr6dGUdKqsas94YKEGya";
        configBean.buildNumber = "Pjxp1gvzf5ZpLtKTDhgbHCfjoStk7xDnA5w0DdS9A1Hww1DwW3ACE78UuywB1IIDa";
        configBean.workerTag = "2QqyxJo5BGwDwwYbi4blqS6qN6WjeaZ6iGo5LaxCDJiGjvboBMo8gQJZLLh9hm5TDRDuZVaIGgMEKo";
        configBean.gridSize = "ZDCB28btjFZjWnmGlTp";
        configBean.gatewayHost = "SH8OUZbYJlO5qZp5ChJ4Dr1Ysm9jwhOgP28TLtAu7YTsa0VZ2xSKkphWdVeMNnj0RE6AFhH6sWi6IJEDz2f";
        configBean.pageSize = "3NlMGWczGNxzMz";
        // Runs after all listeners and setup; LENGTH_SHORT keeps it brief, and the text comes from
        // a string resource, so it follows the app's resources for the current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_euqyissjsv), Toast.LENGTH_SHORT).show();
    }

    void initPanels() {
        initPanelViews();
    }

    void initPanelViews() {
        initPanelState();
    }

    void initPanelState() {
        initPanelLayout();
    }

    void initPanelLayout() {
        initPanelContent();
    }

    void initPanelContent() {
        initPanelOptions();
    }

    void initPanelOptions() {
        initPanelControls();
    }

    void initPanelControls() {
        createVisibleRadioButton();
    }

    void createVisibleRadioButton() {
        // The button gets the activity as its Context but is never added to a parent view, so
        // setting VISIBLE does not put it on screen, and it becomes unreachable when this method
        // returns.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
