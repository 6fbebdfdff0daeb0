/*
 * Sets up a screen of fifteen views that each hide themselves when tapped. It then calls a short
 * chain of stage methods that ends in creating a standalone ViewFlipper, fills a RecordInfo with
 * seventeen fixed strings and shows a toast. Everything runs once inside onCreate on the main
 * thread, in that fixed order. The only lasting effects on screen are the hidden views and the
 * toast.
 */
package com.garvino.cropdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated first, because the fifteen lookups that follow search only
        // the views it creates.
        setContentView(R.layout.lz_cutimage_layout_tdkpx);
	    // If this id, or any of the fourteen below, is missing from the layout, findViewById
	    // returns null and the next line throws, so the screen never finishes creating.
	    final View firstView = findViewById(R.id.dwerxitrzwbpy);
	    // The listener refers to firstView, which is why the local is final; the clicked view v is
	    // the same object here.
	    firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    // INVISIBLE, unlike GONE, keeps the slot in the layout, so tapping one view never
			    // moves the others; no code here makes a hidden view visible again.
			    firstView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View secondView = findViewById(R.id.egjuididnkv);
	    secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View thirdView = findViewById(R.id.okzunaw);
	    thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View fourthView = findViewById(R.id.sgimddwjmfxe);
	    fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View fifthView = findViewById(R.id.zknmzjob);
	    fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    fifthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View sixthView = findViewById(R.id.rkhyzlks);
	    sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    sixthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View seventhView = findViewById(R.id.hpkwtenm);
	    seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    seventhView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View eighthView = findViewById(R.id.pduhnky);
	    eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    eighthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View ninthView = findViewById(R.id.vjyuoinwkaws);
	    ninthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    ninthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View tenthView = findViewById(R.id.qlxetblejdzgb);
	    tenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    tenthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View eleventhView = findViewById(R.id.hmbjgwndgm);
	    eleventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    eleventhView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View twelfthView = findViewById(R.id.tqqntiallcvctl);
	    twelfthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    twelfthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View thirteenthView = findViewById(R.id.uzccv);
	    thirteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    thirteenthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View fourteenthView = findViewById(R.id.nytueofoo);
	    fourteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    fourteenthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View fifteenthView = findViewById(R.id.krcwdjbodd);
	    fifteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    fifteenthView.setVisibility(View.INVISIBLE);
		    }
	    });
        // Runs after all fifteen listeners exist; it passes through runFlipperStage1 to
        // runFlipperStage3 before reaching showViewFlipper, and returns no value.
        initFlipperChain();
        final RecordInfo recordInfo = new RecordInfo();
        recordInfo.extraPayload = "yr7g2DBAN3x6Dkk4L7QJvYnGRDUUPJ83lCFJksniilYKPpNH0m60vCLHmaexN7Zdjs3mi6tOkBSH2bYZQ0p";
        recordInfo.hashKey = "UdlUkoBI0Y12q179";
        recordInfo.zoneId = "kIBKvMBIhOOwd6SifHJbwYMzHSP3Bs23dVYD70eTlAbJZdTkWUz9c9Qak0L1Q1inSqIKJv";
        recordInfo.fileName = "a3sctiVHSiHD6x";
        recordInfo.routePath = "CV";
        recordInfo.dataVersion = "Tksgf";
        recordInfo.mimeType = "e8eCtAJjg8e9cmAJfzQsuggiSDfv7fhZrQdIIZnON";
        recordInfo.groupName = "0ujnb3rsqHKd9c0mrLpjS4cjgpq5kxrbLv5PHKazrUy93qTxcZee8uyNbee6fyyIhf";
        recordInfo.resultCode = "Nv25HDwn1ncYGK4meWOtAtDknfWR1newNYiOq3qArtcolOPqNw4ZcYtPHr3OQZZYr1xWehdbuCDrlm";
        recordInfo.regionCode = "H";
        recordInfo.buildTag = "x8kVA46xyp0NIxv";
        recordInfo.ipAddress = "LZgdgW3ZZv";
        recordInfo.messageBody = "860";
        recordInfo.zoomLevel = "Z3WYsBCMFjigJqc2ymSCnGqJOR2oqM3";
        recordInfo.hostName = "vnUY05KEfWGL32FJxpJU99Vv2iS1P3xJlI5bB4riPmdGsfq0omA0QPNBOCpVFrspkBDCBynqJHj6d15Cl2yP";
        recordInfo.windowTitle = "Sce16mNZFrO1fLJBJg2QmljQGuyfKG4jfKB7h3Ey17PvpobvxODtl1xTaTMLm1b3srofWEHmlZneyZUQuWEe7JRD";
        recordInfo.remark = "RZSnWaWKjFKEbaHLNsnp2YsnVfY0hyCbqgB9vr5RDpYduA3p1PPzeexAnARTj";
        // The toast text comes from a string resource resolved at call time, and LENGTH_SHORT
        // shows it briefly; it appears only after all setup above has completed without an
        // exception.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.lz_cutimage_ahrujqkmnfgtkq), Toast.LENGTH_SHORT).show();

    }

	void initFlipperChain() {
		runFlipperStage1();
	}

	void runFlipperStage1() {
		runFlipperStage2();
	}

	void runFlipperStage2() {
		runFlipperStage3();
	}

	void runFlipperStage3() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// The flipper is created with this activity as its Context but held only in a local and
		// not added to any parent, so setting it VISIBLE does not change what the screen shows.
		ViewFlipper vflipper = new ViewFlipper(this);
		vflipper.setVisibility(View.VISIBLE);
	}

}
