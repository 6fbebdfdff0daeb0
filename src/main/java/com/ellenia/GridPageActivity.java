/*
 * Sets up a screen from a layout resource, makes nine of its views hide themselves on click, then
 * runs a seven-step call chain that builds a GridView, fills a TextRecord with fixed strings and
 * shows a short toast. All of this happens once, inside onCreate, in that order. The click
 * handlers share no state with the chain or the record and only act later, when the user taps one
 * of those views.
 */
package com.ellenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * All setup happens in onCreate; the remaining methods form the relay chain it starts.
 */
public class GridPageActivity extends Activity {

    /**
     * Order matters here: super.onCreate runs first, and setContentView must come before any
     * findViewById, because the lookups search the view tree that call installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_xnityw);

        {// Each of these views hides itself when clicked.

            {
                // findViewById returns null when the id is not in the inflated layout, and the
                // next line would then throw a NullPointerException, so every id used in these
                // blocks must exist in that layout.
                final View view = findViewById(R.id.bhpctsyyso);
                // The variable is final so the anonymous listener can capture it, and each block
                // has its own braces so the name view can be reused nine times.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                        // shift; nothing in this class makes these views visible again.
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.qoceiezi);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.sfsgfkciax);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.taomuncb);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.rjuadlofywwwum);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.zdypmlmm);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.dqiaodn);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.gcqiojhbkpk);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.qxospy);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }
        }

        // Runs synchronously through relayStage02 to relayStage07 before the record below is
        // built, so an exception in showGridView stops onCreate here.
        relayStage01();
        // The constructor prints sixteen lines to standard output through printBanner before any
        // setter runs.
        TextRecord textRecord = new TextRecord();
        // The setters run out of numeric order, which is harmless because each writes only its own
        // field; all twenty-one parts get a value here.
        textRecord.setPayloadPart12("gBvM4TmpG5DsqUrIbhReIG54JE");
        textRecord.setPayloadPart18("qpBaQawLumxr4uHvdnNCWY6fYwmqiblLdBJTbBLguZrwymC03p4BMmGQzdVxzqLvqqDZgVyWbPwWE4KE3KJ");
        textRecord.setPayloadPart13("zdVOV3F9AatmD4ndyZWANmD5LMTKAGBCw7S0R0IsbnT9Iw5yx0NmHdQxwR8xom5FBouZ9Z4L7Z9j6bln6K2yZD4to4UPAWz");
        textRecord.setPayloadPart19("n7Z4EAbtaqcW7yZWnoKVB8TUkvf0Lg9x1AvpvKZ6TcuiIaqkDD6ZnoU7lQvAt5JhoDv6C4yRmfsZrJ1SQ");
        textRecord.setPayloadPart2("FChgUfQKbVJcvJWQnj3JhFgWCKxsSi5qYd7KTQ86yqFHbk59GvKaA8RtQZma2GZYhGohOnKW09l");
        textRecord.setPayloadPart14("UGkyUojM4dRqLQbqYDv5w1RgfmIIr07txrzdnmNPlZfSC85P7f6Uoa97ANLr");
        textRecord.setPayloadPart11("OxZgdmDauTlo2URnp6nwcf1ZO9tkmHhznH1P7EqOQUUcDJZNpQnIy1gbRdCSgbNNAbf0YLEnIfPlZxI8pVOKDtMFZri");
        textRecord.setPayloadPart6("v3UuZtRf7A6ZTF0Q3LKbRdTm5KHWlB");
        textRecord.setPayloadPart5("zIahPGJuyqvqzVP8trCZ4");
        textRecord.setPayloadPart1("PJooZsKJafuOAzYUlKy2IBRq7KZQ4BxgN38Shjl5Wh334TgyPIf4yzNletkHvP2iAva");
        textRecord.setPayloadPart17("2luW07zsevpB7h8SBimokeZagJc5ju4xFlpk02mwbjbmzFsTjOdjQsfwrB1RFPneC");
        textRecord.setPayloadPart16("HdMR3vcRwGqxhmfKciYBKQMDwxHePwu4bErjMeobHa");
        textRecord.setPayloadPart15("kEOQQ5sFmDWSTmvlZFhZuaBWMfYoNfYchq3IZ15laaRMOn7CPWVmYv");
        textRecord.setPayloadPart3("IbuZGSUSAvbVzb7dkJ5oeWvSA8kHfmH2ZGlwgv0Rv3ZWK4VZyvh9CVGaa7NbMc3ppPRYZ9l3hI5n");
        textRecord.setPayloadPart8("tZdph9ZOhMICfxBEpipNTlKRS218Ski4cbLMRip");
        textRecord.setPayloadPart10("TFKOTbcfbpTGJpuqkkjcmYZW5ckYN4Y0Buwe10zpEqBZHxkZ23ZWZMztw5saVjmEuUS");
        textRecord.setPayloadPart7("ghLMGNR3aC8GCZA9dwLO");
        textRecord.setPayloadPart9("gFrsWYI1naW0WNsxIb8Ta1KoduiLcSn");
        textRecord.setPayloadPart4("jEEGIdDcQTUDmf8KPOm7wFtI8TA130phU3BH0z4l65Gb615JVNKLn6lOmH");
        textRecord.setPayloadPart20("hIoNnkY7Hyoi5D9oMc42tmR23");
        textRecord.setPayloadPart21("1HvDrvlafMsADOFiPsKdvCHbrVdYi");

        // getString resolves the text for the current locale, and the toast appears only after the
        // layout, the handlers and the record are in place.
        Toast.makeText(this, getString(R.string.lz_cutimage_ihjtlctwnyvs), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showGridView().
    void relayStage01() {
        relayStage02();
    }

    /**
     * Each stage only forwards to the next, so a new stage is inserted by changing the call in the
     * stage before it.
     */
    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE. The view is held
     * only in a local variable and is not added to the layout set in onCreate.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
