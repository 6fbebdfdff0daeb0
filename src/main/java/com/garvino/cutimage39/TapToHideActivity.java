/*
 * On creation the activity inflates its layout, finds nineteen views by id, and gives each a click
 * listener that makes that same view invisible. It then runs a twelve-method chain from
 * revealCutPanel to showCutTable, fills a CutTokenData with fixed strings and shows a short toast.
 * The listeners share no state: each hides only the view it was registered on. Each method in the
 * chain only calls the next. The last one creates a TableLayout in code and marks it visible
 * without adding it to any view, so the inflated layout is left as it was.
 */
package com.garvino.cutimage39;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 点击后隐藏各控件并显示提示的页面
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The platform throws if an Activity's onCreate does not call through to the superclass,
        // so this call must stay.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which look up ids in it.
        // Called earlier, they would return null and the following setOnClickListener would throw
        // a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_czutoaaha);

        // 获取界面元素
        View firstView = findViewById(R.id.awzwuilwwhw);
        // The anonymous listener captures firstView, which works only because the local is never
        // reassigned. INVISIBLE hides the view but keeps its space, so the rest of the layout does
        // not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Nothing in this class sets any view back to VISIBLE. Once hidden, a view stays
                // hidden until onCreate runs again and inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View secondView = findViewById(R.id.rdvjegis);
        // The same pattern repeats for each of the nineteen views. Every listener is registered on
        // its own view, so the v parameter and the captured local refer to the same object.
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View thirdView = findViewById(R.id.dynjli);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View fourthView = findViewById(R.id.grcdfrwivpdchr);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View fifthView = findViewById(R.id.gypnlqyvt);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View sixthView = findViewById(R.id.ttmfripyuoqfcf);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View seventhView = findViewById(R.id.tauxneaahagrt);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View eighthView = findViewById(R.id.ehayccug);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View ninthView = findViewById(R.id.qksjxyqrfbtabx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View tenthView = findViewById(R.id.bjbfrqzewkzunx);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View eleventhView = findViewById(R.id.ucytxqtjngo);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View twelfthView = findViewById(R.id.qpnysfznqc);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View thirteenthView = findViewById(R.id.xkbze);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View fourteenthView = findViewById(R.id.ystnthjdd);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View fifteenthView = findViewById(R.id.lwastr);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View sixteenthView = findViewById(R.id.vichqwnop);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View seventeenthView = findViewById(R.id.qjzxnuvdldoc);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View eighteenthView = findViewById(R.id.cswjfzfgto);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // 获取界面元素
        View nineteenthView = findViewById(R.id.bgkficagb);
        // If any of these ids is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws. That aborts onCreate before the later views, the chain and
        // the toast.
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }

        });
        // Runs after all nineteen listeners are registered. The chain touches none of those views,
        // so moving it would not change which views hide on tap.
        revealCutPanel();

        // Constructing the token holder prints its 31 marker lines before the five setters below
        // store their values.
        CutTokenData cutTokenData = new CutTokenData();
        cutTokenData.setClientId("aWFl3Vxx9bug2lVgyglH");
        cutTokenData.setClientSecret("kHFJG");
        cutTokenData.setApiKey("6Fdzr8HaI");
        cutTokenData.setSessionKey("0PzNSVzzviiMEj");
        cutTokenData.setScopeCode("C6");
        // 显示消息提示用户
        Toast.makeText(this, getString(R.string.lz_cutimage_ouucb), Toast.LENGTH_SHORT).show();
    }

    /**
     * revealCutPanel through refreshCutPanel each do nothing but call the next method; only
     * showCutTable at the end creates an object.
     */
    void revealCutPanel() {
        prepareCutPanel();
    }

    void prepareCutPanel() {
        fitCutPanel();
    }

    void fitCutPanel() {
        layoutCutPanel();
    }

    void layoutCutPanel() {
        measureCutPanel();
    }

    void measureCutPanel() {
        drawCutPanel();
    }

    void drawCutPanel() {
        paintCutPanel();
    }

    void paintCutPanel() {
        syncCutPanel();
    }

    void syncCutPanel() {
        updateCutPanel();
    }

    void updateCutPanel() {
        invalidateCutPanel();
    }

    void invalidateCutPanel() {
        refreshCutPanel();
    }

    void refreshCutPanel() {
        showCutTable();
    }

    void showCutTable() {
        // The table is built with this activity as its context but is never added to a parent, so
        // its visibility does not affect what is on screen.
        TableLayout cutTable = new TableLayout(this);
        cutTable.setVisibility(View.VISIBLE);
    }
}
