/*
 * Inflates a toggle screen, makes four of its views hide themselves when tapped, runs an
 * eight-step prepare chain that ends by building a Switch, fills six fields of an ItemRecord with
 * fixed strings and shows a short Toast. Each listener captures only its own view, so hiding one
 * view leaves the other three untouched.
 */
package com.telvolor.cutimage.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutToggleActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_cxhoz);
        // All four lookups rely on setContentView having run first; any id that is absent from
        // this layout makes the following setOnClickListener throw.
        View firstHideableView = findViewById(R.id.ixmplj);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view keeps its layout space and stops receiving taps, so each view
                // can be hidden once and then stays hidden until the layout is inflated again.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondHideableView = findViewById(R.id.vjxcvkviow);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideableView = findViewById(R.id.pwykyyrytdt);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthHideableView = findViewById(R.id.jshapa);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the record is filled, so showSwitch has already
        // returned by the time the Toast is shown.
        prepareToggle();
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.name = "bWqYFbd76kSoEMoPE2C29wvDYuG1fyfcoMLRczcQuH0aNKJ";
        itemRecord.description = "aVOnEKKnYQOYJ9pkwWKH2kgxRUyHbwWYMJfm";
        itemRecord.code = "eu6kies23e2Krt4DPtnzDVd";
        itemRecord.category = "FJIoccJnRJtdFZl3YTeGtHWWmH06MEm5vSnBi2wouFFbaox6GtZ0L";
        itemRecord.label = "0w7GvanwksJbMB40kOuWAqHn434WCFDW4b1Ntn9";
        itemRecord.note = "rKdy35aVBHp86QCn3gCo4iqqNRybbMat6lZr3Ww";
        Toast.makeText(this, getString(R.string.lz_cutimage_mjqrzjlwwqc), Toast.LENGTH_SHORT).show();
    }
                    
    /**
     * The chain runs prepareToggle, then the State, Labels, View, Animation, Listener, Binding and
     * Defaults steps, then showSwitch; each step does nothing but call the next.
     */
    void prepareToggle(){
                    
        prepareToggleState();
    }
                    
    void prepareToggleState(){
                    
        prepareToggleLabels();
    }    
    
    void prepareToggleLabels(){
                    
        prepareToggleView();
    }
    
    void prepareToggleView(){
                    
        prepareToggleAnimation();
    }
    
    void prepareToggleAnimation(){
                    
        prepareToggleListener();
    }
    
    void prepareToggleListener(){
                    
        prepareToggleBinding();
    }
    
    void prepareToggleBinding(){
                    
        prepareToggleDefaults();
    }
    
    void prepareToggleDefaults(){
                    
        showSwitch();
    }
    
    // UI构建
    void showSwitch(){
                    
        // A fresh Switch is built with this activity as its context on every call.
        android.widget.Switch swh = new android.widget.Switch(this);
        swh.setVisibility(View.VISIBLE);

    }

    
}
