/*
 * Sets up a screen of twelve tappable views that each hide themselves when tapped, then runs a
 * synchronous chain of calls, fills a local OrderRecord and shows a short toast. All of this
 * happens inside onCreate on the main thread. The layout is inflated first, and listeners are
 * attached to views found in it. The method chain ends by building a RadioButton, and the toast
 * text comes from a string resource. No state is kept in fields; each listener acts only on the
 * view that received the click.
 */
package com.telvolor.cutimage.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiHideActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, because the ids are
     * looked up in the inflated layout. An id missing from that layout makes findViewById return
     * null, and the following setOnClickListener then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ournjkuybthan);
        View button0 = findViewById(R.id.nfwmscomycl);
        button0.setOnClickListener(new View.OnClickListener() {

            // INVISIBLE hides the tapped view but keeps its space in the layout, so neighbouring
            // views do not shift. An invisible view receives no touches, so it cannot be tapped
            // again. The same listener body is repeated for button1 through button11.
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.kobzfupsl);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.dxfissxgfnqrb);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.qmkxtjnp);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.cnbnlgcgbb);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.hvsed);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.lqcmxfbtpmpzj);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.coytbbwij);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.lgfwzalyoyey);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.piqdlnb);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.nkkllacwiidj);
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.hmaxy);
        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record is built, since nothing in the chain posts work for
        // later.
        startDelayChain();

        // The record is filled field by field with fixed literal strings and is held only in this
        // local variable.
        OrderRecord model = new OrderRecord();
        model.customerName = "ZjqkKzxHqZkdzp095e1D31g29KZjueUKle6yft5kzsbDGiE6EFnGzVbV1ZLjrEg";
        model.paymentMethod = "z";
        model.status = "FeFzmkj4oBnver84ZN3fcG4Ch3Yhek87IGKMnDEgGrv4UBOgkuYmyF4uD926fjwk1TuFtk2srpcGPS";
        model.orderId = "tgJ6On3K2vn6ePYz7MaSZJSu6gGclLA2psflm0m9FYCJ2rpuUp4h28cxH0yS1Ngrn6vOFsxhRmtmQ57vsF";
        model.quantity = "OWJPBRbovIgc0z06sRdgIOKAU1";
        model.memo = "";
        model.deliveryDate = "tlcKjw1dNNWF7p";
        model.unitPrice = "UnjkJAZgGmKwDcFWESTjteAMn1n";
        model.trackingNumber = "IBBqoEfZVge1skSZODl0dSZmD8ZadzoRAkP";
        model.couponCode = "Y9FGP4UQcTWBm9UKDNMjye2VvKlNJ2pO4LKt9yymmxAko6cUMwTQE";
        model.invoiceNumber = "PVlazhIpmurMRegVnqf47YIuzrBDJzHMPjlfEoGIPszRUgTNbDJV3kWkJet4e4U559uYwrY6aZh5J6xKpNZvsZ";
        model.shippingFee = "VUNRIzRMSogseDojfK9y2isbeGSKAvJFSPIMEz1LNqPBhO1CkETJdlgRgzO7QekSuL2p12Z1";
        model.orderDate = "YZz";
        model.discount = "3kDuSkNAzNweMJpzl3T4p4ALB3jTtCzDsDLPh9ZM8VvOAiqmh16TJJqatSognzbmK7JrcOuq6FLRGffUkqSuQOzC2EQ8F";
        model.extraInfo = "ScPKRh3hTCUHhem5q30775ZU1J6gDxsYRZbZVa97UWOZiOP49FjBAlPvgZVESaSm7phNgk";
        model.remark = "znWtCYvchkRw0ETNo7I3hOrAtpjF1idvIP6nKWjuYvdLv7vcjKtVpd3PehOfFA2oFyhqH";
        // Shown last, after the chain and the record fill. getString resolves the resource for the
        // current locale, and LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.lz_cutimage_uweexijijq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain only calls the next one, so startDelayChain reaches revealNoise
     * through eleven nested calls. All of them run on the caller's thread with no delay or
     * scheduling. Adding or removing a link changes only the stack depth, not the outcome.
     */
    void startDelayChain() {
        continueDelayChain();
    }
    void continueDelayChain() {
        advanceDelayChain();
    }
    void advanceDelayChain() {
        relayDelayChain();
    }
    void relayDelayChain() {
        forwardDelayChain();
    }
    void forwardDelayChain() {
        passDelayChain();
    }
    void passDelayChain() {
        extendDelayChain();
    }
    void extendDelayChain() {
        carryDelayChain();
    }
    void carryDelayChain() {
        pushDelayChain();
    }
    void pushDelayChain() {
        progressDelayChain();
    }
    void progressDelayChain() {
        finishDelayChain();
    }
    void finishDelayChain() {
        revealNoise();
    }
    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE. The button is
     * not added to the content view here, so nothing new appears on screen.
     */
    void revealNoise() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
