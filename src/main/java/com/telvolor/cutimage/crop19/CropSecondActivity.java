/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then during onCreate runs
 * a four-method call chain that ends by constructing a TableLayout, fills an ImageAdjustments
 * object with twenty-one text values, and shows a short toast. Control flows straight through
 * onCreate in that order on the main thread. The only code that runs afterwards is the click
 * listeners, one per view, and each touches only its own view. No state is shared between the
 * listeners or kept in fields of the activity.
 */
package com.telvolor.cutimage.crop19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropSecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflating this layout first is what makes the following findViewById lookups succeed;
        // each id below must exist in it, or the lookup returns null and the setOnClickListener
        // call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mtdpzotmn);
        
        // Declared final so the anonymous OnClickListener may capture it; inside onClick it is the
        // same object as the parameter v, because this listener is registered on this view alone.
        final View wrbaqtbbawzView = findViewById(R.id.wrbaqtbbawz);
        wrbaqtbbawzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's measured space, so the remaining
                // views keep their positions after one disappears.
                wrbaqtbbawzView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View lefxzbujckmesbView = findViewById(R.id.lefxzbujckmesb);
        lefxzbujckmesbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lefxzbujckmesbView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View mnbmaView = findViewById(R.id.mnbma);
        mnbmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnbmaView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View ytneqtuwgxwhView = findViewById(R.id.ytneqtuwgxwh);
        ytneqtuwgxwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytneqtuwgxwhView.setVisibility(View.INVISIBLE);
            }
        });
            
        // Same pattern as above: a lookup, then a listener that hides only this view. Adding
        // another view means repeating the three steps with a new id that is present in the
        // layout.
        final View rjrovpbdzkzwmView = findViewById(R.id.rjrovpbdzkzwm);
        rjrovpbdzkzwmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjrovpbdzkzwmView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View agrnryhituebView = findViewById(R.id.agrnryhitueb);
        agrnryhituebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agrnryhituebView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View wtpitxlzzlaukView = findViewById(R.id.wtpitxlzzlauk);
        wtpitxlzzlaukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtpitxlzzlaukView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View xoinzbView = findViewById(R.id.xoinzb);
        xoinzbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xoinzbView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View arxeytormkvsView = findViewById(R.id.arxeytormkvs);
        arxeytormkvsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arxeytormkvsView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View phkvxtpView = findViewById(R.id.phkvxtp);
        phkvxtpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phkvxtpView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View rwuqyxwView = findViewById(R.id.rwuqyxw);
        rwuqyxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwuqyxwView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View kszdcjykzView = findViewById(R.id.kszdcjykz);
        kszdcjykzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kszdcjykzView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View hozmjqwpView = findViewById(R.id.hozmjqwp);
        hozmjqwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hozmjqwpView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View snzsyView = findViewById(R.id.snzsy);
        snzsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snzsyView.setVisibility(View.INVISIBLE);
            }
        });
            
        // Last of the fifteen self-hiding views; the order of these registrations does not matter
        // because no listener reads another view.
        final View btewoView = findViewById(R.id.btewo);
        btewoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btewoView.setVisibility(View.INVISIBLE);
            }
        });
            
        // The chain from runStep1 to runStep4 completes before the ImageAdjustments object is
        // created, so an exception thrown while building the TableLayout stops onCreate before the
        // toast appears.
        runStep1();
        ImageAdjustments imageAdjustments = new ImageAdjustments();
        // Fields are set by plain assignment, one at a time, so reordering these lines changes
        // nothing.
        imageAdjustments.contrast ="EIw1gypGwHoWn1UMGVB5RKP4uMKTb6NZ8Z61YsM7kGQ1Oma3BINrZPDFE0M8VCOwTTe3bm6tKuFGskgu8KVGHzv0WdyBI60Yj";
        imageAdjustments.bitrate ="E4i2cHNTUhZJ4GMEJSiQ5PSZMKTviJ4zRZyCfsGgZOW1EMwJkMwKGOiVMo3x5Iqv44AQlZiuYI";
        imageAdjustments.opacity ="I3GlZFD07";
        imageAdjustments.exposure ="ezhpSVGL3hfda1cNiFIe2x8qfNf2SR0Sx64le9eZs18cGOtPT6VknlZzc9Uua8Hv7";
        imageAdjustments.scaleFactor ="YYdCY3caKl2rRtcFi8jCiIYC3YlvsqTbtF5oeDLFeItK8RGMjorBrOD";
        imageAdjustments.borderWidth ="5E76dSbaPQ9y0CnZI5kY4ch";
        imageAdjustments.radius ="";
        imageAdjustments.gridSize ="n4l0ZrBxVsUOif5yhuBOkoYmDR5BOJN94gp9ktKDju4ZW";
        imageAdjustments.brushSize ="c7hZwE8zzYYnuUrBE1kOcKB5lYGllfaIWN1BDvJG3ql1ZVGbqyzpD0chaZFIsk5KpnLk7ZRTcBZIbeZ3lYDMpJq";
        imageAdjustments.borderColor ="6j";
        imageAdjustments.saturation ="PMsMtxcqZ5wNT57A0UlaxZB11rbLg9fLsGhN40QySy2ggQPZTn04NwwkW0Gy5uZ";
        imageAdjustments.filterName ="uCJptAfda3vigZGWtj9DFU0UzfuDBENpeilbqjE9gJp9iuCaH";
        imageAdjustments.tileSize ="7DBFb7uWR8TvdOi3zUcdK";
        imageAdjustments.brightness ="0uglNJQq9cYyWJVpF22MvjZftbFe";
        imageAdjustments.rotation ="yIspyxSk62Mt7iG";
        imageAdjustments.zoomLevel ="qNY0jv8nQhH2lpCVWnJIJ2oHv0e0jyfFH1QcNeL8yemS5rJMKv1NxtG7ih9xd9ecUROvdjmCrcOotuF1A10MVMZN";
        imageAdjustments.offsetX ="S8p6pHN";
        imageAdjustments.cornerStyle ="6ZMj656peQYymU5Rpney5FfSBZlnJe6D0vhpkKA9Lia8mHwBTUo9ZImjZBzvMGQOwKcev5SovRLHJ0oh5QZ18B1WREpadTghQm";
        imageAdjustments.shadowColor ="D10";
        imageAdjustments.sharpness ="SzAsWYD5Jg40Hi59KOzon492D73Ed44OCjFYQnhws8uy5QcQVZjHEE9whEpAVG";
        imageAdjustments.offsetY ="pMsHwERD5H3e5k4aKuVchKwUVxj5uy2";
            
        // getString resolves the text from resources at call time, so it follows the device
        // locale; LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(CropSecondActivity.this, getString(R.string.lz_cutimage_bvkcrdzjyokl), Toast.LENGTH_SHORT).show();
    }


    // Each step forwards to the next; the last one creates a throwaway view.
    void runStep1() {
        // First link of the chain. Each link does nothing but call the next, so the call stack
        // grows by four frames before the view is built.
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        // Constructed with the activity as Context on the main thread, since this method is
        // reached from onCreate through runStep1 to runStep3.
        final View tableView = new TableLayout(CropSecondActivity.this);
            
                tableView.setVisibility(View.VISIBLE);
    }
  
    
}
