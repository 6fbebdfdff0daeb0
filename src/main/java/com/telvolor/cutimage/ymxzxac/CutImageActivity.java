/*
 * Sets up one screen: it inflates a layout, makes each of ten of its views hide itself when
 * tapped, runs a chain of helper calls that ends in creating a ScrollView, fills an ExportConfig1
 * with fixed strings, and then shows a short toast. All of this happens once in onCreate. The
 * click handlers are the only code that runs later, and each one touches only its own view.
 */
package com.telvolor.cutimage.ymxzxac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search it; each
        // of the ten ids must exist there, or findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_kaimkrmtjlreco);
        // Each view is held in a final local so its anonymous listener can reach it. INVISIBLE
        // hides the tapped view but keeps its space in the layout, so neighbouring views do not
        // shift, and nothing here makes it visible again.
        final View hideView1 = findViewById(R.id.oekuy);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.zrdpsqo);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.edxqzisjqb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.bxiuuvkdozv);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ivhkykfkajrmze);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.qvlrmsk);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.tcnmsnyjiw);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.sqxshrog);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.ensbs);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.kjkkamjxysa);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through prepareScrollView, applyScrollView and configureScrollView, each of which
        // only calls the next, to reach showScrollView.
        prepareScrollView();
        // The constructor runs ExportConfig1.initialize, so building this object prints 38 lines
        // to standard output before any setter runs. Each setter then assigns one of the eleven
        // fields, and their order does not matter because none of them reads another.
        final ExportConfig1 exportConfig = new ExportConfig1();
        exportConfig.setValue4("MFwF7ILbIcTHYpwQ4jfvru0z4Ot4KdFY3QacsLaeEqSSZJmhQInVmwGuRLDey4crLuwacNJGEquWtWZNzm1m6OmVBYj5Dd");
        exportConfig.setValue3("PLc0FSkTtVJ5oLmWsVry7eZ3LyTamYyQwxC2nYihqkkZwk0EahsM9bkElrTQHczHj67HMcOUAk0yW2f3xSNU4SB3jx");
        exportConfig.setValue11("yalswpUabB7PTqv4ohRzCRYUYipFbrCtGMFeOSlLpf10");
        exportConfig.setValue10("ELMqyH3e4yb");
        exportConfig.setValue6("Syt9OHwLak5tQBxkEe1v2fWgpyVQDVhsGjT");
        exportConfig.setValue5("9Mkk7TcAebENjj0nToaKczp7SKRa");
        exportConfig.setValue9("L7Vm7m9L8CcjGyvy6Ptg7skQK498djJkAHG4FnUeFnCHby4");
        exportConfig.setValue8("pkZZb6WPPNRIbAsGG7G03fuCn7xnUh1Zq70DmnBCT0uS31s447yADo0l8AHQwKw");
        exportConfig.setValue1("cKA83f");
        exportConfig.setValue7("jQKZDjhJrqzVC85UeoMnwOAzIrfq6x1NO5Uhv");
        exportConfig.setValue2("gdNU8SLqhLUyZkjUAIAz2p7OLWcqcrkRhyKVbvoMag5wjB8FFf");
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it up only briefly.
        // It is the last step, after every view and listener is in place.
        Toast.makeText(CutImageActivity.this, getString(R.string.lz_cutimage_igigzqoch), Toast.LENGTH_SHORT).show();
    }

    void prepareScrollView() {
        applyScrollView();
    }

    void applyScrollView() {
        configureScrollView();
    }

    void configureScrollView() {
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView takes the activity as its Context and is held only in this local
        // variable.
        final ScrollView scrollView = new ScrollView(CutImageActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
