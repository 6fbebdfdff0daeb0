/*
 * Builds a screen where each of twelve views from the layout hides itself when tapped. It then
 * runs a relay chain that creates a Switch, fills a new ImageConfig with twenty-one fixed strings
 * and shows a short toast. All of this happens once in onCreate, in that order, while the click
 * handlers run later, one per tap, on the main thread. The twelve lookups need setContentView to
 * run first, because findViewById searches the layout it loaded.
 */
package com.garvino.sctyiufw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FchsaenhmiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_chsaenhmi);

        // findViewById returns null when the id is not in the loaded layout. The
        // setOnClickListener call that follows would then throw NullPointerException, and onCreate
        // would stop before the remaining views are wired.
        final View view01 = findViewById(R.id.lkpyzrmh);
        // The local is final so the anonymous listener can capture it. The listener hides the same
        // view it was registered on, which is also the view passed in as v.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift when it disappears. Nothing in this class sets it visible again, so it
                // stays hidden until the activity is recreated and onCreate wires a fresh layout.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide wiring as the first view. Each listener captures only its own view, so
        // tapping one never affects the other eleven.
        final View view02 = findViewById(R.id.kjrwjqjs);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.mjqffeil);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.qrzmolt);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.rmqyjkdfkavq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.uovtonooiwnk);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.jteslouhkbxgte);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.ivfcpoxio);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.bimeuwa);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qltlfv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jeyti);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ezdwctqu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are registered. A null lookup above would end onCreate
        // with an exception before this point.
        relaySwitchStart();


        // Assigns twenty-one string literals directly to fields of a new ImageConfig, which is
        // held only in this local inside onCreate.
        ImageConfig imageConfig =new ImageConfig();
        imageConfig.imageValue01 = "RwItr11QK3eR04grrenIiSBk2xgm";
        imageConfig.imageValue02 = "eUkPNr6Qye5pZ8l9fTnZOiRfJAzLUnb0CUwmKbi2I7vKyPnz3";
        imageConfig.imageValue03 = "7Bs6brhxBTc9KAuZAZMKCS1BZ4Z07k7AMZzm6UNxATNij5rxVkf5BHzPTKstM27svUIwxg";
        imageConfig.imageValue04 = "b9tmrRodnD1jkDZmk4rLb4Y9bdT0Ziqzb39Vea3mEgH11WEatZhxZfZ9Jn3YzOIRaD5dGC";
        imageConfig.imageValue05 = "08JliUd0qx0H9lS3LzlGHy";
        imageConfig.imageValue06 = "lIMi2zA2szaRO4tLV2dAev3Hkjcn5i39Tw75ejbhZnGktm7gGFTs8hpT2";
        imageConfig.imageValue07 = "w71IarmUzbxiIBeAZTaPmcmRc0EYHaRFCfoO7BiQMOsnbWpCH3jIwaLonuuI802lo4FJCwffNiAPjae7qm5z7eKVYvDv84bmR";
        imageConfig.imageValue08 = "BMPDwL3MEzyS3ApCjqfKemipuAVIuG32l9Ia655pby8r88aeKut5qQdzuVvqUsAZ9M8vZnM2HLovebV9pIEaauD0I15yJN5T";
        imageConfig.imageValue09 = "wV4BxYVsMYAAi90wmahYqBQiNDaYM0YOC42SxhJZfvlCPTRSKlqm0GNDLbEfToRZwWGYZ82VAS1rI1gv9";
        imageConfig.imageValue10 = "9bS8Nxo11qp3ppZcGNvoQDtfiodvKkstPLGHzZoFBLsJILE2yA7WIk0yioFtEighpqeti0I1u6KDlfydHVdQHIqChfiuCnM4Mvu";
        imageConfig.imageValue11 = "lebLxYjRzyA7nvMvcmZ7oLVb65N4d22";
        imageConfig.imageValue12 = "N8Nw28BoQ7";
        imageConfig.imageValue13 = "SQ23AnDIFW0GCF6TZWPgOoxIK";
        imageConfig.imageValue14 = "6UIA4GqZzDGAZ34TRZMgWLkp5h3ekaFyVOmO8AmTCSKu5vSLe3vE7gEFAWHCJz4x03MdGEeWjzvQx8vZMQ6bhzbPmvvRIUM";
        imageConfig.imageValue15 = "8L9jwZnSYgqkWcalhTb1E3yiSHuaJlhlBERBJwZ4PIMQHqr1wSR7If18GsQD1DMgvFo5Ek6g1Z51wB2UqFAUZGzgOw";
        imageConfig.imageValue16 = "aYAMzbMdZj1BlZn";
        imageConfig.imageValue17 = "U9KM7CWh27jCKmqCqYDzuRi";
        imageConfig.imageValue18 = "jxO2oVFZ78oCaq2Pga9J0PaxWqCULh1AZfOUYMHkhMYU3aLdHV3xYTvR6qKWvFYZBkm8sd26pSHzf7iODOwej";
        imageConfig.imageValue19 = "3dksSzWM9IdeixZ3Osb2Tntj";
        imageConfig.imageValue20 = "pAzrIy3Ar7sRrAKPL9hJgg2TQSxUGfwffVr5E3UC8en5EkZO57rP3EylwYH9SpJC0Mp6ih5Pv2YiKBY7";
        imageConfig.imageValue21 = "qDrREVExZ1Z9sWcMoLpzKjT9xOp3MnOVkfy2wSQDtCvgNtMv2KyN48k1J1RemwdYIljUZjiTkEz";

        // Shown last, after the view wiring and the ImageConfig setup. A string id missing from
        // the resources would throw Resources.NotFoundException here.
        Toast.makeText(this,getString(R.string.lz_cutimage_mxewdjpscqm),Toast.LENGTH_SHORT).show();
    }


    /**
     * First of seven relay methods. Each one only calls the next, so showSwitchView runs eight
     * calls deep from onCreate.
     */
    void relaySwitchStart() {
        relaySwitch02();
    }


    void relaySwitch02() {
        relaySwitch03();
    }


    void relaySwitch03() {
        relaySwitch04();
    }


    void relaySwitch04() {
        relaySwitch05();
    }


    void relaySwitch05() {
        relaySwitch06();
    }


    void relaySwitch06() {
        relaySwitch07();
    }


    void relaySwitch07() {
        showSwitchView();
    }

    /**
     * The Switch is built with this activity as its Context, which supplies its theme and
     * resources. Visibility is then set directly on this new instance.
     */
    void showSwitchView() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

}
