/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then runs a short
 * call chain that builds a Button, fills a ContentData with twenty-one fixed strings, and shows a
 * short toast. onCreate does all the work, in that order. Only the click listeners outlive the
 * call, and each captures its own final view reference.
 */
package com.telvolor.cutimage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The listeners below are anonymous inner classes, so each one holds a reference to this activity
 * as well as to its captured view, for as long as the view keeps the listener.
 */
public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Calling Activity.onCreate first is required by the platform; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(b);
        // The layout must be set before the findViewById calls below, because the lookups search
        // this content view. A lookup made earlier, or for an id that is not in this layout,
        // returns null, and the setOnClickListener that follows then throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ulycdhacx);
        final View firstView = findViewById(R.id.bvgjobhyn);
        // The view is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the same object as its vv argument because the listener is
        // attached to that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // an invisible view also stops receiving touches, and nothing in onCreate restores
                // it, so each view hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gbmwbcq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vnpiechwyk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pymazhexeaeit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ovcqfaw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jaeklcol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.glinnfvwb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.clzknfaawjqmc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ijtrounv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ujcrrdoacvohmz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bsvbnpvyt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tzmaowcgd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.icdxbrnvkaa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qkyke);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.uypswkybsse);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gipeyuxplhwsww);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.uqsgurwbahyza);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.tkakednrok);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.sfpzhvxogz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through chainSecond and chainThird into showDefaultButton before
        // ContentData is built; it returns nothing and sets no field.
        chainStart();
        // The fields are assigned directly and out of numeric order; plain field stores run no
        // code, so the order has no effect, and cd is local, so this method keeps no reference to
        // it after returning.
        ContentData cd = new ContentData();
        cd.contentSlot20 = "fxVdJ6qMYT3kGmqftg3VYsG";
        cd.contentSlot05 = "LZ4qchDriUnL996w5lupFDdIxYpyFymY61Rchvuz2PUWlJkwQ6eiVMymUUw27WOgWB40";
        cd.contentSlot15 = "NOg0e2bcO2Z7WyIEs4J1aP6cnY4Wfd6J7qkNP0TTzWAKHEfNV4MhoaMtQFg7T5obrnjUFTc2Mpeq21WkposIl5Dn";
        cd.contentSlot09 = "flSTJosk2iPKrj4t07Anae9gbONb3RIffvu0h34mG3siPtbBkYYALEkT3edzmJg";
        cd.contentSlot13 = "DerVMzdojZFjD7E5UTw3499Ra82TZKNza2sZM1qPddCwAwuU0NVo3swnP2GZFSHJgbd0Toi4Mg0ICUvGGIrsaJYZ681";
        cd.contentSlot04 = "APraSCNKfZI6A73AC6Z7MZkgRb5FxOVLRJJS5lVbx";
        cd.contentSlot14 = "ZVvSoQodnTZNHWsxEnf3dStJWZCoTopUxmAsVEse";
        cd.contentSlot21 = "BfNZGRUaOdPDlGVCJ8j9CrZVINj8GYGu6HomGQj3qs";
        cd.contentSlot10 = "VEkq";
        cd.contentSlot07 = "Gc4FuZjVHVfOxNZ0RaHEm4CeTPyPvvByOhr0IZZ2eqA8a0UUCs9q3ko";
        cd.contentSlot12 = "UIlLcDDkHtZcNIylCV2SmkVHaS5KoaC";
        cd.contentSlot17 = "k2MJpJQ59Ui9kc2qlV4kZzmoCFZs6bLAwjnZTAMKNl02dNqSCrgd1LDnkA3HnZOSacxskWLxg8b5riVJcoCdQ7q";
        cd.contentSlot06 = "HyziFA2vnSlPD0DOPdZtW";
        cd.contentSlot08 = "c";
        cd.contentSlot16 = "5deEYJuYEsw74Rrq6S6DO5kLz5dCTt6KI3OD4MRYyJqmhiCzTUjDFLVPIe5k0IAqwnFzveAwnmFYZ84";
        cd.contentSlot11 = "Zbqs0ZVlYDvItS8VrS";
        cd.contentSlot19 = "Q9U";
        cd.contentSlot01 = "3PIzNHVutJsOWxto";
        cd.contentSlot03 = "C5RHOZbwI7m6OodS2wsZnLPTsKdQ";
        cd.contentSlot02 = "LHrN5rpgT4NumQIIVizfVW0l6TzkZlCx5TguV3acN86FSjCLngwyAzgHaDQ1LdcZlQEMlsd5umQOLbuUcYSdQGJp1wOgFlTZb51";
        cd.contentSlot18 = "Q0ctJYkckthTm1YVZtzQv9D5kSzH79CshZqq9DoMxrgEl8bjqcWLhFScTlD9dPUbZgM2mNbifZ523kZIiOc45w8DTPlAJUZU";
        // getString resolves the resource text for the current configuration, and because the
        // toast is shown from onCreate it appears every time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.lz_cutimage_jhalql), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of the three chain methods only forwards to the next, so showDefaultButton runs three
     * frames above onCreate.
     */
    void chainStart() { chainSecond(); }
    void chainSecond() { chainThird(); }
    void chainThird() { showDefaultButton(); }
    void showDefaultButton() {
        // The Button takes this activity as its Context but is held only in the local b and is
        // never added to the content view, so setting it VISIBLE changes only its own flag and
        // nothing appears on screen.
        Button b = new Button(this); b.setVisibility(View.VISIBLE);
    }
}
