/*
 * Shows a layout in which seventeen views each hide themselves when tapped, then builds a
 * DatePicker through a chain of forwarding calls, fills a ClientConfig with eight fixed strings
 * and shows a short toast. All of this runs once, on the main thread, inside onCreate. The setup
 * chain is seven methods that each only call the next, ending in showDatePicker. The ClientConfig
 * lives only in a local variable of onCreate, and its constructor prints its console lines before
 * any value is set.
 */
package com.example.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first and setContentView must come before any findViewById
        // call; without the layout, none of the ids below would be found and the first
        // setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_rrgzmhsnetw);


        // Assumes the id exists in this layout; if findViewById returns null, the next line throws
        // and onCreate stops before the remaining views are wired. The variable is final so the
        // anonymous listener can capture it.
        final View view1 =  findViewById(R.id.ajgtseeinpx);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No shown code makes it visible again, so a second tap cannot
                // reach the hidden view.
                view1.setVisibility(View.INVISIBLE);;
            }
        });
        // Same pattern as view1: each listener hides only the view it was attached to, so the
        // seventeen views disappear independently.
        final View view2 =  findViewById(R.id.rwdmyocriw);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);;
            }
        });
        final View view3 =  findViewById(R.id.fkerz);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);;
            }
        });
        final View view4 =  findViewById(R.id.cegjdr);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);;
            }
        });
        final View view5 =  findViewById(R.id.uytizyewlonsn);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);;
            }
        });
        final View view6 =  findViewById(R.id.qfymgrxfzxhr);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);;
            }
        });
        final View view7 =  findViewById(R.id.jkhurgqemxtbw);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);;
            }
        });
        final View view8 =  findViewById(R.id.fgwswidpsuapq);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);;
            }
        });
        final View view9 =  findViewById(R.id.uqbitfkvzm);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);;
            }
        });
        final View view10 =  findViewById(R.id.dsopajzseluz);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);;
            }
        });
        final View view11 =  findViewById(R.id.oznvemfokftgpf);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);;
            }
        });
        final View view12 =  findViewById(R.id.bbkoziolnmgiv);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);;
            }
        });
        final View view13 =  findViewById(R.id.kmnpxfotlv);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);;
            }
        });
        final View view14 =  findViewById(R.id.atvlqazmweok);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);;
            }
        });
        final View view15 =  findViewById(R.id.vocavh);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);;
            }
        });
        final View view16 =  findViewById(R.id.zmfsbs);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);;
            }
        });
        // Last of the seventeen self-hiding views; all listeners are attached before the setup
        // chain below runs.
        final View view17 =  findViewById(R.id.dsmzprhvp);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);;
            }
        });
        // Runs synchronously before the config values are set, passing through seven forwarding
        // methods before showDatePicker does any work.
        beginDatePickerSetup();





        // The constructor prints ClientConfig's 27 console lines here, before any of the setters
        // below run.
        ClientConfig clientConfigs = new ClientConfig();
        // One local string is reused for every value. Each setter stores the reference held at the
        // moment of its call, so assigning a new literal to cofigs afterwards leaves earlier
        // fields unchanged.
        String cofigs;


        cofigs = "BoAA0cS5bZTmKL5iUxbZUeUd5BErnDxGt2ZGceJ2uCAeVuyuOZELwb8ni";
        clientConfigs.setValueVictor(cofigs);

        cofigs = "2OYV13Djpayc3s8PxKHUbgZp6dupKZL1PM4U3vwxMGNHVg7AwGCf1QwJVgaZjJZhtx3ZpU5jt02Yxd3MH8";
        clientConfigs.setValueZulu(cofigs);

        cofigs = "Yt9YWVnuItSBZ00FrZ9lMNe6ikLZlmTwYWk9ORSGnTcQ1ouTqrldPV9UzZZzCP13NKnOBizxZ2s";
        clientConfigs.setValueWhiskey(cofigs);

        cofigs = "oibuTGeCHI0x2g2WNf5NZDTJleqkZw7";
        clientConfigs.setValueYankee(cofigs);

        cofigs = "sDdiF2qZZdgcNzCS54jTVhlt4Jdf6NrLTxtld8JZZKZpSnMiLsRabZ5wvC3PimMoT1ING";
        clientConfigs.setValueXray(cofigs);

        cofigs = "3FgYettbQyGBEl8C03Q5dnEVqbH9Pe1lUUurOjIJ7F1ClV5jbBRaGMzvzxRZmtAfe4V2d9bpA";
        clientConfigs.setValueSierra(cofigs);

        cofigs = "sQ5eTgIDak2ePrPD3UVgyItZH49CH2R64hdBPdOmM63aQSN3hMSkOCMqU2Ko5Z2mAsOk788DYqrpzO8KvkgZEPKRVb";
        clientConfigs.setValuePapa(cofigs);

        cofigs = "7JgTvFMfDEdmFa8Fbeq8YqMIkeArdASeF0qNKhWmVhNH";
        // Eighth and last setter; after it, every ClientConfig field holds a non-null literal.
        clientConfigs.setValueUniform(cofigs);

        //提示
        Toast.makeText(DatePickerActivity.this, getString(R.string.lz_cutimage_aiycal), Toast.LENGTH_SHORT).show();

    }
    /**
     * Entry point of the forwarding chain. Each stage only calls the next, so work placed in a
     * stage runs before the picker is built, in stage order.
     */
    void beginDatePickerSetup() {
        runDatePickerSetupStage1();
    }
    
    void runDatePickerSetupStage1() {
        runDatePickerSetupStage2();
    }
    
    void runDatePickerSetupStage2() {
        runDatePickerSetupStage3();
    }
    
    void runDatePickerSetupStage3() {
        runDatePickerSetupStage4();
    }
    
    void runDatePickerSetupStage4() {
        runDatePickerSetupStage5();
    }
    
    void runDatePickerSetupStage5() {
        runDatePickerSetupStage6();
    }
    
    /**
     * Final stage; hands control to showDatePicker.
     */
    void runDatePickerSetupStage6() {
        showDatePicker();
    }
    
    void showDatePicker() {
        // Creates the picker with this activity as its context; it is referenced only by this
        // local variable.
        DatePicker datePicker = new DatePicker(this);
        // Sets the picker's own visibility flag. It is not added to any view group in this method.
        datePicker.setVisibility(View.VISIBLE);
    }
}
