/*
 * Inflates one layout and gives each of eleven views a click listener that makes that same view
 * invisible. It then passes control through two relay methods to showHiddenScrollView, fills a
 * RecordData with fixed strings, and shows a short toast taken from a string resource. All of this
 * happens in onCreate in that order, and the listeners share no state beyond each one's reference
 * to its own view.
 */
package com.telvolor.cutimage.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. If any of the eleven ids is missing from
        // this layout, findViewById returns null and the next line throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_bkbpxpjhsio);
        View view = findViewById(R.id.svgxakigvgxdmf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter here is named v, so the captured outer view is the target with no
                // shadowing. In the later listeners, a parameter named view hides this local
                // instead.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zdlix);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view arrives as the parameter, yet the code hides view2, the
                // captured local. Both are the same object when the click comes from view2 itself,
                // but calling onClick directly with another view still hides view2.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eykvjncf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ecqfgnqdrbdi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vrbzrzfbjmxda);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fqmyshljknu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.veqekqr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qtylcxdsobet);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.naydeznmkf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.djsirznuzzfm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cykfuqyfteiz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayStepA calls relayStepB, which calls showHiddenScrollView, and
        // RecordData is built only after that returns.
        relayStepA();
        RecordData recordData = new RecordData();
        recordData.name = "7HA7oFZHHIyBfqLCyWeEwvmWYcEUdEzetaltBE0LZ5mPSL5PCqHNRvj6M6wePcSYo4kecnlotYpFwCA";
        recordData.summary = "AyT356vDkn7G1veSYOV59wZkWursZGwOaVlVd7A4bhtkH1eB6mvc";
        recordData.type = "4l5NqNWZhAFxUvIMSaAN34mJBpfR182OmgNLLRlU25tIAHHhONSTvvqPrxVkLAP";
        recordData.description = "NOn8S8Q830G6NhEHuPSf26kuYpTPLZvkNWBi2B7CPiPo5725sZwLvlFbcCBDqZLeg1vW";
        recordData.label = "YyEirzyQht0GTMZM7";
        recordData.url = "tnxTe7bMomOVrbDxAPNFZwKH3kUdoL3eqJnpRpzY6AWKFbLqleYI8JUdwQPr8ChyivNhLbFMZidPvhNlHM4QZEx4ZMDsS";
        recordData.author = "ywZu7GIiVOQMNWgIuZLcMtVpM";
        recordData.path = "UWt8MhWZZijYQM1Mwe890YH0bJrHTrEvhZo4x7rJjtDunHbidPIlbCTE18nRz2vEdnwAJqn9IqN1ldkaOnFhce";
        recordData.version = "V4MqKOR4DFnQVA1TvMQ9T82AMK1Wx9ZHutv77tFbE8ntn3F7Jof6Pm6fCTVDjEqqUJQdCaVueu0xr5P7WpUKkRHdm1";
        Toast.makeText(this, getString(R.string.lz_cutimage_ydakmyjoyjxfd), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        showHiddenScrollView();
    }

    /**
     * The ScrollView is built with this activity as context and is not attached to the layout
     * here. Setting it VISIBLE therefore leaves the screen unchanged.
     */
    void showHiddenScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
