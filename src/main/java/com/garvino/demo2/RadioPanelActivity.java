/*
 * Builds a screen with two views that hide themselves when tapped, then runs a nine-step call
 * chain, fills a settings record with fixed strings and shows a short toast, all once per
 * onCreate. Hidden views stay hidden, since nothing here makes them visible again.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lz_cutimage_layout_euivkty);

        // Both ids must exist in the layout set above; a missing one yields null, the listener
        // call throws, and onCreate ends early.
        View firstPanel = findViewById(R.id.ifafivwwwjljw);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.gbbeexwtdoflhz);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        relayOne();
        // The constructor prints 37 console lines before these seven fields are assigned.
        SettingsRecord record = new SettingsRecord();
        record.textSlot1 = "84k7AIdzBwhCnu8kPBPEfwg";
        record.textSlot5 = "7gbbveY4rNl11d";
        record.textSlot2 = "4GkTNIDAqIcGtCWJbLLKOyT8r0gOZiZu9s1LzmUJRSNQmsF4lNVTvND6";
        record.textSlot7 = "t0nlx5VTQESFqDu1mxctm6DgxI2itnQLP0IRPW5aBLxY";
        record.textSlot6 = "btL2h";
        record.textSlot4 = "TLVV0zYYQQkS2AEuALCC2Vj3rbfoec0Ls19iHx97ZH";
        record.textSlot3 = "BIyiczgznWuQrfWGWWSOAbMqvrcK1SQvLxjmwfP4gjvWnWjAnjntgMChM5JvYojJvFgwuikbTxaCCoTYvMicyU8Jc";
        Toast.makeText(this,getString(R.string.lz_cutimage_utpoghjriqja),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in makeRadioVisible()
    void relayOne(){
        relayTwo();
    }

    void relayTwo(){
        relayThree();
    }

    void relayThree(){
        relayFour();
    }

    void relayFour(){
        relayFive();
    }

    void relayFive(){
        relaySix();
    }

    void relaySix(){
        relaySeven();
    }

    void relaySeven(){
        relayEight();
    }

    void relayEight(){
        relayNine();
    }

    void relayNine(){
        // Ninth and last hop, one fewer than the chain in FramePanelActivity; the radio button
        // takes this activity as its Context.
        makeRadioVisible();
    }


    void makeRadioVisible(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
