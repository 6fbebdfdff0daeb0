/*
 * Builds a screen from a layout resource, makes six of its views hide themselves when tapped, then
 * runs a chain of seventeen forwarding methods that ends in showListView. After the chain returns,
 * it builds an OrderRecord, fills its nine fields with fixed strings and shows a short toast from
 * a string resource. Each click listener captures its own final view reference, so a tap hides
 * only the view that was tapped. All of this runs once inside onCreate, and no state is kept in
 * fields.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // have no view hierarchy to search, return null, and the following setOnClickListener
        // calls throw.
        setContentView(R.layout.lz_cutimage_layout_nvgtrhhfgp);
        
        // The view is declared final so the anonymous listener can refer to it. tView1 through
        // tView5 repeat the same pattern.
        final View tView0 = findViewById(R.id.sqtcgoqnrm);
        tView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the views
                // around it do not shift when it hides.
                tView0.setVisibility(View.INVISIBLE);
            }
        });
        final View tView1 = findViewById(R.id.nmkelnrfekcyx);
        tView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tView1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tView2 = findViewById(R.id.sulyoxgmqx);
        tView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tView3 = findViewById(R.id.crnezxrudfevb);
        tView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tView3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tView4 = findViewById(R.id.icaxwzomll);
        tView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tView5 = findViewById(R.id.vdhoaxdv);
        tView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tView5.setVisibility(View.INVISIBLE);
            }
        });
        
        // The stage chain finishes before the OrderRecord exists. Constructing the record then
        // prints 18 lines to standard output before the first setter runs.
        this.listStage01();
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.setFirstValue("HoMZNrNq8Z4JE5Q");
        orderRecord.setSecondValue("TWRHEqRW6sMavaqiETy");
        orderRecord.setThirdValue("ZHEgY7EzBWkKHOdSdBv7HhbZ2mapwvr7RERsfZGqnbrBbC43FOZbQ4");
        orderRecord.setFourthValue("7fWnOeJiiWQyRxsg9YCmUIzKb2bioUzDLgsxQliqbfTKNtMiYJ2u5u9zKskcB6");
        orderRecord.setFifthValue("DmKIsaGeNQKPN1Nx9n8qiZudVGOvYmioKt3G2CbjWJ3");
        orderRecord.setSixthValue("J2IzMvDwP9Frn4bqDAPLLgvJADbOVi1ZiDRG0d2M6F7whQnJwoYfKgnBx2TYTuQDySGVO1");
        orderRecord.setSeventhValue("tb9tv062qoU3FvFpRRBpqJtOC3v39xHvFfN4JzyYxNF7EW7HbYKNQynTHfdNU5yz779E3lw6B9bLZeRd85q");
        orderRecord.setEighthValue("LTgEtG80tiyZE6MEOTUyaRuhMnGWyqK");
        orderRecord.setNinthValue("VUV5mJvOzTZ180qZPDisxjdw9UQcHGQK");
        // The toast is shown only after all the setup above has completed, and LENGTH_SHORT keeps
        // it on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_xngxbfulyjsb), Toast.LENGTH_SHORT)
                .show();
    }
    
    /**
     * Each stage only calls the next one, with no branching or state. listStage01 through
     * listStage17 nest seventeen calls, and only the last one reaches showListView.
     */
    void listStage01() {
        listStage02();
    }
    
    void listStage02() {
        listStage03();
    }
    
    void listStage03() {
        listStage04();
    }
    
    void listStage04() {
        listStage05();
    }
    
    void listStage05() {
        listStage06();
    }
    
    void listStage06() {
        listStage07();
    }
    
    void listStage07() {
        listStage08();
    }
    
    void listStage08() {
        listStage09();
    }
    
    void listStage09() {
        listStage10();
    }
    
    void listStage10() {
        listStage11();
    }
    
    void listStage11() {
        listStage12();
    }
    
    void listStage12() {
        listStage13();
    }
    
    void listStage13() {
        listStage14();
    }
    
    void listStage14() {
        listStage15();
    }
    
    void listStage15() {
        listStage16();
    }
    
    void listStage16() {
        listStage17();
    }
    
    void listStage17() {
        showListView();
    }
    
    /**
     * Creates a ListView with this activity as its context and marks it VISIBLE. The reference
     * lives only in a local variable and is not attached to the content view, so nothing reaches
     * it after this method returns.
     */
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
