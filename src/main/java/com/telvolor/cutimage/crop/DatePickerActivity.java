/*
 * Builds a screen of seven tappable views, each of which hides itself when tapped. It then runs a
 * thirteen-step chain of calls that creates a DatePicker, fills an ImageParams object with fixed
 * strings, and shows a short Toast. Everything runs synchronously in onCreate, in the order it is
 * written, before the screen is first drawn.
 */
package com.telvolor.cutimage.crop;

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
        // Must come before the findViewById calls, because findViewById returns null when the id
        // is not in the current content view, and the listener setup would then throw.
        setContentView(R.layout.lz_cutimage_layout_ungzmuykvku);
        // Final so the anonymous listener can capture this exact view and hide it.
        final View view1 = findViewById(R.id.uoxmncaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other six views stay
                // where they are. Nothing in this activity makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining six views repeat the same pattern. Each listener affects only the view it
        // is registered on.
        final View view2 = findViewById(R.id.zsjmkfvlmw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yhdwmyg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dqjegcplc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gfnlgggseddj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cozie);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.adobbyohwc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs prepareStage1 through prepareStage13 and then showDatePicker, thirteen nested calls
        // deep, before ImageParams is built.
        prepareStage1();
        // Every field below is assigned a String literal directly rather than through a setter.
        // That includes width, height, rating and reviewCount, which therefore hold text, not
        // numbers.
        ImageParams imageParams = new ImageParams();
        imageParams.width = "cyAwRqkM1Mlx5AQ7UoTnUriB2Ncrp7uR0DgjZp7a4xda2bEI";
        imageParams.height = "nLVQyR1vkxHBNNZP6dSfR0i9TkrGBj";
        imageParams.title = "Tfhc1JJzY4tqvW";
        imageParams.ownerName = "lJWQ8xGp9QBKmyQuss2zGFMYi5US09QmhjHJ2";
        imageParams.author = "ZmCmITw9ZMqImGEf";
        imageParams.summary = "7sW8BZrQntk2aHSC9PcpotyWADk2ncrwaRCvHZkoeATHCQz";
        imageParams.subtitle = "RTLqahHr0faJEkhvJhTueAmlSq5UI67q9GaaOlH9d9FTGvbpxKnMFTZBvKMZ2BONZ0RZpB6Mp3qGmnZ1koT4Zn";
        imageParams.notes = "bJn8yvmZghlJtHpA7ChNpZaZ6OB0uUh4s";
        imageParams.thumbnailUrl = "PurI7dGFjNO786PW5EtLJ2BWMiCvjJYjCuawFs1iY6YcJokw3EnAFq";
        imageParams.description = "A6jmD6kl0SVHV0TqCc5zYpIOf9jV6bZ4o0pZhw0P7Jzc8Hlt7k5FZFewTpjryGW8OPtgygmVJH9aNaQYeYRNsq";
        imageParams.imageUrl = "J6res6f8rA3a78ULBCgL9jipr5DrYZnw";
        imageParams.footer = "WPab2ZLNnzmqfrNxheRQNFQMu3CQsA881ZCtjUsUGH34mav";
        imageParams.releaseDate = "8jsmAqqzBURC7Yviq9NACf3K7oeuw2xdn";
        imageParams.language = "PjDGWMbvZ9kBb29JsCQINlNStcYGunYN";
        imageParams.genre = "ZyoR04E1grskwgJR";
        imageParams.sourceUrl = "6sUK1AuZEpUQn5ETeTRcyC9M0YigyKWKY9VtwyeM9aic9maex2vDWsNKjpYw9NrJvieDyg1JisaJuP";
        imageParams.publisher = "24SfKSS9Ouu2QpGAQyd0WsCgCd8hmPnaguIxb3aSkntVCHMpZnRiisAjc1hWRWcq5E5jdv8GOu0OP";
        imageParams.edition = "r5d2mDaY6FqhQvorh1DcWD2ogLjGwuLJrdo4DZNCcniKkIpFQA8jIE2c0SEtA0cCaL7tvDHcOTGUqI0SR7vGJC";
        imageParams.rating = "MeDZzF2SI0LWBLZIjIiPUwpl4GshpapbuCI9POx6BtjqUk9FFYowmd";
        imageParams.reviewCount = "RTplYLP3ZewwqmOLJA5OAIzfUwIDjjOqmeyC1pkCCBxbGgkIrZSjyZ5DBjf9j";
        imageParams.category = "w8KVl1HhElh4wkhkjB";
        imageParams.tag = "QKcbV14lKGNMJZM1aAt2wFSucLjpvGcvKzFVKekjVTVHkiOE0TByLVV3KZ90cVerF2PYa8V7VFkUpxDetoRWw543UAJ7mkcYZgG";
        // The message comes from a string resource resolved for the current locale. The Toast
        // appears only after all the assignments above have run.
        Toast.makeText(this, getString(R.string.lz_cutimage_onxbqtpupbrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStage method does nothing but call the next stage, so the call order is fixed at
     * compile time. Inserting a new stage means redirecting the call in the stage before it.
     */
    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    /**
     * The last stage in the chain, and the only one that calls something other than another stage.
     */
    void prepareStage13() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker that uses this activity as its context. A new view is already VISIBLE,
     * and the picker is held only in this local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
