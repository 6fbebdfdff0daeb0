/*
 * Sets up a screen where one looked-up view hides itself when tapped. onCreate then runs a fixed
 * chain of forwarding calls that ends by building a radio button, fills a TaskRecord with fixed
 * strings, and shows a short toast. All of this happens once in onCreate; the click listener is
 * the only behavior that runs afterwards.
 */
package com.telvolor.cutimage.crop22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_qbftdqjfzm);

        // The layout set just above must contain this id. If it does not, findViewById returns
        // null and the next line throws. The local is final so the anonymous listener can capture
        // it.
        final View tapTarget = findViewById(R.id.diijyxiawdlj);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                // Nothing here shows the view again, and a re-created activity re-inflates the
                // layout, so the view comes back in its declared state.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step01 through step16 synchronously on the calling thread, sixteen calls deep,
        // before the record below is built.
        step01();
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.taskId = "xMOrbZPkcPUZW7ci59cC17";
        taskRecord.taskName = "QvJxWWHZZky2mxzZ4ddpcKYSNOawIloIVlhKrJLcR2fwC2hYVwZIMDnaw7znu62gIDf5SFaIP2w6KNNrna40jyvR";
        taskRecord.endTime = "PRO4wbadWWiiInBEKwey2924nSstxx1gnGIg8kq7J2CegZpSHr1e4y5Cw8wYFpcIejhQ4UhZHPthMaUnUHjv92xjQ66lGW1tTY";
        taskRecord.progress = "nxlZEnZlZRS";
        taskRecord.startTime = "We4NPJCRG0nbFIhZzmMcrboP7u4rda60DhI5Q3hmiyfAmvlGqS4x9I";
        taskRecord.status = "6oKbsoSo";
        taskRecord.errorMessage = "U9Zr1Fyqd2v3Y574hlEx18qGtgOcOJf1FvcNiTPdu1qmiyFhFWrcDndIZEDfJMwK3S";
        taskRecord.owner = "s1xlaT00LyHQt0rIVYx4altcyVK9d5fGLVTFQ5ZFRgm9kbHhaUEsqUp";
        taskRecord.priority = "7K0z5irLYc9";
        taskRecord.retryCount = "1fYobVSZjjNIDxStAwPdrP7uwUcWyYMbPggHxopLMFtQDb";
        // This is the last statement of onCreate, so the toast appears only after the listener,
        // the call chain and every record field are set.
        Toast.makeText(this, getString(R.string.lz_cutimage_rialmc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a radio button.
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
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
        step16();
    }

    void step16() {

        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }
}
