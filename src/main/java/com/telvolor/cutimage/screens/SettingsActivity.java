/*
 * Sets up a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then forwards through a three-method chain that creates a ToggleButton. Next it fills a new
 * SettingsBean with twenty-one fixed strings and ends with a short toast from a string resource.
 * Everything happens in onCreate in the order written, so a failure early on, such as a view id
 * missing from the layout, stops every later step.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;
import com.telvolor.cutimage.odnlqih.SettingsBean;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_govxldnauhz);
        // findViewById looks inside the layout installed by the setContentView call just above, so
        // that call must come first. An id absent from the layout yields null, and registering the
        // listener on it then throws NullPointerException.
        View closeButton1 = findViewById(R.id.hhopguexr);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than the v argument. Both refer to
                // the same view, because this listener is registered only on closeButton1.
                // INVISIBLE hides the view but keeps its slot in the layout.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton2 = findViewById(R.id.oveqqtgwcvwse);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton3 = findViewById(R.id.rjlwko);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton4 = findViewById(R.id.xwtkwaedfagj);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton5 = findViewById(R.id.sbgkllbbolk);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton6 = findViewById(R.id.oxqbsuahw);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });
        // All ten registrations follow one pattern. A new entry needs its own local variable and
        // its own listener, because each listener hides only the view captured from its own
        // variable.
        View closeButton7 = findViewById(R.id.ruqbfdypagn);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton8 = findViewById(R.id.hklqfat);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton9 = findViewById(R.id.gztonb);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton10 = findViewById(R.id.zxyznjcf);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne reaches showToggleButton through stepTwo and stepThree, with no other work in
        // between. The chain completes before the bean is filled.
        stepOne();
        // The SettingsBean is held in a local variable, so its twenty-one assigned strings are
        // kept only for the rest of this method.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.settingOne = "D4ms069pag5vu2z7nQF5CbZHJpzY78zQGx3yNtw7cBIWTlBmivZutoeoDv2gP1dAcJ8RAIs3L";
        settingsBean.settingTwo = "rzJWz3m246kFTZjFJwQeZ5F7hz";
        settingsBean.settingThree = "PQgP5jqf7tSQS04p0VV4bSIHovHDip1otqu5CZJYDBq8oIiw4RVbBJWy1gtPgoYJYBCZRK4iL";
        settingsBean.settingFour = "izqCWvOfqgO02dIbgdGGdeFglz49JjJ7KjpJOE64w6hH50IAjrBeeQ8TjCijpVFVRJR2B";
        settingsBean.settingFive = "7nu362P3SSGYj7L4vmxZpHF3dcY0AYB6lsZKI14459isshqkH6Y9FCVqC7TiaYI8E9";
        settingsBean.settingSix = "b9hLvaMSgr2dZ4SPRsgn9ZS6xWPzwUpvrGdfq1PkUVZnYx6I9Gg1ZNbZGylYCJhKJDkZPDq3CNeWjqPuhd65IZdV53iNV";
        settingsBean.settingSeven = "TiSdjLkJ3K";
        settingsBean.settingEight = "3jszQRmc0GgAdDu0hyMP5bEin7spLChHkzK2e5cYf1q";
        settingsBean.settingNine = "GSnYYf72ZwMpZuluDJJ";
        settingsBean.settingTen = "iFuj";
        settingsBean.settingEleven = "ohhca62HcqZ7JCPDJ1iRR4O8wJBxb9CdeiEaJsTDJE42S0g0qbikG3xOFZBsVBO8GT3Ykml8A8vQxukBCymlRC0iaQsCw6Pk";
        settingsBean.settingTwelve = "dBycboh8W5fsyFOEetcLBsP4zOlHV1i83znJ";
        settingsBean.settingThirteen = "j5HLy51rHUmg52Gblr7ZafPdSKPbqHt2o5WaLmvT4";
        settingsBean.settingFourteen = "u9iJZ6ivmgCl1ZAvc6iCDKjeVMVlBCoRxfbwzBeDu7sjOKZvi9h7wZ8P0jZSTxBYG5Oh2cj3";
        settingsBean.settingFifteen = "LdK6FlQ7FiScOrDVhAiJurZ";
        settingsBean.settingSixteen = "qArcthB4S93JhQ0p2U0LAGg8uxKnnwpLq15pFcFnzFnrpiT5lyuMqRHlB3hgcv99Q0xw8Q4GWMBoiR8N9zThko";
        settingsBean.settingSeventeen = "VNFMtI60hzzt50zY3CCT6oohBQTkyAhVZ7kdwdQZzSPNY7zC2ueiPr3";
        settingsBean.settingEighteen = "GVyRymA";
        settingsBean.settingNineteen = "215JlxVwg8FWZxN3PM6Gql5x1fHnuAZk";
        settingsBean.settingTwenty = "LDDp";
        settingsBean.settingTwentyOne = "Jqx7OVKxeAx2ZLPrEOZNpEIsGeDQArc5pCU387vAWAlZKBIgLbpEfOkOHFC3MZK";
        // getString resolves the resource against the current configuration each time it is
        // called. The toast appears only after all the setup above has completed.
        Toast.makeText(this, getString(R.string.lz_cutimage_fxhkpr), Toast.LENGTH_SHORT).show();
    }
    void stepOne() {
            stepTwo();
    }

    void stepTwo() {
            stepThree();
    }

    void stepThree() {
            showToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its context and sets its visibility to VISIBLE.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
