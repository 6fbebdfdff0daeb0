/*
 * Sets up a screen whose onCreate inflates one layout, attaches a tap listener to thirteen of its
 * views so that each one hides itself, runs a chain of relay methods, fills a local ImageInfo with
 * literal strings and shows a short toast. The activity itself is the only state the parts share:
 * it is the Context for the toast and for the LinearLayout built at the end of the relay chain.
 * Order matters in one place, because the content view has to be set before any findViewById call.
 */
package com.telvolor.cutimage.crop6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * All setup happens in onCreate, so it runs again each time the system creates this activity, for
 * example when a configuration change recreates it.
 */
public class CropHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before the findViewById calls below: until a content view is set they find
        // nothing, and the null result would fail at setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_hbhvwskzcwqfxe);
        // Each of these views hides itself when tapped.
        final View firstTapView = findViewById(R.id.fqixgsgcnyerg);
        // Each listener reaches its view through the captured final local rather than the v
        // argument, and both refer to the same view here. INVISIBLE keeps the view's space in the
        // layout, so the views around it do not move when it hides.
        firstTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Nothing in this class sets any of these views back to VISIBLE, so the hide
                  // lasts until the layout is inflated again.
                  firstTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View secondTapView = findViewById(R.id.jsmizxadl);
        secondTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  secondTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View thirdTapView = findViewById(R.id.krlqtkzypgkqnz);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  thirdTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View fourthTapView = findViewById(R.id.qgckcrcxmqft);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  fourthTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View fifthTapView = findViewById(R.id.lahrpwcunebqpe);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  fifthTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View sixthTapView = findViewById(R.id.yrkbpg);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  sixthTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View seventhTapView = findViewById(R.id.xlmupbio);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  seventhTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View eighthTapView = findViewById(R.id.sothzykrpgupzs);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  eighthTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View ninthTapView = findViewById(R.id.hwtvvwk);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  ninthTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View tenthTapView = findViewById(R.id.psqfasvxanb);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  tenthTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View eleventhTapView = findViewById(R.id.aokftfov);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  eleventhTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View twelfthTapView = findViewById(R.id.rrsqse);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  twelfthTapView.setVisibility(View.INVISIBLE);
              }
        });
        final View thirteenthTapView = findViewById(R.id.aubolb);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  thirteenthTapView.setVisibility(View.INVISIBLE);
              }
        });
        // Runs after all thirteen listeners are in place; the call passes through relayStageZero
        // to relayStageTwelve in order and ends in showEmptyLayout before control comes back here.
        relayStageZero();
        // Every field is assigned a fixed literal, and the object stays in a local variable of
        // onCreate.
        ImageInfo ii = new ImageInfo();
        ii.recordId = "zMzN35Ep5numfxyUQmghq8u9iyngerwzAoWbl8QEh7SUqVdhsr7TChjhQIlRMJhYwJsZVQaovNkB9Sx0i15y9";
        ii.fileName = "N2C4sdqQ0dmu1JKfcbfV6bcciYmDkU2myeAxKQnYp8HUOQRU0RSw4sQLsK5o7hspD2oqvckfdqKftFviwffQ2OUfH8qVWbz4I";
        ii.author = "duV7pBtORmuK4p1NBry7AI6V8Hjrd8S7SaJ65ZEND3kz8tz2MaDjGZVdHtDYOdsfWlQtsPpEBrsKdn56bp168qBqWYUSuC6rvhC";
        ii.tags = "WgkHvpw7uoGZDgwByqjE0JbzgDZx8RWuSmoI6IrWfKDHNEKYRzcLpaWYiK";
        ii.url = "ZUjf5QS8RDh7xG8zFdLMRvi7RGKl4Iv8JV2xTUoRLQhwfYvmvnDobmlKfatu3PiGhqUxFjPkO";
        ii.description = "hGCLtZfb8ptbFIchu85hywWeEm6dizWSe2cl";
        ii.mimeType = "p59";
        ii.duration = "ercjGZYTHOMjSjE26CgldxUpIuurh7s0BtIdqqEFW9dE5E0PdjxGUG9pWeH7wbM2N1LJfpn1B3ZWHLhjZqE5aEoTEa";
        ii.createdAt = "2cqmqJ4Vr5dkAyyhHE2EbauvSzQcxaYq0GLt1GxIVZ8NcsI";
        ii.title = "jhT9GbnKF1D5sPU9mluZSUwy5d16rHGiA8GUZQP4wz5Zef6HyOfWgLRkZ9PwNp3JO";
        ii.category = "AN1xZatnlPmS9nOkOSDTbcgkeNCo3QMBoBzUjFs6J3Qu5GSRJDKDpjxcloHY6rt8YJE0FHytQdxfuJysO1CPLD8A";
        ii.thumbnail = "fvlcmAOm6dVG7IclTP5sTs2QkSSrKgqmlflATIzuIf03OQcqjW52mvKD00EbBvnTYsrnnhUwF0oCs59cB9n9AMvG";
        // The text comes from a string resource, so it follows the device's locale resources;
        // show() queues the toast even though onCreate has not yet returned.
        Toast.makeText(this, getString(R.string.lz_cutimage_fdtbf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay stage only calls the next one, so entering at stage zero nests thirteen relay
     * calls plus showEmptyLayout, fourteen frames deep, before anything returns.
     */
    void relayStageZero() {
        relayStageOne();
    }
    void relayStageOne() {
        relayStageTwo();
    }
    void relayStageTwo() {
        relayStageThree();
    }
    void relayStageThree() {
        relayStageFour();
    }
    void relayStageFour() {
        relayStageFive();
    }
    void relayStageFive() {
        relayStageSix();
    }
    void relayStageSix() {
        relayStageSeven();
    }
    void relayStageSeven() {
        relayStageEight();
    }
    void relayStageEight() {
        relayStageNine();
    }
    void relayStageNine() {
        relayStageTen();
    }
    void relayStageTen() {
        relayStageEleven();
    }
    void relayStageEleven() {
        relayStageTwelve();
    }
    /**
     * Last stage of the relay and the only caller of showEmptyLayout in this class.
     */
    void relayStageTwelve() {
        showEmptyLayout();
    }
    /**
     * Builds a LinearLayout with this activity as its Context and sets its visibility; the view is
     * kept only in the local ll.
     */
    void showEmptyLayout() {
        LinearLayout ll = new LinearLayout(CropHintActivity.this);
        ll.setVisibility(View.VISIBLE);
    }
}
