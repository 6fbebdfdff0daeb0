/*
 * Inflates its layout, then wires fifteen views so that each one hides itself when tapped, builds
 * a TimePicker through a two-step call chain, fills all twenty-four fields of a CropSettings with
 * fixed strings and finally shows a short toast. All of this runs once per creation inside
 * onCreate; the views share only the layout, and hiding one never affects another. Because every
 * lookup depends on the content view, setContentView has to stay ahead of the listener wiring.
 */
package com.garvino.cutimage7;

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
        // Inflates the layout and attaches it to the window; before this runs, findViewById has no
        // tree to search and would return null.
        setContentView(R.layout.lz_cutimage_layout_idkyqtajw);

        // Each of the fifteen ids looked up below must exist in this layout, since every result is
        // dereferenced right away with no null check.
        View view = findViewById(R.id.buhhegq);
        // The listener reaches the view through the captured local, which Java requires to be
        // effectively final; the click argument v refers to the same view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so neighbouring views keep their
                // positions after a tap.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the next view: each view gets its own listener instance, so hiding it
        // leaves every other view visible.
        View view1 = findViewById(R.id.zduyzdrgooap);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vclhfrcpygttdm);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qkhkivt);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hfkiqwiir);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bmonklmi);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hlncwkqsp);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wbdjlkkai);
		view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ehushstcexnk);
		view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jujqedcvgjapyi);
		view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cvlexoaarm);
		view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.prsswmjq);
		view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mwjhegmuifaqq);
		view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.yyixplyz);
		view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.izjcthwmoq);
		view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the settings object is built, so the picker is created first; the chain
        // returns nothing.
        showTimePickerStep1();

        // Constructing this prints ten marker lines to standard output before any field below is
        // assigned.
        CropSettings cropSettings = new CropSettings();
		// Fields are written directly rather than through the setters, which give the same result
		// because each setter only assigns.
		cropSettings.label = "lb0SRDNNpxsDYSfj7Vwv9jrLDE55xQxKOpRPhJm";
		cropSettings.caption = "iNLbV7K77ZM3YHyuCpl6N9Hvr9opIJUL1bn6TZzYlZVbTxtMqMAGWEjPkCBAh8KHs";
		cropSettings.tag = "e6w9ecHrzVd";
		cropSettings.note = "R7d6mYsviZCmz66StTsNodfd5GZxfFy";
		cropSettings.remark = "o3ZSAzqeW7uQMHnJTSYTwM85FVzw4Qmxt8oqDSWQuFYl0kRAM6Y3oc7eyQtuNUhhyhetWmpV97O3L67JVOLCZ";
		cropSettings.memo = "os362xSKjgMuuI2ZQnVGIdptLkbNZp";
		cropSettings.marker = "kJiGhjxsVwb0OdGZODyvBmOt2HzZsC7uuQ2gAbfZUyl6wvzdZyFZGu5fc";
		cropSettings.hint = "ohMAu7aiIRg0UJgZaUPI9bUoz7DvC5faADdvfOCH2CO6n317Q6CbJNVvd";
		cropSettings.extra = "cya0EpmjSn9zEZW0LFyAGUr2GPjMIc7LARgjuwOvJzwFfUFd5";
		cropSettings.detail = "ojBa0j6vMsOZtzoNuln7iPBk";
		cropSettings.entry = "THbEVjOo32NkkahZILAzdNLpYfJ6Rw810UvV8ueqlpwCThhkBtWEBgkkFM7IHY1H96Q8Czm3EqKybwsZq";
		cropSettings.item = "ZbxRPBjIZBUeblUZpv5z0uFiBK5Z5vZMcljH9PZE9weO8IVeqWbyODjMYilfaiJ8a83UxvbYngSIK5vj7k";
		cropSettings.attribute = "Ze1IjtHi6prPcTS3gVFP6mdybagqE";
		cropSettings.property = "Tw2GLzgGZIudf0uTMjEz4";
		cropSettings.annotation = "FBRLZZk4";
		cropSettings.summary = "MS4pMz0Us4Gk7gTpcjWKkbDBkup5lwEq73S0weCwLLWvz1vInRqx3y7BdP6n2uysDUeZbLLAvonzWbhn7wksxyh";
		cropSettings.heading = "jL2kVR7WefVJEamEB9nlBsUvKCsSY6jG";
		cropSettings.subtitle = "ZLvFiiQKKFsGKGCiC66CVZoKrveGyLtCzjNDzGZpLRxAeSCSEsVE3soYpjie7WgwTOKxhPCCkBdDbw9fc1jRfNDIGu93";
		cropSettings.footer = "trpjcSnMxLO81slDE36L1jz9RKE7GgrG3JfRllegjDrNF32vPvZ70zS5UVJwek2wcJC8x8dEu3LinIro04VOgamDMYIvrgv6";
		cropSettings.comment = "Sj1YWmcJjpkbxzC8FYyGhTmdxJJ5OPETl1yKizVH979JvG6Ey4yyxEskmw6YvZVRmUHpOLb";
		cropSettings.keyword = "5raJlydIekfrnhDTCN8j4PwhIYmelLwmpW3JfyDqrc6HQTSiE3W90T4SxN334qVK2RH98rbDe7PZ";
		cropSettings.alias = "vCQqIa4gS2";
		cropSettings.descriptor = "nQ3J3EqLmAHAMDoEygYz8HyQlDWjt3g6g0YkpL5APDmmnpsS";
		cropSettings.badge = "xzExE1z7Kzzj8cdi3aTIA8Tn1wk1qybqYeDxj5cLyhkT5M6mW8IxqrzPG1SEcRYQPeGG0SQMiGrKOai";

        // Shown last, after all other work in onCreate, with text from a localized string
        // resource; LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_idzedctpwrajla), Toast.LENGTH_SHORT).show();
    }

    void showTimePickerStep1() {
        showTimePickerStep2();
    }

    void showTimePickerStep2() {
        showTimePicker();
    }

    /**
     * Creates the picker with the activity as Context and sets it VISIBLE; the instance is held
     * only in a local variable for the length of this call.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
