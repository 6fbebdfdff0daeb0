/*
 * Builds a screen from one layout resource and gives four of its views a tap action that hides
 * them. It then runs a nine-step call chain ending in showSwitchPlaceholder, fills a TextPack with
 * twenty fixed strings and shows a short toast. Everything runs in sequence inside onCreate, and
 * the activity holds no fields.
 */
package com.telvolor.cutimage.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls below. A missing layout or id yields null, and the
        // following setOnClickListener then fails with a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nfxuas);

        // Each view hides itself when tapped
        final View view01 = findViewById(R.id.lsczpydmjbxvk);
        // Each listener captures its own final view rather than using the v argument. Both refer
        // to the same view here, so either would work.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. An
                // invisible view receives no taps, so once hidden it stays hidden for this
                // activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.tjiqm);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.hqqbufok);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.khuocca);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to its end before the TextPack is filled and the toast is shown.
        this.initFirstPhase();

        TextPack textPack = new TextPack();
        textPack.firstText = "C3Zhp4jgyxB3CObsJrOmeTUv7JChZFfGn36lOFj3oDR9lIKEPx3bkZFrEw7p24rrTmCwt09FVHbvxDcxb1E8B4k8qgYSY";
        textPack.secondText = "GgRfjzqGuyqW0AeGZ4zhSqTr1GhFyt708tsmn9fJZWNCdTyZJI4bKOZLNDAvSTr1ma2q9h5hR5";
        textPack.thirdText = "7C0VYjxhIQPMswPmWqWgZg3usFa8oQPbjvIY3lld19hfGVwqgjO1A2as9tDeaNE0Yo3TG1yDJmB7WhCthYFQApbSi0n";
        textPack.fourthText = "V1TT2UsuBwCu06nf9D4pZQzZ0MCJfj3dW6yLkpnZNsMayGPSJtax8Lh5zEJKYjcHVgqwp9re9an0AGys2ZtV1qCntp8BJBZJeI";
        textPack.fifthText = "CZ3dwkWP5E8ai7WdD4avDEIh5nrDxOScui8Qjf8OLjx3ReGrrChPaTFwnstYFT0M24lR9a4mrQsc4BdJ2IA1stzcOLOtefY";
        textPack.sixthText = "tr6Pyk2SzRUaVHiCEK6ZOae3rTtcOrCFmxoRiB5jwBsOl3rFzCB8Ucc";
        textPack.seventhText = "ZQrOACRnZZwcqBwnCw0FczaOVjC15B7R06";
        textPack.eighthText = "VdYEQdZcDKpFrxt5GF3V5aUUpo4xRbAfKW9GjnoD1a7fTiVoKJFoYVB7gZGlKxV2iu4LOGxGtqjP1x4";
        textPack.ninthText = "v2oCpEBGwC5WDlPlm7SnZMG2NqhUtpU30Zf6AI9ucY7UZIBEzu94zzqPztleZA46LJY6ZWBaDQlxIJS";
        textPack.tenthText = "WLbTJGNCyLxHV3M5D2TOAMwuYQWLKkoWuoRvrLepwKMv55v9GILCZ6KqIMi2z2";
        textPack.eleventhText = "uu3hFznaDwQcH9GHmdOFk3xD2KW7vpYGLHGZfZ9MxM739xzlNcLrvfdapf9jVaYWemcc7m4P7Fl";
        textPack.twelfthText = "1LloF9RJFt4e3RHdEc8bZSBpLcsbMFAfk";
        textPack.thirteenthText = "tjzxPxKNWUuagEsSZKzrJYOeGkvZF6ode8W2ZUjgZCltzqTtFr5v2jNaHaty6o93q";
        textPack.fourteenthText = "S0czYeLGJcTvrzdZb5GUt5AkxxzsetsMWNyEKiHxPiFN2xgBazaOsHws579wdICRvrG3rJh8W5tn";
        textPack.fifteenthText = "3E3dSggzCW9t168sW8nM9Th7VOrUSwAzkml8RNC";
        textPack.sixteenthText = "i2I73bt8EksF09NtUBVFnqCSmF0y8uePdLMhzLFZMAPjBEwjaIZizbi4cgjC0I5VtOu2UrpMH9Aa07s3foDrvRop";
        textPack.seventeenthText = "OCc1n0lA0QtIakbRZJ5jWZd1QLUykooCqidyxz686uCfae7sJHH14tLyRkBJvPhuD52Nf6";
        textPack.eighteenthText = "9UkUErRZ44Faulo6muh19UzCC7oCckLavpdl5Kl7zA2I";
        textPack.nineteenthText = "7ZZP0QMLJ98s1YQ57b14wWYPqhJv8yHQ8wwGAVIqUmxaaDuC5JjU8xgmuR9gup26jqMpg3ex3AzwCcyWIMCe02QwNZxjvofpdQa";
        textPack.twentiethText = "ZVNVhLiOet73ZxBcI2W4jMYdx";

        // The text is looked up from string resources at this point, and the toast appears every
        // time onCreate runs.
        Toast.makeText(SwitchDemoActivity.this,getString(R.string.lz_cutimage_ikoobkua),Toast.LENGTH_SHORT).show();
    }


    /**
     * Start of nine methods, initFirstPhase and advancePhaseTwo to advancePhaseNine, each
     * forwarding to the next with no other work. Only the last step, showSwitchPlaceholder,
     * creates anything.
     */
    void initFirstPhase() {
        this.advancePhaseTwo();
    }



    void advancePhaseTwo() {
        this.advancePhaseThree();
    }

    void advancePhaseThree() {
        this.advancePhaseFour();
    }

    void advancePhaseFour() {
        this.advancePhaseFive();
    }

    void advancePhaseFive() {
        this.advancePhaseSix();
    }

    void advancePhaseSix() {
        this.advancePhaseSeven();
    }

    void advancePhaseSeven() {
        this.advancePhaseEight();
    }

    void advancePhaseEight() {
        this.advancePhaseNine();
    }

    void advancePhaseNine() {
        this.showSwitchPlaceholder();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE. No parent receives
     * it, so it does not appear on screen.
     */
    void showSwitchPlaceholder() {
        Switch demoSwitch = new Switch(SwitchDemoActivity.this);
        demoSwitch.setVisibility(View.VISIBLE);
    }

}
