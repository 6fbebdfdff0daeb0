/*
 * Shows a layout and wires seven views so that a tap makes each one invisible. It then runs a
 * fourteen-step forwarding chain that builds a RelativeLayout, fills a SettingsRecord with fixed
 * strings, and shows a short toast. The seven setup methods differ only in the view id they look
 * up. Each listener captures its own view, so a tap hides only that view. All of the wiring
 * depends on setContentView having run first, because findViewById searches the content view.
 */
package com.telvolor.cutimage.epyjq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the setup calls. Without a content view, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cuvcyltlfdo);
        setUpFirstView();
        setUpSecondView();
        setUpThirdView();
        setUpFourthView();
        setUpFifthView();
        setUpSixthView();
        setUpSeventhView();
        runStepOne();
        // The fields are assigned directly rather than through setters. Each line targets a
        // different field, so the order of these assignments does not change the result.
        SettingsRecord pull=new SettingsRecord();
        pull.entry06 = "7108QB7HdYz9uNyxi9evv2RBCoCxaPY9nCMMFhOkhQuDCA2KLw7PGNt0";
        pull.entry19 = "6zcljZ1Z7Y4jliCdQ64k72jthJ6FKyd4VCgf";
        pull.entry16 = "cfsAfCky0GIkLe7zH9TPua9Y9d2YvgqQfuUL";
        pull.entry03 = "D1ja4x0WUiHqmBTnZpTfZJesOJQPoFDsVH23RutaEzU5rFnGgZ15mlnKnlv7pfqEoUpo5aPZG5QdC";
        pull.entry23 = "YYBNh1VOTnbiA7Sg2NqIp5bHaMh5HhSFmtxtY5xaNnjh3sZZeIp4PhD5pwdo4";
        pull.entry01 = "TMnxofNVLF5bA9GhNZLyx8uRYx7ZrzIJGsErrtqFZ9nMop8tGuPMCPEaHVsWfAE8829x8tUO0x6VPK8JldNx2el4MAerrq";
        pull.entry15 = "zmnnzeC3vmpH1rjBv4WB0L9ZoMnUpR6wHTGijLBbu8Bw9uVzjluTFVHwFUB0kbtRft";
        pull.entry04 = "QuZhloy6";
        pull.entry14 = "Myy8Y3tSCz2ifxrgYVQqG2TyNOx";
        pull.entry13 = "";
        pull.entry18 = "ZZ9hP77H62u3JUoDqFfjMYZkdAkzMzI4okmWOLZrZssrEwamOYGK2ZbINMxkkykQgqzZsTepluaaNh1YZibayUb";
        pull.entry08 = "LGoMcrIyU3AhbO6";
        pull.entry21 = "MZENsBSmNRWuyNs1PAh0RfAH5PRfGOULw9zw4V1Mp9w";
        pull.entry02 = "eITTE3AagpzFyDBu0Uponr6D";
        pull.entry10 = "CIxpTRt15zGZoHZdF6KkjllDn5cvlM80PWMWB64x3xx0YZ7460L2iJdmAl1pJiYDLcY5kTh";
        pull.entry17 = "pEOGJvfxCTpnnV9hmsD61xOIMq4sVsw";
        pull.entry05 = "0KyPjjHkpdP6UOPQxI32h3pR9JUNt0o03V";
        pull.entry07 = "aHvrHhoalroRZkdwoAbeqSkZ8p08";
        pull.entry11 = "dPQWfc3K";
        pull.entry22 = "eyDdAINGKhaKr1lpplTzNlHQrUCjOcRlPs2kgKRqqQJ5xsajgh624e3Hw3dhFkKco334GO8D";
        pull.entry09 = "4VDKzapaK0WJSWpTDA5AtwGPJGvrc5tmaDsYEGhiHO9zUKB";
        pull.entry12 = "OmjYGy07v65u6utY4bfVIyG0gvu2KFGMyPGTfobnSBcFcDadz6e1fB7TAYtxO6ggTD6xFjRVg";
        pull.entry20 = "h";
        // The message is read from resources at this point, so it follows the current locale.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this,getString(R.string.lz_cutimage_yjsrvzeycqptpw),Toast.LENGTH_SHORT).show();
    }

    // Each of these hides its view when the view is tapped.
    private void setUpSeventhView(){
        // If this id is missing from the inflated layout, findViewById returns null. The next line
        // then throws, and onCreate ends before the remaining setup runs.
        final View view=findViewById(R.id.ojeylridyfvuv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class sets the view back to VISIBLE.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }
    private void setUpSixthView(){
        // Same pattern as the seventh view. Only the looked-up id differs, and a missing id throws
        // on the next line.
        final View view=findViewById(R.id.eokxdm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }
    private void setUpFifthView(){
        final View view=findViewById(R.id.dawyxgsirh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }
    private void setUpFourthView(){
        // Same pattern again. The listener holds this final local, so it always hides this exact
        // view, no matter which setup method ran last.
        final View view=findViewById(R.id.qgqbha);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }
    private void setUpThirdView(){
        final View view=findViewById(R.id.dutkjy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }
    private void setUpSecondView(){
        final View view=findViewById(R.id.vorbunhg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }
    private void setUpFirstView(){
        // This is the first setup called from onCreate. If its id is missing, none of the other
        // six views gets a listener.
        final View view=findViewById(R.id.nwshdeo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }
    // Chain of calls that ends in showLayout().
    void runStepOne(){
        // Each step only forwards to the next one, so the stack is fifteen frames deep by the time
        // showLayout runs. Inserting a step means adding one more forwarding method.
        runStepTwo();
    }
    void runStepTwo(){
        runStepThree();
    }
    void runStepThree(){
        runStepFour();
    }
    void runStepFour(){
        runStepFive();
    }
    void runStepFive(){
        runStepSix();
    }
    void runStepSix(){
        runStepSeven();
    }
    void runStepSeven(){
        runStepEight();
    }
    void runStepEight(){
        runStepNine();
    }
    void runStepNine(){
        runStepTen();
    }
    void runStepTen(){
        runStepEleven();
    }
    void runStepEleven(){
        runStepTwelve();
    }
    void runStepTwelve(){
        runStepThirteen();
    }
    void runStepThirteen(){
        runStepFourteen();
    }
    void runStepFourteen(){
        showLayout();
    }
    void showLayout(){
        // The layout uses this activity as its context but is never attached to the content view.
        // Setting it VISIBLE therefore has no effect on what the user sees.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
