/*
 * Shows a layout in which each of seventeen views hides itself when tapped, then runs a chain of
 * stage methods and fills a CropTaskConfig with fixed strings before showing a short toast. All
 * work happens in onCreate, in this order: set the content view, look up each view and attach its
 * click listener, call runStage01, fill the config, show the toast. The stage methods call each
 * other in sequence from runStage01 through runStage07 and end in showCheckStage, which builds a
 * CheckBox. The click listeners are the only code that runs after onCreate returns, and each
 * touches only its own view.
 */
package com.telvolor.cutimage.crop14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without an inflated layout the lookups
        // return null.
        setContentView(R.layout.lz_cutimage_layout_mrxngai);
        // Each looked-up id must exist in this layout; findViewById returns null otherwise and the
        // following setOnClickListener call throws NullPointerException, stopping onCreate.
        View view1 = findViewById(R.id.polkgls);
        // The anonymous listener captures view1, which is effectively final, so the click always
        // hides this same view rather than whichever view was passed as v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; no code here makes a view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gyhwus);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lhkkt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rzreypcvsye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.csgwygewx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.moyhs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.aumpzvltn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pemjfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ulugzefit);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The same one-view, one-listener pattern repeats for each id; a view's listener only ever
        // affects that view.
        View view10 = findViewById(R.id.ldusj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xkodv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.eqrqo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ifkxycbss);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bivkktqhkfw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.qeedizg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.jpupuwibl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the self-hiding views; all listeners are in place before the stage chain starts.
        View view17 = findViewById(R.id.vgmxsqbjg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the stage chain synchronously on the main thread before the config is filled and
        // the toast is shown.
        runStage01();
        // A fresh CropTaskConfig is built on each onCreate, including re-creation after a
        // configuration change, and each field gets a fixed string literal.
        CropTaskConfig config = new CropTaskConfig();
        config.backgroundColor = "8PLSiVm8KCMAQMrNvJyUQzATqfSZUTyWd3xubHs4dUxGxe1GtTJ";
        config.createdTime = "S63M3QeURAsUdqrTZ4K4ewPqhASEPnGGLdN2TCrIBVUHppag8GZ1DKhyb6F1J2ZY1a00vud3NKFINIxeQ3dBnrnnL8eRb2QkUDD";
        config.outputName = "CHHGkUEgYkKJ5JV1tHi7jZ8Ef7pzc0Ymqmjsz";
        config.imageWidth = "ZtcacJaggaOjE";
        config.sourceFileName = "rxS09Uzk";
        config.ownerName = "59888TxtW1ivZjBxETYt";
        config.leftOffset = "MHsZujfy4JF4gOhzMHjP5BO1hHWYvn4HS5c5LBTi4gGvmwZcJ3wR67eA6leUiKnTUCn2bhRwTBV5ENpD8VKTJ2";
        config.flipMode = "K";
        config.rotationAngle = "W9xjo7h50eZQ4ZLoS1QUpIlWMtdUo5JfV3JJQ70gi32TJr";
        config.scaleRatio = "tBlzeay8zEnyqldyeyxZhkmBZI3er6FgWWPBs50RbHA9Y33gbhFT6OzfiDASS3rr";
        config.bottomOffset = "axyxwPpeOJgvAtm2rFTafNUgzikekLsOVGJgBiZZHo5ImTbYoQH8qaJhWl2fIjtDTtrRGBKS10Wgz4W2HYdd5gi4Zxrc5Pz4etK";
        config.heightValue = "dpT3NH3wjZ58cjTgG4aqxF8NfAnWvDmUn7MS2MzAtVf1Br";
        config.cropName = "m6xdKawh5sorxn0Zj";
        config.thumbnailName = "zvZG6PJrwqtp6jFqkodooTJdvfLAbztlW";
        config.cropMode = "kB6jIEL0nm3lYlJ3PWenRNqgtP8eCVDZQTJK5DJwjMznqRB23a1ld1y0baZ4RxSHzoVH5ugIQJ2dOsR4jVUat7wD4L1AufyFlB";
        config.remarkText = "msePk5kg1bzLM7dTcqpysHM6MSxWWNmo6QRRMAoRr8M0x3EGAaatKobFpcacu6ipVuvuWTjuTVK7tolFCyxKGVHktFs16W8ZB";
        config.tagList = "GTKDILy3D8iCjJZuf7Gv9zTrAamekKaVknSvQCKVzwFga97x1lBemlyrT5iWW";
        config.topOffset = "IFvU5nVGSlYY";
        config.outputFormat = "9sE06QrmQG0uzJbP4K5BW0hWCjpZ9S3CKqaGlG8IP9quH7pfcvrZvIP1moJpi4dbIi65rYQcVk3KrBucqvUOMyQlaBsDCbQYLQZ";
        config.rightOffset = "r6zf0onWpBpD3kGapIhEs1VQKFNmOHJUQbItgrjqmrAFvKEZt0pHhW8CrNSr5UwiryHqIzKUNPb3UdcbNyTma";
        config.quality = "lLGfKyW767ZzmUmuvUkBdIV";
        config.watermarkText = "YYj1jNZEMVGfG";
        // The toast text comes from a string resource and is shown once per onCreate, after all
        // listeners and the config are set up.
        Toast.makeText(this, getString(R.string.lz_cutimage_dkebk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStageNN only calls the next, adding one call frame; the chain reaches showCheckStage
     * after seven stages.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        showCheckStage();
    }

    /**
     * Creates a CheckBox tied to this activity's context and sets it VISIBLE; the box is not added
     * to any view hierarchy here.
     */
    void showCheckStage() {
        CheckBox target = new CheckBox(this);
        target.setVisibility(View.VISIBLE);
    }
}
