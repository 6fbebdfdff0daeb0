/*
 * Inflates a layout and wires three of its views so that tapping one hides it. It then runs a
 * sixteen-stage forwarding chain that builds a TimePicker, fills a CacheConfig and shows a toast.
 * The listeners are registered before the chain and outlive onCreate, while the CacheConfig is a
 * local that is dropped when onCreate returns.
 */
package com.velranix.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        super.onCreate(savedInstanceState);setContentView(R.layout.lz_cutimage_layout_eyrhvmdbo);View firstView = findViewById(R.id.kagebitikpvhuo);
        // The listener captures firstView, which is effectively final. INVISIBLE keeps the view's
        // layout space, so the other views do not move, and nothing in this class restores
        // visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);
            }
        });View secondView = findViewById(R.id.scdbrhwyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);
            }
        });View thirdView = findViewById(R.id.srilebmy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);
            }
        });runInitStage1();CacheConfig cacheConfig = new CacheConfig();
        // The CacheConfig constructor on the line above has already printed its six lines, and
        // these assignments bypass the setters.
        cacheConfig.cacheKey = "wVhLJ8sOZDpnS";
        cacheConfig.secondaryCode = "ZA8ok9yuZHFVCvCY4m8wBl3MvyKrAJg70TEq8RALTSWMJf77TeFvDJ3I3E5LxlePBYRNjC3zf7y2nowvfW";
        cacheConfig.tertiaryCode = "CRczJbzxjhsrwQg8nzIEJoBqmNQj7Vo3SMoPdugcHiKI7wg5rwOGm04vby6kmAUlDhLTRh8w6Gpphm9CKOQRk6MUc";
        cacheConfig.shortCode = "q8mdoZZ3";
        cacheConfig.longCode = "lOj1yEFTsdlSiI1ocIZjOri9E8pq2bwLbbl6fHuwmzRPhFOuwVmaO79GAFn9JdABC6wVVEvuyoTtcEyYlttSswz";
        cacheConfig.checksum = "fFF3stmtqcOecMZwa9Za2kFT4Fe7ESZZWdoqZQg8";
        cacheConfig.label = "FIYRGZd7";
        cacheConfig.note = "kSwLmVRCAhbm1GZguaTp";
        cacheConfig.remark = "j1oubgyJn2SLgDfNBylK7W4uV168KS";
        cacheConfig.alias = "buZevNxby2dOINSmPsdsKPz";Toast.makeText(this, getString(R.string.lz_cutimage_pcguu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every stage only forwards to the next, so runInitStage1 reaches createTimePicker after
     * sixteen stages.
     */
    void runInitStage1() {
        runInitStage2();
    }
    void runInitStage2() {
        runInitStage3();
    }
    void runInitStage3() {
        runInitStage4();
    }
    void runInitStage4() {
        runInitStage5();
    }
    void runInitStage5() {
        runInitStage6();
    }
    void runInitStage6() {
        runInitStage7();
    }
    void runInitStage7() {
        runInitStage8();
    }
    void runInitStage8() {
        runInitStage9();
    }
    void runInitStage9() {
        runInitStage10();
    }
    void runInitStage10() {
        runInitStage11();
    }
    void runInitStage11() {
        runInitStage12();
    }
    void runInitStage12() {
        runInitStage13();
    }
    void runInitStage13() {
        runInitStage14();
    }
    void runInitStage14() {
        runInitStage15();
    }
    void runInitStage15() {
        runInitStage16();
    }
    void runInitStage16() {
        createTimePicker();
    }
    // The picker is never attached to the layout.
    void createTimePicker() {TimePicker view = new TimePicker(this);
        // Since VISIBLE is the default for a new view, this call leaves the picker unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
