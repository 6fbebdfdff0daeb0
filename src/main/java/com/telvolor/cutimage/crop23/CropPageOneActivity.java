/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a chain of nested
 * calls, fills a ParamBean with fixed string literals and shows a short toast. All of this happens
 * once, inside onCreate. After that, only the click listeners run, and each one touches just the
 * view it was attached to. The step methods form a strictly linear chain from step1 to step18 and
 * share no state.
 */
package com.telvolor.cutimage.crop23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropPageOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups search
        // an empty content view, return null, and the setOnClickListener call that follows throws.
        setContentView(R.layout.lz_cutimage_layout_nvrequhor);
        // Each view is held in an effectively final local, which is what lets its anonymous
        // listener refer to it without a field.
        View firstView = findViewById(R.id.ugdzlbk);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours. While the view stays invisible, further taps are not
                // delivered to it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pceyucxpklz);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hnplghfjlejul);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fjohifmwgqv);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rngckqilrfbx);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qudbjodtcj);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fondcrjgq);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yayuonxury);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vwpatwx);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xivvkhcxvcyk);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 runs synchronously down to step18, 18 calls deep on the main thread, and finishes
        // before the bean fields are assigned.
        step1();
        // The bean is a local, so it goes out of scope when onCreate returns.
        ParamBean paramBean = new ParamBean();
        paramBean.name = "dqUGZq42MsQ7WeF27KvngcijopxFIezPnw4iZE9yKnZk3Buy";
        paramBean.key = "LoWDLqJfClkHvGaTlKNsKQAJhaiG6Eu4ync6wQNF1zmJSSMR4Jsi709mBoQsKu8";
        paramBean.token = "Ixja0PyZnzVmjZSZ7n4EZYGKUS6Zf";
        paramBean.url = "FJ0xwgRmpIKaH4I6QGDbrn48RkP83h5FLIwsJscVgzlGT1RnDFlKP6UEZHZUy5PTOxCfmOeI";
        paramBean.path = "83KZKBfKmbRsUdE9Ten5VMRZdJvnOZBZbSyVYVEWJZ41PCuAWBtWZ3LeGz1sTMsQind3xs8C6NxbbD6bES";
        paramBean.value = "nViMI2yNOGgDq8xq7tNhP9C1UoZQpByPSFg5bggGBvNoAiU8oZruYgTx";
        // The message text comes from string resources at runtime, so a translated resource, if
        // present, is picked by locale. LENGTH_SHORT selects the shorter built-in display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_duhlraifnhsp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stepN only calls the next step. Code added at any level runs before the bean
     * assignments in onCreate.
     */
    void step1(){
        step2();
    }
    void step2(){
        step3();
    }
    void step3(){
        step4();
    }
    void step4(){
        step5();
    }
    void step5(){
        step6();
    }
    void step6(){
        step7();
    }
    void step7(){
        step8();
    }
    void step8(){
        step9();
    }
    void step9(){
        step10();
    }
    void step10(){
        step11();
    }
    void step11(){
        step12();
    }
    void step12(){
        step13();
    }
    void step13(){
        step14();
    }
    void step14(){
        step15();
    }
    void step15(){
        step16();
    }
    void step16(){
        step17();
    }
    void step17(){
        step18();
    }
    /**
     * The FrameLayout takes the activity as its context and is set visible. It is not attached to
     * any parent here, so the screen does not change.
     */
    void step18(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
