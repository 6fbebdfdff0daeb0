/*
 * Follows the same pattern as GridPageActivity, with four self-hiding views and a four-step chain
 * ending in showScrollView. It then fills an ImageRecord with seven fixed strings and shows a
 * toast from a string resource. The layout has to be set before the views are looked up, or
 * findViewById returns null and attaching the listeners fails.
 */
package com.telvolor.cutimage.aygepinda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_mrkltxuaswk);

        // Each of the four views hides itself on its own tap. The listeners share no state, so the
        // taps can come in any order, and repeating a tap on a hidden view changes nothing
        // visible.
        final View firstView = findViewById(R.id.dluybuo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uoxdqkhbvljj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rjfbauttaepy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wggghmnns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne through stepFour only forward control, so this call ends in showScrollView
        // before the record below is created.
        stepOne();

        // value1 to value7 are written directly as public fields, and the object is held only in
        // this local variable.
        ImageRecord imageRec = new ImageRecord();
        imageRec.value1 = "M8oRoGZHz72ns0sokBZZAQNZFVV4QrGPhVxGPZOnrDSF4J7JV3WLKwAeojtxK3Y5obJo0A70ZZTUZngUFsGUHbx2T3nlS";
        imageRec.value2 = "mOra8yqUZoCFxFA29fYo6LDjxvTNGnfGRf6fg9t2pgevJ";
        imageRec.value3 = "Tiu";
        imageRec.value4 = "sZ6WPQ6IYpE9BYKWGBWKkRwE19GTUz5uTw4S3DtiFBgQOJLpEOwi";
        imageRec.value5 = "azC43Ml5JpWEJiurrEnbuLNxoggp3SYyAEU7YIDimgWLnmjJK1NDGwmA2Dro6O6bx";
        imageRec.value6 = "tPtUiCjA2DHc8xSByeb97uh68CnnDuwFfmo4OZO2MPZ0CE22vQEjeHZOP9la7Q0KDQ9Qy79IN";
        imageRec.value7 = "73yYFYjEK1ejtVTs925Rqhfv8Zy0BWnjkjHnxsASCZaoVxrkAtJR";
        Toast.makeText(this, getString(R.string.lz_cutimage_keveylkvbvcka), Toast.LENGTH_SHORT).show();
    }
    
    void stepOne() {
        stepTwo();
    		}
    

    void stepTwo() {
        stepThree();
    		}
    

    void stepThree() {
        stepFour();
	}
    

    void stepFour() {
        showScrollView();
	}
    

    /**
     * Creates a ScrollView tied to this activity's context and sets it VISIBLE, which is already a
     * new view's default. The view is not attached to the layout here.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    			}
}
