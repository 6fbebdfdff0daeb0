/*
 * Sets up a screen from a layout resource, makes five of its views hide themselves when clicked,
 * then runs a nineteen-step call chain that builds a TimePicker, fills an ArticleInfo with fixed
 * strings and shows a short toast. All of this setup happens once in onCreate. Each of the five
 * ids must exist in the inflated layout, because a null from findViewById would make
 * setOnClickListener throw.
 */
package com.telvolor.cutimage.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the views that this layout
        // inflated.
        setContentView(R.layout.lz_cutimage_layout_uvdieytf);

        View firstView = findViewById(R.id.rrodgtwvc);
        // Each listener hides only the view it was attached to, using the captured local, which is
        // the same view as the clicked v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space reserved, and no code here restores its
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ckfxblsykloj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zlzwjiyejnjy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dotru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ywfoekh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 forwards through each step up to relayStep19, which calls
        // showHiddenTimePicker. All of this finishes before the ArticleInfo is built.
        relayStep01();
        // Every field set on the new ArticleInfo is a fixed string literal.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.rating = "9KSEIw6gSr1jg3MsJlxqCTPqFir";
        articleInfo.imagePath = "Kuw1aqLwkoHZsjdbhtbCNOzLPnD0NEMm9pmuZzjjuINpFI6op4fyQDpJpqpjhH9a3YbUdtOZid06HlTbc3mZhmaPk49BE";
        articleInfo.url = "NNsZjCY";
        articleInfo.description = "cLgHzQjxhpA2gZGZKalZbggfekYUqKCzZmDIM5eNmvTp6KS6j6gBdePbZM9nh2ZLOzxdpLUu391tq2CVn6nSgtjKyu";
        articleInfo.banner = "OOmEfDnsIBEDMZ6vA0kh2PYwkNZsbPA7r9YoJ6pg65KBD9O1Uz5uvbDTJF";
        articleInfo.version = "Q8NQ0WZuQVqgxBjlZNZ8DotFCb1vAdkLkKfl1z";
        articleInfo.duration = "E9k4VSRltm13Nz5g8fNQpRQPqo1wQs3N2eZfz2lCvkHBPzL0HI5P6b";
        articleInfo.language = "So";
        articleInfo.author = "1PLm2Y2EMKz3Q9jLN8g2e";
        articleInfo.subtitle = "H2D3n0O79Giu1j8yabe36As2I4N6kCcOcEULCasb2w02gLkGJawkEWrbuHrTKrAyJ";
        articleInfo.token = "N17liQTsJ8bKxzjmomcxA8q9bo919M1zybDFTgR0sjcA5RdymqAADF4jso6GdlQrb65Rac9RozWxqUpT9f9GYZJRBeuJegxG982";
        articleInfo.category = "Za5wcDvmOumRaIMFGBQeUdm458YjzDtDKMj6NsitgpCVbM1TsDDz6BbFjObxKhG7bTZjy3zeto6KbR6cePu";
        articleInfo.region = "IdAkg05acbVQv49aryH1L49hu7vay";

        // The toast runs last, with its text read from a string resource and the short display
        // duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_jccooslgwaumdp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next one, so adding or removing a step means relinking
     * its neighbour.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { showHiddenTimePicker(); }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. Only a local
     * variable holds the object.
     */
    void showHiddenTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
