/*
 * Sets up one screen from a layout resource and gives each of twelve looked-up views a tap
 * listener that hides that view. onCreate then runs a chain of single-call methods that ends by
 * constructing a ScrollView with this activity as context. It next fills a ProfileInfo with fixed
 * strings and finally shows a short toast built from a string resource. The listeners share no
 * state: each anonymous listener holds only the final local view it was registered on.
 */
package com.garvino.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.ezvzkzmdwjai.ProfileInfo;
import com.telvolor.cutimage.R;

public class ScrollViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; an activity whose onCreate skips it
        // fails with an exception during creation.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_otcjtdukk);

        // 点击后隐藏被点击的组件
        final View firstView = findViewById(R.id.lvnqk);
        // The anonymous listener can reach firstView only because the local is final. All twelve
        // blocks follow this pattern, and an id missing from the layout makes its lookup return
        // null, so onCreate stops with a NullPointerException at that block.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jotnydgz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hiavzjd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bqdmljccpfjqku);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vowrtrja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iwjzajouogdioj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vwvpeekleqca);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ospas);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fevngigohisqk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wqpjn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ogfrplnfwv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gqkgzrmueyr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the whole forwarding chain finishes before the
        // profile object is built and before the toast appears.
        stepOne();
        // ProfileInfo is filled by plain field assignment, which runs none of that class's code,
        // so no checks apply to these values.
        ProfileInfo info = new ProfileInfo();
        info.zipCode = "6DIm7Z1LtbzmFVVGyji4astfd2LTLA7pv";
        info.phone = "Rb5DqACms5HKBy0TlPa6penURep50lfE56QCkJ1T7yh";
        info.city = "xwK3ZQastb4SaGjkN9fvpCl05Jz3SC2hwSid72hshKKwThKsTnCdu83rB9y0kS8PCB";
        info.mimeType = "2qndCVxhpNqtnZscDR5vqDFUQYpM2TM5hvMbqS5dY3iIMgkoYaDg2t7xwAnoAwgdPsWyI658c9rV0VkP4f8Itbp";
        info.email = "e4r";
        info.nickname = "JODDzmlbHb4A2ZoJjl2ZC32QEgxitL3ynr43S9STxMabU1wuUamYjB4uRJG0iskHRFp5UwDjguhltIE6n19e7Qwb2YbNBxn4";
        info.displayName = "NBxuYBYmCj6KMaz4yPf5cwrPtEYviCALtSVzZrPBlZBC0PAHD69zt3HjK1zIkFTwFwbxAQ5I8GKwvYZZf4ELgAQI4";
        info.fileName = "DUoCFtNnL9Ptb7mBmwVvenmVsYjspigRkqijlGZO03w6gyYgBvbdS7lUnR5YTTu9HBHooSuEm57r0PDd";
        info.hostUrl = "4n8I2QAGsP2lZMiatYhz5dkycGlso0Upc0M7JvH9CZPOMZ8erlOCwd6u5hnycbfZGtJoUPjxE6TT32KyQtZQ9cys";

        // The string is resolved for the current locale. show() queues the toast, and without that
        // call nothing is displayed.
        String message = getString(R.string.lz_cutimage_zulomwykqz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后一级创建一个未加入界面的控件

    void stepOne() { stepTwo(); }
    /**
     * Each step only forwards to the next, so stepOne reaches stepSevenCreateScrollView seven
     * calls deep. Adding or removing a step changes the depth, not the result.
     */
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() {
        stepSevenCreateScrollView();
    }
    void stepSevenCreateScrollView() {
        // The ScrollView takes this activity as its Context, which supplies the theme and
        // resources it is built with.
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }
}
