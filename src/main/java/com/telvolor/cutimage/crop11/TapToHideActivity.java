/*
 * Shows a layout in which each of six views hides itself when tapped, then builds a Switch and a
 * TextRecord and ends by showing a short toast. All the work happens once in onCreate on the UI
 * thread. The content view is set first, then the six click listeners are attached, the
 * prepareSwitch chain runs, the record is filled, and the toast is shown last. No fields are kept,
 * so each listener closes over its own final local view.
 */
package com.telvolor.cutimage.crop11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which search only the inflated
        // layout. An id missing from that layout returns null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.lz_cutimage_layout_pffdozw);
        final View firstView = findViewById(R.id.zwsiqo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.arpxsm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.niomsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rrgswrdimlqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gfotsreqav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gdkozsqpe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through four methods in turn, from prepareSwitch to prepareSwitchStage
        // to applySwitch to showSwitch, and each one does nothing but call the next.
        prepareSwitch();

        // Building the record runs its constructor trace first. The record stays local to onCreate
        // and is not handed to any other code here.
        TextRecord textRecord = new TextRecord();
        textRecord.setFirstText("va00CJzbeOJb5iUGaRp7xboDCb");
        textRecord.setSecondText("VHNH0w1n9EidoDHQeg7839dgDJnxqDJg1NRpMof7H");

        textRecord.setThirdText("0cY7TRDWJvV0kf5UsxbJOCKBsfvr77tzzwRv12Kf2SYyKEEUEg8BlMvu0iOcqu842TGb56y1htCt3crn0Oz");
        textRecord.setFourthText("IVRBHZm0iZFyFvWYZIIblGViVkLJjSyoIPTZVt1ndqizi1TBNu7b02voNkc67NfII5gOiIzdpD");
        textRecord.setFifthText("8V3Ll5v3DiZGcmj0ZYsc4R1nmQ4CAkIj5YbOvb0F");
        textRecord.setSixthText("y3EhhYFNArZyNaLiVDVJGaKah2mS8gx9VvODrgLdejaDVRl");
        textRecord.setSeventhText("6OclsvhMa4RUUwd0lxmZUP1Md6pGuDU");
        textRecord.setEighthText("Jc4cxlv4hCdc4AIUNbMZrc6FpMSjjTfnWqP4jf328kvpQWscjgDxaarZSURv3");
        textRecord.setNinthText("BzOEYUN8C5J0qJMJPzmuvBsrnsBJQ");
        textRecord.setTenthText("kPN1P6JmS5nPOQ8xgw2mDtMcwC9sn5uod8FSpSrz3SRgcayHhy8lfQYckNLiNi95LM06ZiPo38jKDfp6TKK");
        textRecord.setEleventhText("MdVJsP2U2WyRWMesE35Bj4ueZ0jQmKr");
        textRecord.setTwelfthText("dqc5RWV7rLHI8Pbn2YULfyPKzxRDM3qhZxt2Uy5OcL3ZGhqgj4nl077yhBVUZy0BLaoRhly7ax0BFcyaiDIEzgHYt3zL");
        textRecord.setThirteenthText("7D2Ek7");
        textRecord.setFourteenthText("R4ya1ix5DtkV8LZP0CNWDUjdkro5L0mAZ0I4RSbWVWn4L8zD6p");
        textRecord.setFifteenthText("PtKbWee3tmWr65C7qJVcVu8cL7Zxy8A0hFvZj9bPCtggBmGYSC78WCwoSPj");
        textRecord.setSixteenthText("BgLNiZBh3jVGgLqPNkoctWIfC968D5MhJKlwiOJD418TNxCtnjoa6D5VCurhNP9Tn");
        textRecord.setSeventeenthText("z");
        textRecord.setEighteenthText("vFrM1rYGZ5ZrTAtPh9rqo2qsqNzqwHZP1F1FZ2M1RLVJUs9ZnzKIYF3GPhZuIPtnADN");
        textRecord.setNineteenthText("PLzb9zqy6NcwiNKU5mZ5pNI");
        textRecord.setTwentiethText("NwZrZkybKNuOpGrGMYPdjN3th3xbw3g8");
        textRecord.setTwentyFirstText("OPANa3FweCyUja6PAPqx7FjjH1nm6M5UGhV78W3SDIcsiwuhtp4joclGdwHKQ8VqqfPHk7e");
        textRecord.setTwentySecondText("PzDCxlpzqaLBLB9u1jW6CZIUt5vIuuoYZ5ZZF7L4loy6UT26fu524yAsehn3b0");
        textRecord.setTwentyThirdText("8k9CZC5srZPPam6itEi6qcZVTFxLv7p5O55Bq4ZQq9CBRSaCg7EYWHJVaCughZPb");

        // This runs after all the setup, so the toast appears once per onCreate, including each
        // time the activity is recreated.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_lleurstsh), Toast.LENGTH_SHORT).show();
    }

    void prepareSwitch() {
        prepareSwitchStage();
    }

    void prepareSwitchStage() {
        applySwitch();
    }

    void applySwitch() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is created with this activity as its context but is never added to a layout.
        // Setting it VISIBLE therefore does not put it on screen, and it is dropped when the
        // method returns.
        Switch switchObject = new Switch(this);
        switchObject.setVisibility(View.VISIBLE);
    }
}
