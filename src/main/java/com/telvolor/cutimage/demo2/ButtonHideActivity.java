/*
 * Inflates one layout, makes four of its views hide themselves when tapped, runs a seventeen-step
 * call chain that ends by building a Button, fills a ProfileData2 with fixed strings, and shows a
 * short toast. All of this runs once inside onCreate, in that order. The click listeners fire
 * later, and each one touches only the view it was attached to. The chain and the ProfileData2
 * object store nothing on the activity.
 */
package com.telvolor.cutimage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search this inflated
        // layout.
        setContentView(R.layout.lz_cutimage_layout_naomgpbszzmeca);

        // The id has to exist in this layout. Otherwise the lookup returns null and the next line
        // throws a NullPointerException, so onCreate stops before the other views are wired. The
        // variable is final so the anonymous listener can capture it.
        final View hideViewOne = findViewById(R.id.jnizncjiezqnm);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewTwo = findViewById(R.id.ousyzuqsvnma);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewThree = findViewById(R.id.yoeifrblt);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View hideViewFour = findViewById(R.id.jdcebkqfrzbrdp);
        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewFour.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously before the profile data is built, going seventeen calls deep
        // before showPlaceholderButton.
        chainStep01();
        // The object is held only in this local variable, and its fields get fixed literal values.
        ProfileData2 profileData = new ProfileData2();
        profileData.recordKey = "McWjUZ9wjmHDTCZWUieEEQqVZVagAPdCxlVoMimuMCcMord42R1jQOiV340UxKMmD4f1iq5FSWn5mzDq74OjZLH8DZ";
        profileData.videoTitle = "AeVNH1yZ0ZRZPu52tooYhJT0WDY55H4oYgP230HrzoAbMbBwaReJ2UpqNj5aFSkzZiIUVhvMwA3dH8ojhxDFoQHQbNYWcUtsC1I";
        profileData.orderCode = "1GGRDdDguhSnUvH0BxjqDsfD8cLbjEcV8u5TZN7pcADMKNGu3gjlScWzghRbljDBdqM0YwdGgzjMhm7i1R4BM";
        profileData.tableName = "BKImJGCpo8de8t1vYkj6dJWVvMDQp5M";
        profileData.shareGroup = "pSIOgEllh4TIJiuwKsqDljv2ANOCCpyacZxxCIkvUaCJ6jbSMQ85McnTey";
        profileData.textValue = "gLrMlfZD";
        profileData.xhrBase = "3AsUIJ5ydiH6KHQOzmgFxlum1mmgzul7SGFqQVTJ5VsMk2";
        profileData.mailboxName = "Yo5QlMZaBWsGrOjASG0d6WzjTVTlSATML9WF9Wlvp6zjc9UhtPfA6AsAWhkPG279zu1Vwjok2O7QNibArVceApiHT31";
        profileData.pictureTag = "PkVJnuYQxivg5xQ7wNt3sZArhkiwokoE2P60xh8wb8";
        profileData.addressLine = "Ss51qmgvlKbLPP99gNYvZ882VJl";
        profileData.hostName = "zJyaxk4Hnfgib";
        profileData.activityTitle = "wqK1rSRKd5zxAex3b9t6KB2Wn0C4GOGTaoRTB3cK220";
        profileData.zipName = "rZNBLRdp7MQnUN3uH3Lff32n";
        profileData.outputPath = "w9KkomLv57SYPTsdUaY1dg8UpmwO1Q6nZT3ZBJNRTF0RPOiArtRBB7MpLdYeBdys5P9";

        // The toast is shown last, after all listeners are set, with this activity as context and
        // a string resource as its text.
        Toast.makeText(this, getString(R.string.lz_cutimage_wvffhu), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a button.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        showPlaceholderButton();
    }

    /**
     * Creates a Button with this activity as context and marks it VISIBLE. It is kept only in a
     * local variable and is not added to the content view set in onCreate.
     */
    void showPlaceholderButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
