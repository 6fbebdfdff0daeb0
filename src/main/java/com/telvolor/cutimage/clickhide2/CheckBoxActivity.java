/*
 * Sets up a screen from one layout and makes twelve of its views hide themselves when tapped. It
 * then runs a fifteen-step chain of forwarding calls that ends in building a CheckBox, fills a
 * StringRecordBean with fixed strings and shows a short toast. All of this runs synchronously
 * inside onCreate on the main thread, in that order, so the toast appears only after the
 * listeners, the chain and the field assignments are done.
 */
package com.telvolor.cutimage.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views are looked up in this layout
        // and each lookup returns null until a content view is set.
        setContentView(R.layout.lz_cutimage_layout_aasxydbd);

        // 每个视图点击后隐藏自身
        View firstView = findViewById(R.id.ysyaqimpk);
        // Each id must exist in the layout set above; if findViewById returns null, this call
        // throws NullPointerException and onCreate stops. The listener captures the local
        // variable, which Java allows because the variable is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it hides. Nothing in this class sets it visible again, so each of the
                // twelve views hides at most once per created activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.byqcrdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zpqjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eyzoyslzrx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wtsvtulabhmtll);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wcyghm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.watwx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.swhhrtgpjcb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.acvuy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.flkuwdarw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jmmoj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tzmyffkquyd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after checkStep1 through checkStep15 and showCheckBox have run in that
        // fixed order; with no branching or state, each onCreate builds exactly one CheckBox.
        beginCheck();

        // Fields are assigned directly rather than through setters, and the values are fixed
        // literals, so every instance of this activity gets the same contents.
        StringRecordBean co = new StringRecordBean();
        co.summaryText = "mybjsZAFHztlKd7WxP1ojEj0WOsyzFr6R4KM0kWbFCCay4War36CU43eIn20MlMyPoA2vLdr5D8Gj8jgafY3IdxwHyrE";
        co.subtitleText = "pjWyii";
        co.authorName = "0Zockjt02TI";
        co.coverImage = "KW8Ws5b0WIsrVRCez3bb2MkcEeOHAIAikaY0uII5RkGPYBpBmcJculVBsZU10dUDGzZhlaupDuVqcej7c7nYR";
        co.language = "T7kJ3z7UIQmCVYGkmEquzEZumewFeAY8";
        co.category = "4j5WUUJs1qCNa6I6Hjs5uQHhPijuT42ipLEczAsB7N3y4vQCO";
        co.publishDate = "BO9WcCkmeVACbQuLQ9eVHZioRhsnQr32WNkW6fpy9IA1cFL3cdYaH2YEG9CpGaMxTQ97l2oG9sbwTrPhRxU3Q";
        co.titleText = "aSjny9flevCLfOqGGtV";
        co.thumbnailUrl = "EFvzkV02YxNvuc5yrfxGuYHHvaL2Bm9gA3oGZTaWPQJQGWmoxd";
        co.sourceUrl = "uicZyjibitbEOHTuSs7jO4BRwBWcnk5aZ89tPQF8FVB3vcsbt5bcBJN3EJjB";
        co.tagList = "5NHVCdDptGj7tFEKQw56t78JD9T0eIAyHSn5D3Fw80TstZN1xNZtRLoSrhH2xHq";

        // getString throws Resources.NotFoundException if the id is missing; the toast is queued
        // and onCreate returns without waiting for it.
        String hud = getString(R.string.lz_cutimage_vbjvskv);
        Toast.makeText(CheckBoxActivity.this, hud, Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最终创建一个未挂载的 CheckBox
    void beginCheck() {
        checkStep1();
    }

    /**
     * Each step only calls the next one, so removing or reordering a step cuts the chain before
     * showCheckBox is reached.
     */
    void checkStep1() {
        checkStep2();
    }
    void checkStep2() {
        checkStep3();
    }
    void checkStep3() {
        checkStep4();
    }
    void checkStep4() {
        checkStep5();
    }
    void checkStep5() {
        checkStep6();
    }
    void checkStep6() {
        checkStep7();
    }
    void checkStep7() {
        checkStep8();
    }
    void checkStep8() {
        checkStep9();
    }
    void checkStep9() {
        checkStep10();
    }
    void checkStep10() {
        checkStep11();
    }
    void checkStep11() {
        checkStep12();
    }
    void checkStep12() {
        checkStep13();
    }
    void checkStep13() {
        checkStep14();
    }
    void checkStep14() {
        checkStep15();
    }
    void checkStep15() {
        showCheckBox();
    }

    void showCheckBox() {
        // Built with the activity as its Context, which supplies the theme and resources the
        // widget reads when it is created.
        CheckBox cb = new CheckBox(CheckBoxActivity.this);
        cb.setVisibility(View.VISIBLE);
    }

}
