/*
 * Activity built like FlipperActivity. onCreate sets its layout, then runs nineteen
 * initGalleryStep methods, each only calling the next, until showGalleryView builds a GridView in
 * code. It then assigns fixed strings to thirteen slot fields of a new DataRecord and shows a
 * short toast from a string resource. The record is a local of onCreate and is not stored, so its
 * values are gone once the method returns.
 */
package com.telvolor.cutimage.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_zelmgurjz);

        // A fixed call sequence: step 01 calls 02 and so on up to 19, which calls showGalleryView.
        // Adding or removing a step means rewiring the calls in the neighbouring steps.
        initGalleryStep01();

        // The assignments below are not in slot order. Each field is written once, so the order
        // has no effect on the final values.
        DataRecord record = new DataRecord();
        record.slot11 = "yWpWFGvtI4bk2di";
        record.slot07 = "CE2UiC8TvblnLku8cfTAj19WsNgeYCYmCJpKy8m62BcRPcMTd5Ze81JtP623fKw86NpK1IOarWW5p54TeWE";
        record.slot12 = "Yl0Ciwe571Z3AiycRQ3o9eZWgkJFBkUL2wAiOQJOaUJSqteH";
        record.slot02 = "ay4Fj9CNS501zvHwbZUGwLsCT0AZrmMc55jqacylo1IbjqmG5KrBrahZAE2xfc3wnaQ8zE5hOeiNNcf4vYMmdPH9cA4";
        record.slot13 = "DwxPMceIUadsMwzn0h46QzgeSs3YpwiZW9JriEbKbHqwUjLV0BfEaeeogu92g3e2dWECMb2FmAsIJ0";
        record.slot04 = "ZydhsiUE7xnRPHBxoyVAkKzC3Zy5kVwfyeZoOFd4AGL0ogv9jZY7rgy1fGZ8T9EyLRvuIOeAUZpth0ayttCxzrMW";
        record.slot05 = "GL5MIKHfeUW6r5zsnFJ1HQhHUvK2TjWPDpfKdiWMdVKol8sv1OqKCujFbSlZAo70b1gJvpDfr4Ne0ZAhGhxlf";
        record.slot10 = "HnpFp3LUI3Z7yEpEqY4M7CuON974nWxobKvIkNQUiveQIwHr3CVDBbDR4nszkQpdNZsyodZLLDgDUo06q6kasBs1dYGqpGtW";
        record.slot06 = "30ir65H2eUcyOPoZWOMaDnxuW1SB8gAG5mgdS7FgHWfu4zmunESp2Z8VObURYrfKt0iLzTGW2mwVOD237qd8SNQUBP6Viz9";
        record.slot03 = "";
        record.slot09 = "ydBUnCSRjoxEFDD6aZO6sxIYWm3s7ELgW3Zf3dnMBKkOC2EnDnLtC9LJ0Z";
        record.slot08 = "aOOH8wLCCuUGmjC3i5V4hh11rypbGATG019brjv8MfoBFC";
        record.slot01 = "YEFOSHfBoKjiGKkm9kQAfJnVe2mtrs";

        // Shown after the record is filled. Like the record, the message does not depend on any of
        // those values.
        Toast.makeText(this, getString(R.string.lz_cutimage_twcjykpkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step is package-private and adds no work of its own, so the whole chain only adds call
     * depth, twenty frames deep at showGalleryView, before the grid is built.
     */
    void initGalleryStep01() {

        initGalleryStep02();
    }

    void initGalleryStep02() {

        initGalleryStep03();
    }

    void initGalleryStep03() {

        initGalleryStep04();
    }

    void initGalleryStep04() {

        initGalleryStep05();
    }

    void initGalleryStep05() {

        initGalleryStep06();
    }

    void initGalleryStep06() {

        initGalleryStep07();
    }

    void initGalleryStep07() {

        initGalleryStep08();
    }

    void initGalleryStep08() {

        initGalleryStep09();
    }

    void initGalleryStep09() {

        initGalleryStep10();
    }

    void initGalleryStep10() {

        initGalleryStep11();
    }

    void initGalleryStep11() {

        initGalleryStep12();
    }

    void initGalleryStep12() {

        initGalleryStep13();
    }

    void initGalleryStep13() {

        initGalleryStep14();
    }

    void initGalleryStep14() {

        initGalleryStep15();
    }

    void initGalleryStep15() {

        initGalleryStep16();
    }

    void initGalleryStep16() {

        initGalleryStep17();
    }

    void initGalleryStep17() {

        initGalleryStep18();
    }

    void initGalleryStep18() {

        initGalleryStep19();
    }

    void initGalleryStep19() {

        showGalleryView();
    }

    void showGalleryView() {
        // The grid gets this activity as its context and lives only in this local. It has no
        // adapter set here and is not added to the content view, so making it visible does not
        // change the displayed layout.
        GridView galleryView = new GridView(this);
        galleryView.setVisibility(View.VISIBLE);
    }
}
