/*
 * Inflates a layout and wires thirteen views so that each one hides itself when tapped. It then
 * walks a chain of forwarding methods that ends by creating a local ScrollView, fills a
 * CredentialSettings instance with fixed strings and shows a short toast. setContentView has to
 * come first, because every findViewById lookup depends on the inflated view hierarchy. Each
 * listener is an anonymous class that captures its own final view, so a tap hides only the view
 * that was tapped and leaves the others alone.
 */
package com.callator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen ids used below must exist in this layout. Any missing one makes
        // findViewById return null, and the next setOnClickListener then throws, aborting onCreate
        // before the later steps run.
        setContentView(R.layout.lz_cutimage_layout_tztcwyoiaexd);

        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's slot in the layout, and no code makes it visible again, so it stays hidden for
        // the life of this activity instance.
        final View viewOne = findViewById(R.id.dpooy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.nqtdyyuarzzlid);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.hklgv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ebtvurqbgtumf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.pscqehdqqedzy);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.qcheetik);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.bibogg);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.yragkiushbld);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.tifxcgqrvt);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.mkfobxhj);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.ohvfuf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.rkksz);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.ziuxd);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through eleven forwarding calls, stageScrollOne to stageScrollEleven, before
        // showScroll. All of them run synchronously on the main thread inside onCreate.
        prepareScroll();

        // The constructor prints forty-seven marker lines first. The public fields are then
        // assigned directly rather than through the setters.
        CredentialSettings credentialSettings = new CredentialSettings();
            credentialSettings.entryOne = "Y";
        
            credentialSettings.entryTwo = "reAi9QWBVaAxrZvVXMDn1SU2ms1pi1QO599VNRbZu0U0RgkfRausFX";
        
            credentialSettings.entryThree = "jVQD1FqaB4ofN7HRpL3JoCCLWhhJgo0dvdXhky";
        
            credentialSettings.entryFour = "EDa1Z4mS9cDtOR5L3ieXeVZIu5phTQCyhjq7Zy0dPInMGFZzXpNO1MPzuj1l11rv8bTnDAKMPihWU03DKnxpkx0KlhoGwLzLX6A";
        
            credentialSettings.entryFive = "U15Om79fSi9xpgfTvB5df6KHDkOMQTIzwlqgpDqLU8DJsgAyUIXKFRKtyB2k2bmffXAJaM8JLYhlAdvHdZXlzlA";
        
            credentialSettings.entrySix = "d6IuYTBN4IOacUzHJodsx9rN";
        
            credentialSettings.entrySeven = "5YpY3Eu3u6Rz3AQXlze7pVMHO1YMokvaGy0odGMITUWAu7LBH42iUyanfCQjwzDlKJ0qWkpjvr3BDcC537rnn0spbls";

            credentialSettings.entryEight = "qP0w7rHY1OfZXdB5un8lKgSf7zMWyEzYFLv";
        
            credentialSettings.entryNine = "eYyvvmsxJOmeEu";
        
            credentialSettings.entryTen = "FxFWsf9q8ft7YOsDcMNzCjRbmAb6DSYtkGMjwGe9HEv4Qerdwoh1OMCWNFjw0BfDuBW5loAETaA6R8mxs";
        // The toast text comes from a string resource and is shown for the short duration once per
        // onCreate call, after the settings object has been filled.
        Toast.makeText(this, getString(R.string.lz_cutimage_uculcq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next and holds no state, so the order is fixed. When
     * showScroll runs, thirteen nested calls sit above onCreate: this method, the eleven stages
     * and showScroll itself.
     */
    void prepareScroll(){
        stageScrollOne();
    }

    void stageScrollOne(){
        stageScrollTwo();
    }

    void stageScrollTwo(){
        stageScrollThree();
    }

    void stageScrollThree(){
        stageScrollFour();
    }

    void stageScrollFour(){
        stageScrollFive();
    }

    void stageScrollFive(){
        stageScrollSix();
    }

    void stageScrollSix(){
        stageScrollSeven();
    }

    void stageScrollSeven(){
        stageScrollEight();
    }

    void stageScrollEight(){
        stageScrollNine();
    }

    void stageScrollNine(){
        stageScrollTen();
    }

    void stageScrollTen(){
        stageScrollEleven();
    }

    void stageScrollEleven(){
        showScroll();
    }

    void showScroll(){
        // The ScrollView uses this activity as its Context and lives only in a local variable. It
        // is not attached to a parent here, so making it VISIBLE does not change what the screen
        // shows.
        final ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
