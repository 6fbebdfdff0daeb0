/*
 * Inflates one layout, makes four of its views hide themselves when tapped, then runs a ten-step
 * forwarding chain, builds a RecordHolder and shows a short toast. All of this runs synchronously
 * inside onCreate in that order. The tap listeners fire later on the main thread, and each one
 * touches only the view it captured.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. If the layout lacks an id, findViewById
        // returns null and the setOnClickListener after it throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_aypgwmuoasnk);
    
         // each view hides itself when tapped
         final View sureBtn = findViewById(R.id.cyvfzhgi);
         sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. The view is final so the anonymous listener can capture it.
                sureBtn.setVisibility(View.INVISIBLE);
        }
    });
    
         final View tipCompleteBtn = findViewById(R.id.zdjbzjjdbyuw);
         tipCompleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipCompleteBtn.setVisibility(View.INVISIBLE);
        }
    });
    
         final View emptyScrollView = findViewById(R.id.zgauuvk);
         emptyScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptyScrollView.setVisibility(View.INVISIBLE);
        }
    });
    
         final View closeTipBtn = findViewById(R.id.fahbb);
         closeTipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTipBtn.setVisibility(View.INVISIBLE);
        }
    });
    forwardStep01();
    // The constructor prints its 15 lines before any setter below runs. Each setter writes its own
    // field once, so their order does not change the result.
    RecordHolder record = new RecordHolder();
    record.setPart02("V33MO3V5PLzHEEKEF6zSTVVtptamVFBs0DG2mxWI8fUmk4JTn");
    record.setPart04("fz9OnCZzlHHeJbYZPJx1tccalyZwWKtIZuFiHziTf044ILugtiH7");
    record.setPart06("R8mrdCh1S4vmIEuECjVvpu3McbkwQbT6S8hE7BGZGStaJSHNOGrOnfmapAVgZOVNg");
    record.setPart01("C4BMaJF5SJjqScSjMCCrRfDszs56s65Hg3bsSj");
    record.setPart03("AmUiCeUGLHDc6QtSK6NKYqZOO95xINpovFG1w4fMEwaES0L3UIkJ5If5uUk0GriVyunY83e2e8bGPFrDpEM");
    record.setPart05("dLYpT9kw06FYW5nLm3h8CVM83oKahCNFQKlhcoBnpJOpmszd0RaZhLIQ4MDZpEMvAZMinff4z3dE23f80ySaxaAjj");
    Toast.makeText(this,getString(R.string.lz_cutimage_gsgkctgwiqzxt), Toast.LENGTH_SHORT).show();
    }

    // chain of calls that ends in showEmptyProgressBar()
    void forwardStep01(){
        forwardStep02();
    }
    void forwardStep02(){
        forwardStep03();
    }
    void forwardStep03(){
        forwardStep04();
    }
    void forwardStep04(){
        forwardStep05();
    }
    void forwardStep05(){
        forwardStep06();
    }
    void forwardStep06(){
        forwardStep07();
    }
    void forwardStep07(){
        forwardStep08();
    }
    void forwardStep08(){
        forwardStep09();
    }
    void forwardStep09(){
        forwardStep10();
    }
    void forwardStep10(){
        showEmptyProgressBar();
    }
    void showEmptyProgressBar(){
        // Built with this activity as its Context and only set VISIBLE. This method does not add
        // it to the layout from onCreate.
        ProgressBar emptyView = new ProgressBar(this);
        emptyView.setVisibility(View.VISIBLE);
    }
}
