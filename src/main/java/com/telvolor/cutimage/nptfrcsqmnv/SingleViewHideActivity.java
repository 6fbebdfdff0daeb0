/*
 * Makes one view hide itself when tapped, then runs a six-method call chain that builds a
 * throwaway Switch. It then fills an AnchorRecord with fixed strings and shows a short toast, all
 * inside onCreate in that order.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleViewHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_wmcloibyrcias);

        // findViewById returns null if this id is missing from the layout set just above, and the
        // next line then throws NullPointerException.
        final View mpbvmxjView = findViewById(R.id.mpbvmxj);
        mpbvmxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view no longer
                // receives taps, so it hides once.
                mpbvmxjView.setVisibility(View.INVISIBLE);
            }
        });
        step1();

        // A local that nothing here reads after the assignments below, so it is dropped when
        // onCreate returns.
        AnchorRecord anchor = new AnchorRecord();
        anchor.keyCode = "gamZJQuqqI1C1RKzTtWIwkaVgidpQKJaK0MZ5SsKPZ8lNxWPRv8M";
        anchor.tagCode = "9NDGb4";
        anchor.typeCode = "xmFycnV057yhP62pFHsxENlhlEvkE7rAvxBj0Yq";
        anchor.groupCode = "SPHkHugTZo5MchwYkWNQZR7ffwQpwf13PQvTf3GsCpp9xboejW7rl0MVy3yCiIbB";
        anchor.modeCode = "0KiSt4EU4aThHZPSMtR2LrWj6I1HEq8TODRiPz1aP96vCv2ktT";
        anchor.kindCode = "nhjRvjeg7zN02kjvMlCgSV2Zxzx9Vzp9iMwM50gPzqCK";
        anchor.stateCode = "fYq72n2lGltlP6sOFduCHy0CQ7f3a94PpmKmhBwCSrOWY4KNPTkdCOz75";
        anchor.levelCode = "00HcAtkNgKYk5qJHoghPaKq2B5BhdExTwEi7pO1E8JWOvn3MxYjGNeo65uTVUWPmZHtSa1aiK";
        anchor.rankCode = "85cjYRSWO87wYbJuZPZZJO6p4vZ1pxhqt7dZGe9wVkIJZxjTJ5ZoNJwrdQVkSwB6Ns4G6G2A4SGyDNfN8EL3zHw2g";
        anchor.flagCode = "v";
        anchor.markCode = "574nYsphccekBA4WAGDZZ";
        Toast.makeText(this, getString(R.string.lz_cutimage_tmsdxsftjtywjk), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating an unattached switch.
    void step1() {step2();}
    void step2() {step3();}
    void step3() {step4();}
    void step4() {step5();}
    void step5() {step6();}
    /**
     * The Switch is created with the activity as its Context but never added to a parent, so
     * making it VISIBLE changes nothing on screen.
     */
    void step6() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
