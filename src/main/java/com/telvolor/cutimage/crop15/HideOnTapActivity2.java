package com.telvolor.cutimage.crop15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Shows a layout with fourteen views that each disappear on their own tap. Nothing in this class
 * makes them visible again.
 */
public class HideOnTapActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns
        // null.
        setContentView(R.layout.lz_cutimage_layout_xuhnyrk);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.oancfy);
        // Each id must exist in this layout. If one is missing, findViewById returns null and
        // setOnClickListener throws, which ends onCreate.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zklcrkejignle);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qnrpstcsljb);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.utrrmly);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sanaijxrialgzv);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bcdcpy);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jvqqt);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mfbhl);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.brzqdiarbsx);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gonqumkyn);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bghakdwcfnalc);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.twdqxlw);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xtrbf);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.keoaioeej);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the twelve-step relay synchronously, after all fourteen listeners are attached and
        // before the toast.
        relayStep1();
        // Fields are assigned directly, and this local variable is the only reference to the
        // object.
        CropConfig object = new CropConfig();
        object.text11 = "ALLzBCrnBQMGNQOsSyecf5qDlOKMz7Ubvd672n3lCRfeITwiyqTA39HvW2zEeyEbqu1oJoSRxxMKLkENpZxKzFktkc8y5aVyH";
        object.text07 = "6vq2cJq9edTIC";
        object.text10 = "ZscDtu32DSek6aCc";
        object.text02 = "mf802w1Cu4HaJD3U2SeqLFWY1dN40Zbu7crdtkzW7kjwFS7Bs6N72nZYgqB2KtZiZ7hKyTzszwEZxO49oDxs060rERroYKGV";
        object.text04 = "F90jBZc9jhVy2DGJZOuh5tD5ZQwSMOFSWTFpne";
        object.text08 = "IkIRnvoSFZC9AjS71BFV1YkBtd3RWMyLQlAd";
        object.text05 = "iy6RtEiEbxV4BTKZ0aelgRZJWzUr4eOuOUHl3Dg53IcBD86G8YpHIYWrgKZi3rb0gVFxrjpA1TwtMNMLnmZQLMEG4WY1c";
        object.text01 = "weQYIGkBP8QjlFnltLqmjIdqCQZHGzj2C05rCSSgJSzKgZrQDU2pUtsHll0SdqwSuYPlYjq7yuFquMdi";
        object.text06 = "PixZn4fxjOZrGG0NEFEnTaxAvN";
        object.text03 = "7F03qvv8rIFESFkB7SehWpF4DtIsQg71lt9xjlQOKRtmr";
        object.text09 = "pSIyEghQCDN9KDmrdpJI4yzFuM1z0UHxuT2AT9";
        // Shown after setContentView, so it appears over the new layout. getString throws if the
        // resource is absent.
        Toast.makeText(this,getString(R.string.lz_cutimage_gygmyjni),Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls ending in showToggleButton().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as context. It is not added to any layout in this
     * method.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

}
