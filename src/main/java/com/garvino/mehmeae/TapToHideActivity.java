/*
 * Shows a layout with five views that each hide themselves when tapped. It then runs a ten-step
 * call chain that builds a ScrollView, fills a ConfigRecordFour with sixteen fixed strings, and
 * queues a short toast. All of this happens once inside onCreate in that order, so the record's
 * console output appears before the toast is queued. The five click listeners share no state, and
 * each one captures only its own view.
 */
package com.garvino.mehmeae;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the content view. A missing
        // id would return null and make the next setOnClickListener call throw.
        setContentView(R.layout.lz_cutimage_layout_suzvtqqlqbe);

        final View buttonOne = findViewById(R.id.vevqvn);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift the others. Nothing here makes a hidden view visible again, and taps on an
                // invisible view are no longer delivered to it.
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonTwo = findViewById(R.id.xqiogswflzzutz);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonThree = findViewById(R.id.bppllpp);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonFour = findViewById(R.id.yqhsxdqggwtwwo);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonFive = findViewById(R.id.qjuvneeggvq);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });

        // Runs runPhaseOne through runPhaseTen in strict sequence, each only calling the next, and
        // ends in showScrollViewPlaceholder. No phase returns a value or touches the five views.
        runPhaseOne();

        // Constructing the record prints its 37 console lines immediately. The setters below only
        // store strings, and this activity never reads them back.
        ConfigRecordFour randomGen = new ConfigRecordFour();
        randomGen.setKey09("iulMc2YqLyQdnCsigxPUZLpZu86ExDHy45aGAKndPFdQLwPAmWBQT9kKhtHTWvMAaS1xqGVmM0BF5N4");
        randomGen.setKey16("D2KnWS8RriI7MItSEv9EUyRVfasa72gBwAwahYqVlkz77fHOcxqHYuzeAraU50pDExvUqRJLpYuJZw4YFGEH9izHrNyIh6BuUm");
        randomGen.setKey12("F9Ri3mPBtxCxPg9fKKYmN8G5wo9fYyZ4YkkYDbK9KxmKogGEHu0eEQ0Hu9zFpZArldIfneYyTLAirnNbzBO3Oi4PQR5jpq8UADg");
        randomGen.setKey07("f01C4cLPACSMU1i1GqOnV6hsfBbBwqpf9oextK9BiS5TWs038pJkWasyyT3Uu1bUien9L39xkTsIxqMxHNeo");
        randomGen.setKey08("MAYKzZdg4ZvxlRVW45c");
        randomGen.setKey15("2yfcSZE4VQKGIlsZTvrCrvQ0i07NZCgnmCyEf5M0tCpayl1AKenB64uD");
        randomGen.setKey04("MHouWy2H9ctF7MPjopTaquSHvVrl2xhZzDpj9MjKEJr2YhZruudI4rW2xmA0GOx3ZJt3b8voljRSQPrg1");
        randomGen.setKey11("f49Zmqqb5RYCaUVK0ZWUOUJuB7LW4ZGSyKnz80OaTn6F6e1qpEUsAy611291N9gaNAsctp8KijK6neyy0m3s5");
        randomGen.setKey02("bNUpVvTDzinDI1ItJUst6zsrhPIZjDd2kT");
        randomGen.setKey05("AivUzYb8NvJf7qwUZCKgH3WD1dogj8Yko4LOzy4SL9rwC6CCeuU71nBVfZeZTvj1H7iAkQZTWEV2c");
        randomGen.setKey13("Cmj4wRGFlVa04G88h3xSZs7UZDZMOiVVi3eGifIhAxZO7ilx5o7O36Htg74WJ7SZHwSIfkYuD");
        randomGen.setKey06("NcVKVh5ZTTZLtTWpAOQnVi1MmPQ8Fbrf7QPG9VOon4");

        randomGen.setKey03("oFvh91pUwsZ4YdtCwdtEYClqvyiGnUIofTSfW3GRxDON87PGZL");
        randomGen.setKey14("vH7EYmY72nmdEeKZbJl98f6OEboHxT4bFOLH99ZfcJzmvdPZPiHGnpN1UGYYVKv36YTF8QebPPYROY");
        randomGen.setKey10("8nnPdIj5lwhcYjDkf6Wmn96QaW3FUABDQZgG7CMBviy2yIFuxRK8dLa4FGC2ydbj2tQ7ZnHVnuIgRH0ztF0lvx2VaEespgZ");
        randomGen.setKey01("N84h0RmQBDCVVzvKcrxZ1v5JIEwFUgLD4Y4qxjZ4O0CHYF1C2H3L7wrbvpEp5wreL1mjs2TUZZKS");

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_sahslupecqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each phase has package access and makes one call, so invoking any phase directly runs the
     * rest of the chain from that point down to the ScrollView step.
     */
    void runPhaseOne() {
        runPhaseTwo();
    }

    void runPhaseTwo() {
        runPhaseThree();
    }

    void runPhaseThree() {
        runPhaseFour();
    }

    void runPhaseFour() {
        runPhaseFive();
    }

    void runPhaseFive() {
        runPhaseSix();
    }

    void runPhaseSix() {
        runPhaseSeven();
    }

    void runPhaseSeven() {
        runPhaseEight();
    }

    void runPhaseEight() {
        runPhaseNine();
    }

    void runPhaseNine() {
        runPhaseTen();
    }

    void runPhaseTen() {
        showScrollViewPlaceholder();
    }

    void showScrollViewPlaceholder() {
        // The ScrollView uses this activity as its context but is held only in a local variable
        // and is not added to any layout here. Setting it VISIBLE therefore changes only its own
        // flag.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
