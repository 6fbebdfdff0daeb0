/*
 * Sets up a screen from a layout resource and makes seven of its views hide themselves when
 * tapped, with each listener capturing the view it hides. onCreate then runs a chain of twenty-one
 * step methods that ends in creating a ListView. It fills a CropFilterOptions object with string
 * literals and shows a short toast from a string resource. Everything runs synchronously in
 * onCreate, and setContentView must come before the view lookups.
 */
package com.telvolor.cutimage.crop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropFilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in the override; the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_scokhufldtwdeh);
        // Captured as final by the anonymous listener; the same lookup-and-hide pattern repeats
        // for seven ids.
        final View firstView = findViewById(R.id.vuiuzrwsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place; no
                // code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
           }
        });
        final View secondView = findViewById(R.id.gxduvppao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });
        final View thirdView = findViewById(R.id.zjbilpkvibopgl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });
        final View fourthView = findViewById(R.id.dmaensws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });
        final View fifthView = findViewById(R.id.unsayhm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });
        final View sixthView = findViewById(R.id.tzvtb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });
        // Seventh and last click-to-hide view in this activity.
        final View seventhView = findViewById(R.id.qsxbzlddajglca);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });
        // The chain completes before the options object is created, so the ListView exists before
        // any option field is set.
        step1();
        // A local of onCreate; its fields are set from literals in the order written, and nothing
        // later in this method reads them.
        CropFilterOptions options = new CropFilterOptions();
        options.borderWidth = "chqcRc1EssvgySjMmSzMc1qnb8eH1pmCyyUJLVRkgcLrh7klzJsJqY2qRpnEZZCKabUBZaIRK6vld1ed2AK6c55pq2wxVvbUyT";
        options.contrast = "plp7YZb0h3LYR0n9MDPczKKwim9MPuF6lGdn0Eih49Rh2frISJscKLpVkHvJlm9qYnk2EAafOIdMnm6jDqAY9Mx5hRWUPJ";
        options.exposure = "5R2J6dBqHgmLxDp6gcQtm0HWNUOdej3omS69QselCy7D2By1TEjqGCnpBsjMooSMdZ0E4EJ85WSvRtrZhcGdeEMBSDPynYrmY6";
        options.blendMode = "188cS4c3sWJ2CSgBHyhvYlUJYcSgW";
        options.filterName = "zaAkwxpdr7lSYE1";
        options.stickerName = "eP5u49NpYwPhdsL4YS";
        options.saturation = "7";
        options.gammaValue = "0ExH2kAEhGmxBLgsk8U9oEVAdpY5rbAhmuQvE7W6RVaG4M3WUpYPINR2bT5";
        options.tint = "mZ0dBOpD3oRosjsRPgP3DjUe4iv4a3xhs0ndrO0FwMoBIWcSktwQ3ycaYis75bRtUu2Q8WnG30fJAoZ";
        options.warmth = "A8Dc060zk4D9QIlAM9ubdYcU5Wd1ktWdPoVUd0fxGQIKinbFxKblEqdiRq7aEVFkTtJby1jBz6az3omatyuAG";
        options.textOverlay = "5sY2H";
        options.brightness = "8YSBuux6dpE4vQCSrRemslCQeLb";
        options.grain = "sUYZ27lgogyFSQIWD9QvbA9RbqLE1Lh8wfxB2CSgNjfr";
        options.vignette = "qINWBZptYqZtcczgJf3d2iQtf1hKyw43NQPkrmUA0tO3OAZLfpH6caRHG7vupSsDfCR8aPZSSqsHh9o705ZKfkfNc7NcG";
        options.opacity = "oh93vHSrbrkNGkDodUkCkengDgWMU3CZ";
        options.blurRadius = "Sflz2wvz5FxiLEaMYKOkBH";
        options.borderColor = "AhNdMnY109dy9SjsfRwl6LE";
        options.shadows = "7brUE7iyv4lrTPZIlY9n9GhFTbrdgZKAPIaonDg6lfRSasxV20k811c8Oa4h3F6wO7C8ZCBNOY6Ii1q4eQ2";
        options.hueShift = "VRjxrL3TVyV1QD6VYkYehDdMTjp9ACgTMtzxJlJZYT7akJobyWsc5uEKjonmHqZqTUKJjkBVNR90N";
        options.edgeStrength = "isnqmxpYS5L9LQEWU8RiY8MZn2JlU2jP00";
        options.highlights = "koSRBkiHCPQPyO2pOgS1kJbu3e18auZSPuU";
        options.sharpness = "";
        options.frameStyle = "V1SrLlSzUQJ67AAj6Q7AAxYsEAxgZAOs078AmJYhZA5DxZt6Ffh";
        // Runs after all the assignments; the message comes from a string resource, not from the
        // options.
        Toast.makeText(this, getString(R.string.lz_cutimage_wimyxitmv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showListView().
    void step1() {
        // Trace: step1 through step21 each call the next, and step21 calls showListView, so one
        // call to step1 gives twenty-two nested frames.
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        step19();
    }
    void step19() {
        step20();
    }
    void step20() {
        step21();
    }
    void step21() {
        // The only place in this class where showListView is called.
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets visibility on that new
     * instance, which lives only in a local.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
