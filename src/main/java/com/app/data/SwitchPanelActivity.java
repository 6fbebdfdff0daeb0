/*
 * Follows the same pattern as the layout panel screen, but with ten self-hiding views instead of
 * three and a fourteen-step stage chain that ends by creating a Switch widget. It then fills a
 * ServerSettings object through its setters before a toast appears. Everything runs synchronously
 * in onCreate in this order: click wiring, stage chain, settings construction, toast. Constructing
 * ServerSettings prints its thirty identifier lines before the first setter runs. That output
 * therefore appears each time this activity is created, including when a configuration change
 * recreates it.
 */
package com.app.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_leigrwji);
        // Each of the ten lookups needs its id in the layout set on the line above. A missing id
        // yields null, and the following setOnClickListener throws, stopping onCreate before the
        // settings and toast steps.
        View firstView=findViewById(R.id.hkktexflbw);
        // The anonymous listener reads the local variable it was registered on, which Java allows
        // because that variable is effectively final. Hiding with INVISIBLE leaves the view's
        // space in the layout and stops further taps on it.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=findViewById(R.id.bmblzssne);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.bpyyfom);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.bwlnocqbuyxt);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.nbldfefwyk);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.nmwvvupkdusq);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.ladxku);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.qrrxknmmb);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.zgwefgnd);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=findViewById(R.id.ojfka);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        advanceStage1();
        // Construction prints thirty lines before any setter below runs. The setters then store
        // each literal unchanged, with no validation.
        ServerSettings settings = new ServerSettings();
        settings.setPrimaryEndpoint("b1fwqRm821o8Z0j0FN");
        settings.setClientId("HI0Qk62ygaNq8tQhF8LA9MDg");
        settings.setApiKey("2LeSg3nCNbdz1QGo1ag2MgORK6WGcoAli1iul1LJJ20oOunDREKG");
        settings.setRegionCode("y6");
        settings.setTokenEndpoint("mGcbIBADEkByLqfHivrzKnmju8yWwxcO3aJ67jGI8WvvDRu3cs5OAC6gIKiggQIGRtNCFlqAy1nak9f32iGVBF2y8AhgUoKn5vL");
        settings.setApiHost("WWapBtA5LimjBbRfrinzeY5rvj89WoVYBl9JCuWZ8O3xJq7Zk04cfZEhg7");
        settings.setProxyPort("4bT3V");
        settings.setProxyUser("6NCidevu3Rjr6hE1hqjoJVFF798J");
        settings.setCertPath("sHCxvoCDphoSs");
        settings.setSigningSecret("8MBtKfvMrhiNoeFl9AmV6Vh2R5OSnYTffoYePN6zvjYJIjSVpOLPrVV1yeYpqECY7E0zCIvyd");
        settings.setLogLevel("rbbJVSZRtZceQfsZQoOJ6jN2nWAW");
        settings.setCacheDirectory("q3ql1MIeZouvEwkGMRNOPI9qLtkhOMJwCf0JTIvC1PLxMDYh9fjwqbcY3PKRyJ8");
        settings.setTimeoutMillis("5yKUagsRkNUKZMh");
        settings.setRetryPolicy("FAS1lZmss");
        settings.setFallbackHost("BDysjoOuBaDB6TJITLLBIJIkxzdsD8wBrvfPMYfFEJdx88OFacF9fldO7zIaJKYNYsBnWUe006rzoNalZslB");
        // getString throws Resources.NotFoundException if this id has no string resource, which
        // would end onCreate after the settings are filled.
        Toast.makeText(this, getString(R.string.lz_cutimage_fzaldgxepvdxsr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only forwards to the next, so advanceStage1 reaches showSwitch through fourteen
     * nested calls on the main thread. Work added to any stage runs inside onCreate, before the
     * settings step.
     */
    void advanceStage1() {
        advanceStage2();
    }
    void advanceStage2() {
        advanceStage3();
    }
    void advanceStage3() {
        advanceStage4();
    }
    void advanceStage4() {
        advanceStage5();
    }
    void advanceStage5() {
        advanceStage6();
    }
    void advanceStage6() {
        advanceStage7();
    }
    void advanceStage7() {
        advanceStage8();
    }
    void advanceStage8() {
        advanceStage9();
    }
    void advanceStage9() {
        advanceStage10();
    }
    void advanceStage10() {
        advanceStage11();
    }
    void advanceStage11() {
        advanceStage12();
    }
    void advanceStage12() {
        advanceStage13();
    }
    void advanceStage13() {
        advanceStage14();
    }
    void advanceStage14() {
        showSwitch();
    }
    void showSwitch() {
        // The Switch takes this activity as its context; it is created and made visible here, but
        // this method adds it to no parent view.
        Switch handler = new Switch(this);
        handler.setVisibility(View.VISIBLE);
    }
}
