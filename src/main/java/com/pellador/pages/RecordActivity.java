/*
 * Sets up a screen where ten layout views each hide themselves when tapped. It then runs a
 * fifteen-method call chain that ends by creating a CheckBox, fills a RecordBean with fixed
 * strings, and shows a short toast. Everything runs inside onCreate in one fixed order on the main
 * thread. The views survive only through the listeners that capture them, and the bean stays in a
 * local variable. No fields are shared between the methods.
 */
package com.pellador.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each id has to exist in it, or
        // findViewById returns null and attaching the listener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fdcmr);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.nhrolojwalefqr);
        // The listener captures firstView, so that local must never be reassigned. INVISIBLE keeps
        // the view's space so other views do not move. Invisible views receive no touches, and
        // nothing here makes them visible again, so each view can be hidden only once per inflated
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.diplraq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iulyyyqtc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pxtzupyfubdll);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wlmprk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cnqvdfmgod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vvlcjfw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lecqghayw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.igpzvsejxjov);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qdeexnomcaumt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay runs synchronously and returns before the RecordBean is built or the
        // toast is shown.
        relayStep01();

        // The fields are written directly rather than through any setters.
        RecordBean firstOne = new RecordBean();
        firstOne.title = "D97vZOYAdvWbbq1rdaUwNRU5pYovYulRLonDJDRBguTmSZl5YCiCeFigei1il5wpvz1m7Zr1ZrzYeDCgZop6RwYM1oV";
        firstOne.subtitle = "ZQwBn0mwdyGx0Pmn5UGbo4Rk1dAjH";
        firstOne.summary = "wQ9SIUfiBpxZ1zyIKp5jNQwfoh9BMpIKYERBwrWzNSCl1L7Ux9";
        firstOne.content = "5xfjWlfT03ebWRjc1ZZeuluTqkcbi23cdrr1L8dLA4Q";
        firstOne.category = "xyQR8wCBDYVegrS4ReU2gfWqNRJKQeKwGA3lC1KHIR6IWbfk7OdIe66es7LdnKKzZxFJZFB";
        firstOne.source = "SfkW30W82Eu7BYeZ3QqSHxbJz1PQyZTtGJRFnJ6YpNQyl66cEpQde2l2NWTo";
        firstOne.remark = "0BUWrIUhhrCEQy2T7n7MSNuFPlWw6TOdAgrA2jAOVKi69NChlKowf1SZCbMk8V1VrDiVZooit11ZdCNepCDm45wo";
        firstOne.label = "jnjm";
        firstOne.tag = "PRSZLrVzcdC5pvO23";
        firstOne.extra = "kASNZz8zBiMFtlmUWtbH2mZmRLpDvWeNDxNQBisL1TF0T5PTazQLi";

        // The message comes from a string resource resolved through this activity. Showing a toast
        // requires the main thread, which onCreate already runs on.
        Toast.makeText(this, getString(R.string.lz_cutimage_hrxqlxdtlfr), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain ending in showCheckBoxPlaceholder()
    void relayStep01(){
        // Each step passes control straight on without arguments or a return value, so entering at
        // any step runs every later step and then the CheckBox creation.
        relayStep02();
    }

    void relayStep02(){
        relayStep03();
    }

    void relayStep03(){
        relayStep04();
    }

    void relayStep04(){
        relayStep05();
    }

    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    /**
     * To lengthen or shorten the relay, change only the call inside the neighbouring step. The
     * step numbers themselves affect nothing.
     */
    void relayStep09(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        relayStep13();
    }

    void relayStep13(){
        relayStep14();
    }

    void relayStep14(){
        relayStep15();
    }

    void relayStep15(){
        // This is the only step that does more than call its successor.
        showCheckBoxPlaceholder();
    }

    /**
     * The CheckBox is referenced only by a local variable, so it lasts only as long as something
     * else holds it.
     */
    void showCheckBoxPlaceholder() {
        // The activity serves as the Context the view needs for its theme and resources.
        CheckBox checkUpdatePrompt = new CheckBox(this);
        // A new CheckBox already starts VISIBLE, so this call leaves its state as it was.
        checkUpdatePrompt.setVisibility(View.VISIBLE);
    }
}
