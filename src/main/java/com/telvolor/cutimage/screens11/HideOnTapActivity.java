/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a nine-step
 * forwarding chain that constructs a RatingBar, fills a ProfileData object with fixed values, and
 * shows a short toast. All of this happens in onCreate, and the click listeners are the only code
 * here that runs later, each on a tap of its own view.
 */
package com.telvolor.cutimage.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

// Has views that become invisible when user clicks them
public class HideOnTapActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; with no content view the lookups
        // return null and the setOnClickListener calls that follow would throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_tbnaqkiykqqjo);
        // Each view is held in a final local so its anonymous listener can capture it; INVISIBLE
        // keeps the view's space in the layout so its neighbours do not move, and the shown code
        // never sets it visible again.
        final View view01 = findViewById(R.id.xdvxvvwzdv);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.pgaola);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.acbdd);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.slyyngs);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.rqnnlihsjxid);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.mezaklbmn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all six listeners are attached; it descends synchronously through
        // stepTwo to stepNine and returns once drawView_23 has run.
        stepOne();


        ProfileData profileData = new ProfileData();
        profileData.photoFileName = "KL6OPeYR1nq30CWLDKawfYrM7bRbGao5hwi99UarBqKhllLKwH9KoUuUilTwkeItc5N";
        profileData.profileUrl = "mghaBT8GyD5D78Apkwye8FfO43CJyfMrHkccPMhWDeMxP";
        profileData.avatarUrl = "3mPfJGg3cAhx29nwNccMSomZMb3pfwpZLqf4owpmc2l1CruYuUVimyMZ";
        profileData.nickname = "u8";
        profileData.email = "hp0zBcgmodrlklUWTKqNm8DgMZZNVyoRETOVNPUZyqb45PII10qqo4U84aZ3RY65Nw80nICR";
        profileData.website = "3gOlDuvkqTzw";
        profileData.phone = "HFK9r07VGxzBDSuEYi0Cj";
        // The message is looked up from a string resource at call time, and LENGTH_SHORT keeps the
        // toast up only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_qypbpdi), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in a throwaway view
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { drawView_23(); }

    void drawView_23() { RatingBar view_023 = new RatingBar(this); view_023.setVisibility(View.VISIBLE); }
}
