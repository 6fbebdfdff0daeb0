/*
 * Shows one layout, makes eleven of its views hide themselves when tapped, fills a local
 * CropSettings2 with fixed strings, and ends with a short toast. The order inside onCreate
 * matters: super.onCreate first, then setContentView, and only after that the findViewById
 * lookups, which search the inflated layout. The prepareStage methods chain from 1 to 8, each
 * simply calling the next, and only stage 8 does work by constructing a RadioButton bound to this
 * activity.
 */
package com.telvolor.cutimage.crop24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing id makes findViewById
        // return null, and the next setOnClickListener call would throw a NullPointerException,
        // stopping onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_dzduti);

        // 1. 点击隐藏控件 for: android:id="@+id/kpylmvntqwx"
        final View overlayView1 = findViewById(R.id.kpylmvntqwx);
        // Each of the eleven blocks repeats one pattern: a final local reference is captured by an
        // anonymous listener, which hides that same view on its first tap.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // overlayView1 is the same object as v here, since this listener is registered
                // only on that view. INVISIBLE keeps the view's space in the layout, so neighbours
                // do not move; a second tap cannot reach it, because hidden views receive no touch
                // events.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        // 2. 点击隐藏控件 for: android:id="@+id/smjvtwl"
        final View overlayView2 = findViewById(R.id.smjvtwl);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        // 3. 点击隐藏控件 for: android:id="@+id/llbnrcyooqyrt"
        final View overlayView3 = findViewById(R.id.llbnrcyooqyrt);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        // 4. 点击隐藏控件 for: android:id="@+id/efvuuztrhmajla"
        final View overlayView4 = findViewById(R.id.efvuuztrhmajla);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        // 5. 点击隐藏控件 for: android:id="@+id/egnottmzdkhik"
        final View overlayView5 = findViewById(R.id.egnottmzdkhik);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        // 6. 点击隐藏控件 for: android:id="@+id/ubthkmtdn"
        final View overlayView6 = findViewById(R.id.ubthkmtdn);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        // 7. 点击隐藏控件 for: android:id="@+id/hnhjbuy"
        final View overlayView7 = findViewById(R.id.hnhjbuy);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        // 8. 点击隐藏控件 for: android:id="@+id/hvrzx"
        final View overlayView8 = findViewById(R.id.hvrzx);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        // 9. 点击隐藏控件 for: android:id="@+id/ijplapsusqui"
        final View overlayView9 = findViewById(R.id.ijplapsusqui);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        // 10. 点击隐藏控件 for: android:id="@+id/asjau"
        final View overlayView10 = findViewById(R.id.asjau);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        // 11. 点击隐藏控件 for: android:id="@+id/qquhskociggds"
        final View overlayView11 = findViewById(R.id.qquhskociggds);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });

        // Stages 1 through 8 run as eight nested calls before the settings object is built; only
        // the last one creates a view.
        prepareStage1();

        // CropSettings2 is filled by plain field assignment into a local variable, so the strings
        // are stored as given, with nothing parsed or validated here.
        CropSettings2 cropSettings2 = new CropSettings2();
        cropSettings2.width = "MdCWHs28SWftSjk28rKWfOlcyqkzKlLd63rZVrgdU";
        cropSettings2.borderColor = "SBKnbmxfOryfpPB396IvkRZs84cWwEp8eTIZf4QV";
        cropSettings2.rotation = "Fbi8QPUQj4jrdJqP7uCI8nQ24nSFRYtQvw8jY1jx9EHh3kUvZTH7Vg83qzNOju0MWgx0";
        cropSettings2.height = "PN0HYvGxg";
        cropSettings2.filterName = "dMDJurZSPcPcPwt6mZmwYB7YgmIop14YdmqHK2R2";
        cropSettings2.offsetX = "yv1x1n9t88OlI2pZvK2AP01SrcWcWGfjZnZHQCIZOkTEPsJK3TZA4FrLnSFJ3Y065hniLAJRun4FGYCVikJ5ijQ";
        cropSettings2.fileName = "YGPacIdyYvmT656xccoJ92pr1xrwlOZL3DOmbDjs";
        cropSettings2.offsetY = "JJZ5jSj7VnhwNiY";
        cropSettings2.quality = "kWO0vWsxevgertyEEyAsiSBZDooMlfu";
        cropSettings2.scaleMode = "PvuSAdjSBe2iKmwA3GBcFR1BV6Bo8rTUOA7Leo6IMQVH8oW7eIGxchMH5HZFf";
        cropSettings2.ratio = "WIhCOQGNtIsSpEGb0MLOAhvtLrvUjVK6yWPCyTOyO6MUJbHvyP43h8rnCeYKoKsR50HScemVlTxH3L9J";
        cropSettings2.backgroundColor = "DnOkGKQMo9mTUxYhOrxpkcTL6OQUJOfQ8NtfawoO6WqMab8Zgh";
        cropSettings2.sourcePath = "qvZ15Cy25Lv3k2K9VKItSg8xBgBZyA7fylPwZSOP";
        cropSettings2.format = "O4OCcLTaWxmcnAus7STen1FuIqCky";

        // The toast appears after all listeners are registered and the stage chain has returned,
        // using text from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_pocvm), Toast.LENGTH_SHORT).show();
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
        prepareStage8();
    }

    void prepareStage8() {
        // The RadioButton takes this activity as its Context and is held only in this local
        // variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
