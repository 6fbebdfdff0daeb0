/*
 * Activity that inflates its layout and gives seven views click listeners that each hide only the
 * view they belong to. It then runs a six-method delegation chain that ends by creating a
 * TextView. Next it fills a CacheBean with five fixed strings and shows a short toast from a
 * string resource, all inside onCreate and in that order.
 */
package com.telvolor.cutimage.zjyuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the seven findViewById calls. Each id must be in this
        // layout, or the following setOnClickListener throws on null.
        setContentView(R.layout.lz_cutimage_layout_dwkwtrsdoz);

        View view1 = findViewById(R.id.epciohaoml);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own effectively final local, so tapping one view
                // hides that view alone. The others stay visible, and the hidden view keeps its
                // layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rchgynfyo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zdaazkuhzbx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.belxtmdwfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ywiqolcihq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.voevmazumbjua);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tumhp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        initTextView();

        // The CacheBean constructor prints its 23 lines before any setter runs.
        CacheBean cacheBean = new CacheBean();
        cacheBean.setCachePath("bfl29rh2jR4k98OYZtBTD5dRDY7ORtbZ1JLurwfdEznn04I9TZFdHQdcDTPtc6f1uVKc6flGLkZisJMZyrncGJo");
        cacheBean.setCacheToken("71SgOc3f9kk3faUgNZ");
        cacheBean.setCacheTtl("1jZ8YxSZdQgTJ2iAyPtSM1cjbTSSc9D8WqEmUyTMk54ZVWRbDEDQZtiwIKcrceBRBpeNywLjb8KRIkxD");
        cacheBean.setCacheValue("5i0RFcvlDGfyuWhGW5VVSnI75Se0t4cdi1fwQ1gUrfb29TpZOOyLKGUF2rvLVxmJNq8");
        cacheBean.setCacheKey("bPj4vyEnlUHmxA77MqR9iyaHteEd57NaxxaMDdu2xm56MtnIAcPxnPySYg2txNupGAFHxljO8136401crKG");


        // Shown last, after every view and the CacheBean are set up. LENGTH_SHORT leaves the
        // display duration to the system.
        Toast.makeText(this, getString(R.string.lz_cutimage_zgyjn), Toast.LENGTH_SHORT).show();
    }

    /**
     * initTextView through applyTextView only hand off to the next method, so showTextView is the
     * only step in the chain that does anything.
     */
    void initTextView() {
        prepareTextView();
    }

    void prepareTextView() {
        setupTextView();
    }

    void setupTextView() {
        configureTextView();
    }

    void configureTextView() {
        applyTextView();
    }

    void applyTextView() {
        showTextView();
    }

    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
