/*
 * Inflates a layout and gives eleven of its views click listeners that make each tapped view
 * invisible. It then walks a twenty-one-step call chain that ends by creating a Button, assigns
 * string literals to a CropRegionSettings object and shows a short toast. Everything runs once in
 * onCreate, in that order. Afterwards only the per-view listeners respond, each to taps on its own
 * view, and they share nothing except the activity that holds them.
 */
package com.telvolor.cutimage.crop14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Only onCreate is overridden, so every other lifecycle stage behaves as in the base Activity.
 */
public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialized first; Activity throws SuperNotCalledException when
        // an override omits this call.
        super.onCreate(savedInstanceState);


        // Setting the content view must come before the lookups below, because findViewById only
        // searches the inflated content; without it every lookup yields null.
        setContentView(R.layout.lz_cutimage_layout_aljktkgtl);
        

        // This id must be present in the layout just set, or findViewById returns null and
        // setOnClickListener throws; the final local lets the anonymous listener refer to the
        // view.
        final View view01 = findViewById(R.id.cyhreedxbw);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so surrounding views stay
                // where they are; because invisible views ignore touches and nothing restores
                // visibility, the view stays hidden until the activity is recreated.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the eleven blocks repeats this pairing of one view with a listener that hides
        // only that view, so tapping one never affects another.
        final View view02 = findViewById(R.id.ldtmpwebnb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.mjllmqqfsr);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.tiqddmolhfj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.fcezju);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.xnwrxwccqi);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.wrdwpuraqdifrx);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.xceiyzdbuzg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.zttdpdomfi);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rrlgxbejn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ltvoys);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The call chain finishes completely before the settings object is built; its twenty-one
        // nested frames run on the main thread and return in reverse order.
        cascadeButton01();

        // The fields receive string literals, including those named for sizes, levels or colors,
        // so nothing here parses or range-checks a number; each store is independent, so the order
        // of the assignments does not matter.
        CropRegionSettings cropRegionSettings = new CropRegionSettings();
        cropRegionSettings.brightnessLevel = "GL60ktKi0KY7QIK6uRzZxvp65dWD";
        cropRegionSettings.aspectLabel = "WQzM83wWyUydDxgRIOElJ3HCd7W8NkTqaCVc1FRJnhzkMCu3EiRkzfsfILZvR433y4unjL318zpRLbQFH5R";
        cropRegionSettings.cutRegionWidth = "hrTFPf";
        cropRegionSettings.cutRegionX = "WZ1U1sbm3CGZuPpKP";
        cropRegionSettings.frameStyle = "0nLEuy5Blt0ZI6UF0";
        cropRegionSettings.filterName = "Z6IgqBu7Z9jwGYA00KD7iLMyVWcUdcRSkVvGDugVR05q6JmBYPkNZDyE6Z";
        cropRegionSettings.blurRadius = "N9fZPHvyYY3dk0FZtfHArQNGJv6MrwEbfU0BVVZSte0jlmTKwF3z3Wrn3m0T7JPOHiWfHbcohR5GY0DVP2V";
        cropRegionSettings.contrastLevel = "nzZdU9291uxh9b6oCZDw6CZ1mQySKa0I8ijFZQtb8U4D0PDmCcBw0uivUK2OdZsOHWjQEMTKwIxBp4GV6485UjBeZtuVsVvVb";
        cropRegionSettings.fontName = "YU";
        cropRegionSettings.cutRegionY = "65CIR3PwsrtzUOh6V32vZGpN2B52r7jUh3AgwyYp7PcJWKACE";
        cropRegionSettings.borderWidth = "ALlunYN4yx2CEMgrHHkuE0LZ0p9BVxsG5UbMTadfghQBLThNBg4SD";
        cropRegionSettings.zoomLevel = "ow8NLKf7rE7KUzWAbojmsy4QEfdOr4uZHHBhjB4L3ylIcvheJS8h75ERZk9emycdKkxntZYlDl2railAr895";
        cropRegionSettings.cutRegionHeight = "RKgsURoyO5FosaikIPpsTyFhQ5ti79Klcq1Pilsh21ZkSEYlaQBsnSvy5WPf8TZ1oNxZBBRA8L7kvteVZCLcjEIu";
        cropRegionSettings.gradientEnd = "ou6rxt";
        cropRegionSettings.outputFormat = "n5yaeLlPaFGdijFMZPYCUIiybZ3ypp";
        cropRegionSettings.overlayPath = "5E";
        cropRegionSettings.sharpenLevel = "aFu";
        cropRegionSettings.watermarkPath = "WptgCOuDW4c3nZ";
        cropRegionSettings.gradientStart = "4i9gVIs3qLiHz3gtHW0dEZxZ70LT12MVSLkrQ7G7ZVKupQc6WKJapsk06vPCaQvOwYGI";
        cropRegionSettings.textColor = "l44kmmPrnle1MltslJsf43PIOv3vJvJDHs8KntykEM8GeRnrQN1NZnZLT7b05CV4KC8U";
        cropRegionSettings.saturationLevel = "WnRgkZ9ZgQTvRVGDIk939IR7xiZ8Q4QIQciBzvN33rj1cVrl4r9UbyUTLK2N8OQxY";
        cropRegionSettings.noiseLevel = "TFb1oFjNvlzxWP6U8A7EBNYz8CRLdL1Hpo0pkx1rlNwAwqgo0alwmP7bZMgPclgRU1il8CKrpU";
        cropRegionSettings.shadowOffset = "bFFbuharv7o87pptP31kHkve";
        cropRegionSettings.borderColor = "SJz";
        // Shown after setup completes, using a localized string resource and the platform's short
        // duration.
        Toast.makeText(ButtonHideActivity.this, getString(R.string.lz_cutimage_asnhumdrbjbayn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each cascadeButton method from 01 to 20 only calls the next one, so a call anywhere in the
     * chain ends in exactly one run of cascadeButton21.
     */
    void cascadeButton01() {
        cascadeButton02();
    }

    void cascadeButton02() {
        cascadeButton03();
    }

    void cascadeButton03() {
        cascadeButton04();
    }

    void cascadeButton04() {
        cascadeButton05();
    }

    void cascadeButton05() {
        cascadeButton06();
    }

    void cascadeButton06() {
        cascadeButton07();
    }

    void cascadeButton07() {
        cascadeButton08();
    }

    void cascadeButton08() {
        cascadeButton09();
    }

    void cascadeButton09() {
        cascadeButton10();
    }

    void cascadeButton10() {
        cascadeButton11();
    }

    void cascadeButton11() {
        cascadeButton12();
    }

    void cascadeButton12() {
        cascadeButton13();
    }

    void cascadeButton13() {
        cascadeButton14();
    }

    void cascadeButton14() {
        cascadeButton15();
    }

    void cascadeButton15() {
        cascadeButton16();
    }

    void cascadeButton16() {
        cascadeButton17();
    }

    void cascadeButton17() {
        cascadeButton18();
    }

    void cascadeButton18() {
        cascadeButton19();
    }

    void cascadeButton19() {
        cascadeButton20();
    }

    void cascadeButton20() {
        cascadeButton21();
    }

    void cascadeButton21() {
                // The new Button uses the activity as its context; it is not attached to any view
                // hierarchy here, so the visibility setting has no effect on what the screen
                // shows.
                Button button = new Button(ButtonHideActivity.this);
        button.setVisibility(View.VISIBLE);
    }

}
