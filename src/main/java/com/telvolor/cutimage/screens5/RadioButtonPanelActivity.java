/*
 * Shows a screen built from a layout resource and gives each of seventeen of its views a click
 * handler that hides that view. onCreate then runs a seventeen-method forwarding chain that ends
 * by creating a RadioButton, fills a RecordInfo with fixed strings, and shows a short toast from a
 * string resource. Everything runs synchronously on the main thread during onCreate, in that
 * order. The layout must be set before any lookup, because each lookup searches the inflated view
 * tree.
 */
package com.telvolor.cutimage.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without it each lookup returns null and
        // the following setOnClickListener throws a NullPointerException, as it would for any id
        // missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_sogfmmdc);
        // Each of these views hides itself when tapped
        final View view1 = findViewById(R.id.xinihrsoeh);
        // The listener captures the final local view1, not the clicked argument v, though both
        // refer to the same view here. INVISIBLE keeps the view's space in the layout, so nothing
        // around it shifts, and nothing in this class makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view1.setVisibility(View.INVISIBLE);
           }
        });
        final View view2 = findViewById(R.id.fuytumuiaqq);
        view2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view2.setVisibility(View.INVISIBLE);
           }
        });
        final View view3 = findViewById(R.id.jptssod);
        view3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view3.setVisibility(View.INVISIBLE);
           }
        });
        final View view4 = findViewById(R.id.yeftdf);
        view4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view4.setVisibility(View.INVISIBLE);
           }
        });
        final View view5 = findViewById(R.id.jzohmjqlyr);
        view5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view5.setVisibility(View.INVISIBLE);
           }
        });
        final View view6 = findViewById(R.id.pkwtfnh);
        view6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view6.setVisibility(View.INVISIBLE);
           }
        });
        final View view7 = findViewById(R.id.nppvlucm);
        view7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view7.setVisibility(View.INVISIBLE);
           }
        });
        final View view8 = findViewById(R.id.cjwrw);
        view8.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view8.setVisibility(View.INVISIBLE);
           }
        });
        final View view9 = findViewById(R.id.joqbwacodk);
        view9.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view9.setVisibility(View.INVISIBLE);
           }
        });
        final View view10 = findViewById(R.id.zkmricromwurjp);
        view10.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view10.setVisibility(View.INVISIBLE);
           }
        });
        final View view11 = findViewById(R.id.dorwfxhvuxh);
        view11.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view11.setVisibility(View.INVISIBLE);
           }
        });
        final View view12 = findViewById(R.id.pnpqbt);
        view12.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view12.setVisibility(View.INVISIBLE);
           }
        });
        final View view13 = findViewById(R.id.nvqeryfk);
        view13.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view13.setVisibility(View.INVISIBLE);
           }
        });
        final View view14 = findViewById(R.id.qkorhyv);
        view14.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view14.setVisibility(View.INVISIBLE);
           }
        });
        final View view15 = findViewById(R.id.wdpor);
        view15.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view15.setVisibility(View.INVISIBLE);
           }
        });
        final View view16 = findViewById(R.id.ofutwf);
        view16.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view16.setVisibility(View.INVISIBLE);
           }
        });
        final View view17 = findViewById(R.id.gjewlqxcuzuff);
        view17.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view17.setVisibility(View.INVISIBLE);
           }
        });
        // The chain adds seventeen nested stack frames and returns only after forwardStep17 has
        // created its view, so the steps below run afterwards.
        forwardStep01();
        // Each field of the record is assigned directly rather than through methods; the object
        // lives only in this local variable.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.title = "ekMHN4J2T4MBjYWreIBba8AD0VZI31MKV6qev6bJjsOEotv";
        recordInfo.url = "GMTJ2Pfvz4oyMHBlPsN8Yvy0I5HxamSCMBbRuZci4BEJV00";
        recordInfo.description = "nZ06oh5p5o0lxZ";
        recordInfo.author = "SomRCK6vaGPgkkKJ3zjuJ56kj4jLhlsCnYmeasGraaZoY1DJOi3ScLYZmeZOTht8l7OzuUUMSiD";
        recordInfo.caption = "AeR7vJm3kCVgcmjSOwRL4SpzI2pqjMse7fbGohmsOk4iRBH5ZJRBydPJZUPOPSubzoA1z5mKZ8L1heRnh8";
        recordInfo.version = "476fxBbGrkqpaWxElYsc2Ieo9jhcTCC1230wTbrR7rszuZxt5rC0yOmtD1ddKoZU45ww";
        recordInfo.thumbnail = "4G";
        recordInfo.timestamp = "VQlctdYYLhEQNvi73EQqBmnJ74YgOthnoQyYQdYe5EvyVosRHpGsxjKx";
        recordInfo.region = "ATYV17Th2ZWE5DZUVc66Lr9AeHhGAwm0Ae8b3O9YSB5vSN3AqmvG7zOSAZaouaWmTYctqpHlJ1GYA16Fa";
        recordInfo.language = "wiUe2vN";
        recordInfo.owner = "i65eK1Z4wwH6H4SkHGbeb0jKViTE3";
        recordInfo.label = "mFnvd5govR2MdltyxB6dAlTZi0srF5";
        recordInfo.summary = "9w0KE9aILPTPsw5OncQCSfsSQUOHofwaa8nDiEY6uVnG4hsv97EZ";
        // The toast uses the activity as its Context and is shown once per onCreate call, so
        // recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_hnsnhfxyfi), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next one
    void forwardStep01(){
        // The steps take no arguments and return nothing; each does nothing but call the next, so
        // calling any step runs every later step in order.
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
        forwardStep11();
    }
    void forwardStep11(){
        forwardStep12();
    }
    void forwardStep12(){
        forwardStep13();
    }
    void forwardStep13(){
        forwardStep14();
    }
    void forwardStep14(){
        forwardStep15();
    }
    void forwardStep15(){
        forwardStep16();
    }
    void forwardStep16(){
        forwardStep17();
    }
    // Creates a view that is never attached to the layout
    void forwardStep17(){
        // The activity serves as the view's Context, and the call runs on the main thread because
        // it is reached only from onCreate.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
