/*
 * Shows a screen whose fourteen views hide themselves on tap, then during onCreate walks a
 * sixteen-method forwarding chain that ends by constructing a TimePicker, fills an AccountValues
 * object with ten text values, and shows a short toast. Everything except the click listeners runs
 * once, in that order, on the main thread inside onCreate. Each listener changes only the view it
 * was registered on, and the activity keeps no fields, so no state is shared.
 */
package com.telvolor.cutimage.crop19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class records that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById searches the view tree this call inflates
        // and returns null for any id not in it.
        setContentView(R.layout.lz_cutimage_layout_pcyzxvwevjli);
        
        // A missing id makes this null, and the setOnClickListener call then throws
        // NullPointerException; final lets the anonymous listener capture the reference.
        final View zjnrlozdView = findViewById(R.id.zjnrlozd);
        zjnrlozdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using INVISIBLE keeps the layout slot occupied, so tapping one view does not
                // move the others; an invisible view no longer receives touches passed down by its
                // parent.
                zjnrlozdView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View rvbgpryView = findViewById(R.id.rvbgpry);
        rvbgpryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvbgpryView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View yjehktnView = findViewById(R.id.yjehktn);
        yjehktnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjehktnView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View umzdnoptxoyView = findViewById(R.id.umzdnoptxoy);
        umzdnoptxoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umzdnoptxoyView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View paxvxckyqqybView = findViewById(R.id.paxvxckyqqyb);
        paxvxckyqqybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paxvxckyqqybView.setVisibility(View.INVISIBLE);
            }
        });
            
        // Repeats the lookup-and-hide pattern. The views are independent, so removing or
        // reordering one block does not affect the others as long as the id stays in the layout.
        final View rklmxhpView = findViewById(R.id.rklmxhp);
        rklmxhpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rklmxhpView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View uxpvlgfldsszView = findViewById(R.id.uxpvlgfldssz);
        uxpvlgfldsszView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxpvlgfldsszView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View ylpjvView = findViewById(R.id.ylpjv);
        ylpjvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylpjvView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View tjajsdkjodadmpView = findViewById(R.id.tjajsdkjodadmp);
        tjajsdkjodadmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjajsdkjodadmpView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View uothailxagzbhView = findViewById(R.id.uothailxagzbh);
        uothailxagzbhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uothailxagzbhView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View hetmivireeqbView = findViewById(R.id.hetmivireeqb);
        hetmivireeqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hetmivireeqbView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View urijidvzzjztView = findViewById(R.id.urijidvzzjzt);
        urijidvzzjztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urijidvzzjztView.setVisibility(View.INVISIBLE);
            }
        });
            
        final View pqyuflgndtxView = findViewById(R.id.pqyuflgndtx);
        pqyuflgndtxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqyuflgndtxView.setVisibility(View.INVISIBLE);
            }
        });
            
        // Last of the fourteen self-hiding views.
        final View oitwopbView = findViewById(R.id.oitwopb);
        oitwopbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oitwopbView.setVisibility(View.INVISIBLE);
            }
        });
            
        // The whole sixteen-call chain, including the TimePicker construction, finishes before
        // AccountValues is created; an exception there aborts onCreate before the toast.
        runStep1();
        AccountValues accountValues = new AccountValues();
        // These are assigned out of numeric order, which has no effect on the result because each
        // line is an independent field store with no side effects.
        accountValues.accountValue08 ="MHgaHr92dgquzD5uU3zK3M1K18OmNKYKtppTCIsGZSidjx";
        accountValues.accountValue09 ="ZaDv3rOTm10DkNSsKb4kk17EtSZQ";
        accountValues.accountValue10 ="Pd1KcWmWwwYy78QbDUvsP0tyAY13LmTwFUg4uaoq2npKRkYLHrnISJ2KbZlRoeJddWUshxAUG0d9G4";
        accountValues.accountValue04 ="qScAZE70xEJjBTaq72kn8PovPUezzJ7fL0g9TFZBrADHxRYrFJRLBLJ7IlFj8SnfhhzHcgxYzhcFJxeAh0Ifjhq";
        accountValues.accountValue05 ="KacFtjG749s1UYl7e6ZAn6SqV0OseMkILt4C7tBaDh4PZr02gwGIadY4VZFRVUbsIvI";
        accountValues.accountValue01 ="UTgfMNFs93qaQR4Ui7Z82bH";
        accountValues.accountValue06 ="khZgeGkD1P9Ibfo6zUN18R6Q7mey62jWYK686MY9S38LUQoTbJ0at";
        accountValues.accountValue02 ="sjZfk4IFAQ4VMDPMD3DwbWDPk";
        accountValues.accountValue03 ="1ZcutESbQmzYdHdEVd1TLNLTp2rnmj8D";
        accountValues.accountValue07 ="4epq2xb39LgelxZg0HpMNWCuZ";
            
        // The message text comes from a string resource looked up now, so it matches the current
        // locale; the toast is queued and onCreate returns without waiting.
        Toast.makeText(CropThirdActivity.this, getString(R.string.lz_cutimage_muerewyxmrvu), Toast.LENGTH_SHORT).show();
    }


    // Each step forwards to the next; the last one creates a throwaway view.
    void runStep1() {
        // Each link only calls the next, so the stack is sixteen frames deep at runStep16.
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        runStep7();
    }
    void runStep7() {
        runStep8();
    }
    void runStep8() {
        runStep9();
    }
    void runStep9() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        runStep15();
    }
    void runStep15() {
        runStep16();
    }
    void runStep16() {
        // Created with this activity as Context on the main thread, since the chain is entered
        // from onCreate.
        final View timePickerView = new TimePicker(CropThirdActivity.this);
            
                timePickerView.setVisibility(View.VISIBLE);
    }
  
    
}
