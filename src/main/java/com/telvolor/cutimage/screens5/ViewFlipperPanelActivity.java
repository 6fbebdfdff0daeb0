/*
 * Shows a screen from a layout resource and makes three of its views hide themselves when tapped.
 * onCreate then runs a fifteen-step forwarding chain that ends in creating a ViewFlipper, fills a
 * CredentialsInfo through its setters, and shows a short toast. Building the CredentialsInfo first
 * prints 39 lines to standard output from its constructor.
 */
package com.telvolor.cutimage.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class ViewFlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede the lookups; a missing layout or id makes findViewById return null and the
        // next line throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gwsvc);
        // Each of these views hides itself when tapped
        final View view1 = findViewById(R.id.vnlzhjdymd);
        // Hiding with INVISIBLE keeps the layout's spacing; nothing here makes the view visible
        // again.
        view1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view1.setVisibility(View.INVISIBLE);
           }
        });
        final View view2 = findViewById(R.id.xsheuvcmpbob);
        view2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view2.setVisibility(View.INVISIBLE);
           }
        });
        final View view3 = findViewById(R.id.lvbmuel);
        view3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v){
               view3.setVisibility(View.INVISIBLE);
           }
        });
        // The chain is fifteen calls deep, not seventeen as in the other panels, and returns
        // before the credentials object is created.
        chainStep01();
        // The constructor prints its 39 lines here, before any setter runs.
        CredentialsInfo credentialsInfo = new CredentialsInfo();
        credentialsInfo.setApiKey("Rwl5QZko9WaO1Up4DNBjNpXtZcnr1SCPSRtR85SX1c4B3tnWoPmyMm2NyUR43");
        credentialsInfo.setClientSecret("dk5qVOeOXKcJ4ij7b1Lp0axlG5QCC3IlBjMXO");
        credentialsInfo.setSignature("qSizwsbdwQyOWDisXYkWln02ofzdZ9IJlL628UEWFhdHipc7L79DG7TtdRNC");
        credentialsInfo.setAccessToken("iWBfu5GLWzfscqw2RgUxKCvIKieqjyjloo07Pe67Td3evit9pt5hrG62Lp2kav9aGXceOYrXJoeK52JjG9f4ZozIAm");
        credentialsInfo.setUserName("gcuLlhHekVtY5ZYFBCPVwdxl0BuO5iSl97NZhF1W");
        credentialsInfo.setRefreshToken("V3aMKBV48HBHxy42V01TcCqPfIPeFBcRXKnI2jKRHbR5r7eifyrYZ3JAd2sDt93VwUGiVJrliJRJnah");
        // The empty string is stored as given, since setRemark does no checking.
        credentialsInfo.setRemark("");
        credentialsInfo.setSessionId("815zhedTZ360o5qO1JbIiEe1C0APvuRi3CEXrXtKu1mTkbjuXTNad4GhfCQdrkeCj0K8Bws0UcIQ1xkOLENdASb2a3Jvdc56G9");
        // The toast appears after all the setters and the chain have finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_rpwhkusrrxhffm), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next one
    void chainStep01(){
        // Each step only calls the next, so any entry point runs through to chainStep15.
        chainStep02();
    }
    void chainStep02(){
        chainStep03();
    }
    void chainStep03(){
        chainStep04();
    }
    void chainStep04(){
        chainStep05();
    }
    void chainStep05(){
        chainStep06();
    }
    void chainStep06(){
        chainStep07();
    }
    void chainStep07(){
        chainStep08();
    }
    void chainStep08(){
        chainStep09();
    }
    void chainStep09(){
        chainStep10();
    }
    void chainStep10(){
        chainStep11();
    }
    void chainStep11(){
        chainStep12();
    }
    void chainStep12(){
        chainStep13();
    }
    void chainStep13(){
        chainStep14();
    }
    void chainStep14(){
        chainStep15();
    }
    // Creates a view that is never attached to the layout
    void chainStep15(){
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
