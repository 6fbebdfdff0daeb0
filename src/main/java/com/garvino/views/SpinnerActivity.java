/*
 * Sets a layout and gives twelve of its views click handlers that each hide their own view, then
 * runs a twenty-method call chain that ends by building a Spinner. After that it writes the public
 * fields of a StringConfig directly, without setters, and shows a short toast. Everything runs
 * once in onCreate, in that order, and no state is kept in fields of the activity.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.rsrkwy.StringConfig;
import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look ids up in the content view set here.
        setContentView(R.layout.lz_cutimage_layout_qsbypu);
        
        // Each id must exist in this layout: a missing one yields null and the setOnClickListener
        // call would throw.
        View ckdddyView = findViewById(R.id.ckdddy);
        // The listener can use the local variable only because it is never reassigned.
        ckdddyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay where they are
                // after a click.
                ckdddyView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same lookup-and-hide pattern for one view and is independent of
        // the others.
        View pjwkedvbView = findViewById(R.id.pjwkedvb);
        pjwkedvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjwkedvbView.setVisibility(View.INVISIBLE);
            }
        });
        View jftqyView = findViewById(R.id.jftqy);
        jftqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jftqyView.setVisibility(View.INVISIBLE);
            }
        });
        View uqnqcsjoaycView = findViewById(R.id.uqnqcsjoayc);
        uqnqcsjoaycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqnqcsjoaycView.setVisibility(View.INVISIBLE);
            }
        });
        View rxgrrskywView = findViewById(R.id.rxgrrskyw);
        rxgrrskywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxgrrskywView.setVisibility(View.INVISIBLE);
            }
        });
        View alctszpbgooView = findViewById(R.id.alctszpbgoo);
        alctszpbgooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alctszpbgooView.setVisibility(View.INVISIBLE);
            }
        });
        View wnxeyfView = findViewById(R.id.wnxeyf);
        wnxeyfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnxeyfView.setVisibility(View.INVISIBLE);
            }
        });
        View yqoijxahyaView = findViewById(R.id.yqoijxahya);
        yqoijxahyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqoijxahyaView.setVisibility(View.INVISIBLE);
            }
        });
        View naperczpmwView = findViewById(R.id.naperczpmw);
        naperczpmwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                naperczpmwView.setVisibility(View.INVISIBLE);
            }
        });
        View zfkfcuarapView = findViewById(R.id.zfkfcuarap);
        zfkfcuarapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfkfcuarapView.setVisibility(View.INVISIBLE);
            }
        });
        View xnxjlgeqzView = findViewById(R.id.xnxjlgeqz);
        xnxjlgeqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnxjlgeqzView.setVisibility(View.INVISIBLE);
            }
        });
        View srqjfView = findViewById(R.id.srqjf);
        srqjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srqjfView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes twenty methods deep before reaching showSpinner, all on the main thread, and
        // returns before the config object is built.
        stepOne();
        
        // The fields are written directly rather than through setters; the object is local and
        // discarded when onCreate returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.sessionKey = "uIHJHBlibgYGy53dMxYFDWcP5G7q2AMLV3nUPd3SKE8YC2";
        stringConfig.label = "eBGQe4T0YuBO2SDcVtY7HAA3SMun553I3oT3i85zilGgnBVmwMkTnwmTmoyPuTpZy26qyHlwfZydGdFcAW1UOZw8MZ3vw9BfFdx";
        stringConfig.nonce = "px4ghB5U3jIZEULI7NnGgjl7Epto1nGd7gCyGOV";
        stringConfig.title = "vG144xMCsuRQFIQB1WPMG0cDwBT9kvEfSNiuUGhix29UBh0qdrqLAY";
        stringConfig.alias = "rz00rEz8YNkQLNnCgI8Qt3gHAbuGxvbS1NsS0IRs5ipGt2TKIE6YIpvmyaEx5drqFqKkZs";
        stringConfig.signature = "ZSOPKj6D7wh1W0F1IJ7bRTvAUDwKxDQ8cDtioTnsx6GVni8BbPTypqpUUtwhnxsqDSVp5LLfSyh3ntuDPWanaw7lZT92d5T2";
        stringConfig.deviceId = "HMBjAgp3aCKnY7TaeTh7vfEJZtResvutOW8IWNdHwN6UsTssTpbE3B3Nvkss6WrT54LiNd8ild";
        stringConfig.region = "";
        stringConfig.checksum = "UmOAVxv08xIt4i4aEm0rEODZF4BOQioWD4YHOSGQvCYohlHb20D4f";
        stringConfig.locale = "snQDOVRbTZQxICReNqea4BsCExxG0ewyEGZcuFrAZSSwQu9oj";
        stringConfig.endpoint = "Bx2BGD4AGBEDd6e";
        
        
        // Shown last, after the listeners, the chain and the field assignments have all finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_mhxodrfqv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showSpinner()
    void stepOne() {
        // Each step only forwards to the next, so twenty frames are on the stack when showSpinner
        // is called, and control unwinds back through all of them.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        showSpinner();
    }

    // Creates a Spinner that is never added to the layout
    void showSpinner() {
        // The activity serves as the Context for the new Spinner; the local reference ends when
        // the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
