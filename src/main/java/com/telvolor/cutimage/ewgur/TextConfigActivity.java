/*
 * Inflates its layout, runs a six-step call chain, fills a ProfileModel with fixed strings and
 * shows a short toast, all within onCreate and in that order.
 */
package com.telvolor.cutimage.ewgur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so this code attaches no click listeners to the
        // layout's views.
        setContentView(R.layout.lz_cutimage_layout_waqtbzjsvdhnx);
        // relayOne through relayFive each call the next method once; only relaySix does any work.
        relayOne();

        ProfileModel profileModel = new ProfileModel();
        profileModel.itemOne = "LK9xYkjN23ie7CO4L3ugOsnFh0CFrsgphNxCKZZ0DQa1T0ohDUOZTC69PFjaJbcTs6pNt8425oFFokmnRFcxHqjGZbvltyLlV";
        profileModel.itemTwo = "KgfnzUDCe4GTAtkHf1v29n8WuHqhZWSrVNL6kFJi1ccgg4g2Ol8nL7bKwwBR4sI56ZrxcBbyRPZbmp1kZWfnjzz2AYAo5HrN";
        profileModel.itemThree = "JpSWVAT4vqC1V32iwU9mK8NmnqTIGTzg9b5ZyIVU864evN6ZJK4H0DssLQ3pvPLYjl";
        profileModel.itemFour = "vhsW8O8olZNUJRqOfSiP9wtAU0P";
        profileModel.itemFive = "UPUUWp";
        profileModel.itemSix = "4ITsCZWOvFwDc08BcxU";
        profileModel.itemSeven = "gaWk8YVQ";
        profileModel.itemEight = "Sv7j6MZ9GEwg2ok0nMoTA3Eag4ZOoLIMNyS5sKsoTkoVQVEQL97mfYaPjADUM1loCtz";
        profileModel.itemNine = "lq6rTQIUvZZAadmNotCDRKne0nYAsLsFJq6mVl0Y3EOY5NCbbBzTpF3tDTkSZVzZ2uZejsTjPWueFBpJVWIjAde";
        profileModel.itemTen = "17ZMemNkHZv8CQZQdx196enZo1nokgsh3IOsSA9SOJLQ5yN5jkKGZZL6W03JG1Riq4QVN4SD9nKfQ7Y2quTQjFq2HseoDA5e";
        profileModel.itemEleven = "yY";
        profileModel.itemTwelve = "myDWtRQHyUzNmV116liHRePCDEOTtNZyZRB2Uv7ZSgaa1aERMF6UIocZZv98x5TmcPKd0ns46u";
        profileModel.itemThirteen = "YcZqdtFoP4qJla6cxZlhm7xIFA6lYV5kg3gAZBOuDuuV0OrVqd5NQGaa98ZMYaubtKM0U";
        profileModel.itemFourteen = "th2zN2yGZtWlNZwyHHoumnOJ9";
        profileModel.itemFifteen = "";

        // Shown once each time onCreate runs, after the chain has returned.
        Toast.makeText(this, getString(R.string.lz_cutimage_fdptzgnwn), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        // The TextView uses this activity as its context but is never attached to a view tree, so
        // making it visible shows nothing.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
