/*
 * Shows a layout with ten tappable views, each of which hides itself when tapped, then runs a
 * chain of seventeen relay methods whose last step constructs a DatePicker, fills a CropSettings
 * object with fixed strings and shows a short toast. All of this happens once in onCreate, in
 * source order, and the views can only be looked up after setContentView has inflated the layout.
 * After onCreate returns, the only remaining behavior comes from the click listeners.
 */
package com.telvolor.cutimage.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; if the layout lacks one of these ids,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, ending onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_xbyttaqi);
        // Each listener captures its view through a final local and sets it INVISIBLE, which keeps
        // its layout space so neighbouring views do not shift; nothing in this class makes a view
        // visible again, so a hidden view stays hidden for the life of the activity.
        final View firstView = findViewById(R.id.xoguacoq);
        firstView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        final View secondView = findViewById(R.id.xmiwkx);
        secondView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirdView = findViewById(R.id.ijdjvxjyylr);
        thirdView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        thirdView
                                .setVisibility(View.INVISIBLE);
                    }
                });
        final View fourthView = findViewById(R.id.wpdxpaue);
        fourthView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        fourthView
                                .setVisibility(View.INVISIBLE);
                    }
                });
        // The same pattern repeats for each remaining id; the blocks do not depend on each other,
        // so one can be removed without affecting the rest.
        final View fifthView = findViewById(R.id.jlenwrvljl);
        fifthView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        fifthView
                                .setVisibility(View.INVISIBLE);
                    }
                });
        final View sixthView = findViewById(R.id.sgbxxwy);
        sixthView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        sixthView
                                .setVisibility(View.INVISIBLE);
                    }
                });
        final View seventhView = findViewById(R.id.bxtde);
        seventhView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        seventhView
                                .setVisibility(View.INVISIBLE);
                    }
                });
        final View eighthView = findViewById(R.id.fnyvqmwlilrz);
        eighthView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        eighthView
                                .setVisibility(View.INVISIBLE);
                    }
                });
        final View ninthView = findViewById(R.id.yhkynnyq);
        ninthView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        ninthView
                                .setVisibility(View.INVISIBLE);
                    }
                });
        final View tenthView = findViewById(R.id.mjhfkwtkihyocl);
        tenthView
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        tenthView
                                .setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the relay chain; its last step builds a DatePicker that is never shown.
        relayStep1();
        // The object is a local that is filled with fixed text and never stored or passed on, so
        // it is unreachable once onCreate returns.
        CropSettings bean = new CropSettings();
        bean.shareLink = "NUKFJ7mVcaVbZZECEp8zCYGHGn001sZIn4dUsqV03FlpPfu8VJsSuycIU3kn6MLFziEcvDE8g";
        bean.bannerUrl = "DvynpgpAJ98Us0rS889aNYLI8kpBTTV7erpGBrzzz29BLOnD2ZefQ6zmK9rg";
        bean.priceLabel = "Zwfy0w1i5QH1hPkMDn45ARzZ5MzV1N5iK2zdJpdVk76usjNr8b4O0cJUq9nre1oBiYF0RqZNdH";
        bean.stateName = "uRacFAxGJ8l";
        bean.iconUrl = "lSgtVTcoZrl17KIZp8DeOyGf1tIsvmmA6q5gmrkZ3871nAQUqHvrEUMLiTCIydnp";
        bean.pageIndex = "g96T0kyO8Iv9hLobGtuToVUcpfcdSZuO0ASDjmoGNSHlzRCTZUh30";
        bean.subtitle = "Pe9UEA39V00yVYbH8NZWvGQGtkSespOPWDzDHLolyrCvZzS4REsb8qvr0kPaVQ";
        bean.titleText = "hT8GuwPCWZLxPA1Sx0Irm3ho0jJzGWCNx2cEYh0Ue4eDBKnAncT41CH2hZZlNBkm5c7ZpPR0iSqdpB2jbQ1wmEgc";
        bean.ratingValue = "PmSiNpd2vNWvnEZHdY7lEstDty6VKL0JcSbwRYEVlvYxLu0cH8je0NPq7NEnKcZwHGpHy6R450Z34UxU9GWK7BQZbF6oJeDfha";
        bean.coverUrl = "CHvU";
        bean.contactEmail = "uHlf8YYLUEb8wUukrZd6jQg4Lu9B1Uq6llzrB9UrsOIu2yLEC2VEiM2B89acQlgFZG8EFkWba9vKZ8";
        bean.footerNote = "8YZcYKgdOxHhL9k7z9BY8hQUCs8zn01uuuuLUxh1TBcR68fVoIblVnNVnQM0tMBZz8";
        bean.uploadTime = "RGY9nuFCgA8";
        // Shown only after the relay chain and the field assignments have completed; the text
        // comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.lz_cutimage_vjtwquwiiifww), Toast.LENGTH_SHORT).show();

    }
    /**
     * relayStep1 through relayStep16 each do nothing but call the next step, so the single call
     * from onCreate reaches relayStep17 through seventeen nested frames.
     */
    void relayStep1() {

        relayStep2();    }
    void relayStep2() {

        relayStep3();    }
    void relayStep3() {

        relayStep4();    }
    void relayStep4() {

        relayStep5();    }
    void relayStep5() {

        relayStep6();    }
    void relayStep6() {

        relayStep7();    }
    void relayStep7() {

        relayStep8();    }
    void relayStep8() {

        relayStep9();    }
    void relayStep9() {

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


// Built with the activity as context but never added to any view group, so marking it VISIBLE
// changes nothing on screen and the picker is discarded when relayStep17 returns.
DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
