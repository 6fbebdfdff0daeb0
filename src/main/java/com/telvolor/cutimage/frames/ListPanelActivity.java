/*
 * Shows a screen whose eight views each disappear when tapped. It then runs a chain of forwarding
 * calls that ends in building a ListView, fills a CropConfig with fixed strings and shows a short
 * toast. All of this happens once inside onCreate, and nothing is kept in fields. Each listener
 * reaches its view only through the captured local variable.
 */
package com.telvolor.cutimage.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and the first setOnClickListener throws NullPointerException. The same happens if any id
        // is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_qyegx);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.zhxsddvgnjbzeu);
        // The anonymous listener can capture firstView only because that local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift. A hidden view also stops receiving taps, so later touches on that spot do
        // nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block repeats this pattern. When copying one, change both the id and the local
        // used inside onClick, or a tap will hide the wrong view.
        View secondView = findViewById(R.id.fqmypdcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zgqgzgvlbxedtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lwqkeurywcgam);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kylzsduyvqx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gexsznyhlanip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tzgvhx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jjvcprdj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain before CropConfig is built, so the ListView is created before
        // CropConfig prints its eight lines.
        startListSetup();
        // The constructor prints to stdout before these assignments run. The assignments then
        // write the public fields directly rather than calling the setters.
        CropConfig crop = new CropConfig();
        crop.keyFoxtrot = "WrjQrfODLbxI7G1zpqbOvU1eQ7qmlqZNxQBt9aZ3l3Y32WEtqNHTDgnkGGuo";
        crop.keyEcho = "2EG39Qeg3bWr4QHjefYHZAJtdLh23SHGrnqhLYdnOxeT2GHZVRhfHREqyH1";
        crop.keyLima = "GDkyT49nLu0CgHPpngBNweWcYCyP1";
        crop.keyGolf = "OmzHdZSm9gFs7cMPmMPIerduP6PDizwYbGCarioUTixUelUOr9bkp9";
        crop.keyDelta = "u5ZMbZ2VJfDQHxRI09oq509gf0vzgamQpMH6grvDJPSLIZ7";
        crop.keyBravo = "qkGm7PZppoKGZweSAQD0qrRgHKFHPShUZ8ZUxan395YokoC";
        crop.keyHotel = "6H1wCb5lg8eEcLitMcoEjW8pZuPltYkBJ";
        crop.keyKilo = "LxUByuMVPY0sREucxA";
        crop.keyCharlie = "dwAyuEgIyTSLglhaLy6UeCfBTqYnFK5n4ni3EFPZA0id7l2pmmgYZ2s";
        crop.keyAlpha = "Akh5NaqJW8AkrjnQqbjz86olQFggsb7FMKqsmyMiZZL6aktYOLblbgyA2";
        crop.keyIndia = "vo0HwPJbaT68cbFlHoIZHtIa11ztpSq6zbMNsbniTTZbCW0mOmahZJroRCEtt7EB1sqeBT3zO1Gw5hwFFxd6DF";
        crop.keyJuliet = "VoTPNCuJ8rleafg6rzfNZS6PnB0ojcRF7p5YaH8F2ZtOAuvVFwrel7Fj0m9YV2jf78eip83Fy7Fag032QsdS";
        // Shown last, after all setup. makeText takes this activity as its context, and show()
        // queues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_flzrxq),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here down to runListSetupG only calls the next one, eleven levels in all,
     * ending at showListView. Work added to any link runs once per onCreate.
     */
    void startListSetup() {
        continueListSetup();
    }

    void continueListSetup() {
        advanceListSetup();
    }

    void advanceListSetup() {
        runListSetupA();
    }

    void runListSetupA() {
        runListSetupB();
    }

    void runListSetupB() {
        runListSetupC();
    }

    void runListSetupC() {
        runListSetupD();
    }

    void runListSetupD() {
        runListSetupE();
    }

    void runListSetupE() {
        runListSetupF();
    }

    void runListSetupF() {
        runListSetupG();
    }

    void runListSetupG() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as context and marks it VISIBLE. The visibility call
     * changes only this new object, not any view in the inflated layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
