/*
 * Shows a screen whose fifteen views each hide themselves when tapped, then runs a short chain of
 * helper calls, fills a CropConfig and shows a toast. In onCreate the layout is inflated first,
 * then each view is looked up by id and given its own listener that captures that same view. Once
 * the listeners are set, executePreInitializedTask passes control through proceedToNextStep and
 * beginFinalProcessing to createUnusedViewObject. The CropConfig is a local variable, so it and
 * its values last only until onCreate returns, while the console output from its constructor
 * happens at once.
 */
package com.telvolor.cutimage.mahkfxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SdmbapgxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById call, because the lookups search this
        // layout's view tree; an id missing from the layout returns null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dmbapgx);

        // Each of these views hides itself when tapped.
        View firstView = this.findViewById(R.id.kbgqq);

        // The anonymous listener can read firstView because that local is effectively final; the
        // same capture pattern repeats for the other fourteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // a ViewGroup does not pass touches to children that are not VISIBLE, so the view
                // cannot be tapped again, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = this.findViewById(R.id.khcinw);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = this.findViewById(R.id.atgjgtzbn);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = this.findViewById(R.id.gqxggcb);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = this.findViewById(R.id.sxdvxzhaq);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = this.findViewById(R.id.bfonrwhwlrkpk);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = this.findViewById(R.id.mpyktwwxi);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = this.findViewById(R.id.odwjtwl);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = this.findViewById(R.id.byfmkouljnwk);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = this.findViewById(R.id.pnitendpaigcou);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = this.findViewById(R.id.qunuajihzs);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = this.findViewById(R.id.fgihehawb);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = this.findViewById(R.id.rkeqkkfkqszq);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = this.findViewById(R.id.bmsiwvtjdwkm);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = this.findViewById(R.id.ietea);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the CropConfig is built, so the whole helper chain finishes first; it
        // returns nothing and changes no field of the activity.
        executePreInitializedTask();
        // Constructing CropConfig prints 16 lines to standard output before any setter runs.
        CropConfig cropConfig = new CropConfig();
        // Each of the 22 setters is called exactly once with a literal; the object is never passed
        // on from this method.
        cropConfig.setToken12("hRi9B1HRZajKnkPx5DnFlzxvVCQVJUgqQQtQwinUdSFOoJc1TzrSDZyJ2");
        cropConfig.setToken11("8RzqMtpRBlzMJHLhtI5mehTUGs2MfRnRhuwzQPDHcHq8MqizcxbPk86Gcar506ethgG4Tu");
        cropConfig.setToken09("sRitFO4vlo");
        cropConfig.setToken01("quHJZytk64d2Uh4tuzVWZfbUu9nKrx187FTeRE22xxhwnr6vY");
        cropConfig.setToken08("TZ79UtQOLa9KoIAEJfEIDUem7VjNSmlH6YJemJU1oZAroyPUwM0EBhQifFRMJdLfOCD80v");
        cropConfig.setToken19("xUk9y3PHWW4c8g3gpk7bjB7CpV6K8pLQZ9JAPnASa9cIvW2OQvUPtUSqZ5QkU9INHZnmHI7PPgZWRsHNDKsaVBgNPzl8og8cGA");
        cropConfig.setToken03("pSjANCs41AfyVApNxmcZ52Aadqz1LaZSwolZ3x9wFNrZWRLR7K39BYHrNSCKi");
        cropConfig.setToken07("UmMn4Jwc4ablcFD7ra3zuBIxiRu4tVPENeTvEthI8qhNJuroZu3zrEH6t73LZcduoRHUWg6LnftRuYJbu");
        cropConfig.setToken22("RMINpLNM853J3xcn8D8kUlF");
        cropConfig.setToken13("NS08TjjZ2dDxqHdCFKzyZ8GdIca3");
        cropConfig.setToken14("IrDkHj2CfCf4pLBrKypfo");
        cropConfig.setToken15("omqhirZWlGVgBjGBKo9bYlLM2R9Gk7Z3GgYaw02EwzIeny3vQZa7LI9YqCDZmjs8Z7lQkQPszgNDAIjQr");
        cropConfig.setToken05("vx7RyHChccQ0LLsfqvnY7NH4KWCV6IFM1BghEb5wM6NGoNWkFd512shzVoZ7ahO");
        cropConfig.setToken16("n8YZlGZCiFbPLbKIPMzZcGtApOTRBOPmvAuCJRErF0oGsfpF3");
        cropConfig.setToken18("o0VeLwMStPjh");
        cropConfig.setToken10("");
        cropConfig.setToken21("66r8q8csiYiQmh5p2iCfFEpZzWdDMyf5");
        cropConfig.setToken02("9KVqZibljxuHMG8M3CqmpJdl5MwTQDUtVeC9JGSBzGxqFZNitvo7Ll2QEWunGGJiW16I8y");
        cropConfig.setToken04("4PsCW34J8u0L0Ar4M8JKZASLUtQq9Zp0d");
        cropConfig.setToken17("xQKOgBs");
        cropConfig.setToken20("1AvTCrYF1gbWEy");
        cropConfig.setToken06("lgh86zDZIYqTPZsf0Ij0lQrUHEpinOg8ivhSpmAhlR3P2Zoc57D");
        // The text comes from a string resource and shows for Toast.LENGTH_SHORT; it appears once
        // per onCreate, so anything that recreates the activity, such as a configuration change,
        // shows it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_fdelyejy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a three-step chain in which each method only calls the next, ending in
     * createUnusedViewObject.
     */
    void executePreInitializedTask() {
        proceedToNextStep();
    }

    void proceedToNextStep() {
        beginFinalProcessing();
    }

    void beginFinalProcessing() {
        createUnusedViewObject();
    }

    void createUnusedViewObject() {
        // The ImageView takes this activity as its Context and is never added to a parent, so it
        // is not drawn; only a local refers to it, so it can be collected after the method
        // returns.
        ImageView viewForObfuscation = new ImageView(this);
        viewForObfuscation.setVisibility(View.VISIBLE);
    }
}
