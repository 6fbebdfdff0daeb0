/*
 * Shows a layout in which two views hide themselves when tapped, runs a chain of forwarding calls
 * that ends in building a ViewFlipper, fills a CropParams with fixed strings, and finally shows a
 * short toast. Within onCreate, setContentView must come before findViewById; otherwise the
 * lookups return null and setOnClickListener throws a NullPointerException. Creating the
 * CropParams also prints its 43 marker lines to standard output.
 */
package com.garvino.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_fomocjlixhmx);
        // Declared final so the anonymous listener can capture it; the listener sets INVISIBLE
        // rather than GONE, so the hidden view keeps its space and the other view does not move.
        final View firstView = findViewById(R.id.mcwlhbwqzjdb);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rbplsrb);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously on the main thread, through fourteen step methods,
        // before the parameters are filled in.
        initFlipper();
        // The constructor prints the marker block before any assignment below runs; direct field
        // writes give the same result as the setters, because those setters only assign.
        CropParams cp = new CropParams();
        cp.appId = "QTKxuEavZeYFEqgVzeyvw0gPUDVApPjb4yoxz5dArPa29ciiUaHdjUYhp";
        cp.clientId = "goOmZlulGoTQLZOAofAJMjAO00w1DGSwpLL5j90MSQSBT60WKsmWDN9aWB3QbRL8Iw4WKHphu0i3GEFCWykgh";
        cp.accessToken = "9OPrmrIJuRzlMVshpVpkAa32pYuOxuMhAyqoYMJcF7QRiTeMHE8u0gX46Xb800";
        cp.channel = "foy";
        cp.endpoint = "fJtD4g27vbicdOlu2rKNiRCtshu9wW1kYNpzPiKcKyARlUAWD7jpEM6CVcIB8BVHg9Ay4DoUr0YR";
        cp.sessionId = "mxIu6GZsjPt3";
        cp.userName = "0YfRHFCz5Wblaeffk5m";
        cp.apiKey = "RG0eGWA0qUayX7POFZ6W4jbU";
        cp.nonce = "irCrP4qaI23NyWgu5KhSjH6wqZ";
        cp.secret = "Eo3LZw7IPOVsu4Qp86Cks";
        cp.hashSalt = "RrnsHwvsPTSHGqJd0yGAGvPElcMvqrkYEjrEbzenrsK2ekmKZU7xq";
        cp.callbackUrl = "ZThbcBWaYKeyhoVL5FwqLKQylED0AP01rzRapkJHMxex7";
        cp.refreshToken = "jtIBEu6Zsv4gnJIFhpYJTz5BxzZLZ6KbUIvJsdZkKc7OvKlcjAgOtUlBCjhcQq";
        cp.locale = "eyee0WVDY";
        cp.region = "qCD8";
        cp.signature = "NjGo9kLhHnnlHIipSIBNUSWJZWUoifD6Q8uax0CFg4fD7zyWeGR8C4WMWDit6ia6qOD12B6vfWEtbtIiAMqEG0KpCYlcVmUeG";
        cp.version = "7ETZ6ItEtY12ljvDtxN8J38s7xZQ56E4z6sOP5dgCZ2aQ5F";
        cp.payload = "NtsSMtFUujEeNHKdLCLWS4lVJqBDd7Tib9swVTBhkOIZz0t7rQVTSYrMkd2VjYkVWaDCKO7WjNErVd1AMsedpFmLYunWTCYG";
        // Comes last in onCreate, so the toast is queued only after the chain and the parameter
        // setup have finished; the text is resolved from resources for the current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_pjynmjg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showFlipperView().
    void initFlipper(){
        flipperStep1();
    }


    void flipperStep1(){
       flipperStep2();
    }

    void flipperStep2(){
       flipperStep3();
    }

    void flipperStep3(){
       flipperStep4();
    }

    void flipperStep4(){
       flipperStep5();
    }

    void flipperStep5(){
       flipperStep6();
    }

    void flipperStep6(){
       flipperStep7();
    }

    void flipperStep7(){
       flipperStep8();
    }

    void flipperStep8(){
       flipperStep9();
    }

    void flipperStep9(){
       flipperStep10();
    }

    void flipperStep10(){
       flipperStep11();
    }

    void flipperStep11(){
       flipperStep12();
    }

    void flipperStep12(){
       flipperStep13();
    }

    void flipperStep13(){
       flipperStep14();
    }

    void flipperStep14(){

       showFlipperView();
    }


    /**
     * Called by flipperStep14, so each initFlipper call builds one ViewFlipper, with this activity
     * as its Context.
     */
    void showFlipperView(){
      ViewFlipper sv = new ViewFlipper(this);
      sv.setVisibility(View.VISIBLE);
    }
}
