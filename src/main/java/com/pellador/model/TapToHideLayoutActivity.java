/*
 * Shows a screen of thirteen views that each hide themselves when tapped, then fills a
 * ProfileRecord and shows a short toast. onCreate does all of this in order: it loads the layout,
 * wires one listener per view, runs a nine-stage forwarding chain that ends in showLinearLayout,
 * assigns the record's fields, and finally shows the toast. Each listener changes only its own
 * view, so the views share no state and can be tapped in any order.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up ids in
        // the view tree it creates.
        setContentView(R.layout.lz_cutimage_layout_trucmqwavpmgem);
        // If this layout lacks any of the thirteen ids, findViewById returns null and the
        // following setOnClickListener throws, stopping onCreate before the record is filled or
        // the toast is shown.
        View firstView=findViewById(R.id.cztjaatpp);
        // The anonymous listener can refer to firstView because the local is effectively final;
        // each later block relies on the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // move when this one is hidden, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		View secondView=findViewById(R.id.rjyiugja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		View thirdView=findViewById(R.id.qumibwwvurfl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		View fourthView=findViewById(R.id.bsazo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		// From here the pattern repeats unchanged through the thirteenth view. Adding a view means
		// adding its id to the layout and one more block like this.
		View fifthView=findViewById(R.id.plwdcysz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		View sixthView=findViewById(R.id.ruusqcylcpk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		View seventhView=findViewById(R.id.vmvfizebpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		View eighthView=findViewById(R.id.ccopr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		View ninthView=findViewById(R.id.tilsijxtiy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		View tenthView=findViewById(R.id.gdetqsjbavwce);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
		View eleventhView=findViewById(R.id.djbuylny);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		View twelfthView=findViewById(R.id.yxgmhwpjrhghrv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		View thirteenthView=findViewById(R.id.fyjocovpq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously through chainStage1 to chainStage9 and then showLinearLayout, all
        // before the record is built.
        chainStart();
        
        // ProfileRecord is in this same package, so it needs no import. Each field below is
        // assigned a fixed literal directly, one after another.
        ProfileRecord profileRecord=new ProfileRecord();

        profileRecord.deviceModel = "6onTGqOiHSqxuCxLlZ9iuoy7ewCz8jM0du9apHPOvJgTSaawSMFS09Z0NbvMtCQtNLBJOZgDs6IFP5";

        profileRecord.userAgent = "zClgGGUe2PZWEJ8zW2RPcHmUeqqyzPx7LAFpuaqQoiTRS5licZUnUMVDSgEHKrCTcKuundOG7HGvl9";

        profileRecord.buildFlavor = "C2FR0YAz00ADM6GRs5qClbeWvcbkSBgmqLcuW6h76ZO7IOYPh1wtSwH4nvlFr9hfCZQSfhsLfb4ZfKsogdjcHtTtK3Sewthx9h";

        profileRecord.outputDir = "8EblVWYsZ2Kr37EdlE0p2rk75vGzMEbAhjQbO0ijjfhS6PB6LKG01DasKB0RUjn8ccO89nHBypFCLFLwtux3Mtew";

        profileRecord.mimeType = "8cwkpOYiyvcuuWsKyDyg3cnbS1Ekyot4GkbLjgCGJ3Q1qEKE4IZBN9Nd2WiwewRWHAlNGBcf9AlZf2";

        profileRecord.maxRetries = "5HIvupmabUYMxSbvuRYhws0twFG5xmamF29793ovA3H5TR6dd1i1Y34RT5tC76RrGbH2OYn6BrbCe";

        profileRecord.fileFormat = "WrDWmCW5wi7bVmU6HrKqANv";

        profileRecord.channelName = "Q4ugHUw2cxdgIwwLZtZDwohdHhakeGdxFLtJdWDtxjUM6ZxlmBczwJkZv";

        profileRecord.baseUrl = "yjvSGwZO0UocHGQZ0HO7";

        profileRecord.storageKey = "jeqn6eJPECdIEjAhrYzwFEZZ79nd0IvIYHdDp0Y9PBkNF27x";

        profileRecord.timeoutMillis = "j5Sk5mVIZGrhWrMtCNTNp7MMhykAZW6613OUSWoFqm30C3bj7bS9ZAZ7MxEtV";

        profileRecord.appVersion = "NxMWrJtIF";

        profileRecord.cachePath = "nz9ZW2lldRVS37QluT";

        profileRecord.themeName = "4APub6yHzlSK5FTFTpTPZeooPbFoE3lxk11dgPIGtnVvCAtZIrYIcPxWpZOizpLeZcevVrg7PMoZjxptY7lFZ8Ztl9hz6lsj2st";

        profileRecord.logLevel = "vpaCkRlxs2EMeq0COAfBn7ULqyfG77nYB2Y0WdZn7J7Uxa845nAdvMKncdenGNk";

        profileRecord.partnerCode = "PFyF5DcOPvjQo6AbL8Sx7LytrH3c6ZdzkHRRvzpBYbbpvdykAWeORtIHZ9JlMImoZ8dLupcqaUxp";

        profileRecord.regionCode = "9ytuGa1gp7yt5oCZMbUcpCYZ9jkghszSkah";

        profileRecord.sessionToken = "H22efLTbSaOGwWvAgmktRhhD3uOJIxvPEeBbdkOU53Bpdj4oJTnoIsDHzZEQtyvCWy60scE7ZhtyAO2cZUo9DTNF4Kexhr8CcnS";

        profileRecord.encryptionKey = "tHw0NmA5tsbVELrnCwy2pdkHkumnf5ui8SSFPrdZ8UpaGUuZEW9TCZqIn2D1l6CmS7Fw4";

        profileRecord.clientName = "pc3UtlILwpdOy39fMw7lGYDs";

        profileRecord.localeTag = "DxDftKrWmfuurhSm3COt2THQTK4gg7vkM9JiCWIRmY3qMaZUfzVMOujFyRuodOOnBHNqzd78w9zEVK";

        profileRecord.serverHost = "WITIDu7";
        
        // The toast appears only after every field assignment, and only if none of the view
        // lookups above failed. LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_dgzmesgqtmndg), Toast.LENGTH_SHORT).show();
    }
    
    // Each stage only forwards to the next one, ending in showLinearLayout().
    void chainStart(){chainStage1();}
    void chainStage1(){chainStage2();}
    void chainStage2(){chainStage3();}
    void chainStage3(){chainStage4();}
    void chainStage4(){chainStage5();}
    void chainStage5(){chainStage6();}
    void chainStage6(){chainStage7();}
    void chainStage7(){chainStage8();}
    void chainStage8(){chainStage9();}
    /**
     * Only the last stage does any work. Inserting a stage means changing the call in the stage
     * before it.
     */
    void chainStage9(){showLinearLayout();}
    
    void showLinearLayout(){
        // The LinearLayout uses this activity as its context but is not attached to any parent
        // here, so making it VISIBLE leaves the screen built in onCreate unchanged.
        LinearLayout linearLayout=new LinearLayout(this);
linearLayout.setVisibility(View.VISIBLE);
    }
    
}
