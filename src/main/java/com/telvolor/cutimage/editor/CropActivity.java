/*
 * Builds a screen whose views each hide themselves when tapped, then runs a long chain of
 * forwarding methods that ends by creating a table view. After that it fills a local ArticleInfo
 * with fixed strings and shows a short toast. onCreate drives everything, and it must set the
 * content view before it looks up any view. The chain from prepareCrop to showCropTable runs to
 * completion before the toast appears. No state is kept in fields: every object lives only in a
 * local variable of the method that made it.
 */
package com.telvolor.cutimage.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropActivity extends Activity {
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_dbtdeylxlbmn);
        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.ovwsqhhozlmhei);
        // findViewById returns null if the inflated layout lacks this id, and this call would then
        // throw NullPointerException; the same holds for the two lookups below. The listener reads
        // firstView, so that local must stay effectively final or the capture will not compile.
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing else moves. Nothing
                // here restores visibility, so the view stays hidden until a fresh onCreate
                // inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
        }
    });
        View secondView = findViewById(R.id.naxisbjyxsiy);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        }
    });
        View thirdView = findViewById(R.id.sezqkbqybe);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
        }
    });
    // Runs the thirteen-method chain synchronously, so the table view exists before the
    // ArticleInfo below is filled.
    prepareCrop();
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.firstText = "pbgWCeaLrIDuIDwAHJkh0xG5h";
        articleInfo.secondText = "05NBoUORVl2n84TMSfOEYi1ZSoI5zqHIvqtijxHei5U2VhtKxxVf";
        articleInfo.thirdText = "MZJekazDYW5aezziZ";
        articleInfo.fourthText = "oGkxBIbZNgZlHwJsLKy9qL1WHzPuKAAZgBjzRRQMYvTxKNVL3mu8kDPh7jZi";
        articleInfo.fifthText = "aIVueHliSKHUn0PiBwYsfT6LZjRobZjcIdtl0W7mAU1gFtcQHNjwN0KLjRkVFNpz5";
        articleInfo.sixthText = "haJBm1AMlVA08V7wkuvDJWd";
        articleInfo.seventhText = "snDdxpH843HW2ie8lFw8IMdFCQbT3TjGRHLOpqwCvPtozbN513LSldvITAv2Se7WTtZ";
        articleInfo.eighthText = "vo";
        articleInfo.ninthText = "eqeuoY9TlbW2q85Gxi0FLfGg73mRONnOMaAiWZrP3NcN7NmpNrPRZcytTkHyzaMo6";
        articleInfo.tenthText = "G2wNNi3qeMCY2oDb9Sh4R5z0mELIhv03RY48RrrIlgmxSVtQLRKFrTZyB0oQf";
        articleInfo.eleventhText = "5yvFN6mBDNee5QHZjciWeiFkh0nlkjtd9qW4oOwGDBexB8zPO5lWidvemkwf6PvumSidbeBKQxuMN6ESNxI8yMN";
        articleInfo.twelfthText = "WjpZCHrCsa9YjMr8iFcnVnMfQGc8dB3w7nvRCic1rzVc6VeKakJk05RMvahw88A4O7hFr3mI";
        articleInfo.thirteenthText = "i5ahQrG";
        articleInfo.fourteenthText = "wt0nzSktdf1JT09BrbVuHgfL1hcRRGrKpSFvbLQNp821tQnyJYHFV1nxF0JgEO6dBomhY1wq4IP9x25gv0xZ8sAZOuwfY2";
        articleInfo.fifteenthText = "xW2YOANPj0I";
        Toast.makeText(this,getString(R.string.lz_cutimage_igewn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through resetCrop only forwards to the next one, so a call at any
     * point in the chain runs the rest of it and ends in showCropTable.
     */
    void prepareCrop(){
        initCrop();
    }

    void initCrop(){
        loadCrop();
    }

    void loadCrop(){
        refreshCrop();
    }

    void refreshCrop(){
        updateCrop();
    }

    void updateCrop(){
        bindCrop();
    }

    void bindCrop(){
        validateCrop();
    }

    void validateCrop(){
        inflateCrop();
    }

    void inflateCrop(){
        setupCrop();
    }

    void setupCrop(){
        configureCrop();
    }

    void configureCrop(){
        applyCrop();
    }

    void applyCrop(){
        resetCrop();
    }

    void resetCrop(){
        showCropTable();
    }

    void showCropTable(){
        // The table takes this activity as its context but is added to no parent; it is held only
        // by this local variable.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
