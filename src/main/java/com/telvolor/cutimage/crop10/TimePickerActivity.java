/*
 * Sets up a screen with seventeen tappable views, each of which hides itself when clicked. It then
 * builds a time picker through a two-step call chain, fills a CropSettings object with fixed
 * strings and shows a short toast. Everything except the click handlers runs once in onCreate, in
 * that order, and constructing CropSettings prints its numbered lines before any setter runs.
 */
package com.telvolor.cutimage.crop10;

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
        // The layout must be in place before the lookups below, and it must contain all seventeen
        // ids, because a null lookup makes the following setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_kfskihuc);
        final View firstView = findViewById(R.id.cafxwqlh);
        // Each listener captures its own view, which is declared final so the anonymous class can
        // read it, and hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift when it
                // disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ncdlus);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first two blocks: a hidden view stays hidden, because no code here
        // sets it back to VISIBLE.
        final View thirdView = findViewById(R.id.rcnyxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wkvyzfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hcmiadpmv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent; clicking one view never changes another, and an invisible
        // view receives no further touch events.
        final View sixthView = findViewById(R.id.tdfsmcbh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ufmykd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nshmlxul);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lnzzwl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a block here means keeping the layout's ids in step, or the lookup
        // fails as described above.
        final View tenthView = findViewById(R.id.yjxyq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zqxjhoijpe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lzykysfisrc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hfhlpa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jttotsm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.skrbxefld);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last two blocks follow the same rule, ending the seventeen lookups before the picker
        // chain starts.
        final View sixteenthView = findViewById(R.id.ceaih);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.sxvvj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareTimePickerInner and then showTimePicker before the settings object is
        // created.
        prepareTimePicker();
        // The constructor prints seven lines before these setters run; the object is held only by
        // this local variable.
        CropSettings cropSettings = new CropSettings();
        // Each setter stores its string unchanged, and the calls can run in any order because each
        // one touches a different field.
        cropSettings.setCropFormat("H2rNhfb1xUITr9jBlxwObRfv74zbeZSK7Q5j7HcZxDGsdUoQAUTbfEvVY");
        cropSettings.setCropLabel("G0kH1B5LyW");
        cropSettings.setCropSourcePath("bI3JGF3TbTkZTNG0JsA0AhdcwsWfGmQp5vkde7vN87k6Js8PMo6dFwqZjNkrLn7gUIkPJDj083BJniNZyYRDftEGS");
        cropSettings.setCropSecretKey("rZ5BCd8f2rnCF9mUVhjIdiqnnJpGbvj7i9PvLSEiGzUG3uPt3Efv8");
        cropSettings.setCropAccountKey("fQi8Er4suSVKIZpuJiljr2FvHr4VC5gFrPZRJFvVaoTdBciR");
        cropSettings.setCropTokenC("P5tUrCjWpTmkOfVkOj53x4lFGMybz9UcUf1QRNbOjfHURvbuDPY5SZskjjyDE9aAw2128u4sy0IZLY");
        cropSettings.setCropCallbackUrl("EeZcgMJlKUdppELZOZerLdU7QOncyv7PCgZYirloyiQiE33ZoHpizvMFZxq94Cr0oavl");
        cropSettings.setCropDeviceKey("epTnzvRD7dR6c6SVIkhfNm13IZwaYIB3K6Vvz4lVUpgSj1S0bBy5ALWc3kJ4Gb3nazeZrjYrmp4");
        cropSettings.setCropOutputName("7WExGtpYJt9");
        cropSettings.setCropChecksum("FeLH7v1tBqZ7FgU39p1TSEdTir7m1pEpYS1Vzg38TcbFThhi2YimqBF56dBhbuUMoaMSSUpl");
        cropSettings.setCropRegion("U1fwDZHsYISYP9C6UGEP1vZIZlG7dWvp93k2em3nJmFcckoqTsttZp1IU6Z7jWhhL90ROO7t2CZEd");
        cropSettings.setCropSignature("wfpDyqMMsV3RmepwaLV8M96jPyCzBD3HLO8g7DCjl0Jn1Ue6uRot3oGzqg559iZzt3MV8K9CWMFZuOO2NfGKmkBA");
        cropSettings.setCropThemeKey("dN5v5BQLz");
        cropSettings.setCropPayloadB("FjF3ECvwC5GvWB8uHvYzpv8OldGCSrY4xWHujJ8IPqqZGzbonRiAkFC0On4ZFJL5pmWU9vJuaKfc3DnlVummCTM");
        cropSettings.setCropTokenB("fcbGUkvRFfwvj7pHt12hv5unmnEnrWzpnaKpuZm4iDS0vEd7JPzkhtiQ");
        cropSettings.setCropStoragePath("Jz8gbgYsHtetgaDCAPe0m6hSwcDxYg");
        cropSettings.setCropVersionTag("iQaEtd0biFE5w22ZzEZS");
        cropSettings.setCropDescription("CCgKE635t7G6Bh5JrVFLaafUYVquiw6qd9asLpa2oMVrlvZjasPDjAr1f3RuuTqeEHIOO");
        cropSettings.setCropPreviewData("9Ybi4MeQmZUUKTmYhqqDHBNikii7bPvHaaojFr46sladAAxGcbmIM0ma7EUZRImkzdCZGdR0yt7hD7sVv0KWHtx3zkUQxE");
        cropSettings.setCropMetadata("ysMKSQllbSR7fYH939JUfmPtBYAZjEiYWlJqlxsDtfZ6kGFLZNklkD9RJJSigrRiWTuIBnMRovJlJGV0f0l6c8Ncmkfs1NYpSRs");
        cropSettings.setCropPayloadA("sEbx7G4QYZYwPj6npuqdy5EKBZ8DHb3tEOnjcR3uBLeZemZICwk");
        cropSettings.setCropTokenA("fjD2186of9DsafxqZYg6LZfTPiAquUzGeOLhzWzAaPWtvlLcVfybHaqkG6jx1FgVZ8LwevYyjxFiv4UCfoepM");
        // The toast uses the string resource resolved for the current configuration and appears
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_seshnwcjb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step of the chain: prepareTimePicker calls prepareTimePickerInner, which
     * calls showTimePicker.
     */
    void prepareTimePicker() {
        prepareTimePickerInner();
    }

    void prepareTimePickerInner() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker takes this activity as its context and is held only by the local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
