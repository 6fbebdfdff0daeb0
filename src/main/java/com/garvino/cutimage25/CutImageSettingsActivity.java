/*
 * Sets up a second screen from its own layout resource and makes nineteen of its views hide
 * themselves when tapped. It then runs a four-method call chain that ends in showSeekBar, fills a
 * ContactProfile with fixed strings and shows a short toast. All of this runs inside onCreate in
 * that order, and the class holds no fields, so each click handler depends only on the view it
 * captured.
 */
package com.garvino.cutimage25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity with no fields; onCreate does all the setup and starts the stage chain.
 */
public class CutImageSettingsActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before the lookups that follow, since findViewById searches only
        // the inflated content. Without it, every lookup yields null and the first
        // setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);  setContentView(R.layout.lz_cutimage_layout_xzdcjvkzqhrw);

        // Every id used in this method must be present in this layout. A missing one makes
        // findViewById return null, and the following listener call throws, so none of the later
        // steps in onCreate run.
        final View targetView1 = findViewById(R.id.dzyaywgqq);
        // The listener closes over targetView1, so the local must be final. On a tap the view
        // becomes INVISIBLE: it still takes up its layout space but no longer receives touches. No
        // code here restores it, so a second tap on it cannot occur within this activity instance.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
             }
        });
        // Repeats the first block for another id. Each of the nineteen listeners hides only its
        // own captured view, so taps on different views are independent of one another.
        final View targetView2 = findViewById(R.id.xmrbcwsu);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.euozszck);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.xyyncaxukw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.jenqnvoezefvib);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.vnmrwvgpd);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.kzllz);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.baeragytqxbevz);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.qflpr);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.qkvvxfry);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.skvzsku);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.fzuuhcfcu);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.anschlxokqq);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.hbvuybosz);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.hbqmc);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.rcrxjmqp);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.gvsgodiwlm);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and nineteenth blocks follow the same rule; once the last one is set,
        // every listener is registered before the chain starts.
        final View targetView18 = findViewById(R.id.etcrb);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView19 = findViewById(R.id.jooyoteixuya);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread and returns only after showSeekBar has finished, four nested
        // calls down, so the profile and toast steps wait for it.
        runStageOne();
        // Creates a ContactProfile and sets each field to a fixed string. The assignments do not
        // depend on one another, so reordering them changes nothing. The object is kept only in
        // this local variable.
        final ContactProfile contactProfile = new ContactProfile();
        contactProfile.nickname = "LBrIWVjciRvuPsi1Zn3sRp";
        contactProfile.gender = "tjZcj5ZofKg";
        contactProfile.birthDate = "hbhfs3yAB5Zt81f3bF2hs0w7xKarfv7teR4FwRxDlstZJuJL7b71TzabweioZ7W";
        contactProfile.streetAddress = "jQr80rora0Nh2SrTJZ7jV1ZCmyYR";
        contactProfile.countryCode = "HNQB8GU1l0gAftdxwhRHlYFQBZ4wxEiun42TVrnbms18hc39zZuuKGhZQegrW4EyZczoUdkfGm9CAF20WZGs";
        contactProfile.cityName = "JrYVatEQzMlvyZp6t7liFkfG0KjowF2yd8lkAk";
        contactProfile.fax = "9edL0Slfd5gReVPBUnYAZDBoPs5ASFwHaV0RJWwMgjzZ";
        contactProfile.employeeId = "y70KWo4yzPnoOLyORDHf0v7QUZHqdOHJNWD2YGpmaoTaxaaD81MCaLZzRE9VISPf3lEodyC4CfdJ9awC";
        contactProfile.jobTitle = "Vep";
        contactProfile.phoneNumber = "n9sS6csJod0jvt6LYeB7A4qSMCqBpxuYx9QnNlwiWLfdAlZ0JMzUW";
        contactProfile.firstName = "F4i323PWNtzpw8qrtLSjrqZ1flQvzkET6u2k2HDuvYZTgh78dFq";
        contactProfile.emailAddress = "ueZC8xhmGeGHM2QDlv8HrEErsaOTBVA34BFRmKS8p8RS8isLGCzyyMJ53pPLSFliKZf6vMhTp";
        contactProfile.language = "Ytw1GFhDZPtuvDBlVxmtk4Emy5ay0REqP31067Lai7migRIL5fo1qNGk5n9nSdLgVyJRVSEMxZyhQ5WH3VyenIb68okHjqs8LT";
        contactProfile.lastName = "w9suVb0Endvitw613hbhryexDWK1TDwwq2KcD8zx";
        contactProfile.referralCode = "ZGOo5vlqg1DZCi";
        contactProfile.avatarUrl = "LfOka6GCpJGZRvZwrMQTVSZhZbcZiecI1yNFVjB4lkzJSV7BFcwQRQbOVhuN9vTguVtTesgmB1t99eiV";
        contactProfile.postalCode = "oK8yUtOWLb9vS4";
        contactProfile.notes = "Cm1U2ymqUCsu8L5eGHFsICZjKHfsb9uxjZl1";
        contactProfile.department = "8KKusu34PIyiPR8ADEGUtccF9VG6CtDVLNnfaHR1BWR4sU7BWftDLy0TJLzA";
        contactProfile.timeZone = "z8DTG1clRB";
        contactProfile.companyName = "RpW0fGQ9CDThlRngUr3PQz30ZlZxPu3Ajgr";
        contactProfile.socialId = "2YmiEQjayrWfAc7L2PY";
        contactProfile.middleName = "mm63K2sU9xNOLP8pQF41rScKc5h7ulbjyyVUwKv1UtvDBZNpeHzLkGUzpjLPzL9";
        contactProfile.website = "EwuqoEzeQSwi";

        // The text comes from the string resources through getString and is shown with the short
        // duration. Because it is the last statement, any exception thrown earlier in onCreate
        // means it is never shown.
        Toast.makeText(this, getString(R.string.lz_cutimage_zqkqnpyqu), Toast.LENGTH_SHORT).show();
    }



    /**
     * Entry point of the chain. Each runStage method calls only the next, and runStageFour calls
     * showSeekBar, so starting at any stage runs the remaining ones. For example, runStageThree
     * leads to runStageFour and then the seek bar.
     */
    void runStageOne() {

        runStageTwo();

    }


    void runStageTwo() {

        runStageThree();

    }

    void runStageThree() {

        runStageFour();

    }

    void runStageFour() {

        showSeekBar();

    }

    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE. It lives only in
     * this local variable and is not attached to the layout set in onCreate.
     */
    void showSeekBar() {

        SeekBar seekBar  = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);

    }

}
