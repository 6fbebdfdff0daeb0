/*
 * Inflates a screen and makes each of four views hide itself when tapped. It then runs a 14-step
 * forwarding chain that ends in radioButtonHide, fills a local CropSettings with literal strings,
 * and shows a toast, all inside onCreate. Each listener captures only its own view through a final
 * local, so a tap hides that view alone.
 */
package com.telvolor.cutimage.layoutdemo;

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
        setContentView(R.layout.lz_cutimage_layout_ghdwqipae);

        // Each of the four ids must exist in the layout inflated above. If one is missing,
        // findViewById returns null and the setOnClickListener call that follows throws.
        final View firstView = findViewById(R.id.ccjewlnea);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured firstView rather than the view argument. Both are the same
                // object, because the listener is registered on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zjnrzrhm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rrvgiooyxktg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.oxcsmiwphejst);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through radioStage02 to radioStage14, doing nothing else, before radioButtonHide
        // runs.
        radioStage01();

        // Fields are assigned directly rather than through setters. The object is local and is not
        // passed anywhere, so it is released when onCreate returns.
        CropSettings cropSettings = new CropSettings();
        cropSettings.width = "qquLuT5RV94jBjp8DNZMtIjFh64Ml3h7emgHwtEypKkmunkq140ZOJaqnvCVbiKKTnEO3l0BjI48CeDUTtkr";
        cropSettings.inputPath = "1OZ1yqbmeceHvGUkfYeTfiqU8lqoiQESqzAPKVYOZbhOjrCK";
        cropSettings.height = "0YYDhnwjgu17od0HglvrBI0fkxKYPn2Z9Ys2MrIhkSxqdHEdrkVCx8tsrl39Loa";
        cropSettings.outputPath = "wjBl51meYEeBMwtnLjZFuTqZJLjRZoarekYwvmuGRdULuMWQULDNabv2o97IoQjfGbAhaTNglR9RG7fEhzqWELSMzdBqayK";
        cropSettings.mimeType = "ozFrq7ZUY4ZcFWh945mr60c3GzTxPthf4od8YLVSBOhQZeyGC5FtW92JQRY";
        cropSettings.quality = "DIiRzGB4bA3rOhvmEGskNDUEUxfdT";
        cropSettings.format = "NIWgsRJzZtZccmTsLPGU56xqY0DDxqwelG2g2m0mbenKKZTxETHFxtUqtQvqkvIKdcp";

        Toast.makeText(this, getString(R.string.lz_cutimage_ndzttokcsypq), Toast.LENGTH_SHORT).show();
    }

    void radioStage01() {
        radioStage02();
    }

    void radioStage02() {
        radioStage03();
    }

    void radioStage03() {
        radioStage04();
    }

    void radioStage04() {
        radioStage05();
    }

    void radioStage05() {
        radioStage06();
    }

    void radioStage06() {
        radioStage07();
    }

    void radioStage07() {
        radioStage08();
    }

    void radioStage08() {
        radioStage09();
    }

    void radioStage09() {
        radioStage10();
    }

    void radioStage10() {
        radioStage11();
    }

    void radioStage11() {
        radioStage12();
    }

    void radioStage12() {
        radioStage13();
    }

    void radioStage13() {
        radioStage14();
    }

    void radioStage14() {
        radioButtonHide();
    }

    void radioButtonHide() {
        // Created with this activity as its context but never attached to a parent. The visibility
        // change therefore has no effect on the screen, and the button is dropped when the method
        // returns.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
