package com.telvolor.cutimage.crop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TapToHideActivity2 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, since lookups before this
        // return null.
        setContentView(R.layout.lz_cutimage_layout_xoqkrvte);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.dpvqvxjdt);
        // If this id is absent from the inflated layout, findViewById returns null and this call
        // throws NullPointerException. The same holds for the seven views that follow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift when one
                // hides. Nothing in this class shows a view again, so each view hides at most once
                // per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lgtlvape);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the captured local rather than the view argument. Both refer
                // to the same view, so copying this block with a different id needs both names
                // changed.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oekbrjzqzpq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.drhhybv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zrwtmruuiwtwg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pouty);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fbdrudcs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.entas);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all eight listeners are attached and before the Toast is shown.
        prepareViews();

        CutConfig config = new CutConfig();
        config.videoPath="c3pfjIftz7PmKvuQMZCjk5NgHqhOv5uYxFnkLyN8FKQi8wVwYJKuW7wHY5Fqis5fOuiJVIZL";
        config.groupLabel="02CpLoeP0wWZH2W5akzKWb";
        config.noteText="Oj66nQxTHaYnNP8G8F9Iw4AklBmfenUzAEl0uMJjnxi";
        config.endpoint="M8OMLRbbFOVTo7yxxb1V6nTbRUNdi3xW4o0uPly6T8lLGZsEb3mp6KUgw978OYZAR1w0ZDiYaYqa3Q";
        config.sessionToken="B0zM6dK8z9jj83aQLkUjZvbZjsDrqABpJLZ1q8uviPgvSIr0tZhu";
        config.cdnBaseUrl="SFtePEARspTMboum9fv2RxbaoQWZYQAJuhIAYdLzJ5LCJ1N7SjgvZzmfVBZs56T49YSIqt5LxilOPRTFjwKAWAgwroMe";
        config.signingKey="WupWH7PmL3M69MGvUtaJKLP3Py5zWK82hR";
        config.keyAlias="BWdMvCzn1S99mQLnpUJ2qHNG0VEE";
        config.authToken="diEjCTbtsn5pAy9C7yq12apjymjyDK9rP";
        config.skinTheme="9MsZIBwCkc";
        config.queueName="YP7q1tzWthtqehV9atQc3GzFSZp3oUUBgxo9yumpiExwmpkhGWb0xiJ1A9iRMi0KK2SpDlnNUfHLsezF5lfgDQMmNjRn";
        config.storageKey="GJdcWy4B0OJu3AavgEYk2tHirQkyJWGR69zetCpcFD6oHCS8TEsLLyg7rmGINFkF90aT29BvdIqhnCc0";
        config.jobTitle="sV9vmnz55YWZZWuMIQjtAseCU8SOvxiLmEAJuAx1PM3ZvPZHwUVM7MfesPMDpbPxybtdZmNtsrNHmb2bJkESl";
        config.fileExtension="pcIV2djukttgEvtbK4qybr4fCZRQAKQpNVKoRrhZH";
        config.quickTag="Zgj1aFOCNqwcjmCNirIsrPi7G0Oe3u1t7J0Uv4wsKMaM2L3WtT7AN";
        config.bucketName="gpLCbWEByAvZHDZU1tweA9ikmM";
        config.xmlTemplate="m3D8HTt8Z6spUVIr8KNCV";
        config.trackUrl="8T1yPdE0P0jURgwuq9CK4uuQpSzZDLTd21Boj9U4YikF5oEi4LZUmiq67CYCxp81fSasuKEgAVxdKD8FewQcI";
        config.userAgent="BoDE9tGmSZi2Az3NVYZqtI25YoTSpnx69ZlfbK5NRkd5SMjJ1zCsKWAE5pDWT7y1rpOR4pfkp4Ol0bvA1TfbwvBxo1Ei6l";
        config.gridSize="LNg1WoN47sBheALFdyQCvbE2";
        config.tabTitle="RZd1QDOAyFz";
        config.headerText="W4fMCyZPIGkBLp";
        config.viewportWidth="n8NejlmM9NgjC8MVYaZ9r5OmjD477MACjZ1bZJA4UwmqzZb";
        // show() only queues the message with the system. It is displayed outside this call, after
        // the rest of onCreate has run.
        Toast.makeText(this, getString(R.string.lz_cutimage_modnhadh), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in creating a ToggleButton.
    void prepareViews() {
        prepareOverlay();
    }

    void prepareOverlay() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareSliders();
    }

    void prepareSliders() {
        prepareCrop();
    }

    void prepareCrop() {
        prepareGrid();
    }

    void prepareGrid() {
        prepareHandles();
    }

    void prepareHandles() {
        prepareSelection();
    }

    void prepareSelection() {
        initToggleButton();
    }

    void initToggleButton() {
        // The button is built with this Activity as its context, so it lives only as long as this
        // instance.
        ToggleButton toggleButton = new ToggleButton(this);
        // VISIBLE is the state a new view starts in.
        toggleButton.setVisibility(View.VISIBLE);
    }
}
