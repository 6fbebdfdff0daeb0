/*
 * Shows a layout with two views that each hide themselves when clicked, creates a detached Switch
 * through a chain of forwarding methods, fills an ArticleInfo with nine fixed strings and shows a
 * short toast. The layout must be set before the two lookups, or each returns null and
 * setOnClickListener throws.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_lrlbcqv);
        View firstView = findViewById(R.id.wqgpkjjic);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, and no code here shows the view
                // again once it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bqogtvaop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        prepareSwitch();
        // The nine fields are written directly with literal values, so their order does not
        // matter.
        ArticleInfo articleInfo = new ArticleInfo();

        articleInfo.category = "mhscI1vxPWPPUDUOFiZke7E1ZvoqBUDluca9dLQIgDY7HYJOZATeb4ZCjRPtoUBel5gGQ6eRi7vmINmji3B2ee";
        articleInfo.description = "rf5OM2ert1";
        articleInfo.coverUrl = "WK9QUQ1kUQFq41YHe1yl8WUqV8YpJeeZzFNY4aC";
        articleInfo.filePath = "T6r1TnfPFZZrAki5h";
        articleInfo.authorName = "hGr6tKziwWYTH";
        articleInfo.fileName = "MEoESvutI2BmZLJRZvzgeUYDLCgERKuR4B26rDmoDmZxQuKIgZJCCWUd3cBirsAoZc3CdL7y4bq8pBRBOu0eF";
        articleInfo.title = "tRjDEpZa39K1ztzUFqRrLyM8ZZdavFEBcMy525MNzS1xg";
        articleInfo.tagLine = "nEr2vUYxJ8CvMgKdKhmeDJOixy4c";
        articleInfo.subtitle = "OnUBODt9C5srP4bSSTPG0il";
        Toast.makeText(this, getString(R.string.lz_cutimage_ughzxzzg), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareSwitch forwards to prepareSwitchStep1, which forwards to prepareSwitchStep2, which
     * calls createSwitch.
     */
    void prepareSwitch() {
        prepareSwitchStep1();
    }

    void prepareSwitchStep1() {
        prepareSwitchStep2();
    }

    void prepareSwitchStep2() {
        createSwitch();
    }

    // Creates a Switch that is never attached to the layout.
    void createSwitch() {
        // The name switch_ is used because switch is a reserved word in Java.
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }
}
