/*
 * Sets a layout and then walks a chain of eight one-line helpers, the last of which calls
 * showSwitch to create a Switch. After that it fills an OrderInfo through its public fields and
 * shows a toast, all once during onCreate.
 */
package com.telvolor.cutimage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lz_cutimage_layout_bsoyhvzgel);
        prepareSwitch();

        // The fields are assigned directly rather than through methods. The object stays local, so
        // nothing can reach it once onCreate returns.
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.ownerName = "UxVZO2dJAoRu2I7";
        orderInfo.orderNumber = "UfgVYf3mV4YP9eZxFG";
        orderInfo.dbPath = "h0CZodeF1go1JU2dfe3Nik02UpGkexvOhWTx328lrjVws6w47GqOTSUZPWK1I3SZ2bnFY1ZhETsacaNygJg9TRrHIde";
        orderInfo.xmlSchema = "LPciivQKcA8r6L0njtuwtrl7nz2hkJZhIs60lDa8";
        orderInfo.optionLabel = "Z35x";
        orderInfo.category = "dW9OpicwTogGriweMxZHw";
        orderInfo.deviceId = "GxlEDtfqxoGnUbmZrZppOI0oCoqQks9WfeB7jKpYyyZeNzNUahPzbRukLQK8UoRwkZtns5De0SukIiOZ0r9IjkLEisBD";
        orderInfo.extraData = "JLZv1jq6KfMHr1auL7c1DlCUm";
        Toast.makeText(this, getString(R.string.lz_cutimage_hweqooffriootu), Toast.LENGTH_SHORT).show();
    }

    void prepareSwitch() {
        prepareToggle();
    }

    void prepareToggle() {
        prepareState();
    }

    void prepareState() {
        prepareOptions();
    }

    void prepareOptions() {
        prepareFlags();
    }

    void prepareFlags() {
        prepareLabels();
    }

    void prepareLabels() {
        prepareHints();
    }

    void prepareHints() {
        prepareWidget();
    }

    void prepareWidget() {
        showSwitch();
    }

    /**
     * The Switch is built with this activity as its context and is not added to the layout set in
     * onCreate.
     */
    void showSwitch() {
        final Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
