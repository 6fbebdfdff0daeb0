/*
 * Activity that, during onCreate, inflates its layout, wires nine views so each hides itself when
 * tapped, walks a twenty-step forwarding chain that ends by creating a DatePicker, and fills a
 * CropSettings object by assigning its public fields directly, not through setters. It then shows
 * a short toast. The nine click listeners are independent, each hiding only the view it captured,
 * and they are the only code here that runs after onCreate returns.
 */
package com.telrino;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Launched by Android through its no-argument constructor, so it must be declared in the app
 * manifest and keep that constructor.
 */
public class KmvlakActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // All nine ids below must exist in this layout; a missing one makes findViewById return
        // null and the following setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_mvlak);

        View firstView = findViewById(R.id.goqxrrlahnb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other eight views
                // do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: this listener captures its own variable and hides only
        // the view it is attached to.
        View secondView = findViewById(R.id.fhmkjwsuxeoydo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wvaanjy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mdiorbcqtvsg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tpijtgnjuf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jqjbyhwtefon);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xxrkhx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.imjqfjmmmzhdew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cnldne);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before CropSettings is touched, so the DatePicker is created before any field below
        // is assigned.
        hideDatePickerHop1();
        // No import covers CropSettings, so the name resolves within com.telrino; its fields are
        // public and are assigned directly.
        CropSettings cropSettings = new CropSettings();
        // Every field, including those named for sizes, times and hashes, is given a String
        // literal, so each must be declared as String.
        cropSettings.fileName = "VqZWz85UEFxOYDZQI";
        cropSettings.versionTag = "m9tnQuR48dIVWuJ9wOlyczGm9b2d5epTSmLwdFjJ4Huy5HJitEwiE";
        cropSettings.sourceUrl = "sF9faM1wB6xNPoZjmzTSsJxFoVH";
        cropSettings.imageWidth = "q5Tsuy35LWREoebmrlhqLRMEGGaL7IWkjiqwF5EeSpqWrZQen28IQWpM9NkdGhdx3oQZUMUltvVcoZHG3jIlm2vLc";
        cropSettings.fileSuffix = "BuZMw8a3";
        cropSettings.mimeType = "jcQZZZxIdgWHb3o1x9CGQLFM159toSOu8UYoLknp2NDljVFSKcG2nP8dq4xbMSKwizfF2";
        cropSettings.cropRatio = "edCF8NAIEsN";
        cropSettings.thumbnailPath = "tR6OFfmwZ4UJiRZMMM1eBFbO3r7NE1jox6Yw7wO2JZr9l7ZrTifc6t6o3OiivvptFfJI7dyKH1eZyrpvHmBp";
        cropSettings.cacheKey = "Uq2iF5aiLsGkphk2SThoiuTyeaU1fKPj5YL8FHvNc9ksxghTq4Scyf1HoqI9FZAn6U8RbAlVHLb7dgMv6xAZ1P2NDU";
        cropSettings.status = "MRd6fL4PzCOrkaNoEHwIiCVD3IIiUSApskipEjERcZZSxj5lbZd2Z4fhC64sBNx6Srwd4FQ6uTgKgRqtZqbl5hej";
        cropSettings.createdAt = "J0ceFOo6y";
        cropSettings.fileHash = "WhLtjiIlZDh2llbiKLIouw1teig6cJ0wo3GWq2s2LiNiMKw6pNPWlDcHya0rFiLfFtZ5wOuSNkQRE3ZlTS";
        cropSettings.imageHeight = "BRYdq2MZSNnV3Eiy5bi5Vcr1Ey40";
        cropSettings.authorName = "YgW3SPPG6KKa6RDEzA1A863U7ysBFe0R41Cv85NbRurhV42idTFRtRIJKScUcPO9qA3QSe8ulvQS";
        cropSettings.outputPath = "5U";
        cropSettings.errorMessage = "ownZnLj";
        // Shown after all sixteen assignments; the message comes from a string resource and does
        // not read cropSettings.
        Toast.makeText(this, getString(R.string.lz_cutimage_mucpqfz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Hop1 through Hop20 each only call the next, and Hop20 calls hideDatePickerHopEnd, so this
     * entry point passes through twenty forwarding frames before the DatePicker is made.
     */
    void hideDatePickerHop1(){
        hideDatePickerHop2();
    }
    void hideDatePickerHop2(){
        hideDatePickerHop3();
    }
    void hideDatePickerHop3(){
        hideDatePickerHop4();
    }
    void hideDatePickerHop4(){
        hideDatePickerHop5();
    }
    void hideDatePickerHop5(){
        hideDatePickerHop6();
    }
    void hideDatePickerHop6(){
        hideDatePickerHop7();
    }
    void hideDatePickerHop7(){
        hideDatePickerHop8();
    }
    void hideDatePickerHop8(){
        hideDatePickerHop9();
    }
    void hideDatePickerHop9(){
        hideDatePickerHop10();
    }
    void hideDatePickerHop10(){
        hideDatePickerHop11();
    }
    void hideDatePickerHop11(){
        hideDatePickerHop12();
    }
    void hideDatePickerHop12(){
        hideDatePickerHop13();
    }
    void hideDatePickerHop13(){
        hideDatePickerHop14();
    }
    void hideDatePickerHop14(){
        hideDatePickerHop15();
    }
    void hideDatePickerHop15(){
        hideDatePickerHop16();
    }
    void hideDatePickerHop16(){
        hideDatePickerHop17();
    }
    void hideDatePickerHop17(){
        hideDatePickerHop18();
    }
    void hideDatePickerHop18(){
        hideDatePickerHop19();
    }
    void hideDatePickerHop19(){
        hideDatePickerHop20();
    }
    void hideDatePickerHop20(){
        hideDatePickerHopEnd();
    }
    void hideDatePickerHopEnd(){
        // The DatePicker uses this activity as context and is not added to the content view, so
        // setVisibility only changes its own flag.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
