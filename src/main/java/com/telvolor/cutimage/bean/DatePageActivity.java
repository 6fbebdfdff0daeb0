/*
 * Shows a screen whose layout holds thirteen views that each hide themselves when tapped, then
 * runs a chain of twenty forwarding methods ending in one that creates a DatePicker, fills a
 * DatePageInfo with fixed strings and shows a short toast. All of this happens once in onCreate on
 * the main thread in that fixed order, so each view lookup must come after setContentView. Beyond
 * the listeners attached to the views, no state is kept between calls.
 */
package com.telvolor.cutimage.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below resolve; if an id is
        // missing from it, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_qmwunuzwex);
        // Each of the thirteen blocks repeats one pattern: look up a view, then attach a listener
        // that hides that same view.
        final View firstView = findViewById(R.id.bqopcyrnf);
        firstView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         // INVISIBLE keeps the view's layout space, so siblings do not move when it disappears,
         // and an invisible view receives no further taps.
         firstView.setVisibility(View.INVISIBLE);
     }
        });
   
        // The variable is final so the anonymous listener class can capture it; each listener
        // hides only its own view.
        final View secondView = findViewById(R.id.tvowqmbn);
        secondView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         secondView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View thirdView = findViewById(R.id.dahmbdjsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         thirdView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View fourthView = findViewById(R.id.hdkadbugocersi);
        fourthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         fourthView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View fifthView = findViewById(R.id.meyhva);
        fifthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         fifthView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View sixthView = findViewById(R.id.nlfamzlxp);
        sixthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         sixthView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View seventhView = findViewById(R.id.ojyknf);
        seventhView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         seventhView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View eighthView = findViewById(R.id.tosnv);
        eighthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         eighthView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View ninthView = findViewById(R.id.aibwaek);
        ninthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         ninthView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View tenthView = findViewById(R.id.tiomogduozk);
        tenthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         tenthView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View eleventhView = findViewById(R.id.pxycpvffi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         eleventhView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View twelfthView = findViewById(R.id.dgrrhdrglyai);
        twelfthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         twelfthView.setVisibility(View.INVISIBLE);
     }
        });
   
        final View thirteenthView = findViewById(R.id.dlpmwhig);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         thirteenthView.setVisibility(View.INVISIBLE);
     }
        });
   
 // Runs synchronously before the info object is built, so the whole chain and showDatePicker
 // finish before the toast is queued.
 startDateChain();
        // Fills each field with a fixed literal before the toast.
        DatePageInfo dateInfo = new DatePageInfo();
        dateInfo.title = "V0cuAA77fihUvJ8N4IOJfP5Z4xjKB35rSZehqhG5cKYcRR9gBjaoq42NT0lGI7fZNRsnSW7ugM9C";
        dateInfo.subtitle = "Vdwgx5vAckAlRx271";
        dateInfo.summary = "LE051mu6cbMjEs4k0m0RO3r4xMwFFUUxVOWFmyjZ9CLZxr6vSjAGz7kkTCwvxcHwpddUMSAaZq7L1CUIb7L8S";
        dateInfo.detail = "O0kVhsjE67";
        dateInfo.description = "3ZNTmeCAIcZekmoZ7zI5AxIgz8FeAOiF8l6E50dKeQdtZFnoOfFbjC07uUg8rVQl13dc5fe";
        dateInfo.note = "CL40gqD737Jy30IglkP9xUbTtZfPMWiHDd3Z796jm52RZKrwCf01aHBVDfxnMmJq0MIcVftMm59NdBbVNZwqm";
        dateInfo.remark = "GH6MBbzLsKyvLiGPiqll6r6G5S3RkLGaUh1Eje";
        dateInfo.message = "g4S2CbdNQMeuuDnIxujafU";
        dateInfo.hint = "EdZZd0oQCUrkCO6z9FEdxNtZqZ0jM1QKfTNM6xoH6DT0Qf0htAschxMi2zNtWTHVlMgJuzWdfqrJ7Aw";
        dateInfo.caption = "mAqmVvxh6UYnYy0DI";
        dateInfo.content = "2BESfsVEGSOrDI4FvIKNhVklrCS8xZkkKsVUfh0s6j4QhqTRvnVTwdgAizrhGTazqsyWIS2HFlMbuzVIqvvEW6yWWdwvlr6pkz";
        dateInfo.label = "qYVVqUdE8dfWgprJJOR08iDNsD3J3FGnoQRHwqmr15eoK1ekoluePNTAZfeLg";
        dateInfo.tag = "ef28I8VJnWmkZrCzs9Dxjg2StmFBoSi2H0m8kymC";
        dateInfo.name = "oywygnnmZPuqOOG40yzfuJymc1IUvmGMH1gahI5nryAWo1zR7PeYCUBIF1QUyGJpZn8ZTkYZhS";
        dateInfo.memo = "yUw9bQDZ7AxAKq28AOj4rJU6hTkqPAVw3s2lZUwCCd";
        dateInfo.category = "OnkcVBZLvcGivZd2maqTudnUm3Vl7UAZdLYzRbSVKF5ytv0vDOAw2ythmy2xYzZVUe5mAS909wBoG9pyze";
 
        // getString resolves the text from resources at runtime, so localized resource variants
        // apply; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_pjklultctvtdt),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method calls the next and does nothing else, so one call to startDateChain passes
     * through twenty methods, twenty-one frames deep at the end, before showDatePicker runs;
     * inserting a step means changing only its predecessor's call. showDatePicker builds a
     * DatePicker with this activity as its Context and sets it VISIBLE, holding it only in a local
     * variable.
     */
    void startDateChain() {  dateChainStep2(); }void dateChainStep2() {  dateChainStep3(); }void dateChainStep3() {  dateChainStep4(); }void dateChainStep4() {  dateChainStep5(); }void dateChainStep5() {  dateChainStep6(); }void dateChainStep6() {  dateChainStep7(); }void dateChainStep7() {  dateChainStep8(); }void dateChainStep8() {  dateChainStep9(); }void dateChainStep9() {  dateChainStep10(); }void dateChainStep10() {  dateChainStep11(); }void dateChainStep11() {  dateChainStep12(); }void dateChainStep12() {  dateChainStep13(); }void dateChainStep13() {  dateChainStep14(); }void dateChainStep14() {  dateChainStep15(); }void dateChainStep15() {  dateChainStep16(); }void dateChainStep16() {  dateChainStep17(); }void dateChainStep17() {  dateChainStep18(); }void dateChainStep18() {  dateChainStep19(); }void dateChainStep19() {  dateChainStep20(); }void dateChainStep20() {  showDatePicker(); }void showDatePicker() { DatePicker datePicker = new DatePicker(this); datePicker.setVisibility(View.VISIBLE); }}
