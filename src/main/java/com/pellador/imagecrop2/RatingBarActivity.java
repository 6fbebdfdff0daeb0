/*
 * Sets up a screen from a layout and gives three of its views a click handler that hides the
 * tapped view. It then runs a five-step relay chain that ends in a new RatingBar, fills a
 * CropOptions with fixed strings, and shows a short Toast. Everything runs once in onCreate.
 */
package com.pellador.imagecrop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because the three lookups below search this layout. Without
        // it they return null and setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_ulmwssuj);

         // Tapping any of the three views sets it INVISIBLE, which hides it while keeping its
         // place in the layout.
         View firstView = findViewById(R.id.ewawrj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });



         View secondView = findViewById(R.id.pujtnerfpfqgko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });



         View thirdView = findViewById(R.id.jrydhsgi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });




        // Goes through relayStep1 to relayStep5, then showRatingBar.
        relayStep1();

        // The constructor prints 17 console lines before the fifteen setters run.
        CropOptions data = new CropOptions();


        data.setFilterName("yx3A2mWaMw");data.setOutputHeight("WZJ");data.setBorderColor("Gg");data.setPreviewPath("ZduKSeqAN9ZetZSwM7pHRIcOkC");data.setQualityLevel("2nItzBHCu2zS3uDDoHjw");data.setOutputWidth("jJnNnrVgFa9owpguwS");data.setWatermarkText("RQJ9jca");data.setCropShape("EadkuL6TtZIdmShfGRUeUOowBghRRiHqSHGwktv43LudysZAcYC1ZPobTQVySVoh2s2QKWYp4c6ldZhHga26T6NzEgESc");data.setRotationAngle("85H5NtKkt5I5z6ETRZmFZRBvyDZA28y5tm4Zc3zdUG1pgPP4x7IRgU5qmwqmOmF");data.setOutputFolder("WPZcOKco2lQSdQS9Y6iyqHOQgzHwwyKMupc6v9VhcPy");data.setTempPath("r7A1sqZPs8kt8WJjhoITThHLRiA6YrO8kYM388IJrOn34sIH4a2V8kgwNEu1GEM3LLdh6B9v");data.setExportFormat("dyrWsb0OlVyiibwnV1P");data.setSourcePath("s74r1ThGANF39oVUTTZ0fqH1Y92jedrm2dUL8CjoWxC1yTjq2k57e24pj98lN");data.setThumbnailPath("mTbDldCO2ckujAuxoSMpoK2");data.setFileSuffix("CO6PBmZ8ABSN4UxZnCSv6aiT2Zr2fmVWq6EFEkeYEhmTk3s4RYMtSm8rFtfcZKAznepBV6Ot192uV");

        Toast t = Toast.makeText(this, getString(R.string.lz_cutimage_czdhhz),
                Toast.LENGTH_SHORT);
        t.show();

    }


    // Each step only forwards to the next; the last one creates the rating bar.
    void relayStep1(){
        relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        showRatingBar();
    }
    /**
     * Builds a RatingBar with this activity as its context and sets only its visibility.
     */
    void showRatingBar(){
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
