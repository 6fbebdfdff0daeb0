/*
 * Sets up a screen with five views that each hide themselves when tapped. It then runs a fixed
 * chain of calls that ends in building a DatePicker, fills a KeyBundle with literal strings, and
 * shows a short toast. All of this happens once, inside onCreate on the UI thread. Afterwards only
 * the click listeners stay active, and each one holds its own final view reference. The one
 * required order is that setContentView runs before the findViewById lookups.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search the content view
        // set here. A missing id returns null, and the setOnClickListener call that follows would
        // then throw.
        setContentView(R.layout.lz_cutimage_layout_jcsecwnmp);
        
        // Each view is declared final so its anonymous listener can capture it, and the listener
        // hides only that view. INVISIBLE keeps the view's space in the layout, so nothing around
        // it shifts.
        final View view1 = findViewById(R.id.tnbnym);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zzfftur);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mmulbaufrcddw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.evrbh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // No listener ever sets VISIBLE again. A hidden view stays hidden until onCreate runs
        // again and inflates a fresh layout.
        final View view5 = findViewById(R.id.wycbycjhxnoyl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 through relayStep5 each only call the next one, so this line has the same
        // effect as a single call to showDatePicker.
        relayStep1();
        // Building a KeyBundle prints 31 lines to standard output before any setter runs. The
        // eighteen setters that follow only store their literal strings in the matching fields.
        KeyBundle keys = new KeyBundle();
        keys.setKeyOne("p2YEifUj22Vna1xmSOBh5iz4lPsMd5tc7zwVER20pF46biIZ4SyybAD");
        keys.setKeyTwo("NADIpOZOlxov7Nl2vOh0kgbwOOO3GFxJyL7uy6zeLVFz1eDz7e8xBpam9eZd");
        keys.setKeyThree("yxenCcMsqc");
        keys.setKeyFour("mj63mhYeTkNTyAtqbEJJy6GN2SEyTHZ42UtUHhIRugIjhBMGUOmTwlZTJTtnf2Ql912imCllKhYV");
        keys.setKeyFive("D2SVSaLDyWvIFAKzCTh6xLZCnD3spYfvktZCWw");
        keys.setKeySix("UWNTm8i6ahUQKWHu8aBdAJVkBw1SF40rpjZYUytZQkc");
        keys.setKeySeven("wb8FmUG7HMRsgGAEVMtu5vh9pNPJkY5gPi4SlNLipenQTW0ek11tHvYZacMJyQKP7FdniZu4hn");
        keys.setKeyEight("m1VyGDQmm3F66B4ox6rdyA2lPBUfBBsPAkbhx");
        keys.setKeyNine("93D1gD2PC69ArjLxpiuO1B2CMoWlaHaMmAKxj9i8G9U31jJQppSJ7qmVMdSTjv7EeYh9QuqrZ1kfYDZDSe8Q7j3JZOleiA7Fng5");
        keys.setKeyTen("ickUdF79TET7oZowIMyTDnk4a8tneuYHjw62cAzhdOgWtluK7KNyyTBdfZbvkOsQHwZbmNw96qtpL");
        keys.setKeyEleven("eE");
        keys.setKeyTwelve("Z4nlmo9IOU6vKNb2M4GdxnyxEo7tW5negwJ2VB6w0b3YPoy8NybZWVaR8QV1DIU6lyh8");
        keys.setKeyThirteen("O8vfiTmnqq4vDzavaGLKe17MqfZ1NzFlyNNwoIbkH9obEdBoWAWT8ZVSZxcPlQmnJxW3");
        keys.setKeyFourteen("RzKRGVqwUeDzcxglQnQTi9Kxa62idYImuBZKdmNPR967");
        keys.setKeyFifteen("Ia6sTIm0fBGG4VMHPfxGizbMAhwtZnZMmArxkDHu8VjYKteUtWSLQTOE4p0rQwSh0EHh");
        keys.setKeySixteen("EfQE");
        keys.setKeySeventeen("2FL2ka7jvaqzv");
        keys.setKeyEighteen("Ow9e7vcDDztqBkD1rc");
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly without
        // holding up onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_ptnfrw), Toast.LENGTH_SHORT).show();
    }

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
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
