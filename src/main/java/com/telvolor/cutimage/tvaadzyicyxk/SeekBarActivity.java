/*
 * Shows a screen whose eight views each hide themselves when tapped, then runs a chain of stage
 * methods that builds a SeekBar in code, fills a local ProfileData with fixed strings and shows a
 * short toast. All work happens in onCreate in that order: layout first, then click wiring, then
 * the stage chain, then the data object, then the toast. The views are hidden with INVISIBLE, so
 * each keeps its place in the layout and the others do not move. Nothing in this class makes a
 * hidden view visible again.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each of the eight ids must exist in this
        // layout, otherwise findViewById returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wlybqqiaosfza);

        // Each view is captured as a final local so its anonymous listener can refer to it, and a
        // listener only ever hides its own view, not the others.
        final View firstView = findViewById(R.id.rxziefdisxqbkz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view stops receiving touches, so after the first tap, further taps
                // on that spot no longer reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bdwhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zntaomw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.becgcbfoih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ebfxc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.isyfadcnbc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cpfeffceaju);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zbtvxpghqqixxi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all eleven stages to showSlider before the profile data is
        // built.
        sliderStage01();
        ProfileData profileData = new ProfileData();
        profileData.country = "u8LS9hZFrIFEwSyLx";
        profileData.websiteUrl = "L81qPJ8N8iZmN5fvjU4IA9fQaMDh0qMbtnS3UOVkzqi9ykzyr";
        profileData.bio = "tFrZiFFCAPs9rKtgrrOZfz24Ck2ZKbuNAvTtMa0BrnUoQ10QRqLlHTvv4q0";
        profileData.jobTitle = "qc0D86OF0bZAnjZER7oNAwwuGKd2wvxwJnTUh0hvh7nHLnZx7q7S6nN3WoqN";
        profileData.gender = "hbkQ4qTZkaS5BRN7dSegcqeUShPZg";
        profileData.birthDate = "7yvkPVJqSZWxSJHISVuGneoBvkHOKSeuOwt0k7s10uelGsU";
        profileData.timeZone = "ZRepMB31VIYxhNmGnmV9VRHHx2PStUJ";
        profileData.createdAt = "Zo7WtPyM2yWDH";
        profileData.email = "LZUld3R";
        profileData.postalCode = "d9zVj";
        profileData.language = "n7b37ZSjlOQ2NS1mZFqcJcGyLDESNAN";
        profileData.address = "dyOTcEvxs5pgFiNMgxV410f4WgGdmTcs58yJoYKnCyURJS5Ad03owirzHrYNJ6Uoh93CgVupRE2ynoBpL7Lf8wGxyCl60";
        profileData.memberCode = "AbtP6eYp1YnaJG565U0usS";
        profileData.companyName = "rAooULhR4GjxnpCyhHCGyM05uePZtLCF2PsQGZo6gdNKcguKZbbMR";
        profileData.city = "bz8";
        profileData.avatarUrl = "q390eLA6dhYwZOeJseJQ1L0ZtCQlV9";
        profileData.deviceId = "Z5eJLDwIyFCNhrgpdT6Ci";
        profileData.nickname = "H3ZNebV4WFQ";
        profileData.phoneNumber = "HLbQE16H5Z298MHJLblxs6QHgOhbKaZGu5zgQIq3H062F9Pt4H0cUvKQ9QVzFtODqdyfTw6klJUAfSvQ6ntt";
        profileData.accountStatus = "aB2V9nD7LuK";
        // Queued last, after the other steps in onCreate. It uses this activity as context and
        // takes its text from a string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_mlmygtxnrrn), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls that ends in creating an unattached seek bar
    void sliderStage01() {
        sliderStage02();
    }

    void sliderStage02() {
        sliderStage03();
    }

    void sliderStage03() {
        sliderStage04();
    }

    void sliderStage04() {
        sliderStage05();
    }

    void sliderStage05() {
        sliderStage06();
    }

    void sliderStage06() {
        sliderStage07();
    }

    void sliderStage07() {
        sliderStage08();
    }

    void sliderStage08() {
        sliderStage09();
    }

    void sliderStage09() {
        sliderStage10();
    }

    void sliderStage10() {
        sliderStage11();
    }

    void sliderStage11() {
        showSlider();
    }

    /**
     * Each call builds a new SeekBar with this activity as its Context, so a fresh instance is
     * created every time onCreate runs the chain.
     */
    void showSlider() {
        SeekBar sld = new SeekBar(this);
        sld.setVisibility(View.VISIBLE);
    }

}
