/*
 * Sets up a screen from a layout whose nine clickable views each hide themselves when tapped.
 * Within the same onCreate call it then runs a chain of 21 forwarding methods that ends by
 * constructing a ViewFlipper, fills a SettingsRecord with fixed strings, and shows a short toast.
 * All of this runs synchronously while the activity is created. The only lasting effects are the
 * views' visibility and the click listeners attached to them.
 */
package com.telvolor.cutimage.cropping;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperHostActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_yutdx);

        // Each of the nine lookups is dereferenced at once, so the layout must contain every one
        // of these ids. Each listener captures its final local and sets INVISIBLE, which hides the
        // view but keeps its space in the layout. Nothing in this class makes a hidden view
        // visible again.
        final View view1 = findViewById(R.id.rnmzx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qjyzlgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iisiykfuhpzu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fexecxfwpdf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rvlvvkw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wyewfqr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tkioj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gcqystalfeb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lddumty);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain down to showFlipperPlaceholder before the record and
        // toast below, adding 22 nested calls on the main thread.
        prepareFlipperStep01();
        // The record is filled by direct writes of 16 fixed strings, and this method keeps it only
        // in a local variable.
        final SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.jobTitle = "Q5ZQ7MpMUGzzPq2dOOJyOaVvW2zvwfywH8cotUGsxi8cC1jkMmN8z23K8GJ8JsYlR75kGHYopFq9RMnFzliP30UGof6U0olsA8";
        settingsRecord.brand = "0Ihy0nd3Jx5yeFMnC4VnWLVxfZkJ7zB4fvTZvHovgOjJabnl7snA8s4Q1pxjNpQhF1GituEt7x";
        settingsRecord.birthday = "VmF7uUp5BC";
        settingsRecord.phoneNumber = "IbuuDGmrmMES95F4KsQr10DoLoorS5Cqsht1ZhSQ";
        settingsRecord.address = "gVUQc2y2w9yD8S89H94xbDVwWre9KBbz84E";
        settingsRecord.zipCode = "vlQ3HRq3knGTn5VMbows";
        settingsRecord.itemId = "1xPRF5NRWNgby3OCwzEDuQdoxA2tIIYVAQC";
        settingsRecord.city = "VpUYnbfVyHGmcJmCEZn";
        settingsRecord.quantity = "zeJulCkVHHjnGCaMn9oSILeTZjsj01Gddx9nedT2bl26wr0UdqFqWTWFtyBw7pCeFBFeg6jHZaMwI3AocZjDZahz56";
        settingsRecord.nickname = "w2c5LE9NQ9nIJ5dUM3m2JtEvJ1dVrk9lkbRbozDDWAfythqhDmB";
        settingsRecord.barcode = "hZ6E29bYxW3la6HWI3OQ48EMeUpSrVsP";
        settingsRecord.website = "52pULnbQTjsqCTtQ03kJZl9fUncWaiRG8yHsFaAhlpuaYWiEe6axaCgih6xtSPNaiEmZjD2yqJDKrLRIxLxquNBZYHunKWK";
        settingsRecord.groupName = "RaJ52nNb3eWa2tmUoWIE9waEJ5CkM8vUGLV0PRwZqKBBjkNdcn3h6DrwyUq6mSAuTeL1n90QxkbwnPd4E65hNGx4uVfdRKr3Twe";
        settingsRecord.keyword = "6krPFE0RzSktorFTVa8ttfE6xoNtG";
        settingsRecord.rowCount = "oFoYjKAmZgzQ60iG6UWy6NzazW1bHLoaGBNqORRA";
        settingsRecord.gender = "3mZUQ2rt6mZfOV4fab4O9Y2HnmeadEekU1oFWAlODWuRDjHzJoDphwyEmabd47mv56PjWPPwvT2SotxpL";
        // The toast text comes from a string resource. LENGTH_SHORT and show() queue it only after
        // the views, the chain and the record above are set up.
        Toast.makeText(this, getString(R.string.lz_cutimage_jipcu), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each step only calls the next one, so Step01 through Step21 run in numeric order and nothing
     * is returned or changed along the way. Inserting or removing a step changes only the call
     * depth.
     */
    void prepareFlipperStep01() {
        prepareFlipperStep02();
    }

    void prepareFlipperStep02() {
        prepareFlipperStep03();
    }

    void prepareFlipperStep03() {
        prepareFlipperStep04();
    }

    void prepareFlipperStep04() {
        prepareFlipperStep05();
    }

    void prepareFlipperStep05() {
        prepareFlipperStep06();
    }

    void prepareFlipperStep06() {
        prepareFlipperStep07();
    }

    void prepareFlipperStep07() {
        prepareFlipperStep08();
    }

    void prepareFlipperStep08() {
        prepareFlipperStep09();
    }

    void prepareFlipperStep09() {
        prepareFlipperStep10();
    }

    void prepareFlipperStep10() {
        prepareFlipperStep11();
    }

    void prepareFlipperStep11() {
        prepareFlipperStep12();
    }

    void prepareFlipperStep12() {
        prepareFlipperStep13();
    }

    void prepareFlipperStep13() {
        prepareFlipperStep14();
    }

    void prepareFlipperStep14() {
        prepareFlipperStep15();
    }

    void prepareFlipperStep15() {
        prepareFlipperStep16();
    }

    void prepareFlipperStep16() {
        prepareFlipperStep17();
    }

    void prepareFlipperStep17() {
        prepareFlipperStep18();
    }

    void prepareFlipperStep18() {
        prepareFlipperStep19();
    }

    void prepareFlipperStep19() {
        prepareFlipperStep20();
    }

    void prepareFlipperStep20() {
        prepareFlipperStep21();
    }

    /**
     * Last link of the chain, which hands control to showFlipperPlaceholder.
     */
    void prepareFlipperStep21() {
        showFlipperPlaceholder();
    }


    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE, which is
     * already a new view's default. The view is kept only in a local variable and is never added
     * to a parent, so the screen does not change.
     */
    void showFlipperPlaceholder() {
        final View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
