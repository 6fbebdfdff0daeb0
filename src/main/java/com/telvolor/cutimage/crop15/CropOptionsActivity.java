/*
 * Shows a crop options screen: onCreate inflates its layout, walks a ten-step call chain that
 * builds a visible Spinner, fills a CropOptions2 with seven fixed strings, then shows a short
 * toast. These steps run in that order on the main thread during creation, so the notice lines
 * printed by the CropOptions2 constructor appear after the spinner is made and before the toast.
 */
package com.telvolor.cutimage.crop15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_elcqxjkf);

        relayStep1();
        // Construction prints the 17 notice lines from CropOptions2 before any of the setters
        // below run.
        CropOptions2 object = new CropOptions2();
        object.setValueOne("0rjjQFtjMo8bs9FIZUCFKEsduNO8LrViJOON5KJY");
        object.setValueTwo("kN024vN");
        object.setValueThree("woWtDRJT5I4yFkQD9zdp6JCCDmsaV9zJZE1oiOcH8AAx4YYpZd1o0gj1cBqA");
        object.setValueFour("rfBHRbL9ck");
        object.setValueFive("tqdp3BsmKv51VYhJnjAJrKUoWb5KoPaFDzcvp");
        object.setValueSix("czRNl6KbuZaA1gRly9plj2QzcgxaqtqkyZAM5pCi1");
        object.setValueSeven("sJBZwNzLIUq9yuM3Gfae2MoKhO6SsYg2STqDt3II");
        // Uses the activity as context and takes the message text from a string resource, so the
        // text can change without touching this code.
        Toast toast = Toast.makeText(this,getString(R.string.lz_cutimage_evsodigi),Toast.LENGTH_SHORT);
        toast.show();

    }

    // Forwards through a chain of calls ending in showSpinner().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showSpinner();
    }

    void showSpinner() {
        // The activity serves as the Context that the Spinner constructor requires.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
