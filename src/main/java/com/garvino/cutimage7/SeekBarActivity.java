/*
 * Shows a layout, makes one view hide itself when tapped, walks a chain of sixteen step methods
 * down to building a SeekBar, fills a ProfileRecord with fixed strings and then shows a short
 * toast. All of it happens inside onCreate in that order, and the activity keeps no fields between
 * calls.
 */
package com.garvino.cutimage7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the lookup searches the view tree this call
        // inflates.
        setContentView(R.layout.lz_cutimage_layout_crnsydqzvpik);

        // The layout must contain this id; otherwise findViewById returns null and the next line
        // throws.
        View pageView = findViewById(R.id.aszvsbpn);
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so other views do
                // not shift after the tap.
                pageView.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only calls the next, so this reaches showSeekBar through sixteen nested calls
        // and returns nothing.
        seekBarStep1();

        ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.label = "eDiWLZkLy0JCbm2LkuQfrrBpG7S3tvcQ60hf8WKVZBEPzkDGEIwYIB73F5vDQxV56BW83Eout8yh9ffZdT7Ndz6yngSI18lm";
		profileRecord.caption = "OYmkwE8sWvSpTYz2hTRPSCyR7FRcYPHj4IcP08TdvM3v";
		profileRecord.tag = "xmI";
		profileRecord.note = "Dsc72zIU41RkFa1yiDVuTMYdJeALN3fR3tzJIt5N";
		profileRecord.remark = "qT3bEZjD2okHEucaGIJpEGMfnqpQ468cqwZib6v2ueBkb4cHqH5H48gS8";
		profileRecord.memo = "qymwkquiEcG";
		profileRecord.marker = "GOwaeZUejLnZvk3OeMMQrl";
		profileRecord.hint = "QGTPDD3";
		profileRecord.extra = "AHZE";
		profileRecord.detail = "Bwu5aNx";
		profileRecord.entry = "dBgzmO3ChITtDPgRO9DcFpgJxZWTzBNmJsD2noMHd8gqmPRWjD9NY4lZYJ8sRFd0502yOsNM7hqf";
		profileRecord.item = "8tVxlOEUvfLWcv8tYruJSfTML3GetV7pqgKZdaCsqJx22DZtCfw";
		profileRecord.attribute = "VUmSOr4MoZnnurPFa5fLBZHqC6UkQe8bZ9ImTdWdfQwrlqjR2fnYZyC";
		profileRecord.property = "AEd746eSN2ZucCj7TgZdKmR6qQf3TCQCmZzNClrI5FqNILF8rCNiJmVEo0EOI2fVrmBfk2xbO9TN0fF9b4aF9RWc0CfGlMP";
		profileRecord.annotation = "9DeF26Y4r87IjiABzBGwpJKZQLn2g4uR8ZeGWeSUxv8waZ0jzUludw9owt8ezYfPRnCL";
		profileRecord.summary = "CpfgeoOls89rTk";

        // The toast text comes from a string resource, so it follows the device's current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_mzvlmqlse), Toast.LENGTH_SHORT).show();
    }

    void seekBarStep1() {
        seekBarStep2();
    }
    void seekBarStep2() {
        seekBarStep3();
    }
    void seekBarStep3() {
        seekBarStep4();
    }
    void seekBarStep4() {
        seekBarStep5();
    }
    void seekBarStep5() {
        seekBarStep6();
    }
    void seekBarStep6() {
        seekBarStep7();
    }
    void seekBarStep7() {
        seekBarStep8();
    }
    void seekBarStep8() {
        seekBarStep9();
    }
    void seekBarStep9() {
        seekBarStep10();
    }
    void seekBarStep10() {
        seekBarStep11();
    }
    void seekBarStep11() {
        seekBarStep12();
    }
    void seekBarStep12() {
        seekBarStep13();
    }
    void seekBarStep13() {
        seekBarStep14();
    }
    void seekBarStep14() {
        seekBarStep15();
    }
    void seekBarStep15() {
        seekBarStep16();
    }
    void seekBarStep16() {
        showSeekBar();
    }

    void showSeekBar() {
        // Built with the activity as its Context and held only in this local variable.
        SeekBar seekBarLayout = new SeekBar(this);

        seekBarLayout.setVisibility(View.VISIBLE);
    }
}
