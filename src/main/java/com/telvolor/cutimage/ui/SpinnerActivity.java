/*
 * Builds a screen from one layout, makes thirteen of its views hide themselves when tapped, then
 * runs a chain of forwarding calls that ends by constructing a Spinner. All of the work happens
 * inside onCreate, in a fixed order. The content view is set first, because every findViewById
 * lookup depends on it. The click listeners are registered next, then runStage1 starts the call
 * chain, an OrderRecord is filled with string literals, and a short Toast is shown last. The class
 * has no fields; each listener holds only the local view it was registered on.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class SpinnerActivity extends Activity {

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup, and an Activity whose onCreate
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState); 
        // Inflates the layout that every findViewById below searches; moving the lookups above
        // this line would make each of them return null.
        setContentView(R.layout.lz_cutimage_layout_csltsea);
        
            // findViewById returns null when the id is absent from the inflated layout, so each of
            // the thirteen ids here must exist in that layout, or the setOnClickListener call that
            // follows throws NullPointerException.
            View view1 = findViewById(R.id.rrmkry);
            view1.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other
                    // views do not shift. The anonymous listener can read view1 because it is an
                    // effectively final local.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.hgazutcyfwi);
            view2.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.wlcmzlph);
            view3.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.cexzokix);
            view4.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.xmiwujgxwe);
            view5.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.bbktflnrtpt);
            view6.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            View view7 = findViewById(R.id.hojffxeipskj);
            view7.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            View view8 = findViewById(R.id.ixqagxucsvzfb);
            view8.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            View view9 = findViewById(R.id.rcntp);
            view9.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            View view10 = findViewById(R.id.jgdpbnfpu);
            view10.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            View view11 = findViewById(R.id.jinelvj);
            view11.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            View view12 = findViewById(R.id.gwpbnqnoso);
            view12.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            View view13 = findViewById(R.id.hfseywe);
            view13.setOnClickListener(new View.OnClickListener() { 

                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        
        // Starts the forwarding chain and returns only after initSpinner has finished, so the
        // Spinner is constructed before the OrderRecord below is built.
        runStage1();

        // The record is filled by writing its fields directly, and every value is a fixed literal,
        // so each launch of this screen assigns the same contents.
        OrderRecord orderDeail = new OrderRecord();
        orderDeail.orderId = "c3Gvw8UFH7v7sSKeLp59tOoCaGAihuQaPu5T2O23Rtpv5iQWvzqVmh8WC0W6FtUob5EVpmZhsNUKg1k";

        orderDeail.orderType = "b6q6i";

        orderDeail.orderAmount = "qUexFMPvCpLMg3UQ7lCxuFL7xUw4gTRZox5fwQvPW";

        orderDeail.orderDate = "gZZQ1bT8hcQPy7NM6o8juUPtixazGWOZzlZNhKHa0WBcOSRvS0lzcErKqRhBsmxTA1W2knZr3UBNlIQyZWqcfVQceh";

        orderDeail.orderDiscount = "zznjO0BViNCDTVCpm118x";

        orderDeail.orderTotal = "YxnhIFzbYfY3jQjSZA6";

        orderDeail.orderItem = "aEWbyWJ0Y3pZE1vjzyfsbmeqp8aZlZ18sbGgneyG1QIYObAryvyhFL32jzB";

        orderDeail.orderQuantity = "yBVvChj724v9cL7lwmJmmHKdyZI70WCYorG5w4Zyp5Mccizv62QqiWxB4aWNDwDdgH";

        orderDeail.orderSku = "baNYA9m8bAKCB6meJsErLqroMJMoCFCFi3bqiPRH6u3WCjFvHkeuUxH9aRzbKhjwggC8Fj4uMsHqq7nat54";

        orderDeail.orderPrice = "52ktYm64RYxWQ5Q0cBDYaLWFOHVE8lWSb7FyvgAM8PlcQyqRnGf0Glxnp6ecy6dGnutZCTgk3HM2w";

        orderDeail.orderCurrency = "clTRkLThQuA8OSTt7PSk6pV8mw4AmqU0eHqia0TGjNgvNKjH26xqvTEqE3wjWZ";

        orderDeail.orderStatus = "YWnKYE";

        orderDeail.orderShipping = "k2p6tmrLyQR5K29FJRzowrU9dwssdGF2Wx";

        orderDeail.orderBilling = "GecvsfEeHacENhFTB8cTftAdd7A2BU";

        orderDeail.orderNote = "kDUnnvg63MIHlxoqlDKz7jwFY4ZG2ssHpdQOuK3uCFjkJhnxvyyNLZgCUbzdneEHojDabgIFhz6Zsmm3MxhByKT";

        orderDeail.orderReference = "fWCs0k2VGBBzuQMdHVbZBa50pr44Dq8qLlBFjxIeof3zcHFyhd3bnAn";

        orderDeail.orderCustomer = "Zmn9kfvE8mWFVwhxSZ";

        orderDeail.orderChannel = "voTc3DHjFNsI8sNw00OsFHZwcjf1tKJjwE5ib9bevheaJ9xCCwUx";

        orderDeail.orderPayment = "xmi8tfabmPLE1fZwjmJG3YZB4zxz40I7RxxnM4gjFx2AOGvNlzN79kZcWcx6DLlwrx8D5sFRkpzDPs3QGyGeJVcakG5SK";

        orderDeail.orderCoupon = "swFFcSry5LuDLpDNlGwkwywLNOjM3HDMOpnvaLoYr";

        orderDeail.orderSource = "FzVsdLrnrkr2VYcxjR2qd19ICKWFZYzIh1yRzEb3WAkGcvil65A0Vw9zQaB";

        orderDeail.orderTag = "7p7GkMmDSIpEVVbc6hYABNeLHjFZnh6nOIPaEWw8xKFZH";
        // getString resolves the message from resources at run time, so it follows the device's
        // locale. LENGTH_SHORT keeps the Toast on screen briefly, and show() is what queues it for
        // display.
        Toast.makeText(this, getString(R.string.lz_cutimage_robtwgvq), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a spinner.
    void runStage1() {

	// Each of the eleven stages adds one stack frame and does nothing else, so the chain ends with
	// exactly one initSpinner call per onCreate.
	runStage2();
	}

	void runStage2() {

	runStage3();
	}

	void runStage3() {

	runStage4();
	}

	void runStage4() {

	runStage5();
	}

	void runStage5() {

	runStage6();
	}

	void runStage6() {

	runStage7();
	}

	void runStage7() {

	runStage8();
	}

	void runStage8() {

	runStage9();
	}

	void runStage9() {

	runStage10();
	}

	void runStage10() {

	runStage11();
	}

	void runStage11() {

	 initSpinner();
    }

    void initSpinner() {
      // The Spinner takes this activity as its Context and is constructed in code, so it has no id
      // from the layout and no parent view.
      Spinner spMngr = new Spinner(this);
      // A newly constructed View already starts as VISIBLE, so this call keeps that state explicit
      // rather than changing it.
      spMngr.setVisibility(View.VISIBLE);
    }

}
