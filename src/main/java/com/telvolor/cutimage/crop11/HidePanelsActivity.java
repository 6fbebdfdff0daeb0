/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a SessionData object with fixed strings and shows a short toast. All of
 * it happens inside onCreate, in that order: the layout is inflated first, each view is looked up
 * and given its own click listener, and only after every listener is attached does the step chain
 * run and the toast appear. The methods share no state, and each listener holds only the view it
 * was created for.
 */
package com.telvolor.cutimage.crop11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 非功能活动类
 */
public class HidePanelsActivity extends Activity {
    /**
     * Runs on every creation of the activity, so the listeners, the step chain and the toast are
     * all repeated if the system recreates it, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups below search this inflated
        // layout; an ID missing from it yields null, and the following setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jqjewftpmvvs);

        // The view is held in a final local so the anonymous listener can capture it; the listener
        // hides that captured view rather than its v argument, which here is the same object.
        final View firstView = findViewById(R.id.wqdmlmay);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class sets it back to VISIBLE, so one tap hides it for the life
                // of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen blocks repeat the same capture-and-hide pattern with a different
        // ID; adding another hideable view means copying one block and putting its ID in the
        // layout.
        final View secondView = findViewById(R.id.aphakacrdc);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kckgscifrz);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tilbbkcdqcw);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xnwvqbxpkjibc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xqerej);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pbvmmlmueg);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jticxvsndmc);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zyfjy);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.futwyuruyktdeo);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hzbdbhbqmas);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.iwzgwbirtprjns);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ihjsibzjlj);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.yoyimtfdgzeta);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.tqpqsxsuhdezd);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.dhvvidyo);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.tpzvmrkctfzm);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.stmpaezmwkntb);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, eleven nested calls deep, and returns only after
        // showFrameLayout has built its view, so the toast below always comes after it.
        step1();
        
        SessionData obj = new SessionData();
        
        obj.region = "xAp9dzAdlYgEBuLCE4TvqT74tpjlA1UUcVEPmwkRgVU9PSYymVB";
        obj.userName = "ck1wKPsNRAzkqCxlKvjsDsl9sS7xCByaJsD1Nt6M6JPTyp8z12LnCZZ4HjPNbYO9tsoOPiTZ3vWrx2L1zcj8bdeEHn5MvAZouQ";
        obj.refreshToken = "GcajICrMl0bd2Ukgnjo5VqZHZUKyRUtMpFVtIiuDKlI0EyFECgDibRZR7VKiU5HB3JkbwhTiNyWerfC9";
        obj.sessionId = "EqrZ15AasiBKj4LhL5Owmp8COzfQvZh3IeMr2fM498BH0WYZwnFWvAiS0ZVnIRc9eY7ripz";
        obj.locale = "VavZUfnljl3TmnkfT8CMgtuvBgpEpwqVmoSDvUlrlSPFhHM4q03AvAkSJUfgpgcJluIvpZ4AhzCg";
        obj.pin = "qKKlkOSE1ZiWhY5NYQpDnHl3dfzBYAO0fbo6UtppKvNF9cWCdsYx9iBl5K5OEZun8HSqyCLLQUJykmzCmZsQ6RGAwgic9N5u";
        obj.loginTime = "0EAaojoagWHC7QfiNAleIMu8gZivIghvbzzU4yZbpWBPtq1Dfd1Je3g0GJ2abz";
        obj.deviceId = "PnD5ZSKoWVjJJSHbqhbTSQNQWNUM77ScnwYrV9Zdz73Uq4pj6EnY32joqZvvAkx33802iD5e5DdT";
        // Shown once per onCreate with the short duration; the text comes from a string resource,
        // so it follows the device's locale settings.
        Toast.makeText(this,getString(R.string.lz_cutimage_yycffaxpkgf),Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a detached FrameLayout.
    void step1(){step2();}
    void step2(){step3();}
    void step3(){step4();}
    void step4(){step5();}
    void step5(){step6();}
    void step6(){step7();}
    void step7(){step8();}
    void step8(){step9();}
    void step9(){step10();}
    void step10(){step11();}
    void step11(){showFrameLayout();}
    void showFrameLayout(){
        // The view gets this activity as its Context, but no reference to it survives the method,
        // so it can be garbage-collected once the method returns; VISIBLE is already the state of
        // a newly created view, so the next call leaves it unchanged.
        FrameLayout framelayout = new FrameLayout(this);
        framelayout.setVisibility(View.VISIBLE);
    }
}
