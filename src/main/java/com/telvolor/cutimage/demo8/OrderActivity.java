/*
 * Builds the order screen once in onCreate. It inflates the layout and makes each of seven views
 * hide itself when tapped. It then runs the stepOne to stepTwelve call chain, fills an OrderRecord
 * with twelve fixed strings and shows a short toast. Each step only calls the next, and only
 * stepTwelve does work, creating a ScrollView. No fields are kept on the activity.
 */
package com.telvolor.cutimage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class OrderActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. If the layout were not set, or lacked one of order_view_1
        // to order_view_7, findViewById would return null and the listener setup would throw.
        setContentView(R.layout.lz_cutimage_layout_order);
        
        // A final local lets the anonymous listener refer to the same view. INVISIBLE hides it but
        // keeps its space, so the other six views stay where they are.
        final View view1 = findViewById(R.id.order_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.order_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.order_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.order_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.order_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.order_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.order_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        // Twelve nested calls run here, before the record is filled.
        stepOne();

        // 初始化
        OrderRecord order = new OrderRecord();
        // Fields are written directly with string literals; price and discount are text here, so
        // no amount is computed or checked.
        order.customerName = "yP56ITfFQ9p";
        order.price = "0UtkJjSTH37g6uZpIxMj4ryAtqFUHZVdohPp5dkpIjIBtwPmulHMEi8WZghdWqbYOIrFQQEJH";
        order.discount = "E87M1Z3tmp9dOBygzuBaUHia7QtG3d3hYG2l";
        order.description = "UYdPdTNyUcnseZtEVQWKQGtngQRdiSWCL2wPj0Jb517U8VI4ZtcrOC5JTc4YPZ80pt1MtrcMTCccxn";
        order.reference = "j6nHJOkgBWF9A6Sqa2QYIKheNHtnOvZCPp9akPj5gWRDWBKdtt0KvoqbEei9ZlOdjHi2Mhu9ERC4BZHI979mRL4";
        order.shippingAddress = "fMF3bf4gZ";
        order.notes = "WD3ccEpOdRCWZOVWjbHd";
        order.orderStatus = "7HZpYZm7a1JoQROz7Jn3lO42uKthZkYgb44diJzewtfigKmZ32IlY8PbJiuY";
        order.paymentMethod = "ODgju58C60226oFM1QQ1AEt5YypGWT6OqOx87ViP5sloKfaABPD3Tpn";
        order.currency = "jT29dkry8HWynxppDUJuNKn";
        order.createdAt = "re39969Z3PTWMPiNbyj9osIYluEAQJE5e0jfphkT3pIOKhA";
        order.productName = "FpOQoSmvoI5T6mIBdP8oBWTqb4bzV25b";
    

        // Shown after all setup, using a localized string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_order_notice), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Calling any step runs every later one; for example, stepNine runs four methods, ending in
     * stepTwelve.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    /**
     * The ScrollView gets this activity as its Context and is not added to the screen.
     */
    void stepTwelve() {
        // 创建一个不会被使用的视图
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
