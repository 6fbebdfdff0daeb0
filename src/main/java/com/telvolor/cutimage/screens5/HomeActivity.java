/*
 * Inflates a layout and makes each of four views found by id hide itself when clicked. It then
 * runs a synchronous chain of fifteen step methods ending in the creation of an ImageView, fills a
 * local ContentItem with string literals, and shows a short toast. All of this runs inside
 * onCreate in that order, after setContentView.
 */
package com.telvolor.cutimage.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_gpdtvpwqanxd);

        // Each listener captures its own local view and sets it INVISIBLE, not GONE, so the layout
        // keeps the view's space; no code here restores visibility, and a missing id in the
        // inflated layout would make this line throw a NullPointerException.
        View firstView = findViewById(R.id.sjkeqwnqhxk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aibllq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jwnkqnq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zrklqqplrt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // step1 through step15 each only call the next, so this line returns only after step15 has
        // built its ImageView.
        step1();

        // The item is local to onCreate and assigned literals field by field, so nothing outside
        // this method sees these values.
        ContentItem itemConfig = new ContentItem();
        itemConfig.sizeText = "ydPyVCx0LB";
        itemConfig.titleText = "VZ4d1Af7FrtRSqe4Y93bP7fuZAPU8dbQ0F7aLPdrwf54y";
        itemConfig.labelText = "RUTgOtCNfjzWpKYtSlNm3sxitkiBPRfnA4EOxGSZ3Ap";
        itemConfig.colorText = "fELb";
        itemConfig.codeText = "axiEOsfi2gqpMW4dz7eh5DjwavbhSaPpFIh3UZ";
        itemConfig.linkText = "SMZinpxuWLJzYxMVCIfZnR0jW27fr9OZ7zMqIrY0RUmsvShGW0j9YumTlhRb02CAPbdDsECi5V8EdJsHKScyrPPko6U3";
        itemConfig.widthText = "lzYBbOFo7F1PS9Cr7UISqSrFT0mZWoMNjlUcjWtb6cLJn5GWADWvG";
        itemConfig.imageText = "ZqHk93CfZxzZ8IGkWnYqQnhzjNxYDZxxHuBNnVEPozQr76y8rJmi0kIzG9Tu5dhn04CtaPUUybEMWwPa1CJecRuBK7AYAYn7";
        itemConfig.noteText = "zdOraNsmGvOMYWyhIsyywCJi39YrfBNGR7aEqdRRiqbr3ReKHrMRhWECzBPk5P0n2nZnTB1NtP7DDa";
        itemConfig.tagText = "o82CCyGuhQ45uHKVDnLN";

        // The toast text is resolved from a string resource at runtime and shown for the short
        // duration once setup has finished.
        Toast.makeText(HomeActivity.this, getString(R.string.lz_cutimage_ttgosdmc), Toast.LENGTH_SHORT).show();
    }
    /**
     * This method and every later step except the last only forward to the next one; breaking a
     * link silently skips everything after it.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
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
        // The ImageView uses this activity as its context but is never attached to a view
        // hierarchy, so setting it VISIBLE, the default for a new view, has no effect on the
        // screen.
        ImageView authorImage = new ImageView(HomeActivity.this);
        authorImage.setVisibility(View.VISIBLE);
    }

}
