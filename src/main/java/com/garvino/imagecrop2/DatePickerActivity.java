/*
 * Sets up a screen in onCreate: it inflates a layout, makes fourteen of its views hide themselves
 * when tapped, runs a fifteen-step call chain that ends by building a DatePicker, fills a
 * DetailData object with fixed strings and shows a short toast. All of this runs on the main
 * thread in that order, so the toast appears only after the chain and the DetailData assignments
 * have finished. The click listeners share no state; each one captures its own effectively-final
 * local view and changes only that view's visibility.
 */
package com.garvino.imagecrop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {

    @Override protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // setContentView must come before any findViewById; without it, every lookup returns null
        // and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_pxlsu);

        // If the inflated layout has no view with this id, findViewById returns null and onCreate
        // fails on the next line; the same holds for each of the fourteen lookups.
        View firstView = findViewById(R.id.shmcjtmhtll);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not shift. Nothing here makes the view visible again, so it stays hidden until
                // the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

       View secondView = findViewById(R.id.fctoymghcisv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

       View thirdView = findViewById(R.id.fzozeanaqdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

       View fourthView = findViewById(R.id.mpadqi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

       View fifthView = findViewById(R.id.dqkfpyyfs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

       View sixthView = findViewById(R.id.ilznuuywceo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

       View seventhView = findViewById(R.id.ssbaz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

       View eighthView = findViewById(R.id.qvvcopieq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

       View ninthView = findViewById(R.id.dsahs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

       View tenthView = findViewById(R.id.naxdz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

       View eleventhView = findViewById(R.id.psdwtpb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

       View twelfthView = findViewById(R.id.pwzca);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

       View thirteenthView = findViewById(R.id.jpoqxitv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

       View fourteenthView = findViewById(R.id.xwsyeq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously: chainStepOne through chainStepFourteen each forward to the
        // next, and chainStepFifteen calls showDatePicker, so the chain adds fifteen stack frames
        // before the picker is built.
        chainStepOne();

        // The twelve DetailData fields set below are assigned directly as public fields; the
        // object's own constructor has already run before the first assignment.
        DetailData detailData = new DetailData();
                detailData.titleText = "2Hoi8Ea4hkPeZlnskZNTms6RVuM5gbhwfWM5BIAlwgcDGO52L2da50k88gJtYbxx6kz4uAQMnaC66TgdcJ";
                detailData.description = "n52lJ2p7LytEZl53jYtSOSM6qS7UIxsZsyB";
                detailData.coverImage = "anouB636jo3o4KNMdhUJE5FjTIvWcWOtF1nQelUIbc2KHux3b0ly2Zk8ykSveTnSsjFhZDuWbZr4yM2Sdq95Qx";
                detailData.subtitle = "fczpfoTkZEVEvgl6Sin3gBc4qQnaZMIMWzVRZMINsuBFqMytaWG";
                detailData.updatedAt = "6bl7RGzqZc4DVmBU9DgOZ2Ra7M7SSwb9c4J6OPnapqWUIL77yutd";
                detailData.sourceLink = "uKIcn9V5Pkx6LRhxe58qnxf4SFePJNGyMEr5LEZxDZwtJULWzbdgh93rymWZxfFiM9vsSrpOkrDDNN0Z4Tzd9";
                detailData.tagLine = "5FPibjhswBSQGq8UyOK2k9ZFBAOe8kYKmGwJ0rp2E9d7Upzcb";
                detailData.authorName = "UCvIgZPb57kUAxHkbZS";
                detailData.contentBody = "B4";
                detailData.thumbnailUrl = "p56j8RQF39";
                detailData.createdAt = "uYy37t3JpZJ4Ivqbp1i0nFcu5IUEcq549SNBONqqVrlL4Yz9TfZpDZUvASsFerNkaSfFz2SuOO68nTNZUL";
                detailData.category = "ib1ALATveT0YrRq8SMaVtFlqkiQbsN4YsHhHpEZ1eRZuhWMZfnPQOudwd";

        // getString resolves the string resource for the current configuration at call time;
        // because this sits in onCreate, the toast appears again each time the activity is
        // created, for example after a rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_yeamlftvmvcbxv), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method and each later step does nothing except call the next one, so calling any step
     * in the middle still ends in showDatePicker.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }
    
    void chainStepFifteen() {
        showDatePicker();
    }
    
    // The picker is created and made visible but never added to the layout.
    void showDatePicker() {
        // The picker uses this activity as its Context, so it takes the activity's theme; it
        // exists only as a local inside this method.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
