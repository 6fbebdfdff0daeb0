/*
 * Shows one layout in which each of thirteen looked-up views hides itself when tapped. It then
 * runs a short chain of helper calls, fills a StringConfig and shows a toast. All listeners are
 * wired in onCreate, so the layout must be inflated first and must contain every id that is looked
 * up. Control passes straight through dispatchFrameStart and dispatchFrameMiddle to
 * showFrameLayout, which builds a FrameLayout in code. These methods share no fields or other
 * state.
 */
package com.pellador.cutimagedemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideFrameActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. If it ran later, or the layout lacked
        // one of the ids, findViewById would return null and the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_yxgfeti);

        // The anonymous listener captures this local, which Java allows because the variable is
        // never reassigned. The listener sets INVISIBLE rather than GONE, so the hidden view keeps
        // its space and the other views do not shift.
        View firstView=findViewById(R.id.fpgmdlbmdamayk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this activity makes a hidden view visible again. An invisible view
                // receives no further touch events, so each view can be hidden only once per
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.gmdccbec);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.vfiupc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.eqaqzdyorxuq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.zlzxkiyn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.rsdkibj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView=findViewById(R.id.kyeehhtmneta);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView=findViewById(R.id.wlkogzvvtucfvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView=findViewById(R.id.ddwuoy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView=findViewById(R.id.ksmfnvi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView=findViewById(R.id.jqknnqycrocmad);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView=findViewById(R.id.syuzngvxma);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView=findViewById(R.id.dcliyghyqgdbfj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 事件调度
        dispatchFrameStart();

// The constructor prints its 32 lines before any of the assignments that follow. The fields are
// then set directly rather than through the setters.
StringConfig config = new StringConfig();
        config.primaryKey = "YyWSOWQ";
        config.secretKey = "JqYnBX4SrIEJlTEkLDb3WkN8NDlinRkrtEEfLsowMcEq8iixjs80pJQ";
        config.masterKey = "vqhI7brGd5LjUlDJMkXfyvZcFJXvKlLiuK0EFENoKgbxblRUYXkSURErH8ndrSgB4bMyZ5dvXIy";
        config.checksumValue = "wWsiZ1sWZAZlBIa2uCDesBmoM20GGoz2ZFLFYga3oY97tgwfeay4tQsQ6l2VTf8gbObg";
        config.auxiliaryKey = "8W1ZlmVluiVl9i8r5r0482syxOVEwKQPoeVmwc0cuomMTkCNiaHwm9k9sGYezBwxu7SxYcnJfAIA";
        config.shortToken = "QwJTDhMiZqxsZxM3fFIUKC";
        config.hashDigest = "pQNzeAN516OtPRbTa4eB1dj2flfZa3gAzEOJB4C6yHfrIZs3ltZgVCsbCr8WuZuueDIny2gaRHby5lln3gDx1R98U";
        config.hexSuffix = "0ac3LveJAYOKT07OFf7mPEwnuqvhV9bJ88tMqnn2nvIiGbndjsAHvIx";

        // getString throws Resources.NotFoundException if the id has no value, so the toast is
        // never built in that case. LENGTH_SHORT selects the platform's shorter display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_ottuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method only forwards to dispatchFrameMiddle, so calling either method ends in
     * showFrameLayout with no value returned.
     */
    void dispatchFrameStart() {
        dispatchFrameMiddle();
    }

    void dispatchFrameMiddle() {
        showFrameLayout();
    }

    void showFrameLayout(){
        // Builds a FrameLayout in code, with this activity as its Context supplying theme and
        // resources, and then marks it VISIBLE.
        FrameLayout frameLayout = (new FrameLayout(this));
        frameLayout.setVisibility(View.VISIBLE);
    }
}
