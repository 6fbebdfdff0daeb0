/*
 * Builds a screen from one layout and wires ten of its views so that tapping any one of them hides
 * that same view. It then runs a chain of eleven methods, each forwarding to the next, that ends
 * by creating a Spinner, and finally shows a short toast. The listeners share no state: each one
 * captures its own final reference. Hiding uses INVISIBLE, so the layout keeps the space of every
 * hidden view.
 */
package com.telvolor.cutimage.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required framework call; the layout inflation and the lookups below depend on the
        // activity having been created first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById. A lookup for an id that this layout lacks returns
        // null, and the setOnClickListener call that follows then throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zlnyufquopqrct);
        // Declared final so the anonymous listener can capture it. The listener hides this
        // reference, which is the same view that onClick receives as v.
        final View firstView = findViewById(R.id.rwndfymaz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the visibility changes: the view stays in the hierarchy and keeps its size,
                // so nothing else on screen moves. An invisible view takes no more taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wjkxkxwzspzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hndmfhobqkpyt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wxsexyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bzvkwcoqnekyyb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jkrjbsumczpjpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ttoqvsxlzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dkmoqibqawijoc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bwhgj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ofbobotna);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only after all ten listeners are set. The chain has a fixed depth of eleven
        // calls, adding a small, constant amount of stack, and it returns before the toast is
        // shown.
        beginSpinnerChain();

        CutImageInfo imageInfo=new CutImageInfo();
imageInfo.description = "6k3iGPt5dZKbSWTNgdabHiLgpjVF32BTtd9aiYAgAG8UKRnLrgSmyn4ZpFPG3Hg3AFWhLqCEsgOZab09zySgNRhUySm8S5uyAJ";
imageInfo.title = "0KfP4Zm2IK8rq2UGHUZGzqVrPtCK9TK1IoUFZ5j";
imageInfo.cropRatio = "ty8l2l3Ggck305g8Zl292gtyFEDZsYQE4DhSmt0MC";
imageInfo.sourcePath = "e1vf8IBPzJjZxWR8HZ3";
imageInfo.targetSize = "zlGfuKx4eOrL";
imageInfo.fileFormat = "P5NOcRYGSUWY44IYq6EVzQa5lwU6e613BnY6qZd7E9Z7ZDa6q3CxHq2eoL9T9ZHdZ3iTx3toG9Eh";
imageInfo.outputPath = "8mY7vpGFM";
imageInfo.quality = "M13HVRFQrwT4pbWjsDIZa6fD6sUH9FTYNUFADRwoG6bj6jDq";

        // Shown last, once setup has finished. The text is resolved from string resources using
        // this activity's current configuration, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_hbhjngk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the forwarding chain: this method calls spinnerStep1, each step N calls step
     * N+1, and spinnerStep9 calls showSpinner. Adding or removing a step means rewiring the calls
     * in the neighbouring steps.
     */
    void beginSpinnerChain() {
spinnerStep1();
      }
    
    void spinnerStep1() {
spinnerStep2();
      }
    
    void spinnerStep2() {
spinnerStep3();
      }
    
    void spinnerStep3() {
spinnerStep4();
      }
    
    void spinnerStep4() {
spinnerStep5();
      }
    
    void spinnerStep5() {
spinnerStep6();
      }
    
    void spinnerStep6() {
spinnerStep7();
      }
    
    void spinnerStep7() {
spinnerStep8();
      }
    
    void spinnerStep8() {
spinnerStep9();
      }
    
    void spinnerStep9() {
showSpinner();
      }
    
    /**
     * Creates a Spinner with this activity as its context and marks it visible. The widget is
     * referenced only by the local variable inside this method.
     */
    void showSpinner() {
Spinner spinner = new Spinner(this);
spinner.setVisibility(View.VISIBLE);
      }
    
}
