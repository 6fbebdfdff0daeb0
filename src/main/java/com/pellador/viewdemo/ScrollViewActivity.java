/*
 * Inflates a layout resource, makes nine of its views hide themselves when tapped, runs a
 * seven-step forwarding chain that ends by building a ScrollView, fills an OrderRecord with string
 * constants and shows a short Toast. As in onCreate generally, setContentView must come before the
 * view lookups, and the lookups before the listeners that use them. The class keeps no fields;
 * each anonymous click handler holds only the view it was attached to.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the call has to stay ahead of them.
        setContentView(R.layout.lz_cutimage_layout_ziqteeyhhg);
        
        // A missing id makes findViewById return null and the next line throw a
        // NullPointerException, so all nine ids must exist in this layout.
        View tapView1 = findViewById(R.id.rkhtfsex);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views stay in place; no
                // code here makes it VISIBLE again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView2 = findViewById(R.id.wgdgw);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView3 = findViewById(R.id.hocvfyjm);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView4 = findViewById(R.id.yoqbfgjsmeczx);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView5 = findViewById(R.id.tfacdoclvbdv);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView6 = findViewById(R.id.lyhlbd);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView7 = findViewById(R.id.glhpvmkhbnoq);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapView8 = findViewById(R.id.byhqhhespvyin);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Ninth and last wired view; as with the others, its handler acts only on the view it was
        // set on.
        View tapView9 = findViewById(R.id.fvchfts);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread before the record is built: seven forwarding methods pass
        // control straight through to showScrollView.
        startScrollSetup();
        // All fields get String constants, numeric-looking ones such as quantity, unitPrice and
        // total included; nothing here converts or checks them.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.invoiceNumber = "wcBS1ojbxCv9d3r2lVNPWOsLFYjpsLaEmrcIbPB";
        orderRecord.trackingNumber = "K2py";
        orderRecord.carrier = "kYfRtDg6f8JLuPuYtUWz8RKGTG3Zpsb9T49yHtvlWwVdA3UZdZDnjxYMqvuzZQUfULTTCG";
        orderRecord.currency = "5pILsZhAPrtZHfInsqHAPPecC5DhvawC6";
        orderRecord.orderId = "mGPODRsnEmgG3AWZ1wIl2fwDpZ3YBPyeczAr3mG6lofMtVbrni58qW";
        orderRecord.paymentMethod = "HLBHPZG8i7oUS0VnrL9ZFIk0CBH5PAJjR70U7gmG8AS8V8YibqFEQm8ImdWPw6zd7S8MsCVChQbLtBOZ90trTkSrbNDpluR";
        orderRecord.customerEmail = "c2EqJB6aP";
        orderRecord.discount = "YWMqhzDFSF9KlrpUVmjkUJisEzpRikCjnvKEv5HrSfYohvktm1zeZlZWaxKNoolqfvm63cPpU8w";
        orderRecord.orderDate = "Tkq0SOEkHVIx5EJWZtFZqp9lPfhBn7uUdGkpf6sYM6mkxhYc8Dc";
        orderRecord.dueDate = "eQv1Iy6BLJ5fw2s2UZ3ymOrsTTJsYGIDVD6EZeCqZg3FWu4L7YaELDpMe4ygvQQBDPGr1pxEz5jPApLPFbEAN";
        orderRecord.status = "pH6pZLabwMWRiJuyOtF3MP1rVdEIlSQGtz8i441uqzYt0";
        orderRecord.customerName = "etOc38HUQ3m2ZujdvbRfZM5ljlhxrmDyErrvfbMtKwmQS9iMOKYrF0CzRwyU1M6elLxifOxxSq51iqim7Yl";
        orderRecord.itemCode = "CffjCpx1msrGCZ3eZD";
        orderRecord.shippingAddress = "MvBzT9RR3x4eP";
        orderRecord.warehouse = "ZnGmUO2W";
        orderRecord.unitPrice = "fJGBMPHCIJSKJM9y0rNTxnfGIxgqyno0EhntBnVrR3";
        orderRecord.tax = "h9keCeqnYM3n37YLbVyorW1LdAaf79mfNZ";
        orderRecord.deliveryNote = "1zZBkZKu8jFPoC3zpcvwx4nVT4Er7ZwGN69fg3rZPzm";
        orderRecord.quantity = "ugBMRYzssmi5ZVc9LaAnWrcT8eifxS84gGKe3GkezM9DwL4pj9bkHxco1azSsimAZEuUxCu90JtLmzu9fAQVi3BOKKsK3";
        orderRecord.subtotal = "xjEJHOqMDzkpwVAyJYRUk1h5";
        orderRecord.billingAddress = "uG8npkjFuGLma3WZBWLzzQ8QgyLzpISR6gvr91eZgA9xSk8z6DiqIz";
        orderRecord.shipDate = "bIKRLg9595yevb3sOCFyxtLS58BFDbvvvdZ9V6q1xGw3AxsdgN6OYLkykifrbZzm";
        orderRecord.total = "niZcFFH3xTmi3ZE5zAiESj507vvbYYELs8gOzIuaZZC68YAW8BMIDy4aZ81tQm12CechJHPPJqVug1U2Z8Mv";
        orderRecord.itemName = "VIdZpYBPFgEMhPiuwASo9zNOY3tK";
        // Shown only after everything above has run; getString throws Resources.NotFoundException
        // for an unknown id.
        Toast.makeText(this, getString(R.string.lz_cutimage_chhoh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through dispatchScrollSetup only calls the next, so entering at any
     * link runs the rest of the chain down to showScrollView.
     */
    void startScrollSetup() {
        continueScrollSetup();
    }

    void continueScrollSetup() {
        advanceScrollSetup();
    }

    void advanceScrollSetup() {
        runScrollSetup();
    }

    void runScrollSetup() {
        applyScrollSetup();
    }

    void applyScrollSetup() {
        finishScrollSetup();
    }

    void finishScrollSetup() {
        dispatchScrollSetup();
    }

    void dispatchScrollSetup() {
        showScrollView();
    }

    void showScrollView() {
        // Uses the activity as the Context, so it can only run once the activity is created; a
        // newly built view is already VISIBLE, so the next call keeps that state.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
    }
}
