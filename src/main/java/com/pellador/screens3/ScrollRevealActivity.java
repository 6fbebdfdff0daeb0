/*
 * Builds a screen from a layout resource with three views that each hide themselves when tapped.
 * onCreate inflates its layout and gives each view a listener that makes it INVISIBLE. It then
 * runs seventeen forwarding methods that end in revealScroll, fills a ConfigHolder with eleven
 * fixed strings, and shows a short toast. No state is kept in fields.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. A missing id yields null, and the next
        // setOnClickListener call then throws.
        setContentView(R.layout.lz_cutimage_layout_xpnrg);

        // The effectively final local is captured by its listener, so each tap hides only the view
        // that was tapped, while its space in the layout is kept.
        View tapToHideOne = findViewById(R.id.frzqeb);
        tapToHideOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideOne.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideTwo = findViewById(R.id.tnuxzngfl);
        tapToHideTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideTwo.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideThree = findViewById(R.id.rytvasxnmm);
        tapToHideThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideThree.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through revealScrollStep1 to revealScrollStep16 and then
        // revealScroll, all before the ConfigHolder is built.
        revealScrollStart();

        // Constructing the ConfigHolder first prints its 39 lines to standard output; each of its
        // eleven fields is then given a non-empty value.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setTextOne("ApeQ5WpgPY0nHf9VQWcyrMJjhJfuxIlADZ2l6SSZFFp7sqbpEYvTZssh3cu5V9Nr3SqrbT5VgR1Q3eHzLfryK");
        configHolder.setTextTwo("OtuEW1TEZZmrS5gMIxI6hFU8dSh2o9PZTFyVHoUaiSNoyIAqUqnZHrYIB");
        configHolder.setTextThree("wKM9ed2UZ7xpO07h6hZq67lc3uYYuV9CtM93SIkct9mYUp46szhlqvojRwMWajkP0YKTWCP1Zd3qDqURQapyvLNDop39pxQj1");
        configHolder.setTextFour("LTUUewuAEKIgjZJxk48af4HtVbu1Z2duh4B3iys6N21izahbgO26Dno62eoSdIyuV");
        configHolder.setTextFive("qoblyTsaNeNvUQomFCTwJABrrTK0jH8Z2qURDh5PzSOviThAQYStQbQ");
        configHolder.setTextSix("VZsFIqd2HOBTGqNK");
        configHolder.setTextSeven("lFEuzetU7KDBj8qvnbJj7VCRqb7z47lEvAwToAqHj6tb0wKjwye06SQgWukuS3tNiVReq6SiJ3RPi0cbHZmDrtFB");
        configHolder.setTextEight("I6jN9FC08gfDRxhlMFjSbRdf8mn8FrqiNxrf8vhi1fllvHPET85G");
        configHolder.setTextNine("LQBCZ");
        configHolder.setTextTen("pckLpG6KtMp5A2g7ijrCCO");
        configHolder.setTextEleven("vZ6P9QmrTtLb5YK46c3qMQAJZk0EcuoJ39ky");

        // The toast is shown last, using this activity as context and a short duration.
        Toast.makeText(ScrollRevealActivity.this, getString(R.string.lz_cutimage_hienbuagvbliux), Toast.LENGTH_SHORT).show();
    }

    void revealScrollStart() {
        revealScrollStep1();
    }

    void revealScrollStep1() {
        revealScrollStep2();
    }

    void revealScrollStep2() {
        revealScrollStep3();
    }

    void revealScrollStep3() {
        revealScrollStep4();
    }

    void revealScrollStep4() {
        revealScrollStep5();
    }

    void revealScrollStep5() {
        revealScrollStep6();
    }

    void revealScrollStep6() {
        revealScrollStep7();
    }

    void revealScrollStep7() {
        revealScrollStep8();
    }

    void revealScrollStep8() {
        revealScrollStep9();
    }

    void revealScrollStep9() {
        revealScrollStep10();
    }

    void revealScrollStep10() {
        revealScrollStep11();
    }

    void revealScrollStep11() {
        revealScrollStep12();
    }

    void revealScrollStep12() {
        revealScrollStep13();
    }

    void revealScrollStep13() {
        revealScrollStep14();
    }

    void revealScrollStep14() {
        revealScrollStep15();
    }

    void revealScrollStep15() {
        revealScrollStep16();
    }

    void revealScrollStep16() {
        revealScroll();
    }

    /**
     * Builds a ScrollView with this activity as context and marks it VISIBLE. It is not attached
     * to the content view here, so the screen shows only the inflated layout.
     */
    void revealScroll() {
        ScrollView scrollView  = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
