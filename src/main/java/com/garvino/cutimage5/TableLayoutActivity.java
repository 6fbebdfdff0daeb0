/*
 * Builds a screen from a layout resource and makes five of its views each hide on its own tap. It
 * then runs a two-step chain that creates a TableLayout, fills a StorageConfig through its
 * setters, and shows a short toast. Each listener captures one final local view. setContentView
 * must come before the lookups, because findViewById searches only the inflated layout.
 */
package com.garvino.cutimage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {
    
    /**
     * If any of the five ids is missing from this layout, findViewById returns null and the
     * following setOnClickListener throws NullPointerException, which stops the rest of setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_xmfshiympnsoq);
        
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.fztmfvva);
        // The listener captures the final local and hides that same view, which is the v it
        // receives.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Invisible views get no touch events and
                // nothing restores them, so later taps there do nothing.
                firstView.setVisibility(View.INVISIBLE);}
        });
        
        final View secondView = findViewById(R.id.igusjuk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);}
        });
        
        final View thirdView = findViewById(R.id.bcaojdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);}
        });
        
        final View fourthView = findViewById(R.id.ongsb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);}
        });
        
        final View fifthView = findViewById(R.id.jcrrjiziyceq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);}
        });
        
        // initTableStep1 calls initTableStep2, which calls initTableLayout, after all listeners
        // are set.
        initTableStep1();

        // The constructor prints nineteen marker lines before these setters store their literals
        // unchanged.
        StorageConfig sc = new StorageConfig();
        sc.setToken("NNG8JkI6F9WmiYInbE0LibOrZY");
        sc.setApiKey("FKFQdmdJ5HVBYKRJD59RFJTl0FFeK1S9sbRwbZbd9d7kjwUe");
        sc.setEndpoint("o7e4CJ4ESKZ");
        sc.setSignature("oGEuytxFPJem0nD3aWKRcoQHGheLIdBoj5iHwmOvHENefUN9HyKkwWuPER8Vsxto2GUQhfVIoqU3");
        sc.setRegion("WxnsB0Dbp30TV2mgCW5yEqYBUZAVyJWCcxMn1cnj");
        sc.setBucket("nGxhscYZc");
        sc.setSecret("TkQr8VxQix1gTWGNJLvTqrk88ftr9dgvz1tqchz2m9P8hvu7FCd2nBvxB9Ot8iPl19gsLYTj4C6OUi");
        sc.setAccessId("ZTmTEB4FtUla9Vl2WVjQvHPUlyrpLr3w");
        

        Toast.makeText(TableLayoutActivity.this, getString(R.string.lz_cutimage_zsmnxiinvem), Toast.LENGTH_SHORT)
           .show();
        
    }
    
     void initTableStep1() {
        initTableStep2();
    }
    
     void initTableStep2() {
        initTableLayout();
    }
    
     /**
      * Creates a TableLayout with the activity as Context and sets it VISIBLE. It is held in a
      * local and never added to the view hierarchy here.
      */
     void initTableLayout() {
        final TableLayout tl = new TableLayout(TableLayoutActivity.this);
        tl.setVisibility(View.VISIBLE);
    }
}
