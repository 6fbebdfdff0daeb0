/*
 * Activity that, during onCreate, inflates its layout, wires five views so each hides itself when
 * tapped, walks an eighteen-step forwarding chain that ends by creating a DatePicker, builds a
 * CropConfig from fixed strings and shows a short toast. The five listeners share no state: each
 * captures its own local view and changes only that view. Apart from those listeners, all work
 * happens once, in source order, before onCreate returns.
 */
package com.melvelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class OpfpdnActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, which search the view tree
        // it inflates; called earlier, they would return null.
        setContentView(R.layout.lz_cutimage_layout_pfpdn);

        View firstView = findViewById(R.id.nexvgjgcbpw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own effectively final local, so hiding this view
                // leaves the other four unchanged.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide wiring as the first view; a missing id here would also throw during
        // onCreate.
        View secondView = findViewById(R.id.odzkolpwgxia);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hoqmksgrnr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hwhrlvruvnxn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tueyftosd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the CropConfig is built, so the DatePicker is created first and the config's
        // 38 trace lines are printed after it.
        hideDatePickerRelay1();
        // The constructor prints 38 trace lines; the six setters then replace the null fields one
        // by one.
        CropConfig cropConfig = new CropConfig();
        cropConfig.setSourcePath("09x5AzanEmo311krVAkpbHJYeOcZLVBiRuNYUjSVVNwF1TjK");
        cropConfig.setOutputPath("bwqfgZ3PGvZ1ruJ");
        cropConfig.setSecretKey("tl3w1LCp3ibkrkRaywvIDQj9J8OnkiIs6SNcbsc1PzdFtOQxOK3Bu3uHO0ZV5oJ5VAzob0eYmV6a8dXfJxc");
        cropConfig.setIv("6zuNrhOnvxekmhDttjLsDnbDe0tI40KDenjE1uoOmm41gUKZrTmrsFGf");
        cropConfig.setSignature("p8s3VO4mIfg2fj47SW0uTMyb1riQBsVKeyvJItzZjDGI14qpuqPx2rukQgHZ60M9LUnVFoDfP");
        cropConfig.setNonce("6Ao2aBLSfHZn1sMvw02HTrMHZZsIZAyVbZpMDJteO");
        // Shown after all setters have run; the toast text comes from a string resource and does
        // not depend on cropConfig.
        Toast.makeText(this, getString(R.string.lz_cutimage_vdzcqrisc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Relay1 through Relay18 each only call the next number, and Relay18 calls hideDatePicker, so
     * this one call reaches the DatePicker through eighteen forwarding frames.
     */
    void hideDatePickerRelay1(){
        hideDatePickerRelay2();
    }
    void hideDatePickerRelay2(){
        hideDatePickerRelay3();
    }
    void hideDatePickerRelay3(){
        hideDatePickerRelay4();
    }
    void hideDatePickerRelay4(){
        hideDatePickerRelay5();
    }
    void hideDatePickerRelay5(){
        hideDatePickerRelay6();
    }
    void hideDatePickerRelay6(){
        hideDatePickerRelay7();
    }
    void hideDatePickerRelay7(){
        hideDatePickerRelay8();
    }
    void hideDatePickerRelay8(){
        hideDatePickerRelay9();
    }
    void hideDatePickerRelay9(){
        hideDatePickerRelay10();
    }
    void hideDatePickerRelay10(){
        hideDatePickerRelay11();
    }
    void hideDatePickerRelay11(){
        hideDatePickerRelay12();
    }
    void hideDatePickerRelay12(){
        hideDatePickerRelay13();
    }
    void hideDatePickerRelay13(){
        hideDatePickerRelay14();
    }
    void hideDatePickerRelay14(){
        hideDatePickerRelay15();
    }
    void hideDatePickerRelay15(){
        hideDatePickerRelay16();
    }
    void hideDatePickerRelay16(){
        hideDatePickerRelay17();
    }
    void hideDatePickerRelay17(){
        hideDatePickerRelay18();
    }
    void hideDatePickerRelay18(){
        hideDatePicker();
    }
    void hideDatePicker(){
        // The DatePicker uses this activity as its context and lives only in this local variable;
        // setting it VISIBLE does not place it in the layout.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
