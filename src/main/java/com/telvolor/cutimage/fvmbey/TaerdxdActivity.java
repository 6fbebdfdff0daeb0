/*
 * Sets up a screen from the lz_cutimage_layout_aerdxd layout in which each of seventeen views
 * hides itself when tapped. It then runs a chain of four forwarding methods that ends by building
 * a DatePicker, fills the fields of a TextRecord with literal strings and shows a short Toast. All
 * of this happens once in onCreate, in that order, after setContentView has inflated the layout.
 * The click listeners are the only code that runs later, one per tap, and each changes only the
 * view it was registered on. No state is kept in fields of the activity or shared between
 * listeners.
 */
package com.telvolor.cutimage.fvmbey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TaerdxdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find their ids. If
        // the layout lacks any of them, findViewById returns null and the setOnClickListener call
        // on it throws a NullPointerException, so onCreate fails partway.
        setContentView(R.layout.lz_cutimage_layout_aerdxd);
        // The local is final so the anonymous listener can capture it. The v argument passed to
        // onClick is this same view, since the listener is registered only on it.
        final View firstView= findViewById(R.id.cnqninsuu);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A
                // view that is not visible receives no further touches, and nothing here shows it
                // again, so each handler acts at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
                // Each later block repeats the same pattern for one more id: find the view, then
                // register a listener that hides only that view.
                final View secondView= findViewById(R.id.melazrqhaxj);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
                final View thirdView= findViewById(R.id.zaukdkbz);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
                final View fourthView= findViewById(R.id.zihxljzwx);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
                final View fifthView= findViewById(R.id.rquufncqpxw);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
                final View sixthView= findViewById(R.id.qsoabex);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
                final View seventhView= findViewById(R.id.kevqem);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
                final View eighthView= findViewById(R.id.xyomo);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
                final View ninthView= findViewById(R.id.phata);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
                final View tenthView= findViewById(R.id.lopzkbcn);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
                final View eleventhView= findViewById(R.id.nhwrszzdiwimvs);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
                final View twelfthView= findViewById(R.id.hxokmqnlhzrpk);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
                final View thirteenthView= findViewById(R.id.zkwwv);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
                final View fourteenthView= findViewById(R.id.qcfcctxzjxef);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
                final View fifteenthView= findViewById(R.id.widvm);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
                final View sixteenthView= findViewById(R.id.upuegbahn);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
                final View seventeenthView= findViewById(R.id.ioeulqoiie);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });
                // The chain runs synchronously after all seventeen listeners are registered. Each
                // step only calls the next, so the DatePicker is built before the TextRecord
                // below.
                showDatePickerStart();
        // Fourteen string fields are set one after another on a fresh TextRecord. Every value is a
        // fixed literal and depends on neither the views nor savedInstanceState.
        TextRecord textRecord = new TextRecord();
                textRecord.firstEntry = "DZe3ZtmHP1R3f9n6BedtunhbTWF8Zl1tZIBIKUwc7d2hUb5phVjH4c0cHkGD99iq2SwgZA4IrtqZsZAEFlqWYTI";
                textRecord.secondEntry = "c5foTmW3j1ngkONPdLSVNgfQ2HLjqr68SBVWkgRiFFBFZHqqaVFum5";
                textRecord.thirdEntry = "e8H3KOR99ZUkV36i4KqmFZSiU6ZNMcH";
                textRecord.fourthEntry = "onu9";
                textRecord.fifthEntry = "g2Wh7T74cTcKaIc7pNWMW3oZD7rya2xnVqJmRP7GTElP1aQ7gCrTIxnQ8IyhNSW1pM7";
                textRecord.sixthEntry = "9SllBgV4kAZAAYHpO56m68P0c65PsmkkRBQxf46okB1ZChuatsqqm";
                textRecord.seventhEntry = "Tqn5Zwp4sMOfyVSHaVWQdWRJAS50EY6CYeOcfb7e4b8C8Q9QGJgVkYZdqD66ZReRt3e3d6DBIj73";
                textRecord.eighthEntry = "mucWN6SRf7x8dG7To5rdMMjGl8dLxqsHNNoEQojZpWGH5I7PxVjZD5rudQY4DDjahgbOfF9BipD";
                textRecord.ninthEntry = "ASDYMqsy";
                textRecord.tenthEntry = "dl7b8LZUgBljseYBH7FSgMwgYSjs6JsZfZJ5EMiq4Y4cqCzM6CibT9yj9KBjEJ2xuxABr9I5VxUbdRFlFxV4as6";
                textRecord.eleventhEntry = "FR6Opf";
                textRecord.twelfthEntry = "IS5h4sHFmZ6kTriCFeqMo6rr6kLD6CQYjFk0lDi748ZTeops89n7Plht7xQFNDPkIiTylEgO16cpHAh5iVIHZpzov2GZYf";
                textRecord.thirteenthEntry = "UQJ8SwdSY9GlZZB8SZU2euZS7QhBEFLV9jN6OOUsZ5xOKe9LBq00L0CdIMlFwTn";
                textRecord.fourteenthEntry = "9VZShNGZm0jE1qWroqeWzxVZuZGyqoOyQ9oyDbSKxKiFVqsd78CxhoWMgAwfOjPyqbkhfA";
                // The text is resolved from a string resource through getString. The Toast is
                // queued for the short duration while the activity is still being created, so it
                // appears as the screen first shows.
                Toast.makeText(this, getString(R.string.lz_cutimage_zfspniuuyxnsy), Toast.LENGTH_SHORT).show();
    }


    /**
     * Start calls Step1, Step1 calls Step2 and Step2 calls Step3, making the call depth four
     * frames. Moving work between steps only requires editing the call in the preceding step.
     */
    void showDatePickerStart() {
        showDatePickerStep1();
    }

    void showDatePickerStep1() {
        showDatePickerStep2();
    }

    void showDatePickerStep2() {
        showDatePickerStep3();
    }

    /**
     * The DatePicker is built with this activity as its Context, so it takes the activity's theme.
     * It must be created on the main thread, which holds here because the chain is reached only
     * from onCreate.
     */
    void showDatePickerStep3() {
        // the picker is never attached to the layout
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);

    }
}
