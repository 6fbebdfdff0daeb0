/*
 * Shows one layout, makes three of its views hide themselves when tapped, fills a local
 * FilterSettings with fixed strings, and ends with a short toast. onCreate must set the content
 * view before the findViewById lookups, since those searches run against the inflated layout. The
 * prepareStage methods form a one-way chain in which each calls the next and only the last does
 * work, constructing a LinearLayout with this activity as its Context.
 */
package com.telvolor.cutimage.crop24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_txocam);

        // 1. 点击隐藏控件 for: android:id="@+id/ofvqgvi"
        final View overlayView1 = findViewById(R.id.ofvqgvi);
        // The listener captures the final local reference, and INVISIBLE keeps the view's space in
        // the layout, so a tap leaves a blank area instead of shifting its neighbours. The view
        // stays hidden until other code changes its visibility again.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        // 2. 点击隐藏控件 for: android:id="@+id/hkhgupeotnpj"
        final View overlayView2 = findViewById(R.id.hkhgupeotnpj);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        // 3. 点击隐藏控件 for: android:id="@+id/gcbsal"
        final View overlayView3 = findViewById(R.id.gcbsal);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stages 1 through 7 in order as nested calls; only stage 7 creates anything.
        prepareStage1();

        // The object lives only in this local variable, and each field is filled by plain
        // assignment, so nothing is parsed or checked here.
        FilterSettings filterSettings = new FilterSettings();
        filterSettings.sharpness = "3VSKYoQOU507BhxEHkNY70M2G5q8";
        filterSettings.frameStyle = "UWJIE4ARd6RLJdkZF1RrnH7mcERh0mBgc73UUZ3TSfHn49pra7w8aIy73rFgSYQR6o5yEgUtUd9RnitaZbFzkZk";
        filterSettings.saturation = "HJ7AUAjNsRJDdASgNpR9DUL1Zyy0TtVtZK6E4l7kwlZTSl4tsHnVPsykBWutW5D5dyM7nk";
        filterSettings.blurRadius = "Go0yaWeUOSQBZAfY0ByD2axg6c6igwLQ9g1AqF2ntJ5k1OGbZo";
        filterSettings.watermark = "B1";
        filterSettings.gridStyle = "B138ZMdmgKWDDHDOFUvQKgO69uoON8";
        filterSettings.stickerId = "HMH01tYewYMIfQ2lCjHxQh9FQ2vTFnrxp3LuuAlp2WJN4CnSYHjRCyeA";
        filterSettings.tintColor = "gwrPLEyLThZiBLdboZ7MTEGMCZHW83goCJQ69Zvos4QHgOt4bqGG2iZ8u9UL4jQh6UjjyZelu9iEq8Zy";
        filterSettings.contrast = "P5WU5pneAZ9IgaOEHIugqv9syenV0Y0Tpb0vHoJ61leOcTwdqgdPmiV1";
        filterSettings.exportDirectory = "ebdQQmOQ6KlUh9T2Q7NbzYWDy8TQe4hGKwlBTZYCly9r6L8AP8jjGdOa7j1NDgZjabnrpC";
        filterSettings.textOverlay = "s07DoibBYilaPeytzi5aq25oR4Po0wECBotdrZGO6yY5VL";
        filterSettings.brightness = "puPGeZqRykpQTpF0ZSxmYvgsStZZ0uDhlrochLtZZY4eCiGrBukQJgM4ekcgyoE500izA22RA04QZTsFUMlJ6aC";
        filterSettings.presetName = "0sO9CMgG0TPDPyiUae8SQmgPeKfJD8FuRxWRkN3zfBDsG25lnafCNzNvMxbslQAtMuxS0";
        filterSettings.thumbnailUrl = "pUxelvG8rbTbdg0DDj9rsFPWRJfYQaIyWI8";

        // Shown last, after the listeners and setup above have run; the message text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_rhxgldeabyhzaa), Toast.LENGTH_SHORT).show();
    }

    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        // The LinearLayout takes this activity as its Context and is held only in this local
        // variable.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
