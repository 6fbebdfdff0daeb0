/*
 * Builds a screen from a layout resource and lets six of its views hide themselves on tap. It then
 * runs a ten-method call chain, fills a new SettingsBundle with ten fixed strings and shows a
 * short toast, all once in onCreate and in that order. The layout must be set before the id
 * lookups. The bundle lives in a local variable, so its values are reachable only during onCreate.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsBundleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_frfxmgcweyeug);

        // An id missing from this layout makes findViewById return null and the listener
        // registration throw, stopping onCreate before the bundle and the toast.
        final View firstView = findViewById(R.id.xpwswmthzxtr);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's layout space. Nothing here shows the view again, so
                // the hide is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ynhkgpgye);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zdtjecfnhtx);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tioeixj);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nlkbcvpwtueln);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qafymao);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nine forwarding calls synchronously, then returns after relayStage10 builds its
        // Button.
        relayStage1();

        // The constructor prints 16 lines before this statement completes, ahead of every setter.
        SettingsBundle settingsBundle = new SettingsBundle();

        // Each setter writes a separate field, so reordering these ten calls gives the same
        // result.
        settingsBundle.setPrimaryKey("sQfPthcwSPuJWaQfYzgEjF2xvx");
        settingsBundle.setShortCode("70Y");
        settingsBundle.setPrefixCode("Llg");
        settingsBundle.setAccessToken("8VTNnJkkPBKYRhkI7pKUfvBQx6ks");
        settingsBundle.setLongToken("q18xD6x1EL5MNtqUd9gSJpPOZknotBmYu6lYgxG5uTdH9WfRsACRyVusmhoZHMPWd2HBlomQAVoRLw");
        settingsBundle.setSignatureValue("EvZqmIvwImZkVkziforG3pWt51v8nIY8plNyxg1cRu1TgxqecF5JVSmW8tz");
        settingsBundle.setRefreshToken("pLZjR0BiwnUkoui5sUs8uuPl9ZNxUejH5");
        settingsBundle.setSessionCode("3HE6RGJcqoKRg");
        settingsBundle.setTailCode("52roK7dF7bO3aaQJVUfw5W");
        settingsBundle.setChecksumValue("C7ZRCc2d9ZC0drq");
        // The text comes from a string resource, and show() queues the toast instead of blocking.
        Toast.makeText(SettingsBundleActivity.this,getString(R.string.lz_cutimage_tbgckfctrf),Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in a button that is created but never attached.
    void relayStage1(){
        relayStage2();
    }
    void relayStage2(){
        relayStage3();
    }
    void relayStage3(){
        relayStage4();
    }
    void relayStage4(){
        relayStage5();
    }
    void relayStage5(){
        relayStage6();
    }
    void relayStage6(){
        relayStage7();
    }
    void relayStage7(){
        relayStage8();
    }
    void relayStage8(){
        relayStage9();
    }
    void relayStage9(){
        relayStage10();
    }
    void relayStage10(){
        // The activity is the button's Context. A new view already starts VISIBLE, so the next
        // call changes nothing.
        Button relayButton = new Button(this);
        relayButton.setVisibility(View.VISIBLE);
    }
}
