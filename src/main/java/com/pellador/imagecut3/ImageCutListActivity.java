/*
 * Sets up a screen whose layout holds three clickable views that each hide themselves when tapped.
 * It then runs a chain of seventeen stage methods that ends in creating a ListView, fills a
 * ListTextRecord with twenty-two fixed strings, and shows a short toast. onCreate drives all of it
 * in that order: listeners first, then the stage chain, then the record, then the toast. The stage
 * methods take no arguments and share no state. Each one only calls the next, so the chain's only
 * effect is the final showListView call.
 */
package com.pellador.imagecut3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageCutListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout being set first and on each id existing in
        // it. A missing id makes findViewById return null, and the setOnClickListener call on that
        // null reference throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_slirnh);

        // Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.fubzbcfgocsuyx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zajipcmzysby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wjuzywqjcfmfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 传递给下一个阶段
        passStage1();

        // Constructing the record runs its printSequence, which writes 28 lines to standard output
        // before any field here is assigned.
        ListTextRecord record = new ListTextRecord();
        record.firstText = "sADfxqeF44CqaK4LZycdsTvGj9zT9O9hQQKVlob1tf8afnT3z6fzEyOnUPqJK";
        record.secondText = "rEuWgBdgTkrQgKMWUWSVhRsPwKNzi9ClnnBU1g2qdmy7AhWHqky9etiZhxFj18ix34q3hrM1yuo4eMho43PUka3Z1";
        record.thirdText = "Ycj0VBU1bWzGIiTolS6VLE7D5obbErk1DYyoLtSuWzv0BZpuNhsQ6USUsQ6PDo3sAMsc8YCajq";
        record.fourthText = "Z72SnQ3y";
        record.fifthText = "ZPoLL9HZwF0SmlTsvBM3nzYjM7EgZGWKQ6K6xefj0I3YbCrjsMajjNtx";
        record.sixthText = "IqVKpnUxHhZlpUuE8L8gHesEZoOhKwimdzRJTM22ErWecPTNHPzH5H7oB4cY9Z2ZYo2wBBJMeJ3M9czRWSqkEcnAix0uZpINP";
        record.seventhText = "Jy1hyCwb7Eg0lOw93mGOVZcemJzblsUP6F1ddkL0Wey0vZQtbUpbc";
        record.eighthText = "WCkeZdWTTSGYlyu6G";
        record.ninthText = "aFC2y4";
        record.tenthText = "hBuZ29t5AiJbdafgAyxyOVazwJLTYmCLNB0Z97GFvAFm1gineKuF4dNPZFL1ADAVPD3";
        record.eleventhText = "YmYVUwK5PU0wgcYdhZ4VKrzomzksYdFVr1nmwsu";
        record.twelfthText = "Thhh0BqmMLgFaZCU84NA2J7IImCT9bI21OCArkCk476amx7kyT1bfyD0Uv8cOJZJvyIGyZeB6";
        record.thirteenthText = "b5j9cFIm02QaBwZETmJQZET4nHaL7DnIIsUlfG4oG1HfewlDsGHB6Q8EdpWlZzH5bSGhS";
        record.fourteenthText = "1EhqZln4KYdKciBLDzqnypO3SyAcoQCwy57jJ1In7ovtJm8bKgEyQgZfVVdCtEipxMnPmHvI4sDNfZU5WG3PJCz4ljgnjV8fb";
        record.fifteenthText = "o3cgpO3cLZx9b";
        record.sixteenthText = "xEWwvmSlSi1E3DC44z5kF";
        record.seventeenthText = "UoSwYPNejTnhWuajUm3BFhLq8uktS6KHIlHBAt9bfDxnRe9QWiDzUx2t9sufFEkz0";
        record.eighteenthText = "znbHnqrsl3TN05oiNeZFiKgOoWf3grFDyv6qzYkawastutoRH7FFcBZQMk";
        record.nineteenthText = "Ux2VydNQpUzl7a4qmIA6jCGGK0UacVt9Jv6sYLasZB94IjfhKzqgCJrV";
        record.twentiethText = "5T6T6svAN1HkCQWlz";
        record.twentyFirstText = "h7fNejd3HUJN6P7aE2Wou";
        record.twentySecondText = "lhAWf4mMN3eR6zn";

        // The toast text comes from a string resource, not from the record filled just above.
        Toast.makeText(this, getString(R.string.lz_cutimage_qgxhigtqexvf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the stage chain: each passStageN only calls passStageN+1. Calling this one
     * walks all seventeen stages in order and ends in showListView.
     */
    void passStage1() {
        passStage2();
    }

    void passStage2() {
        passStage3();
    }

    void passStage3() {
        passStage4();
    }

    void passStage4() {
        passStage5();
    }

    void passStage5() {
        passStage6();
    }

    void passStage6() {
        passStage7();
    }

    void passStage7() {
        passStage8();
    }

    void passStage8() {
        passStage9();
    }

    void passStage9() {
        passStage10();
    }

    void passStage10() {
        passStage11();
    }

    void passStage11() {
        passStage12();
    }

    void passStage12() {
        passStage13();
    }

    void passStage13() {
        passStage14();
    }

    void passStage14() {
        passStage15();
    }

    void passStage15() {
        passStage16();
    }

    void passStage16() {
        passStage17();
    }

    /**
     * Last stage, which hands off to showListView instead of another stage.
     */
    void passStage17() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE. The reference is
     * held only in a local variable of this method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
