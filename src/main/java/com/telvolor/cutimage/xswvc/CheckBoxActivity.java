/*
 * Shows a layout whose seven child views each hide themselves when tapped, then runs a chain of
 * init methods that ends by building a CheckBox, fills a StatusBundle with literal strings and
 * shows a short toast. All of this runs in onCreate, and setContentView has to come first because
 * each findViewById searches the view tree that call installs.
 */
package com.telvolor.cutimage.xswvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_spmqluqpymxa);
        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException, so every id looked up below must exist in that layout.
        final View view0 = findViewById(R.id.fgtxabifbu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, and an invisible view gets no more
                // taps, so with nothing here restoring it each listener acts at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.twhnsfkbky);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bhbxvpelu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.prwkfvqrqgor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ppxcsrgpypt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qesfuhobqnhbfa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fyxnh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Each init method only calls the next one, so this runs initLayout, initStyles, initData
        // and then showCheckBox, in that order.
        this.initViews();
        // The bundle is held only in this local variable, and each of its fields receives a fixed
        // literal.
        StatusBundle info = new StatusBundle();
        info.statusText = "nSUjqfg4UKKfEnex9WDemEZjxDauttd0lZmVlW6CHawIxxf6eomiBYPGzMUlC7FR";
info.downloadUrl = "R";
info.mimeType = "us62MBnC0S0T6aGlTSVtVlUKj5woUzggscBCkpt0TQkdZhkaOP9elMq";
info.fileSize = "0lSLrBKitWfJsfUgiTiksfdZz3A5mhPUcPSix1EgoIgSsxpxBajENbtytHmivJAxvo";
info.checksum = "xmvgZhruKJv8zqEz6tcUwcGw0YDQ9nePHpSxpJFPld1LUo5JzVwpMsVpUgq1iRaZ5ZS";
info.fileName = "EgSG2sE77nyxVZ6DzxZTWNU9Ds9aIxoqmAsnqBi1mQBHb9A6j";
        // Reached only if every step above finished without throwing, so the toast marks the end
        // of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_wbrbgjiq), Toast.LENGTH_SHORT).show();
    }

    void initViews() {
        this.initLayout();
    }

    void initLayout() {
        this.initStyles();
    }

    void initStyles() {
        this.initData();
    }

    void initData() {
        this.showCheckBox();
    }

    /**
     * The CheckBox gets this activity as its Context but is not added to the content view, so
     * VISIBLE applies only to this new object.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
