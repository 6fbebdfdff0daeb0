/*
 * Builds a screen of six views that each hide themselves when tapped. It then runs a chain of
 * calls that ends by creating a date picker, fills a local RecordInfo with literal text, and shows
 * a short toast. All of this happens inside onCreate, so it repeats every time onCreate runs. The
 * layout must be set before any view is looked up, and all listeners are attached before the toast
 * appears.
 */
package com.telvolor.cutimage.crop16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * A tap sets its target to INVISIBLE, which keeps the view's space in the layout, so the other
 * views don't shift. Nothing here makes a target visible again, so it stays hidden until the
 * activity is created anew.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because Activity requires it, and the platform throws if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before the lookups below, or findViewById returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jrlkgzc);

        // Declared final so the anonymous listener can capture it. The same pattern repeats for
        // the other five views, and each listener hides only its own view.
        final View firstTapView = findViewById(R.id.mxcfqrkzbwcp);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = findViewById(R.id.uodhv);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.edsowz);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.jmhjemxcd);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.hjyasptxbs);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = findViewById(R.id.gmrjdqjtoymxh);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through five pass methods to revealPicker, before the record is
        // filled.
        beginPickerChain();

        RecordInfo recordInfo = new RecordInfo();
        recordInfo.author = "qbH3xTDJEYp7a91CNCOI5JaeLuSShr0UPB4nK54nRoLElG";
        recordInfo.width = "GFVTBrlBDictAUxFPRnIAzPcMZ52eLPOotT";
        recordInfo.comment = "N0b0VDoDKRjk2bNliJ1wlmptOcDsrcnnf6iQ2w9BQZlwbxLG4MfCd2tw633AJ7yIbv3";
        recordInfo.height = "kFRfvrx20bTbDpGhR2C4jpZb0JvG8mh57zamZzlIZKQouPj1W6iiUdkoSwTIjN5s4kDde955dWO8A6JJ8jnIHp9gyC9KpEnNbo";
        recordInfo.title = "4JaZFSwBr1Vh5MnpHv1ZDak2QP06UO9YbnrY6J8SoemJIDEssHKazKrLboC7kVTZkkkrBqwJi2TiaKTZ9oHedNp4Zm";
        recordInfo.quality = "0QBcjhqyICLzgZasp";
        recordInfo.format = "3IYKPoq2msdh6Yg32LWsJKqBzNiSBLub4OKNZelBVm1RLlpZh0aJcuM7KrpA";
        recordInfo.imageUrl = "SC6FOpYp1AILgq76ENFDtUc";
        recordInfo.outputPath = "YmVUcRdZyiaIY5WTZm64ftZEA038zftZZowfARZ6g6mLw9kAOzlgMAVwsdAk8PBZ";
        recordInfo.label = "ZzHPTyp2bFQESs9gyAzQhxEPPq8NGp4ZQQEgfu";
        recordInfo.timestamp = "yW4Mvd1K5adMhoRdtgW6rk9ZBN5KHwamjpO7vVFKHJrvErRKEa9SRPGP3AfuQCb7gLTNM1rdOs1FZJNt7tqW0YsNbhI";
        recordInfo.note = "OnnS81esUs1d4kAMEtCid6Zko94wpT4GZTxnjTzmVR0YOPdvFxsOsnI6uLyEI2CAmFKWFyrOrZQQkYPp6D2lF8Tp9aZGZBqk";
        recordInfo.cropMode = "LWMFMCQZZVYp6vItJZOnGYrOW9nQ1tB9HwFugBCJgfIYfG8uTrqI8C0GZsKunQpl";
        recordInfo.fileSize = "qSAIZa9vgjnSxZfIjzyUAZoPEDkwm2wwk3UabSkPmymE2fON0motMjGLlLASbeTPeB";


        Toast.makeText(this, getString(R.string.lz_cutimage_poomejhybp), Toast.LENGTH_SHORT).show();
    }

    void beginPickerChain() {
        passChainOne();
    }

    void passChainOne() {
        passChainTwo();
    }

    void passChainTwo() {
        passChainThree();
    }

    void passChainThree() {
        passChainFour();
    }

    void passChainFour() {
        passChainFive();
    }

    void passChainFive() {
        revealPicker();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it VISIBLE, holding it only
     * in a local variable.
     */
    void revealPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
