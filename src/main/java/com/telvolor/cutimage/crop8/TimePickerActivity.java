/*
 * Builds a screen in which six views from the inflated layout each hide themselves when tapped.
 * onCreate then runs a twelve-step synchronous call chain that ends in constructing a TimePicker,
 * fills a ConfigData with string literals, and shows a short toast. The order is fixed inside
 * onCreate on the main thread: listeners, chain, record, toast. No fields are kept, and each
 * listener reaches its view only through the final local it captures.
 */
package com.telvolor.cutimage.crop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy inflated here, so this call has to come first;
        // any id missing from the layout makes findViewById return null and the following
        // setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_wqonjo);

        // Final so the anonymous listener can capture it; the listener hides only this view, and
        // the same pattern repeats for the five views after it.
        final View djmdaezbdjbumView = findViewById(R.id.djmdaezbdjbum);
        djmdaezbdjbumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupies; no code in this class sets it
                // visible again.
                djmdaezbdjbumView.setVisibility(View.INVISIBLE);
            }
        });
        final View ilhtkuytgagbuzView = findViewById(R.id.ilhtkuytgagbuz);
        ilhtkuytgagbuzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilhtkuytgagbuzView.setVisibility(View.INVISIBLE);
            }
        });
        final View npwckrView = findViewById(R.id.npwckr);
        npwckrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npwckrView.setVisibility(View.INVISIBLE);
            }
        });
        final View kfiindhcgsycbsView = findViewById(R.id.kfiindhcgsycbs);
        kfiindhcgsycbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfiindhcgsycbsView.setVisibility(View.INVISIBLE);
            }
        });
        final View bqmlbView = findViewById(R.id.bqmlb);
        bqmlbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqmlbView.setVisibility(View.INVISIBLE);
            }
        });
        final View nrrylemsaiwView = findViewById(R.id.nrrylemsaiw);
        nrrylemsaiwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrrylemsaiwView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters chainStep1, which passes control through chainStep12 to showHiddenTimePicker and
        // returns here before the ConfigData is built; an exception in that path would stop
        // onCreate before the toast.
        chainStep1();

        // Eighteen fields are written, each from one string literal, with no setter; the object is
        // referenced only by this local.
        ConfigData configData = new ConfigData();
        configData.locale = "nxxUm4D9cRQpRKWx1fDvQMFBDdErnmQ6pOiFhE6ag2mUR8AzOebv3d6BZCubnJjc0vYPkgzk0";
        configData.username = "qHxWyIqjUG6VTcYTZYOZkjqinZ47agKHW6qW7m55MC3dn0wrblAZoE4jUSiG0kLuvOjpYAa6JPdKWt4EU2ige3622Ltyf";
        configData.title = "3kWgH7Jx4f3c7ihyuYRUzhcoCsYSjooF49iSyGB9kNx4hiClqPYoZLVO9ZZeWZNpwZAqgJGK6hWZaaM07te4BpJFzIOjOk";
        configData.region = "SpGTt8QiNfdz8RAo43GsZ8DEsikUGaNpwAwYIZbZE8sd";
        configData.country = "Tt8FomTbyk0AgdFiypdZQ7MwexDPd7Z22LRn9ZAesEEOAxAZwY97FfZhmDdMYQv9FeBO8Tp6RoOMr";
        configData.host = "eKBJ";
        configData.path = "Gf8x5Bkz8M5oILBS2PE9REQteEEhMCrtcgwxgOnL0cNBb";
        configData.timestamp = "9EtyYdLBTyf9ps";
        configData.address = "Ge6r47KO69Zm6d54FGAIdPch3VuWCJlVjPYvo1thhzfjfeLFpq07PhbsVJABl06yCrKYukhacjYRIDEawKYQL50QJjQ4VOgnSfT";
        configData.label = "5V1TO7SmDPIuRIwW3B6rGCBt5caYfl5Wrgyh5qTtaGGLFqqVTUp2NfroI";
        configData.city = "IpsxmhosZz0WLPmPhOAhyfvxJOe5gcMrE2i4LTnmmZSMY0pWcij";
        configData.nickname = "GbvqgaHZj16l2GyMkpuN8FZkOETxQZpHB00iIWKcoJ37wfU0RtH0QIST4vcLxfZ378rscQkLgv4sNWdJsvS0JRmL2G7QKxphY";
        configData.phone = "yQ8lrcWM78hjZL7V2xyuxpI";
        configData.version = "y5uaGYZKxIFqIpt7caNMZZmIhufGyOyxv34WmgR2sg65gvwdpQ534mmHjYZac1oPT8DCCtgzbi5TtyZnd2bHmQ74hkFqpb3JQ0";
        configData.password = "JlYA8vvzFT5hEalOrcprjztiRnMTp1KVfQMfsfosDf1LX5jKEF00MAum89ex3";
        configData.extraData = "ruI0gMtsFwRBWisIYpG85utzU46mtAvysbvQB55gyd5rFP9dWw0wvy9m1C9PlnTmqbZvnKUQbnEZGPvkOaKZj8DZ8SjvzDhJ";
        configData.token = "ec57obarR0mInvJixeFwALKHRrQndKjrxncH5gMcvlhKFWrMlrYlIuth";
        configData.secret = "pFjTP1f0CRXYWnIEawjmVkzd7AOPZXdkIhjSNLdGIew5v1LoADKvM9dnJbAIjaIR5EFpGEoOw5RFi3zNrdVfxoFLQdq3f9xvUP";

        // The message text comes from a string resource, and getString throws
        // Resources.NotFoundException if the id is not defined.
        Toast.makeText(TimePickerActivity.this, getString(R.string.lz_cutimage_myeckaneduuxv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next, so twelve steps plus the final method add thirteen frames
     * above onCreate.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }


    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        // End of the chain, where control goes to the method that builds the picker.
        showHiddenTimePicker();
    }

    // The picker is created but never attached to the layout.
    void showHiddenTimePicker() {
        // Created with the activity as Context. A new view is VISIBLE by default, so the next call
        // keeps that state.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }


}
