/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped,
 * then walks a chain of fifteen forwarding methods that ends in showTimePicker. After the chain
 * returns, it builds a RecordHolder, fills its eight fields with fixed strings and shows a short
 * toast from a string resource. Each listener captures its own final view, so a tap hides only the
 * view that was tapped. Everything runs once in onCreate, and no fields hold state between calls.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wqtqvumcsopob);
        
        final View firstView = findViewById(R.id.vtoozsorjuuixm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so its neighbours stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pzhzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.lhqrlurgxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.qdjtjyvqlo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vgapsf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The stage chain runs fully before the RecordHolder exists. Constructing the holder
        // prints 11 lines to standard output before the first setter runs.
        this.cutStage01();
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.setFirstValue("K4A0bQsppIW1bn11Aozrp0L74LgokDvEO0OImpcmjysf6A4rS");
        recordHolder.setSecondValue("N41TjVRYTxMbhpdBvNkPMWGAicKuzBO3IvznOmBEyfMZu");
        recordHolder.setThirdValue("V1LjSlKTF4UR4jb2L63UUGnpInbBz56A");
        recordHolder.setFourthValue("KBEPZUBvWO9MK");
        recordHolder.setFifthValue("WsEjsWE7KYjbvRHsjK6dNfARo");
        recordHolder.setSixthValue("sbG1YuZYZurTibiGd96FWUduo7lM5cUEcQ66Gl5pu27g3iDn1nfyfhSZqp2pOIS4DdFaEr8gc9Vs0loH5aC9rmauiIsO2s80ZD");
        recordHolder.setSeventhValue("FC1idO3MLptyeljO2iemSJwi1Y5IJ0yyBoEqwA3CSzs3TjeRJBB8VJc5esaobZZMRxxg8I48");
        recordHolder.setEighthValue("lhPiAQ3957QTymbGxrcUqYl");
        // The toast is queued only after the holder is filled, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_qhfpidmc), Toast.LENGTH_SHORT)
                .show();
    }
    
    /**
     * Each stage forwards to the next with no logic. cutStage01 through cutStage15 nest fifteen
     * calls, and only the last one reaches showTimePicker.
     */
    void cutStage01() {
        cutStage02();
    }
    
    void cutStage02() {
        cutStage03();
    }
    
    void cutStage03() {
        cutStage04();
    }
    
    void cutStage04() {
        cutStage05();
    }
    
    void cutStage05() {
        cutStage06();
    }
    
    void cutStage06() {
        cutStage07();
    }
    
    void cutStage07() {
        cutStage08();
    }
    
    void cutStage08() {
        cutStage09();
    }
    
    void cutStage09() {
        cutStage10();
    }
    
    void cutStage10() {
        cutStage11();
    }
    
    void cutStage11() {
        cutStage12();
    }
    
    void cutStage12() {
        cutStage13();
    }
    
    void cutStage13() {
        cutStage14();
    }
    
    void cutStage14() {
        cutStage15();
    }
    
    void cutStage15() {
        showTimePicker();
    }
    
    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE. It lives only in
     * a local variable and is not attached to the content view, so it is released after this
     * method returns.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
