/*
 * Sets up a screen whose five views hide themselves on tap, runs a five-step chain that ends by
 * building a RatingBar, fills a BlobRecord with twelve fixed strings and shows a toast. Building
 * the BlobRecord runs its constructor, which prints 31 lines to standard output before any field
 * here is set. The order inside onCreate is fixed: super.onCreate, layout inflation, listener
 * wiring, the step chain, the record and finally the toast. The record and the RatingBar are
 * locals and are not kept after their methods return.
 */
package com.telvolor.cutimage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingWidgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before findViewById; a missing id yields null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_slimvcxiz);
        // Each listener captures its own final view and makes only that view INVISIBLE, which
        // keeps its space in the layout; tapping it again repeats a no-op.
        final View v1 = findViewById(R.id.wudix);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.yvmhro);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ldqmdsuo);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.qrwqlfm);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.hgxegihv);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs step01 through step05 synchronously on the main thread, so it finishes
        // before the BlobRecord is created.
        ratingWidgetStep01();
        // The BlobRecord constructor calls printSequence, so its 31 output lines come before the
        // field assignments below.
        BlobRecord blobRecord = new BlobRecord();
        // Fields are written directly instead of through the setters; since each setter only
        // assigns, the result is the same.
        blobRecord.blobValue01 = "hbC";
        blobRecord.blobValue02 = "EJGPuztvKrf8l8";
        blobRecord.blobValue03 = "8Qt0wsxK7mb3lZDmMQJ3b9pNmOhEIinjwKNAyqJxdCr05d4OHiEiZTJh5v88aOLpjx7ivGa";
        blobRecord.blobValue04 = "HiHwjeCic8EsxdcyAcjHZqGPq2Ynis8il886P9m23ZZdqRqsLu8Q9R3DwyCilYt";
        blobRecord.blobValue05 = "dLDl7eZ2UoWqy1";
        blobRecord.blobValue06 = "T2zyxN5Up4JhN11dpwYKYJlcUcqhTlQAvzwYzl4Noyffu7nnhRMICTNMrmpgZfpyuovmE0R1tDIHo3uFak6u";
        blobRecord.blobValue07 = "U2Scnff71YRpaZdLaajKskwSWfzVbruxY4p3HJ3sDvNWypmBbwZKS5RHuME5hkn1fAZhhetcwHeFSDfZ";
        blobRecord.blobValue08 = "Mv3Qoo9WivIaLaf";
        blobRecord.blobValue09 = "NyS7TSVLeoSImZcO3dZVgEwJkuZLRHFIWkETA863mRp52h1pnptz38R0Iep1onmLJKW";
        blobRecord.blobValue10 = "VYgn22jZxRTezeLPP0s1NmgA31GQcINyHj8n57OtIITNAUWK41arNh9ZjnsnvwhEiOZQ3cZ";
        blobRecord.blobValue11 = "OZuzFzy22Youej";
        blobRecord.blobValue12 = "SNEcCuipxZhtE24HcYFfxsIpRL2vYuSbjtbZvCJiyMqYDh6gwqPZV7JLgo7v3lCbkyLjuc";
        // Shown after all setup; the text comes from a string resource and lasts
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lz_cutimage_ouvgjvqcb), Toast.LENGTH_SHORT).show();
    }

    void ratingWidgetStep01() {
        ratingWidgetStep02();
    }

    void ratingWidgetStep02() {
        ratingWidgetStep03();
    }

    void ratingWidgetStep03() {
        ratingWidgetStep04();
    }

    void ratingWidgetStep04() {
        ratingWidgetStep05();
    }

    void ratingWidgetStep05() {
        // Creates a RatingBar with this activity as its Context and sets it VISIBLE; it is a local
        // and is not added to the inflated layout by this code.
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
}
