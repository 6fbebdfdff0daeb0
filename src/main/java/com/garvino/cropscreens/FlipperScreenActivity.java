/*
 * Sets up a screen from its layout, makes seven views in it hide themselves when tapped, fills a
 * CutImageParams with fixed strings, and shows a short toast. onCreate does this in order. Between
 * the listeners and the parameter object it runs a three-method chain that ends by creating a
 * ViewFlipper. Every field is assigned a string literal, including pageCount and ratingScore, so
 * each of those fields must accept a String whatever its name suggests.
 */
package com.garvino.cropscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. Any of the seven ids absent from it makes
        // findViewById return null and the following call throw.
        setContentView(R.layout.lz_cutimage_layout_hzuncyfwstli);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.jcgsobn);
        // Each listener holds the one view it hides, so tapping one view leaves the others
        // untouched. No code here makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.ackbdaoajbjo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.hrmmsoa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.rjxeldjmxmsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.zptonupeuij);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.qvlrvugeqnwzs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.mepnllmawrwgn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        // initCropLayout calls prepareCropView, which calls showCropView. The chain is three calls
        // deep with no branching.
        initCropLayout();
        // Eighteen fields are set from literals, each exactly once, so every onCreate produces the
        // same values.
        CutImageParams cutImageParams = new CutImageParams();
        cutImageParams.contentUrl = "h4nAxgrdA";
        cutImageParams.downloadUrl = "k362c1SiZHSEkOigxJ8kSGSQdF9ZLlTqgGo3PMWfNAqclIktQGo4Okzol3ZPRiHZ0YVPE9Be8wJ2";
        cutImageParams.bodyText = "Alf4Lod0URcAZuT7MToZJyQgVFMvZgAItNaY1lwQzZB3ze5kG0zfelWAsLz8iugBTR8uwdIJxPvmTWn6KEGwPBwqTtwO";
        cutImageParams.sourceName = "fVNbNraK5riB0SJs0AYl8sPoHdx86okDej5WWjzm";
        cutImageParams.publishDate = "YnIgwrpwzZYQPYKr9NeVWZRslmPkFS4svnkU46M5gbcz4TpNOPCYUQEV4VmWZ1NHIussClvhyyLdqnM9ZQrPf";
        cutImageParams.coverUrl = "yS5s3av6sWb2Lxmci3AJCP";
        cutImageParams.languageCode = "1lIoG9xs2CrntJrLPcRfBr2UZTONnQ8r9dv8cUa4FQ4mR4G7Fj0qFzeK";
        cutImageParams.ratingScore = "Z8A4G31pfqU8jA4He7MjmcE9ildKSliv0";
        cutImageParams.licenseName = "0bmT74Oh2O52GJPervj7s9VuOZ530Hg9AZ1tr6ukpDTN";
        cutImageParams.titleText = "ID37rlsV5qlZtOt9L15cOqYHZx7Zs8jlZrw6xSPj0rBMWL8L6V2ByLJBL";
        cutImageParams.thumbnailUrl = "1gA29girzLBQtIV";
        cutImageParams.categoryName = "MI8u66Cnii4xHDeKrEFAZNJ3wiTAa1OmRlpWt74ajF7TMIC9tpjJZTE8JQYDnuJwCCj50UGhqc1z26hxIsBtea";
        cutImageParams.pageCount = "B26k8fZW5sKm9OUwNYIPoH3nwy5ajJ9VzlycW12SM6kvHsSnPLhrPPAo4";
        cutImageParams.tagList = "ppqz00B6Ndv6PgOKA3KYYpQys5q4kKboD2ob3rQ0nBpvs4oH";
        cutImageParams.versionCode = "cplk7SUQHmVZrDpYLm6G4Pjh1CdqoG7eWM13egpzFUeca7pHL3bcZuEFssBxxtN4UYJnSP06DGZ";
        cutImageParams.editorNote = "zyIAG7fTzPhSOe4MP80c5YjmB3tgz3j8CQmAt9d5IF1eLJvywbTWQgSUPOwePua1kAV";
        cutImageParams.subtitleText = "psAwj5q06b7cEuhbJa95ZqPZBGUhHrPPg2vwBRKQm50OZMgZuoZTiZlCaSquLoaoRw4H3Y3CTJZWrSCU6N7kYs2e";
        cutImageParams.summaryText = "Wx46FE9UngmmFiQH";
        // This is the last step of onCreate. LENGTH_SHORT keeps the toast up briefly, and
        // getString throws if the id names no string.
        Toast.makeText(this, getString(R.string.lz_cutimage_qpgdgs), Toast.LENGTH_SHORT).show();
    }

    void initCropLayout() {
        prepareCropView();
    }

    void prepareCropView() {
        showCropView();
    }

    void showCropView() {
        // Creates a new ViewFlipper with this activity as its context each time the chain runs.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
