/*
 * Sets up a screen from a layout and makes four of its views hide themselves when tapped. It then
 * runs a chain of twenty relay methods that ends by creating a CheckBox, fills a local RecordData
 * with fixed strings, and shows a short toast. Everything except the click listeners runs once, in
 * order, inside onCreate. Each listener runs later, when its view is tapped.
 */
package com.telvolor.cutimage.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because the lookups search only the
        // hierarchy this call inflates; in the other order every lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_aqsma);


        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException, aborting onCreate; the same holds for the three lookups below.
        final View firstView = findViewById(R.id.vgvbmtjjytru);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qopgkgpm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.urkknia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.trigheuf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously before the record is built: control passes from relayStep01 through
        // relayStep20, twenty frames deep, and only the last one reaches addHiddenCheckBox.
        relayStep01();

        RecordData recordData = new RecordData();
        recordData.title = "ups6TYodr9DFY5";
        recordData.author = "SoHohCyBVbMvwe3lfQ9DnSI3rifEBQApMwR6aZ";
        recordData.version = "SDeuuy9tERZfhWn";
        recordData.imageUrl = "nQVwU39tpYgRTfaGEWfnqhskZ9NsCuxIbHYbD47eqaHd0";
        recordData.coverUrl = "9nc7B7QrmUd6b2Vuc6ppFN";
        recordData.genre = "ttzu";
        recordData.subtitle = "tPseuL132rIC48E9Uh2Syf4Iput";
        recordData.language = "keL972nTL45esrKa2gNJQN8jj90TxEKpIWr1yozPsSTDyNHlCaZGyrKCiKu7o723PRku83R0M5WtjRCAmYFl1yPz1";
        recordData.releaseDate = "kg8DFU2PAGAwclf8ybH3qdzyeB1n2hpGYtpWvWFD7nEebaEotNSof0MZmf0";
        recordData.summary = "sxntidsiEzlMTrFH2fWqJPFn2zJ4kmGMYZ6d4vNqULkYezJWNENa4BF";
        recordData.link = "fki6smBwzjvygYZWS";
        recordData.duration = "aOQWTWeMxZ4StosmjhMOhK4WP80Dxa01AFWKGebthor5Br6P3pHpviGZqHwjVrwqBNQBaA";
        recordData.region = "xqh5LHfjnxoYSDdiSgsvCU43zJUZgWDmRygyL4sVWM9ze41iN2vpVKi44COsZCIzYKwZmMb9IJZQE";
        recordData.description = "nf33AJBYk";
        recordData.edition = "dMvpMDRTL1aGiWnUoSxQKk89zlKr";
        recordData.category = "Rappyctf5BfknOY0T8HA1dAHlAvvCjTctnO8jg7xg7okWGTl8hRAEfCC58VJUWQICazcVtBS0qatM0WC5xH";
        recordData.rating = "";
        recordData.tagline = "7GGfnydsLEeZTmHjFdRBqlkBWJ8gbUcOyqExh39DY";
        recordData.publisher = "JB2GppBVL9pNAoE2hCJKeUek6Y";
        recordData.location = "tZ5QV8eChvbTlzNe6iOc3NC0C2SzG5ToBoIS9k95R34EhwkWUmjhJygdoT4ySq8jg9bm89PLdFmShYFe8VuL66cud5CFqqjiV";

        // The toast text comes from a string resource and appears only after every earlier step in
        // onCreate has returned without throwing.
        Toast.makeText(this, getString(R.string.lz_cutimage_fcklwiyzmlnaqv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay step only calls the next one, so adding or removing a step changes stack depth,
     * not the outcome.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        addHiddenCheckBox();
    }

    void addHiddenCheckBox() {
        // The CheckBox gets this activity as its context but is never added to a parent, so
        // setting it VISIBLE puts nothing on screen and the object is dropped when the method
        // returns.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
