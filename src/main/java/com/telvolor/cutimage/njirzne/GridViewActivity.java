/*
 * Sets up a screen from a fixed layout where each of eight views hides itself when tapped, then
 * runs an eight-step call chain that ends by creating a GridView, fills a CutImageSession with
 * constant strings and shows a short toast. All of it runs in onCreate on the main thread in that
 * order. It therefore repeats whenever the activity is recreated, and every view then starts again
 * from the visibility its layout gives it.
 */
package com.telvolor.cutimage.njirzne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout; an id missing from it makes findViewById return
        // null, and the following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kubhhjjgqenai);

        View firstView = findViewById(R.id.kqxhgglixi);
        // The anonymous listener can use firstView because that local is effectively final;
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and no code in this class
        // sets it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sykbkvgpeswo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.frhzbwatkj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pjpzhesfq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vrtkrzcpge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wyntytezmadzv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pbhabssi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pseqhsyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // 调用链式初始化方法
        initGridStep1();


        // Filled only after the init chain has returned, since every step in it runs
        // synchronously.
        CutImageSession session = new CutImageSession();
        session.startTime = "FMBbiJLDUGSje27jEnVag9bWAvj";
        session.sessionId = "S7LiI9FAjMOHJJ5vkJGf8qC7f52ijgwbN6IVlLv6yqT8cqGH9ZqC7xOthh";
        session.appVersion = "hg299iyUlGc39qoWH0W9fEGJEZcAEcft07Jv8TTjuB46tiTQlUkoBgnZFWac6g2W7klxiK6ETgalbjdYV";
        session.deviceModel = "";
        session.osVersion = "QdoHnreDznQkrRZvTtkQuyZfnhnuh4w21pt6jztZHrjyLhQm23RAnn3W8sPyzdb8TMI2pjwFUrlDZaIE3yAIc";
        session.locale = "mauEyub3yZNzq";

        Toast.makeText(this, getString(R.string.lz_cutimage_wvjvoxvvba), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initGridStepN calls only the next step and initGridStep8 calls showGridView, so one
     * call here nests nine methods and returns only after the GridView exists; reordering means
     * editing the call inside the neighbouring step.
     */
    void initGridStep1() {
        initGridStep2();
    }

    void initGridStep2() {
        initGridStep3();
    }

    void initGridStep3() {
        initGridStep4();
    }

    void initGridStep4() {
        initGridStep5();
    }

    void initGridStep5() {
        initGridStep6();
    }

    void initGridStep6() {
        initGridStep7();
    }

    void initGridStep7() {
        initGridStep8();
    }

    void initGridStep8() {
        showGridView();
    }

    /**
     * 创建网格控件并设置可见性
     */
    void showGridView() {
        // The GridView takes this activity as its Context; VISIBLE is already the default for a
        // new view, so the next line leaves its state as it was.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
