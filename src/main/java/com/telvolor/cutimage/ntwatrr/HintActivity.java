/*
 * An Android screen that inflates its layout and makes five views hide themselves when tapped. It
 * then passes through a twenty-one-stage relay that ends by creating a RadioButton, fills a local
 * UserProfile with constant strings, and shows a short toast. Everything runs once per onCreate
 * and no state is kept on the instance. A recreated activity re-inflates the layout, so hidden
 * views come back and the toast appears again.
 */
package com.telvolor.cutimage.ntwatrr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede the findViewById
        // lookups, which return null before a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_pwzvtxvmhhbv);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.yyvljmbowbxq);
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException. INVISIBLE keeps each view's layout space, and nothing here
        // restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rdkxda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hzoqbp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tzcvkvopodz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xqjvu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStage method only calls the next, so this reaches revealRadioButton after 22
        // nested calls. Work added at any stage runs before UserProfile is filled and before the
        // toast.
        relayStage1();
        // Fields are assigned directly with constant strings; the object lives only as a local of
        // onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.userId = "935nM2";
        userProfile.status = "Zpzz28Q6sEoQBoEPeuPs48QcbLIiu40LONIZlPJo957OL1OraJCMDONkJUlkq4rvZJ1B2czvoafv3p8PL";
        userProfile.avatarUrl = "ZTNipGTBcNjMt4ob5evcZkyJR51cp3PCEHxPQPWF3e7G7j2HR9I";
        userProfile.timestamp = "yRJD1n14DRwscvaZNZ7azg1KjoNM44TZ34KlW1rQYhiTx5dUJ2pDNfJmUVQ76e1aqTQ";
        userProfile.contactEmail = "pHm61xE4VyJdRweMsUZz4pdIzDOJJqAJmCuQC9z2BZ6dkVR4jArK5nEBwOoLQDl4Wuhaj3ZMoJGIif2QhNt";
        userProfile.contactPhone = "arOhZZB8oN5ziqa18W67KjDWQ2PaWHbgA4OmwDFi61FV6ZlO6xG2859bb8W9oCEasB1qLHS8vODWMcvZ0kUqPE50ErxhB5kS9N4";
        userProfile.token = "c0ADbD30oHQt06FzYOTet5Z3tNhookhdT4Sb";
        userProfile.sessionId = "gxcnYsyuLj4UoW5YEctNujIN";
        userProfile.hobby = "t4oR22UKFpLyVYCu6";
        userProfile.alias = "Rx";

        // Runs after the relay and the profile assignments; the text comes from a string resource,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_ajqonnsdlsyn), Toast.LENGTH_SHORT).show();
    }
    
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
        relayStage11();
    }
    
    void relayStage11(){
        relayStage12();
    }
    
    void relayStage12(){
        relayStage13();
    }
    
    void relayStage13(){
        relayStage14();
    }
    
    void relayStage14(){
        relayStage15();
    }
    
    void relayStage15(){
        relayStage16();
    }
    
    void relayStage16(){
        relayStage17();
    }
    
    void relayStage17(){
        relayStage18();
    }
    
    void relayStage18(){
        relayStage19();
    }
    
    void relayStage19(){
        relayStage20();
    }
    
    void relayStage20(){
        relayStage21();
    }
    
    void relayStage21(){
        revealRadioButton();
    }
    
    // The button is never attached to the layout.
    void revealRadioButton(){
        // Created with the activity as context and kept only in this local, so no reference
        // survives the method.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

}
