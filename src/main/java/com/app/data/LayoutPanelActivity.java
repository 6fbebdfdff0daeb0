/*
 * Builds a screen from a layout resource in which three views each hide themselves when tapped. It
 * then runs a chain of stage methods that ends by creating a RelativeLayout, assigns fifteen
 * string literals to fields of a new ConfigRecord, and shows a short toast from a string resource.
 * All of this runs synchronously in onCreate, in that order, before the activity is first drawn.
 * The stage chain and the record share no state with the click handlers.
 */
package com.app.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_cvyiuy);
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException, so each id here must exist in the layout.
        // setContentView must come first or every lookup finds nothing.
        View firstView=findViewById(R.id.eubkvlmzfg);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no taps, and nothing here shows it again, so each view
                // hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=findViewById(R.id.postwpynpyqhto);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.zjkkweqzp);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        advanceStage1();
        ConfigRecord rec = new ConfigRecord();
        rec.configSlot11 = "qNwFMurC2nZ8IvZMRqAnsYhwCuTdxaw751nJBRQ";
        rec.configSlot12 = "BELuEtO2c5IzW6ztTvner1qou4JJpfWECPTypZIGUNPv46rQEiTNV7Ro9rouUHAJEc";
        rec.configSlot05 = "tlQ";
        rec.configSlot02 = "5Gl6IdMeDHSWG1iYG2zFLQRf1Q5O2kaORmT7jwOIaRGh7W4rgFyZcyOtImDTZc8VvGuQRRkNBKsWv7g";
        rec.configSlot06 = "uhqNiFn3cAqIBJH9J8KDZ8nhi2KS2zn065Z";
        rec.configSlot01 = "uV2lhKEIZqTfrOyu88PNLgSdt22rWKGz9gO0qDgH5Tt28";
        rec.configSlot09 = "qS";
        rec.configSlot15 = "w8uGZxjKm2";
        rec.configSlot08 = "HDqGqZiNVKSToBglgqWPgF0iYrIe0Fl6uMQZJZwc2lcWWzmUM6Z4HhjBwNo4cLVpZ0wC9k";
        rec.configSlot03 = "MncDGiJe9JyRaRa5HRFzzgGfuZhp5Z0ecOObVgbh96eoh";
        rec.configSlot07 = "HbCZqNRZMZ3f6m3CC6BLSKZygd6wyOA8jpFPrkeOuZPLJ";
        rec.configSlot14 = "6zl36xUj0Z9vipzI4xSDsxvT6kELzsbNRxdNs22SGRA8qSvzLrWsvf5Df24gCHkDwKfWKa4l5xc5o9NAZd2FpTvWMD8xl";
        rec.configSlot13 = "dm";
        rec.configSlot04 = "x0rp5RQZFCq";
        rec.configSlot10 = "En3OqzhEDdyKihF79wSNZccwRN5ElqGDBBVWE6rLVZssMJY5UDjbKuqx1tn1I";
        Toast.makeText(this, getString(R.string.lz_cutimage_iotmuekavav), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next, so advanceStage1 reaches showLayout after six nested calls
     * on the main thread. Work added to any stage runs inside onCreate, before the record is
     * filled and the toast is shown.
     */
    void advanceStage1() {
        advanceStage2();
    }
    void advanceStage2() {
        advanceStage3();
    }
    void advanceStage3() {
        advanceStage4();
    }
    void advanceStage4() {
        advanceStage5();
    }
    void advanceStage5() {
        advanceStage6();
    }
    void advanceStage6() {
        showLayout();
    }
    void showLayout() {
        // The layout takes this activity as its context; it is made visible here but this method
        // adds it to no parent view.
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
