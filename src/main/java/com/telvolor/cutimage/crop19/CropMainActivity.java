/*
 * Builds a screen from one layout in which three views hide themselves when tapped, then, still
 * inside onCreate, runs a twelve-method forwarding chain, fills a CropOptions object with fixed
 * text values and shows a short toast. All of this runs once per onCreate on the main thread; the
 * click handlers are the only code that runs later.
 */
package com.telvolor.cutimage.crop19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // inflated view tree and would return null without it.
        setContentView(R.layout.lz_cutimage_layout_txbnbigquvjbj);
        
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException; the variable is final so the anonymous listener can capture it.
        final View maqxrosdgzView = findViewById(R.id.maqxrosdgz);
        maqxrosdgzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing in this class sets it visible again.
                maqxrosdgzView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View bnsffView = findViewById(R.id.bnsff);
        bnsffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnsffView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View cfvawycviuView = findViewById(R.id.cfvawycviu);
        cfvawycviuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfvawycviuView.setVisibility(View.INVISIBLE);
            }
        });
            
        // Runs before the options are built, so the chain down to runStep12 finishes first; twelve
        // nested calls keep the stack shallow.
        runStep1();
        CropOptions cropOptions = new CropOptions();
        cropOptions.cropMode ="M9sAAzePlURpjcIZ8kcryVa1tucD";
        cropOptions.outputFormat ="yEWTcIxWNZubguZ9e1AA1GgkJpZQOUYZtie1LZjbMOADJhZIvqF8G30RiCLdGxnlGKSKmZBnvMIu36Iw34rZlZZRvEw";
        cropOptions.sourcePath ="G482DmLeZaZ3znYAPMRdRNSEOxWPRHMBdjCsRbCmyAu0yzzQ9";
        cropOptions.backgroundColor ="0IKs1";
        cropOptions.mimeType ="vMM1NlUi5eFRpgdSgefWSnagBPlFAR9qyfNKHtoljMfLgbrDML5s";
        cropOptions.quality ="4HjVVI7VA8D0gAmd0sMg3wEJxznVtEiAUzLZ7JSFtDIVaFIQTCT9nEsaluh4VcOGZfLp4v6lW1kT";
        cropOptions.outputName ="hbfCLOtfZzsHO5q7ZNjYqcthc3kgsis9SPJPsAWYHLHdL2VxlsNsIfQUmFWkZNJODMhT4NBilkJS4pvkxFn5wFoD2c3i";
        cropOptions.aspectRatio ="J";
        cropOptions.cropWidth ="AKcYfoQ0pk2engRBA0t7YBZPWudFhATVwMEVEIPVGqR86uhbIi";
        cropOptions.cropHeight ="1i30z";
        cropOptions.thumbnailPath ="3cvsTZQeFhtwoP5PpdEBrAZV";
        cropOptions.exportDir ="2i5JbkUfoW7DHneW0S7nJ69CycBxTgOB0Z84p1meTayzWnyvIzms2Z3yjhrTKJ00W";
            
        Toast.makeText(CropMainActivity.this, getString(R.string.lz_cutimage_viqgxm), Toast.LENGTH_SHORT).show();
    }


    // Each step forwards to the next; the last one creates a throwaway view.
    void runStep1() {
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        runStep7();
    }
    void runStep7() {
        runStep8();
    }
    void runStep8() {
        runStep9();
    }
    void runStep9() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        // The activity is passed as the Context, which works here because the chain is entered
        // from onCreate after super.onCreate has run.
        final View marqueeView = new EditText(CropMainActivity.this);
            
                marqueeView.setVisibility(View.VISIBLE);
    }
  
    
}
