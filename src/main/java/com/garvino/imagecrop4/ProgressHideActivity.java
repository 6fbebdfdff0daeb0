/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a relay of
 * methods that ends by building a ProgressBar, fills a local TextRecord with fixed strings, and
 * shows a short toast. All of this happens once inside onCreate, in that order. The layout must be
 * inflated first, because the view lookups and the click listeners depend on it. No state is kept
 * in fields: each view reference is a local captured by its own listener, and the record lives
 * only for the duration of onCreate.
 */
package com.garvino.imagecrop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the subclass does any setup of its
        // own.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable; findViewById on an id
        // missing from it returns null, and the setOnClickListener call after it would then throw
        // a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_btonqbaobnofyk);
        // The anonymous listener can capture this local only because it is never reassigned;
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift when it disappears.
        View someView1 = findViewById(R.id.uyvpklpntrvvgk);
        someView1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView1.setVisibility(View.INVISIBLE); }
        });
        // The same self-hiding pattern repeats for each id; nothing in this class sets a view
        // visible again, so once tapped a view stays hidden until the activity is recreated.
        View someView2 = findViewById(R.id.kclbvp);
        someView2.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView2.setVisibility(View.INVISIBLE); }
        });
        View someView3 = findViewById(R.id.nogxzfb);
        someView3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView3.setVisibility(View.INVISIBLE); }
        });
        View someView4 = findViewById(R.id.qatikz);
        someView4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView4.setVisibility(View.INVISIBLE); }
        });
        View someView5 = findViewById(R.id.adsppvt);
        someView5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView5.setVisibility(View.INVISIBLE); }
        });
        View someView6 = findViewById(R.id.xztibqfwyh);
        someView6.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView6.setVisibility(View.INVISIBLE); }
        });
        View someView7 = findViewById(R.id.ywykiaooevbisr);
        someView7.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView7.setVisibility(View.INVISIBLE); }
        });
        View someView8 = findViewById(R.id.afgjnuooor);
        someView8.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView8.setVisibility(View.INVISIBLE); }
        });
        View someView9 = findViewById(R.id.ixiguzufpywx);
        someView9.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView9.setVisibility(View.INVISIBLE); }
        });
        View someView10 = findViewById(R.id.wimygnncjo);
        someView10.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView10.setVisibility(View.INVISIBLE); }
        });
        View someView11 = findViewById(R.id.wmtfzrlcakyf);
        someView11.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView11.setVisibility(View.INVISIBLE); }
        });
        View someView12 = findViewById(R.id.krzswtfjbl);
        someView12.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView12.setVisibility(View.INVISIBLE); }
        });
        View someView13 = findViewById(R.id.ozdzbnhejlh);
        someView13.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ someView13.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously on the main thread before the record is filled. The call passes
        // through seventeen relay methods before reaching showProgressBar.
        startProgressChain();

        // The record is filled by direct assignment to its public fields, so each of the nineteen
        // values is set exactly once and is reachable only inside this method.
        TextRecord record = new TextRecord();
        record.firstValue = "e0dBnNINE5tno7R4GtY1efkgkatUmt5";
        record.secondValue = "1fnCHvnbeBW4NymE4BPb6lo6eEg9drGV1ZNvtmxu5FYWmA0N8b8oy";
        record.thirdValue = "1GyGQ8xhWQ6OZtqh8nAW8Lg9F7EfoIOQqFAiQMlMMumuA2u6LsmvThFIzZlbZjuyDnbdPOQAjZyWOITs9l4xHNgrWi4b5";
        record.fourthValue = "sRKnuQg5vamSfLzH4TC3W47ovNQxzS1ywttmQRHrzTeWWJULhNFc8a9aZxPOypMwCCfUr1u8DyZbH1Yoi";
        record.fifthValue = "P7f";
        record.sixthValue = "qsOC3NARL5ER8WV";
        record.seventhValue = "sPv1ZjSegrKNKTuiJGKYeWaYISO9lUhSqDgkWqjKCOoWkrYngiuA0CI3D1IYQaA5oxBH43DIdtk";
        record.eighthValue = "MiDE6S4ndnOt8ISAlZmyC8jn8r5JA4OBByxC1zH5mbbq5g3rd";
        record.ninthValue = "FlHUW6c4cYkddEZuvyTPgudEYK1CPLaLKZ0oSqpNoY7rxQut6zl0j4FBJy6YipMpkLwYBQHIbZlI5IyhkKOUarqj5K";
        record.tenthValue = "ZJlmlHc1cPy94hZMwCjeZnBZMZZ76r82pv9jSm7iHncjHmTnFLdzZ0z32VesPROGF0IiFom3bZ5IqWaJxZcDWa";
        record.eleventhValue = "ne0LkpQNbjAO8ZlAZFgtMfoVFdn4Bwj1ITguote7dyRrBwZMY6";
        record.twelfthValue = "uOfDJxVu1P5NZb1Ftk6d9r7NsERB6ZMnM7rF2Wj3m7AOyzE3rOt3mbI6aSHUmW34UqgEKO99yILTPpn0CUEgdkBFi9";
        record.thirteenthValue = "GJ5qZPZVliPZONAhBFiKRamsyJtH36F";
        record.fourteenthValue = "c1BpvwwGvaCQLYkmFhkgscakSU5U7hYYTwDC5edGZ0Tc0HASE5w316gdz13ZPxGO";
        record.fifteenthValue = "WqBZvAPFyB3RqUeWm6vZKlC";
        record.sixteenthValue = "LevRRRseo1KZVTd3J4Pj18S8VshNPuzAcnDM9her7chxTVJ4NPSfIoZV2jysRMJwn5KPZqNxov74M9YTAIERA";
        record.seventeenthValue = "bdoLsFWHBl5bGfu6Q8f1OA";
        record.eighteenthValue = "vmoZCjTblTUAWO9BhuzdVsgm5fJb1iaESQL8m6IRvNTu";
        record.nineteenthValue = "YssP3n8K0C37blTkVhBQBhYtha6TgrZt3CrSj";

        // getString resolves the text resource for the current configuration; show() only queues
        // the toast, so it appears once the main thread is free after onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_cjlwoebgypl), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showProgressBar().
    void startProgressChain(){ relayProgressOne(); }
    /**
     * Each relay has no logic of its own, only a forward call. Adding or removing a step changes
     * stack depth but not the outcome, as long as the last relay still calls showProgressBar.
     */
    void relayProgressOne(){ relayProgressTwo(); }
    void relayProgressTwo(){ relayProgressThree(); }
    void relayProgressThree(){ relayProgressFour(); }
    void relayProgressFour(){ relayProgressFive(); }
    void relayProgressFive(){ relayProgressSix(); }
    void relayProgressSix(){ relayProgressSeven(); }
    void relayProgressSeven(){ relayProgressEight(); }
    void relayProgressEight(){ relayProgressNine(); }
    void relayProgressNine(){ relayProgressTen(); }
    void relayProgressTen(){ relayProgressEleven(); }
    void relayProgressEleven(){ relayProgressTwelve(); }
    void relayProgressTwelve(){ relayProgressThirteen(); }
    void relayProgressThirteen(){ relayProgressFourteen(); }
    void relayProgressFourteen(){ relayProgressFifteen(); }
    void relayProgressFifteen(){ relayProgressSixteen(); }
    void relayProgressSixteen(){ relayProgressSeventeen(); }
    void relayProgressSeventeen(){ showProgressBar(); }
    /**
     * Builds the bar with this activity as its Context. It sets only the new bar's visibility flag
     * to VISIBLE and returns nothing to the chain.
     */
    void showProgressBar(){
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
