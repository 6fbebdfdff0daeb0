/*
 * An Android activity whose onCreate wires five views to hide themselves when tapped and runs a
 * chain of pass-through methods that ends in building a TableLayout. It then fills a ParamBean
 * with fixed strings and shows a short toast. Everything runs once inside onCreate in that order;
 * the step methods share no state and each only forwards to the next.
 */
package com.telvolor.cutimage.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because each findViewById searches this layout. It
        // returns null for an id the layout lacks, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jlmbwyvmws);

        // Each of the five views is held in a final local so its anonymous listener can capture
        // it. Tapping one sets only that view INVISIBLE, which keeps its space in the layout.
        final View firstView = findViewById(R.id.amhbktdwvqu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nobrkodwjtomug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qzdfpvqvfajl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tsxtbn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wulhjfqrmjfjn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called before the bean and the toast are set up. step01 to step15 each call the next, a
        // depth of 15 calls ending in showTableLayout.
        step01();

        // The bean is a local of onCreate, and each of its fields takes a fixed literal.
        ParamBean paramBean = new ParamBean();
        paramBean.thumbPath = "yaw9RmS996I6";
        paramBean.outputPath = "xoQqoGNveY18PyrJrb3hPGbDDZZAnZLDPKYNDPp";
        paramBean.shareTitle = "Pm9cfR5W5wefxJZLxZgfhNkLefROfbHy7MvnDx9FtVy77nZ8EhQUd1plpN1nqYCVDJDDu4NMNT2ZYTk7ZEyZd227ki9itW";
        paramBean.channelId = "e";
        paramBean.bannerUrl = "jOc3BvUuqrxRLAN0hYU";
        paramBean.versionName = "IMQHfzh3QLYiSYrQ6wQnp3xJtCtGymTwjgKWoEm4ZscYZyx7vfJth016QAGU";
        paramBean.regionCode = "PhftZ4IW1IeZJHwcbaaeyFqm14DqEWymmU6ZOAUP7UaStZ4A2haW";
        paramBean.coverImage = "J8Nycb3a0HI4cgVjChNRabQ0ZLNcGOBvlE2qp";
        paramBean.deviceModel = "zcNtphMfHmpw4AxxMocsgGNIMRCqUVLBvGCeGYZjSu59i7Umcl3t9phrf3xJqeGzlgP3ve7Zi";
        paramBean.footerText = "pgT7Tae35VIQKnP6NwOpK7baMMjovxbmPHnnnY";
        paramBean.filterName = "tJQTCe4ywsntJ5MK8rldSRw2M93IMi1EK5KMM5PUSMVkzIkGjkH5C96ZMLz3G11cYKUZ";
        paramBean.timeZone = "jeF25u0CZozbKVeBnnA7wq1CDgEc1p5HrkJj";
        paramBean.sourcePath = "U3zS6UvKTRNRWfZUARQbI5xeQYBUzqzIPupaiVd5d6Gu59K4jqqzA0Rbp3yIlHawbeMHOgo4Z2oy9uEbZafEFypJaHL0zgIDN";
        paramBean.imageUrl = "8IvN4u62gpLNDyCziOPtJNncsDsiVTJqhpfVoaab6LhS7TWYiMLF5908jHEMZblN8utbhMC91WJcuLKynVMgRP";
        paramBean.cropRatio = "pT7p7im4Ub77sDd9QItfcK0eQTKlDkfto7ZgZq0ishpFf7v5SsW6n";
        paramBean.languageCode = "Onpt1myIT2VOmB9JZBFIQMHcIjyv9ZJBMg1q20Hm2ziZsFf";

        // The message is looked up by resource id at run time, so its text comes from the current
        // locale's string resources. show() is needed for the toast to appear.
        Toast.makeText(this, getString(R.string.lz_cutimage_hqehgp), Toast.LENGTH_SHORT)
                .show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {

        showTableLayout();
    }

    void showTableLayout(){

        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
