/*
 * Sets a layout, runs a chain of relay methods, fills a local RecordBean with fixed strings, then
 * shows a short toast, all inside onCreate. The chain passes control from toggleRelay01 through
 * toggleRelay21 to showHiddenToggle, with each step only calling the next. Nothing on the inflated
 * layout is looked up or given a listener, and the class has no fields.
 */
package com.telvolor.cutimage.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

@SuppressWarnings("unused")
public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after this call, so the layout's widgets keep whatever behaviour
        // the layout itself defines.
        this.setContentView(R.layout.lz_cutimage_layout_vyhhgguttrqw);
        // The chain is twenty-two calls deep, counting showHiddenToggle, and completes
        // synchronously before holder02 is built.
        this.toggleRelay01();
        // holder02 is a local with fifteen fields, each written once. After onCreate returns,
        // nothing in this activity references it.
        RecordBean holder02 = new RecordBean();
        holder02.titleText = "clwFLLKtpMiZEaWGgBaFBFLSUoGlv2cHiuYcb3ulI4qpofRmoxrQtwtVG2osQss4l1VUTi4Zc2F";
        holder02.subtitle = "nZNaGkvDpuDsm3oMxZxgQNSDwZVsF6kxedQqHaxAir9KhcbrWsOvID8";
        holder02.errorText = "Zn29DicAYzqhi5TUKNH4KBxOlu37qo8jKZDSvNjodedqgxv30SO70CEFizujm";
        holder02.warningText = "ljqpSYrmBeOpvy7ow3OeBjobsgjiVP4qfSfKy04ITsCBQJmr6FTJmxlYoifmk1E8iAD";
        holder02.emptyText = "YsEvR0RkHVTcfZTcWAqWvK0E70iZYdglCbezZWeR5mTxipmjO";
        holder02.captionText = "2FVJZ3v";
        holder02.footerText = "L";
        holder02.tagText = "xTOz8IgFWqB8WPUueAyZ8";
        holder02.noteText = "whwVFqm2424A7u9mTiBo0RR2hMl0dvnnMKau";
        holder02.dateText = "lzeS29nreg";
        holder02.statusText = "chCNy2NJVyfxZGLg0i4";
        holder02.hintText = "hPLCC0OPEWQ5QfLD79d9p";
        holder02.menuLabel = "Tu4HNLtPJAPUsRZemmOPbHA0DuA12Rk3ZHuNUbZu33Car5Z60KLipzhJ4P9u7d7VA4jAM7CvVZcnNzDu";
        holder02.detailText = "rRcFh001S8Fw";
        holder02.buttonLabel = "PMNjFyBbZKTbHKlwkua7GP2lgPz4BLotMgR5SPPaUZF4tmkgpf";
        // The toast is the final step and runs only after the chain and all assignments have
        // completed.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_patorllwl), Toast.LENGTH_SHORT).show();
    }

    void toggleRelay01() {
        this.toggleRelay02();
    }

    void toggleRelay02() {
        this.toggleRelay03();
    }

    void toggleRelay03() {
        this.toggleRelay04();
    }

    void toggleRelay04() {
        this.toggleRelay05();
    }

    void toggleRelay05() {
        this.toggleRelay06();
    }

    void toggleRelay06() {
        this.toggleRelay07();
    }

    void toggleRelay07() {
        this.toggleRelay08();
    }

    void toggleRelay08() {
        this.toggleRelay09();
    }

    void toggleRelay09() {
        this.toggleRelay10();
    }

    void toggleRelay10() {
        this.toggleRelay11();
    }

    void toggleRelay11() {
        this.toggleRelay12();
    }

    void toggleRelay12() {
        this.toggleRelay13();
    }

    void toggleRelay13() {
        this.toggleRelay14();
    }

    void toggleRelay14() {
        this.toggleRelay15();
    }

    void toggleRelay15() {
        this.toggleRelay16();
    }

    void toggleRelay16() {
        this.toggleRelay17();
    }

    void toggleRelay17() {
        this.toggleRelay18();
    }

    void toggleRelay18() {
        this.toggleRelay19();
    }

    void toggleRelay19() {
        this.toggleRelay20();
    }

    void toggleRelay20() {
        this.toggleRelay21();
    }

    void toggleRelay21() {
        this.showHiddenToggle();
    }

    /**
     * The ToggleButton takes this activity as its Context and lives only in a local variable, so
     * it is not added to the content view and its visibility does not affect the screen.
     */
    void showHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
