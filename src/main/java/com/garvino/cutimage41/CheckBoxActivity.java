/*
 * Builds a screen from a layout, makes twelve views hide themselves when tapped, runs a six-step
 * call chain that ends by building a CheckBox, fills a ProductRecord with fixed strings, and shows
 * a short toast from a string resource. All of this runs once in onCreate, in that order. After
 * that, only the click listeners run, each one on the main thread when its own view is tapped. The
 * class has no fields, so each listener acts only on the view it captured.
 */
package com.garvino.cutimage41;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxActivity extends Activity {

    /**
     * Runs once for each new activity instance. The order matters: the layout must exist before
     * any lookup, and the toast is queued only after the chain and the record setup finish.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first, because Activity throws SuperNotCalledException
                // when a subclass skips it.
                super.onCreate(savedInstanceState);
                // setContentView builds the view tree that every findViewById below searches, so
                // it must come before them.
                setContentView(R.layout.lz_cutimage_layout_gmdosob);
                
                        // Each view hides itself when tapped
            final View csfonekrsoksfView = findViewById(R.id.csfonekrsoksf);
        // findViewById returns null when the layout has no view with that id. Each id in this
        // block must therefore exist in the layout, or setOnClickListener throws a
        // NullPointerException and stops onCreate before the later setup runs.
        csfonekrsoksfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view takes no further taps, and nothing in this class sets it back to
                // VISIBLE, so each view can be hidden only once per instance.
                csfonekrsoksfView.setVisibility(View.INVISIBLE);
            }
        });

            // The listener uses the captured final local rather than its v parameter. Both refer
            // to the same view, since this listener is registered on that view alone.
            final View gakwckwytadyView = findViewById(R.id.gakwckwytady);
        gakwckwytadyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gakwckwytadyView.setVisibility(View.INVISIBLE);
            }
        });

            final View brnbmdedtlhsView = findViewById(R.id.brnbmdedtlhs);
        brnbmdedtlhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brnbmdedtlhsView.setVisibility(View.INVISIBLE);
            }
        });

            final View akwyxxkxbView = findViewById(R.id.akwyxxkxb);
        akwyxxkxbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akwyxxkxbView.setVisibility(View.INVISIBLE);
            }
        });

            final View afsdxView = findViewById(R.id.afsdx);
        afsdxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afsdxView.setVisibility(View.INVISIBLE);
            }
        });

            final View rhlbgiozzdView = findViewById(R.id.rhlbgiozzd);
        rhlbgiozzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhlbgiozzdView.setVisibility(View.INVISIBLE);
            }
        });

            final View ytskeqxbgnView = findViewById(R.id.ytskeqxbgn);
        ytskeqxbgnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytskeqxbgnView.setVisibility(View.INVISIBLE);
            }
        });

            final View owojutwView = findViewById(R.id.owojutw);
        owojutwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owojutwView.setVisibility(View.INVISIBLE);
            }
        });

            final View ougsgyView = findViewById(R.id.ougsgy);
        ougsgyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ougsgyView.setVisibility(View.INVISIBLE);
            }
        });

            final View ghcfpphView = findViewById(R.id.ghcfpph);
        ghcfpphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghcfpphView.setVisibility(View.INVISIBLE);
            }
        });

            final View ypqdayvdpvtfrsView = findViewById(R.id.ypqdayvdpvtfrs);
        ypqdayvdpvtfrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypqdayvdpvtfrsView.setVisibility(View.INVISIBLE);
            }
        });

            final View dnuncmahhView = findViewById(R.id.dnuncmahh);
        dnuncmahhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnuncmahhView.setVisibility(View.INVISIBLE);
            }
        });

                        // Runs synchronously, so the six forwarding calls and the CheckBox
                        // construction finish before the record is built.
                        forwardToStepOne();
            // The record's fields are assigned directly, with no setters. The object is held only
            // in this local, and nothing in this method passes the reference on.
            ProductRecord productRecord = new ProductRecord();
        productRecord.warrantyText = "kFrWSOZpNZ";
        productRecord.vendorName = "UAQzwkN7AGEeKEq7qShZTrM5S9Z";
        productRecord.skuCode = "zRAJaU7q0vxkQGdW71zpFYpGvnDZqmknP3gpiZllKrC3ts92riTVkAlaTgkPAcrqPo7vcksjD0waVJVsJ";
        productRecord.barcodeValue = "HGdBTnxSYasIytKud4aFvk8UFiim1jyBuKducOiThl6W9WsIbNnBUd";
        productRecord.categoryName = "MoGOipIaA2alsTWraYPQvjkwS7lx1A";
        productRecord.imageUrl = "2ibVabRBc67rpuahnlY0mWmoPE8CFgpPOTA7fALlg949S2G4BdxoZ";
        productRecord.originCountry = "TOsC6";
        productRecord.materialName = "dbh6TtWWdYZtrMZQaF7ymHZ5zKdMywhCKEGNhZm7xoElu3FaqoDHtkGP32iQgwUJAKPzxNCCGHoKOZdvwL2ORrzfjxZpPVQ";
        productRecord.manufacturerName = "HceiTaozGyOhr8AqrdNgf4DKy0FDwb7yvP58G";
        productRecord.weightValue = "dIm4D7EIvWdaMju66ngEwd2Opo8YKmSO9Be9Biu7";
        productRecord.releaseDate = "t2hN0nzOJG9U4uSF6o8epSVNloy396ZiIYo0cJ11rLyisLxryttK3kNZZUs5JTMaaFZ2DTUqQz9JO70tKRwfhr1nJ7T";
        productRecord.brandName = "cgzTgZRKY3nEz72jv3v4bwKd6cD6rM";
        productRecord.descriptionText = "RTOYAKsi6eqO1C49I5nCtn";
        productRecord.modelNumber = "y20SJqhtDySqH2kCfAQmKNRuyrjqRgwlHZDQvVxBNHS5";
        productRecord.priceText = "UqiWpkIIv1r4Z3OwMZhzBInn4ifLjCKCHrw1IxCrWOOP0q0uaU8DPnOLIMsQZTEJe1Pz8oBQeQSAvlgT2R2Or0MdZgSk1A2";
        productRecord.summaryText = "4WJNNnArtsh0B3cdulI5dZDwyIsRKMMFEPRDkpKFukpUqVZkoECTs4mOd0s8KIZURCdekreufmwv5DSkBkVT7j5r";
        productRecord.discountRate = "JScwG5lNPY6eH5O8V5n46NNb24rEKuBKMSOb3hFHxFW9cOoipQF3jQhq3Du3LI5MuDZd38ajcuEgbeIwsiKkGR1dkq5F21";
        productRecord.sizeName = "AwnvAyy16";
        productRecord.reviewScore = "qPg6NH6dJjd7sNSNzvt1i91eDj3Te3YUk6vKj4GoC7qLj8myJHZK3jQN";
        productRecord.colorName = "YbBZpgoIoLKomFhFEiOySjnMzmg9dqWQpc7a5CGGS9LVeJzoPUocC1IIEHBdnnr9ZprpxtAiPk79";
        productRecord.remarkText = "783vaDDBth3n49WBeZ9gbyGcAbq5TaoLDNaZKs4bga2LHdMymSULQjI5FVZBq3TTBLBA2IfEyxV1ncrqPzUZSE";
        productRecord.seriesName = "nuw6vjmkKUe0GNkblZwI5BGhZzmlbagAV3HFbpZEggvRk06IfueCwZe0akdn8BQCMZKZ1dQlz4";
        productRecord.stockCount = "29p9x2hxY5ohrR9PKlrI3C9CL2lZkgtIPI30ZBx7cFMqIbrICItZkuM1jhlE3BRnuoDFPmipL74gaVCEJqzU";
              // getString resolves the text for the current locale. show() queues the toast, so it
              // appears after onCreate returns, and LENGTH_SHORT keeps it on screen only briefly.
              Toast.makeText(this, getString(R.string.lz_cutimage_ildkimsvmkjium), Toast.LENGTH_SHORT).show();

    }
    // Chain of calls that ends in creating a CheckBox
    void forwardToStepOne() {
          forwardToStepTwo();
        }
    /**
     * Each step only calls the next one. Calling forwardToStepOne therefore stacks seven frames:
     * six forwarding methods plus showCheckBox. Entering at a later step skips the earlier steps
     * and still ends in showCheckBox.
     */
    void forwardToStepTwo() {
          forwardToStepThree();
        }
    void forwardToStepThree() {
          forwardToStepFour();
        }
    void forwardToStepFour() {
          forwardToStepFive();
        }
    void forwardToStepFive() {
          forwardToStepSix();
        }
    void forwardToStepSix() {
          showCheckBox();
        }
    void showCheckBox() {
                        // The CheckBox takes this activity as its Context. It is given no parent
                        // here, so setVisibility changes only the new object's own flag.
                        new android.widget.CheckBox(this).setVisibility(android.view.View.VISIBLE);
    }

    }
