/*
 * Builds the banner screen once in onCreate. It inflates the layout and gives thirteen views a
 * click listener that hides the tapped view. It then runs the stepOne to stepFifteen call chain,
 * fills a BannerSettings object with fixed strings and finally shows a short toast. In the step
 * chain each method calls the next, and only the last one does any work, creating a FrameLayout.
 * The activity keeps no fields, so nothing carries over between calls.
 */
package com.telvolor.cutimage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class BannerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it, findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException, as it also would if
        // any of the thirteen ids were missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_banner);
        
        // Each view is held in a final local so the anonymous listener can capture it; the same
        // pattern repeats for ids 1 to 13.
        final View adCloseView1 = findViewById(R.id.ad_close_view_1);
        adCloseView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it disappears; nothing in this class makes it visible again.
                adCloseView1.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView2 = findViewById(R.id.ad_close_view_2);
        adCloseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView2.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView3 = findViewById(R.id.ad_close_view_3);
        adCloseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView3.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView4 = findViewById(R.id.ad_close_view_4);
        adCloseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView4.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView5 = findViewById(R.id.ad_close_view_5);
        adCloseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView5.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView6 = findViewById(R.id.ad_close_view_6);
        adCloseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView6.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView7 = findViewById(R.id.ad_close_view_7);
        adCloseView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView7.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView8 = findViewById(R.id.ad_close_view_8);
        adCloseView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView8.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView9 = findViewById(R.id.ad_close_view_9);
        adCloseView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView9.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView10 = findViewById(R.id.ad_close_view_10);
        adCloseView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView10.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView11 = findViewById(R.id.ad_close_view_11);
        adCloseView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView11.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView12 = findViewById(R.id.ad_close_view_12);
        adCloseView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView12.setVisibility(View.INVISIBLE);
            }
        });
        final View adCloseView13 = findViewById(R.id.ad_close_view_13);
        adCloseView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adCloseView13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs fifteen nested calls, stepOne through stepFifteen, before the settings are built,
        // so the stack is fifteen frames deeper at its lowest point.
        stepOne();
        
        // 初始化
        BannerSettings sg = new BannerSettings();
        // The BannerSettings constructor has already printed its 23 lines by the time these public
        // fields are written directly, bypassing the setters.
        sg.bannerId = "v1mdAlbzwk2Te";
        sg.title = "sUAR4PJunSETAxxkDGH7woaZ9b1zuhZ23LwaOgVbzcwbTDP";
        sg.description = "O1LHQA1Ueu0gN6m6cUljkoRHO7xzLgYe1s1VODv0zGPITPyMJzS1JnPPGZ7jyFM1At";
        sg.subtitle = "fMk6ImegDv20WR4t0762pdpch6W9qMlMRAnfpoPRjEkkyKgNWdKrnF3L0xoTj01lBduUb";
        sg.imageUrl = "6PxmnVtOvM7hMrFF2967z8WHiBdoqaTNE4OA9N9OA8G5UikVNKv3zJKwDPZxZOS9Nm";
        sg.backgroundColor = "3gkELa6mUvd1pEMwgQm5rfSsy8DNsLVROm646VB3YkStOo6wE2EG9DK3w8U7UU7g";
        sg.linkUrl = "HV3EAzIMcVVM6yneFEGoLpt5lzU5utFWVH0Jj81Dr";
    

        // Shown last, after every listener and the settings are in place; the text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_banner_notice), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only calls the next one, so calling any step runs every later step down to
     * stepFifteen; for example, stepTen runs six methods.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    /**
     * The chain ends here; the FrameLayout is given this activity as its Context and is not added
     * to any parent.
     */
    void stepFifteen() {
        // 创建一个不会被使用的视图
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
