/*
 * Builds a screen whose layout holds seventeen views that each hide themselves when tapped.
 * onCreate inflates the layout and gives each view a click listener that sets that same view
 * invisible. It then runs a fourteen-step forwarding chain that ends by creating a CheckBox, fills
 * a SettingsBundle with fixed strings and shows a short toast. All of this runs once during
 * onCreate, and only the listeners act afterwards, each on its own view.
 */
package com.telvolor.cutimage.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all seventeen ids used below. findViewById returns null for any
        // id it cannot find, and the next setOnClickListener call would then throw
        // NullPointerException before the rest of onCreate runs.
        setContentView(R.layout.lz_cutimage_layout_uiqre);
        // Each view is captured as a final local by its own anonymous listener. A tap on one view
        // therefore hides only that view and leaves the other sixteen visible.
        final View view1 = findViewById(R.id.dnhpt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not reflow when
                // it hides. Because invisible views stop receiving taps, a view cannot be tapped
                // again, and nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oiilfym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ewbayhlfle);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yocdkl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rwuvowuxuixtt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vfaxcthwwouz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pkmgspyfeiq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lesoc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lkwra);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners for view10 to view17 follow the same pattern as the first nine: each view
        // is looked up by id and hides itself on tap.
        final View view10 = findViewById(R.id.ebooxpgvizk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zlnzkzqkppta);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rkobjhhigulz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.djjgjpge);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qxevljqeoou);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lcofhabr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.cfhkevbp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.itoutaq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all seventeen listeners are in place; control passes down fourteen
        // prepareStep methods before reaching hideCheckBox.
        prepareStep01();
        // Each field gets a literal string, so the bundle's contents are the same on every
        // creation of the screen.
        SettingsBundle bundle = new SettingsBundle();
        bundle.title = "EfHztUO5PTFt1IyUpKRWav3jPMRMHc5DiwBRt0x9FVvh6";
        bundle.subtitle = "AFC8aYS8MBwrAyOrivZsgbExuAsbcV8YR473FhGnmel1y7zFf423jhhwvyEdyu9DqYa52Fi";
        bundle.footer = "rzJNccoSL78C9nrEVSwvdfclygEJpoWuyLq5HkkbkjTRuxBAbBG7Ew0Fkb1ynIzEOIsStLcVh8maKF4g72c";
        bundle.iconUrl = "ZoMlVUOq8WRwKRPRk2P5twLirIagIpyzIVZRzpmZZFRVG0DtkdCJUGmmbWNI96jyPj3CCnc6";
        bundle.label = "dgux6JAxnCl9Jai5WmuNnxhxdzrdscDTtq9i7zUuKGEpcfioY04yGKn4bO4TBZQ0LY";
        bundle.caption = "uN5UmNWx0GGhC1OtAGcK287u5CFpHf5vL8tZ55FovbLSf1uRMCZ2NkyvmWWiIaEcbEZD4huHDzKz";
        bundle.hint = "3xvZpO3";
        bundle.buttonText = "RsomyEzBQOFyAEaIIGZs1PqmET0V8Up5T4gY9BQ9EmbZQgdO0WJdf5SdIR6UsL";
        bundle.extra = "PwbRUsNVTcLm2JSWyzodZE2dW1CU0702JhY5fOZIxO1JRuF6oT7QDAz3PdZkagkp";
        // The toast reads its text from a string resource, so it is localized with the app's
        // resources; it appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.lz_cutimage_ezwfaakfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStep method has a single statement that calls the next step. Starting at
     * prepareStep01 therefore reaches hideCheckBox exactly once, after fourteen nested calls.
     */
    void prepareStep01() {
        prepareStep02();
    }

    void prepareStep02() {
        prepareStep03();
    }

    void prepareStep03() {
        prepareStep04();
    }

    void prepareStep04() {
        prepareStep05();
    }

    void prepareStep05() {
        prepareStep06();
    }

    void prepareStep06() {
        prepareStep07();
    }

    void prepareStep07() {
        prepareStep08();
    }

    void prepareStep08() {
        prepareStep09();
    }

    void prepareStep09() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        prepareStep14();
    }

    void prepareStep14() {
        hideCheckBox();
    }

    // The check box is never attached to the layout.
    void hideCheckBox() {
        // The activity serves as the Context that the CheckBox constructor needs for its theme and
        // resources.
        CheckBox buz = new CheckBox(this);
        buz.setVisibility(View.VISIBLE);
    }
}
