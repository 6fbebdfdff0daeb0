/*
 * Builds a screen from a layout resource and makes each of six views hide itself when tapped. It
 * then runs a straight chain of nine forwarding calls that ends by creating a rating widget. Next
 * it fills a new RecordBundle with fixed strings and shows a short toast from a string resource.
 * Every step runs on the main thread inside onCreate, in the order written.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_xjjdrvpypit);
        // findViewById searches the content view set just above, so setContentView must come
        // first. If an id is missing from that layout, the result is null, setOnClickListener
        // throws NullPointerException, and the rest of onCreate does not run.
        View closeButton1 = findViewById(R.id.cukhrybtreb);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift. Nothing in this class makes the view visible again.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton2 = findViewById(R.id.glqaoxyi);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton3 = findViewById(R.id.jduxazhkckus);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton4 = findViewById(R.id.kjfhcfdqecyh);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton5 = findViewById(R.id.mfkbqshvoae);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });
        View closeButton6 = findViewById(R.id.imzvbxuoam);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne through stepNine only forward control, so calling stepOne has the same effect as
        // calling showRatingBar directly. This chain finishes before any bundle field is assigned.
        stepOne();
        // The RecordBundle is held only in a local variable, so its fourteen assigned strings stay
        // reachable only until onCreate returns.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.recordOne = "ZM6lmW";
        recordBundle.recordTwo = "tKlNxSfeOm3A6CPWjZZPz2vS2mSL1L7Aehb";
        recordBundle.recordThree = "9tpFGA9wjFTsncKh7kgRgFyqbhvJRZ7fmyUz6pfWVnCUE837dv0e6vGdBybeQsE9pn";
        recordBundle.recordFour = "I90uhiFJ0F6n1Nnmp";
        recordBundle.recordFive = "O0MKb6qZrly7N5wm8L6AJvFjOte1eaPrM4j7OAp0TwCZbFU1ki1YvCVidu5ly42j5x2fMxo5mZ4pqmWDSjFA9KjzOuv";
        recordBundle.recordSix = "H1CjjCG1NFBs3eGhhyJodTFZlE";
        recordBundle.recordSeven = "n4Jy9A3CSUZQsJppQZ3C5LHZU2H9DqUbg9yGKzeYcZPLLFS57RShtep05KHaTwghxs2h4";
        recordBundle.recordEight = "3yL6j2jGoANaW8QN6kZEbbzcx3";
        recordBundle.recordNine = "PfWMPM9M";
        recordBundle.recordTen = "9dl49aCVp1VdbT4BuZov2LFq";
        recordBundle.recordEleven = "Jww8Z0WGSQFt5bus5lZOc6b7S5qVlplRyIvggkF2pf75OmecVt5z6Lvnc3kEmQKAaqTNjjmMcaqgB0fDI89tL5AK";
        recordBundle.recordTwelve = "ZpsD3QRw1acyndvyUrIwtMmEApDtS3yyNQ7qurgQEGtbave03IcIdO";
        recordBundle.recordThirteen = "Keb1CwJigFRCpVcMBmqJKyVAC23skozgxVHdA1sB8pKc9YAzNwtsmFuybtOixkB";
        recordBundle.recordFourteen = "lKN4SDMoHRsZdCwtwjJtLIzrRxvhemb4lfemRfPZQwujbbBgs";
        // getString looks up the text when it is called, so it follows the current locale.
        // LENGTH_SHORT shows the toast briefly, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_yoahhgwmwb), Toast.LENGTH_SHORT).show();
    }
    void stepOne() {
            stepTwo();
    }

    void stepTwo() {
            stepThree();
    }

    void stepThree() {
            stepFour();
    }

    void stepFour() {
            stepFive();
    }

    void stepFive() {
            stepSix();
    }

    void stepSix() {
            stepSeven();
    }

    void stepSeven() {
            stepEight();
    }

    void stepEight() {
            stepNine();
    }

    void stepNine() {
            showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. This is the last
     * step reached from stepOne.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
