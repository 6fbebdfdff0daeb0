/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves when clicked,
 * then runs a three-step call chain that builds a Switch, fills an ItemBean with fixed strings and
 * shows a short toast. All of this happens once in onCreate, and only the click listeners act
 * later. The six views are looked up after setContentView, so each id must exist in that layout;
 * otherwise findViewById returns null and the following setOnClickListener call throws.
 */
package com.telvolor.cutimage.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the findViewById calls below can find their views.
        setContentView(R.layout.lz_cutimage_layout_vdpkjlxwyrtys);

        View firstView = findViewById(R.id.qxdkibrggjc);
        // The listener uses the captured local rather than its argument v. Both are the same view,
        // and Java allows the capture because firstView is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift.
                // Nothing in this activity sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sdolgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hvvhd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hsrlcrjsrfr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.feekrwclmmhpj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gqdyoriaapueau);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relaySwitchStep01 through 03 in turn, ending in showHiddenSwitch, before the bean
        // and the toast below.
        relaySwitchStep01();
        // Each field set on the new ItemBean gets a fixed string literal.
        ItemBean itemBean = new ItemBean();
        itemBean.price = "ZCdAH3jo";
        itemBean.model = "zVkM7LomJBGJllS522D8o4cZ5M6oEmF6cBbN5lPHtiQQP3i2OBMjZaKJc1M8MsNl5BKZ";
        itemBean.height = "KKJRHDju0fvrmEAINC161nhYElpJfhVMaHufRUoxcU45Tbf9fQyoTpvm7Dwfn7BZ";
        itemBean.discount = "TNZIP3SFZaiw";
        itemBean.barcode = "5LyZVAfcZ2HW";
        itemBean.width = "BtvHSO4QKuW0mIOvhjeqFFR5kr7oqxqjln8VVukv1nsQWsB7z";
        itemBean.size = "mA9Z6fA7D45TbqPs1s5Cvb2r5hQwKpMZdBMAiZPz6QG0jkZv0dTg32iYzuFr";
        itemBean.weight = "wzTYZfAHPW91R3Kvwys2uHf8cUQLSoLwU7nKsb4B90z";
        itemBean.sku = "fxNJgYmAcgvScndFDrnyZRLIZwAfjdp9UFv7FFmTCHOur7FAUzZZa2wg7pSBivBNZL6hDNUNKODmFN9";
        itemBean.brand = "y1";
        itemBean.condition = "BlaCMDF9by2D0n8CzGD3P2w3uETKOB35fTlFalUQjk";
        itemBean.region = "aIYRoVPHZjZ0dA2oiPB6hzHYdoz9E5kmmA9AZuwGixwNDkYHi59pclSFfGg3mNypkkKQU8gOcGbnORnygdyOZtRExu5SreFrxe";
        itemBean.length = "2GvA2Pzxi11Fj9FOs11VZSpgB6lFEn8ogwNN2rjNbtC3Zf7ywzftJYI1jBHRylLEDLAqI";
        itemBean.finish = "f1xlaR3ZdkJ4H4";
        itemBean.coating = "JR9j7acTOMqIHRqcSTxvaZDzfjO3lafAMH1J849o8Dp2J";
        itemBean.unit = "li5IcawANn1Iw9JOQijuBRZNl7rGU0MtmBVjOgLL2t3CeYH1q3JD8Hk6tmJ3";
        itemBean.stock = "0ukD4SeCQVC0xLN84OvZL2yHOqaDKIfZuyv6T0kMPUZ9CRMxcR8MDiSwQt4FxW2ivm1TmMIBh";
        itemBean.quantity = "yeLn2avl9nqHOZnZUn1x1rm8WZLW1DBx6ykVuoVxOeJL4zOFJtpp7RAY0xgJEFyr7SuoT";
        itemBean.volume = "vqF22vTvyZJMMYeQOTTHG74N2jRv8qSZCi8zhTo9ITop7vvIae5Jr76";
        itemBean.notes = "NiCsJYyJ6uJIkYiiv06SYCGyNIFAJnqkLuy";
        itemBean.warranty = "9UZHuCHDpjY6lxfe4IwhpUTjbGZfPi";
        itemBean.material = "K4g8c1Pcj3AwYkbcr1HHdoB9sZRmDh0QuaxHjWHWc";

        // Runs last, after the relay chain returns, and reads its text from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_gitxjulf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, so the chain is three calls deep before it
     * reaches showHiddenSwitch.
     */
    void relaySwitchStep01() { relaySwitchStep02(); }
    void relaySwitchStep02() { relaySwitchStep03(); }
    void relaySwitchStep03() { showHiddenSwitch(); }

    /**
     * Builds a Switch with this activity as its Context and marks it VISIBLE. Only a local
     * variable holds the reference.
     */
    void showHiddenSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }
}
